/*
 * Passes a country code straight to the nationality repository and returns its answer unchanged,
 * with no checks or handling around the call.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.il.repository.NationalityRepository;
import com.oracle.fcr.ngi.il.service.NationalityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description Communication between interface and the jpa methods are
 *              implemented in this class.
 */
@Service
public class NationalityServiceImpl implements NationalityService {

	private static final Logger LOGGER = LoggerFactory.getLogger(NationalityServiceImpl.class);

	@Autowired
	private NationalityRepository repository;

	/**
	 * Whatever the repository returns, including null, goes back to the caller as is.
	 */
	@Override
	public String fetchCountryCode(String countryCode) {
		return repository.fetchCountryCode(countryCode);
	}

}
