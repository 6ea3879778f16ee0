package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.CurrentAndSavingsAccount;

import java.util.List;

/**
 * The CurrentAndSavingsAccountService interface for CurrentAndSavingsAccount.
 */
public interface CurrentAndSavingsAccountService {
	
	/**
	 * Gets the by account id.
	 *
	 * @param accountId the account id
	 * @return the by account id
	 */
	CurrentAndSavingsAccount getByAccountId(String accountId);
	
	/**
	 * Gets the by account id list.
	 *
	 * @param accountIds the account ids
	 * @return the by account id list
	 */
	List<CurrentAndSavingsAccount> getByAccountIdList(List<String> accountIds);
	
	/**
	 * Gets the with product by account id.
	 *
	 * @param accountId the account id
	 * @return the with product by account id
	 * @throws GlobalException the global exception
	 */
	CurrentAndSavingsAccount getWithProductByAccountId(String accountId) throws GlobalException;

}
