/*
 * Passes customer line-of-business and account-officer code lookups straight to the repository,
 * and finds an account-customer reference by composite key, returning null on a miss.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.CustomerAccountAOLOBReference;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerAccountAOLOBReference;
import com.oracle.fcr.ngi.il.repository.CustomerAccountAOLOBReferenceRepository;
import com.oracle.fcr.ngi.il.service.CustomerAccountAOLOBReferenceService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomerAccountAOLOBReferenceServiceImpl implements CustomerAccountAOLOBReferenceService {

	private static final Logger LOGGER = LoggerFactory.getLogger(CustomerAccountAOLOBReferenceServiceImpl.class);

	@Autowired
	private CustomerAccountAOLOBReferenceRepository repository;

	/**
	 * The code comes back as a boxed Double, so a null from the repository reaches the caller
	 * unchanged.
	 */
	@Override
	public Double fetchlobCode(String customerId) {
		return repository.fetchlobCode(customerId);
	}

	@Override
	public String fetchaoCode(String customerId) {
		return repository.fetchaoCode(customerId);
	}

	@Override
	public CustomerAccountAOLOBReference getByAccountIdAndCustomerIdAndStatus(String accountId, Long customerId,
			String status) {
		// The key is built from accountId, customerId and StatusType.A; the status argument takes
		// no part in it.
		return repository.findById(new CompositeKeyCustomerAccountAOLOBReference(accountId, customerId, StatusType.A))
				.orElse(null);
	}
}
