package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.il.entity.Customer;

/**
 * The CustomerService interface for Customer.
 *
 */
public interface CustomerService {

	/**
	 * Loads the customer record, keyed by the remitter id.
	 */
	Customer fetchCustomerDetailById(Long remitterId);

}
