/*
 * Starts the Spring Boot customer memo service with scheduling and annotation-driven transactions
 * turned on.
 */
package com.oracle.fcr.ngi.custmemo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Component scanning covers all of com.oracle.fcr.ngi, not only the custmemo package, so beans
 * declared in sibling packages are registered too.
 */
@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = { "com.oracle.fcr.ngi" })
public class FcrNgiCustMemoServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(FcrNgiCustMemoServiceApplication.class, args);
    }
}
