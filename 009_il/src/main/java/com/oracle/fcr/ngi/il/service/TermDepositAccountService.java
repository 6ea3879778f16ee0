/*
 * Service contract for term deposit accounts, fetched singly by account id or as a list for
 * several ids.
 */
package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.TermDepositAccount;

import java.util.List;

/**
 * The TermDepositAccountService interface for TermDepositAccount.
 */
public interface TermDepositAccountService {
	
	/**
	 * Unlike the list variant, this declares GlobalException.
	 */
	TermDepositAccount getByAccountId(String accountId)  throws GlobalException;

	List<TermDepositAccount> getByAccountIds(List<String> accountIds);
}
