/*
 * Starts the Spring Boot service with scheduling and transaction management enabled, and scans
 * every component under com.oracle.fcr.ngi so that beans from shared packages outside this module
 * are also registered.
 */
package com.oracle.fcr.ngi.aolobxref;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * This class is the main class for AO LOB XREF microservice
 *
 */
@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = {"com.oracle.fcr.ngi"})
public class AoLobXrefApplication {
    public static void main(String[] args) {
        SpringApplication.run(AoLobXrefApplication.class, args);
    }


}
