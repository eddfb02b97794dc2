/*
 * Boots the Spring application, scanning components under com.ai and enabling asynchronous
 * execution so @Async methods run on separate threads.
 */
package com.ai.bss.customer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

@SpringBootApplication(scanBasePackages = "com.ai")
@EnableAsync
public class CustomerApp {
	public static void main(String[] args) {
		SpringApplication.run(CustomerApp.class, args);
	}
}
