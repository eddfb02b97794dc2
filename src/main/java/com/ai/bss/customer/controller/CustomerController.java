/*
 * Exposes a POST endpoint that builds a Customer from the path segment, hands it to
 * CustomerService and reports the outcome as a plain string.
 */
package com.ai.bss.customer.controller;

import com.ai.bss.customer.model.Customer;
import com.ai.bss.customer.service.CustomerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/customer")
public class CustomerController {

	@Autowired
	CustomerService customerService;

	@RequestMapping(value = "/{customerName}", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
	@ResponseBody
	public String create(@PathVariable String customerName) {
		// Any exception thrown while saving yields "Fail", so callers never see the cause.
		try {
			Customer customer = new Customer();
			customer.setCustomerName(customerName);
			customerService.saveCustomer(customer);
			// Sent only after saveCustomer returns, so every successful response waits out the
			// service's three-second pause.
			return "Success";
		} catch (IllegalArgumentException e) {
			return "Fail";
		} catch (Exception e) {
			return "Fail";
		}
	}
}
