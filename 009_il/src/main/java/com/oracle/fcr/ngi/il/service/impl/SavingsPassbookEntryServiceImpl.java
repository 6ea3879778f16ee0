/*
 * Reads savings passbook entries through the repository in several ways: paged queries over a date
 * range, a full list for a period, the latest entries for an account, and entries matching a
 * transaction reference number. The paged methods build a page request from a zero-based page
 * number and a page size. The date-ranged paged fetch chooses between a posting-date query and a
 * value-date query by channel. Every method logs on entry and returns the repository result
 * unchanged.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.il.entity.SavingsPassbookEntry;
import com.oracle.fcr.ngi.il.repository.SavingsPassbookEntryRepository;
import com.oracle.fcr.ngi.il.service.SavingsPassbookEntryService;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

/**
 * @Description This is a service class which calls repository to get the data
 */
@Service
public class SavingsPassbookEntryServiceImpl implements SavingsPassbookEntryService {

	private static final Logger LOGGER = LoggerFactory.getLogger(SavingsPassbookEntryServiceImpl.class);

	@Autowired
	private SavingsPassbookEntryRepository savingsPassbookEntryRepository;

	@Override
	public Page<SavingsPassbookEntry> fetchPagedPassbookEntriesForPeriod(String channel, String accountId,
			Date startDate, Date endDate, int currentPage, int recordsPerPage) {
		LOGGER.info("Inside fetchPagedPassbookEntriesForPeriod method");
		LOGGER.info("Channel: {}", channel);
		// PageRequest.of takes a zero-based page index, so currentPage 0 with recordsPerPage 20
		// asks for the first 20 matching entries; a negative page or a size below one makes it
		// throw IllegalArgumentException.
		Pageable pageable = PageRequest.of(currentPage, recordsPerPage);
		// Only the channel "CAW" filters by posting date; every other channel filters by value
		// date. A null channel throws NullPointerException here because equals is called on it.
		if (channel.equals("CAW")) {
			return savingsPassbookEntryRepository.findByAccountIdAndPostingDateBetweenStartAndEndDate(accountId,
					startDate, endDate, pageable);
		} else {
			return savingsPassbookEntryRepository.findByAccountIdAndValueDateBetweenStartAndEndDate(accountId, startDate,
					endDate, pageable);
		}
	}

	@Override
	public Page<SavingsPassbookEntry> fetchOnlineTaxPaymentTxnInquiryForPeriod(String accountId, Date startDate,
			Date endDate, int currentPage, int recordsPerPage) {
		LOGGER.info("Inside fetchOnlineTaxPaymentTxnInquiryForPeriod method");
		Pageable pageable = PageRequest.of(currentPage, recordsPerPage);
		// The tax payment inquiry always filters by posting date and uses the descending variant
		// of the query, whatever the channel.
		return savingsPassbookEntryRepository.findByAccountIdAndPostingDateBetweenStartAndEndDateDesc(accountId,
				startDate, endDate, pageable);
	}

	@Override
	public List<SavingsPassbookEntry> fetchPassbookEntriesForPeriod(String accountId, Date startDate, Date endDate) {
		LOGGER.info("Inside fetchPassbookEntriesForPeriod method");
		return savingsPassbookEntryRepository.fetchPassbookEntriesForPeriod(accountId, startDate, endDate);
	}

	@Override
	public List<SavingsPassbookEntry> fetchSingleCasaTxnOnReferenceNo(String trnRefNum) {
		LOGGER.info("Inside fetchSingleCASATxnOnReferenceNo method");
		return savingsPassbookEntryRepository.fetchSingleCasaTxnOnReferenceNo(trnRefNum);

	}
	
	@Override
	public List<SavingsPassbookEntry> fetchLastPassbookEntries(String accountId) {
		LOGGER.info("Inside fetchPassbookEntriesForPeriod method");
		// The number of entries that count as last is decided by the repository query.
		return savingsPassbookEntryRepository.fetchLastPassbookEntries(accountId);
	}
}
