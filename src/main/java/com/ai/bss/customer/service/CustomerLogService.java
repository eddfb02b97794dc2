/*
 * Declares a no-argument hook for recording that a customer was saved.
 */
package com.ai.bss.customer.service;

public interface CustomerLogService {
	public void saveCustomerLog();
}
