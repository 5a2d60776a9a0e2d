/*
 * Starts the Spring Boot application.
 */
package com.brivevo.stiger.tplus.server.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Widening the scan past this class's own package lets beans in sibling packages such as service
 * and dao be found.
 */
@SpringBootApplication(scanBasePackages = "com.brivevo.stiger.tplus")
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
