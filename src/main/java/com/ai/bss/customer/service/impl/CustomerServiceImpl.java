/*
 * Persists a customer inside a transaction: it first fires the asynchronous log hook, then saves
 * through the repository, then pauses before returning.
 */
package com.ai.bss.customer.service.impl;

import com.ai.bss.customer.model.Customer;
import com.ai.bss.customer.repository.CustomerRepository;
import com.ai.bss.customer.service.CustomerLogService;
import com.ai.bss.customer.service.CustomerService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CustomerServiceImpl implements CustomerService {

	private static final Logger log = LoggerFactory.getLogger(CustomerServiceImpl.class);
	@Autowired
	CustomerRepository customerRepository;
	@Autowired
	CustomerLogService customerLogService;

	@Override
	public Customer saveCustomer(Customer customer) {
		// Fired before the save, but being asynchronous it may log before or after the save
		// completes, on a thread outside this transaction.
		customerLogService.saveCustomerLog();
		// The caller receives the instance the repository returns.
		customer = customerRepository.save(customer);
		// keeps the transaction open for three seconds before returning
		try {
			Thread.sleep(3000);
		} catch (Exception e) {
			// An interrupted sleep is only logged, and the saved customer is still returned.
			log.error("", e);
		}
		return customer;
	}
}
