/*
 * Service contract that fetches a bank record by status, one variant also taking a property key.
 */
package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.Bank;

public interface BankService {

	Bank getBankWithProperty(StatusType status, String propertyKey);

	Bank fetchBank(StatusType status);
	

}
