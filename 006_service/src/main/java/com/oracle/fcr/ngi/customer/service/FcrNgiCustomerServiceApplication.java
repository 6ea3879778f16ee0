/*
 * Starts the customer service as a Spring Boot application, with scheduled tasks and
 * annotation-driven transactions switched on.
 */
package com.oracle.fcr.ngi.customer.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The component scan is widened to the com.oracle.fcr.ngi root, so injected beans outside this
 * module's own package can be found, such as the ResponseBuilder from the util package.
 */
@EnableScheduling
@EnableTransactionManagement
@SpringBootApplication
@ComponentScan(basePackages = {"com.oracle.fcr.ngi"})

public class FcrNgiCustomerServiceApplication {
	public static void main(String[] args) {
		SpringApplication.run(FcrNgiCustomerServiceApplication.class, args);
	}
}
