/*
 * Declares the operation that persists a Customer and returns the stored instance.
 */
package com.ai.bss.customer.service;

import com.ai.bss.customer.model.Customer;

public interface CustomerService {

    public Customer saveCustomer(Customer customer);

}
