/*
 * Returns the cross-reference id for a customer by passing the customer id to a repository query,
 * adding no checks of its own.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.il.repository.CustomerUDFLogDetailsRepository;
import com.oracle.fcr.ngi.il.service.CustomerUDFLogDetailsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomerUDFLogDetailsServiceImpl implements CustomerUDFLogDetailsService{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CustomerUDFLogDetailsServiceImpl.class);
	@Autowired
	private CustomerUDFLogDetailsRepository repository;
	@Override
	public String fetchcrossrefid(String customerId) {
		return repository.fetchcrossrefid(customerId);
	}

}
