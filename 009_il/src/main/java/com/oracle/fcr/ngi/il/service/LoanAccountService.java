package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.il.entity.LoanAccount;

/**
 * The LoanAccountService interface for LoanAccount.
 *
 */
public interface LoanAccountService {
	
	/**
	 * Gets the by account id.
	 *
	 * @param accountId the account id
	 * @return the by account id
	 */
	LoanAccount getByAccountId(String accountId);

}
