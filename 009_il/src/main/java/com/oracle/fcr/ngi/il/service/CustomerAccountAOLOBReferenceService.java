/*
 * Service contract that reads a customer account reference: its LOB code as a Double, its AO code,
 * or the whole record by account, customer and status.
 */
package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.il.entity.CustomerAccountAOLOBReference;

/**
 * The CustomerAccountAOLOBReferenceService interface for CustomerAccountAOLOBReference.
 *
 */
public interface CustomerAccountAOLOBReferenceService {

	Double fetchlobCode(String accountId);

	String fetchaoCode(String accountId);
	
	CustomerAccountAOLOBReference getByAccountIdAndCustomerIdAndStatus(String accountId, Long customerId,String status);

}
