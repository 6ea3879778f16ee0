/*
 * Looks up a loan account by account id paired with status A in a composite key, returning null
 * when no record matches.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.LoanAccount;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyLoanAccount;
import com.oracle.fcr.ngi.il.repository.LoanAccountRepository;
import com.oracle.fcr.ngi.il.service.LoanAccountService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoanAccountServiceImpl implements LoanAccountService {
	
	@Autowired
	LoanAccountRepository accountRepository;
 
	@Override
	public LoanAccount getByAccountId(String accountId) {
		return accountRepository.findById(new CompositeKeyLoanAccount(accountId, StatusType.A)).orElse(null);
	}
}
