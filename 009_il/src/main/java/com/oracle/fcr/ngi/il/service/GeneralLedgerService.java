package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.il.entity.GeneralLedger;

/**
 * The GeneralLedgerService interface for GeneralLedger.
 *
 */
public interface GeneralLedgerService {

	/**
	 * Loads the general ledger entry for the given account id.
	 */
	GeneralLedger fetchGeneralLedgerById(String accountId);

}
