/*
 * Fetches an active customer by id through a composite key of the id and status A, logging the id
 * before the lookup and the found customer after it; a miss returns null.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.Customer;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomer;
import com.oracle.fcr.ngi.il.repository.CustomerRepository;
import com.oracle.fcr.ngi.il.service.CustomerService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomerServiceImpl implements CustomerService {

	private static final Logger LOGGER = LoggerFactory.getLogger(CustomerServiceImpl.class);

	@Autowired
	private CustomerRepository repository;

	@Override
	public Customer fetchCustomerDetailById(Long customerId) {
		LOGGER.info("Fetching Customer by  customerId "+customerId);
		Customer customer = repository.findById(new CompositeKeyCustomer(customerId, StatusType.A)).orElse(null);
		// String concatenation calls the customer's toString, or prints "null" on a miss.
		LOGGER.info("Customer : "+customer);
		
		return customer;
	}
}
