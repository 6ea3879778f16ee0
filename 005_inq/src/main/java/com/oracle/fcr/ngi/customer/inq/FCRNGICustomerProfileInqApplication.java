/*
 * Boots the Spring application with scheduling and annotation-driven transactions enabled, and
 * scans every component under com.oracle.fcr.ngi, so beans from packages outside this module's own
 * package are registered too.
 */
package com.oracle.fcr.ngi.customer.inq;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = {"com.oracle.fcr.ngi"})
public class FCRNGICustomerProfileInqApplication {

    public static void main(String[] args) {
        SpringApplication.run(FCRNGICustomerProfileInqApplication.class, args);
    }

}
