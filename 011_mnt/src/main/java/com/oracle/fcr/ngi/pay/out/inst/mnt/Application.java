/*
 * Starts the Spring Boot application with scheduling and annotation-driven transactions enabled,
 * scanning every component under com.oracle.fcr.ngi so that beans from sibling packages are
 * registered too.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = "com.oracle.fcr.ngi")
public class Application {
	
	public static void main(String[] args) {
		
		SpringApplication.run(Application.class, args);
		
	}

}
