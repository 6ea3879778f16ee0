/*
 * Boots the Spring application with scheduling and transaction management enabled, scanning
 * components under com.oracle.fcr.ngi so beans from outside this package are also picked up.
 */
package com.oracle.fcr.ngi.tdbkpint;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = {"com.oracle.fcr.ngi"})
public class FCRNGIBackDTIntrApplication {
    public static void main(String[] args) {
        SpringApplication.run(FCRNGIBackDTIntrApplication.class, args);
    }


}
