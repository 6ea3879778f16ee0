package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.il.entity.SavingsPassbookEntry;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;

/**
 * The interface Savings Passbook Entry Service.
 *
 */
public interface SavingsPassbookEntryService {

	/**
	 * Fetch paged passbook entries for period.
	 *
	 * @param accountId the account id
	 * @param txnType the txn type
	 * @param from the from
	 * @param to the to
	 * @param pageNumber the page number
	 * @param size the size
	 * @return the page
	 */
	Page<SavingsPassbookEntry> fetchPagedPassbookEntriesForPeriod(String accountId, String txnType, Date from, Date to,
			int pageNumber, int size);

	/**
	 * Fetch online tax payment txn inquiry for period.
	 *
	 * @param accountId the account id
	 * @param from the from
	 * @param to the to
	 * @param pageNumber the page number
	 * @param size the size
	 * @return the page
	 */
	Page<SavingsPassbookEntry> fetchOnlineTaxPaymentTxnInquiryForPeriod(String accountId, Date from, Date to,int pageNumber, int size);

	/**
	 * Returns every entry in the date range with no paging, so a long range loads all rows at
	 * once.
	 */
	List<SavingsPassbookEntry> fetchPassbookEntriesForPeriod(String accountId, Date from, Date to);
	
	/**
	 * More than one entry can share a reference number, so the result is a list.
	 */
	List<SavingsPassbookEntry> fetchSingleCasaTxnOnReferenceNo(String referenceNo);
	
	/**
	 * Returns the latest passbook entries for the account.
	 */
	List<SavingsPassbookEntry> fetchLastPassbookEntries(String accountId);
	

}
