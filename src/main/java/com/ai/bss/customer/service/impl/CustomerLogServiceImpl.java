/*
 * Implements the customer log hook by writing one info log line.
 */
package com.ai.bss.customer.service.impl;

import com.ai.bss.customer.service.CustomerLogService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class CustomerLogServiceImpl implements CustomerLogService {
	private static final Logger log = LoggerFactory.getLogger(CustomerLogServiceImpl.class);

	/**
	 * Through the Spring proxy this runs on another thread, so the caller returns without waiting
	 * for the log line.
	 */
	@Override
	@Async
	public void saveCustomerLog() {
		log.info("customer log saved");
	}
}
