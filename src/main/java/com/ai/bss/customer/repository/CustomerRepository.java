/*
 * Spring Data CRUD access to Customer rows keyed by their Long id.
 */
package com.ai.bss.customer.repository;

import com.ai.bss.customer.model.Customer;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CustomerRepository extends JpaRepository<Customer, Long> {
}
