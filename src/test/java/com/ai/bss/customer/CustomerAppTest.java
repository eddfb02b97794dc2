/*
 * Runs the application with MockMvc and checks the customer-creation endpoint by both its response
 * body and the repository contents, for a normal name and an over-long one.
 */
package com.ai.bss.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.ai.bss.customer.repository.CustomerRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CustomerAppTest {

	@Autowired
	MockMvc mockMvc;
	@Autowired
	CustomerRepository customerRepository;

	@Test
	void createStoresCustomer() throws Exception {
		mockMvc.perform(post("/customer/Alice")).andExpect(content().string("Success"));
		// Counts matching names rather than all rows, since the context may already hold other
		// customers.
		assertEquals(1, customerRepository.findAll().stream()
				.filter(customer -> "Alice".equals(customer.getCustomerName())).count());
	}

	@Test
	void tooLongNameFails() throws Exception {
		// Baseline count is taken first, so the check holds whatever rows exist beforehand.
		long before = customerRepository.count();
		// 300 characters exceeds the default length of 255 that JPA gives an unannotated String
		// column.
		mockMvc.perform(post("/customer/" + "x".repeat(300))).andExpect(content().string("Fail"));
		assertEquals(before, customerRepository.count());
	}
}
