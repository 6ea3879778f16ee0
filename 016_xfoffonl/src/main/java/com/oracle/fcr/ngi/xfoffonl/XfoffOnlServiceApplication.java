/*
 * Boots the Spring application with scheduling and annotation-driven transactions enabled. It
 * scans components from the com.oracle.fcr.ngi root, so beans anywhere under that root are
 * registered, not only those in the xfoffonl package.
 */
package com.oracle.fcr.ngi.xfoffonl;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = {"com.oracle.fcr.ngi"})
public class XfoffOnlServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(XfoffOnlServiceApplication.class, args);
    }
}
