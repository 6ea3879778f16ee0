/*
 * Starts the TD lien Spring Boot service with scheduling and transaction management turned on,
 * scanning components across the whole com.oracle.fcr.ngi package tree.
 */
package com.oracle.fcr.ngi.tdlien;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = {"com.oracle.fcr.ngi"})
public class FcrNgiTdLienServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(FcrNgiTdLienServiceApplication.class, args);
	}

}
