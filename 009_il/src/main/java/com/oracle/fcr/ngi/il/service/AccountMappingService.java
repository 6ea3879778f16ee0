package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.il.entity.AccountMapping;

/**
 *The interface AccountMappingService.
 */
public interface AccountMappingService {
	
	/**
	 * Gets the by account id.
	 *
	 * @param accountId the account id
	 * @return the by account id
	 */
	AccountMapping getByAccountId(String accountId);
}
