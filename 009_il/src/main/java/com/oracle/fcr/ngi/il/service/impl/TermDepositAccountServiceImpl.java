/*
 * Fetches active term deposit accounts by account ID, either one at a time or in bulk. Each ID is
 * paired with status A to form the composite key. The single lookup returns null when no active
 * account matches instead of throwing.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.TermDepositAccount;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyTermDepositAccount;
import com.oracle.fcr.ngi.il.repository.TermDepositAccountRepository;
import com.oracle.fcr.ngi.il.service.TermDepositAccountService;
import com.oracle.fcr.ngi.il.service.TermDepostSerice;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description This class is to implements the methods of the
 *              TermDepositAccountService interface.
 */
@Service
public class TermDepositAccountServiceImpl implements TermDepositAccountService {

	private static final Logger log = LoggerFactory.getLogger(TermDepositAccountServiceImpl.class);

	@Autowired
	private TermDepositAccountRepository repository;

	@Autowired
	private TermDepostSerice termDepostSerice;

	@Override
	public TermDepositAccount getByAccountId(String accountId) {
		// orElse(null) turns a missing or non-active account into a null result that callers must
		// check.
		return repository.findById(new CompositeKeyTermDepositAccount(accountId, StatusType.A)).orElse(null);
	}

	@Override
	public List<TermDepositAccount> getByAccountIds(List<String> accountIds) {
		// One key per input ID, each fixed to status A.
		List<CompositeKeyTermDepositAccount> compositeKeys = new ArrayList<>();
		for (String id : accountIds) {
			CompositeKeyTermDepositAccount compositeKey = new CompositeKeyTermDepositAccount(id, StatusType.A);
			compositeKeys.add(compositeKey);
		}
		// findAllById leaves out keys that do not exist, so the list may be shorter than
		// accountIds, and its order is not guaranteed to follow the input.
		return repository.findAllById(compositeKeys);
	}

}
