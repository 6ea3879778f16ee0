/*
 * Fetches a general ledger record by account id and status A through a composite key, logging the
 * id and the result at info level; a miss returns null.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.GeneralLedger;
import com.oracle.fcr.ngi.il.entity.key.CompositKeyGeneralLedger;
import com.oracle.fcr.ngi.il.repository.GeneralLedgerRepository;
import com.oracle.fcr.ngi.il.service.GeneralLedgerService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GeneralLedgerServiceImpl implements GeneralLedgerService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(GeneralLedgerServiceImpl.class);
	
	@Autowired
	private GeneralLedgerRepository repository;

	@Override
	public GeneralLedger fetchGeneralLedgerById(String accountId) {
		LOGGER.info("Check data customerId "+accountId);
		// orElse(null) turns an absent record into a null return, which the next log line prints
		// as "check : null".
		GeneralLedger DataCheck =repository.findById(new CompositKeyGeneralLedger(accountId, StatusType.A)).orElse(null); 
		LOGGER.info("check : "+DataCheck);
		return DataCheck ;
	}

}
