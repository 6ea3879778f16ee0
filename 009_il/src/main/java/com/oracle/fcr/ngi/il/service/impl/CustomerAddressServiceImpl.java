/*
 * Returns the first customer address the repository finds for an id and address type, passing both
 * arguments straight to findFirstByIdAndStatus with no null handling of its own.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.il.entity.CustomerAddress;
import com.oracle.fcr.ngi.il.repository.CustomerAddressRepository;
import com.oracle.fcr.ngi.il.service.CustomerAddressService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomerAddressServiceImpl implements CustomerAddressService {
	private static final Logger log = LoggerFactory.getLogger(CustomerAddressServiceImpl.class);

	@Autowired
	private CustomerAddressRepository repository;

	@Override
	public CustomerAddress fetchCustomerAddressDetailById(Long accountId, String addrType) {
		return repository.findFirstByIdAndStatus(accountId, addrType);
	}

}
