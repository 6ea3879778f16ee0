/*
 * Boots the Spring application with scheduling and annotation-driven transactions enabled,
 * scanning all of com.oracle.fcr.ngi so shared components outside this module's package are
 * registered too.
 */
package com.oracle.fcr.ngi.caw.lnbalinq;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = "com.oracle.fcr.ngi")
public class FCRNGICAWLnBalInqApplication {

  public static void main(String[] args) {
    SpringApplication.run(FCRNGICAWLnBalInqApplication.class, args);
  }
}
