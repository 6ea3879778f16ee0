/*
 * Starts the Spring Boot service with scheduling and annotation-driven transactions enabled, and
 * with component scanning widened to the whole com.oracle.fcr.ngi package tree so that beans in
 * sibling packages are found too.
 */
package com.oracle.fcr.ngi.userrolechange;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = { "com.oracle.fcr.ngi" })
public class UserRoleChangeServiceApplication {


	public static void main(String[] args) {
		SpringApplication.run(UserRoleChangeServiceApplication.class, args);
	}
}
