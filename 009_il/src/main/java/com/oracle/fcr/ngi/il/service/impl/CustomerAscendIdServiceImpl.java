/*
 * Returns the stored field value for a customer id and field tag by delegating to a repository
 * query, with no checks added here.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.il.repository.CustomerAscendIdRepository;
import com.oracle.fcr.ngi.il.service.CustomerAscendIdService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomerAscendIdServiceImpl implements CustomerAscendIdService {
	private static final Logger LOGGER = LoggerFactory.getLogger(CustomerAscendIdServiceImpl.class);

	@Autowired
	private CustomerAscendIdRepository repository;

	@Override
	public String fetchFieldValue(String customerId, String fieldTag) {
		return repository.fetchFieldValue(customerId,fieldTag);
	}
}
