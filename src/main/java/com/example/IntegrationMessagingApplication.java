/*
 * Starts the Spring Boot application with extra beans from integration-context.xml.
 */
package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ImportResource;

/**
 * The classpath*: prefix loads every matching XML file on the classpath.
 */
@SpringBootApplication
@ImportResource("classpath*:integration-context.xml")
public class IntegrationMessagingApplication {

	public static void main(String[] args) {
		SpringApplication.run(IntegrationMessagingApplication.class, args);
	}


}
