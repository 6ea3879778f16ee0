/*
 * Looks up the account mapping for an account id by building a composite key of that id with
 * status A and fetching it by primary key; a miss gives null rather than an exception.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.AccountMapping;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyAccountMapping;
import com.oracle.fcr.ngi.il.repository.AccountMappingRepository;
import com.oracle.fcr.ngi.il.service.AccountMappingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AccountMappingServiceImpl implements AccountMappingService {

	@Autowired
	private AccountMappingRepository accountMappingRepository;

	@Override
	public AccountMapping getByAccountId(String accountId) {
		return accountMappingRepository
				.findById(new CompositeKeyAccountMapping(accountId, StatusType.A)).orElse(null);
	}
}
