package com.oracle.fcr.ngi.fxrate;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * <p>
 * Class: FCRNGIFxRateUpdateApplication
 * <p>
 * Description: Entry point of application.
 *
 */
@SpringBootApplication
@EnableScheduling
@EnableTransactionManagement
@ComponentScan(basePackages = { "com.oracle.fcr.ngi" })
public class FCRNGIFxRateUpdateApplication {

    /**
     * The main method from which the application is trigger or started.
     *
     * @param args the incoming set of arguments.
     */
    public static void main(String[] args) {
        // Component scanning covers all of com.oracle.fcr.ngi, so shared beans such as
        // ResponseBuilder, SessionMap users and the exception advice outside this package are
        // picked up too.
        SpringApplication.run(FCRNGIFxRateUpdateApplication.class, args);
    }
}
