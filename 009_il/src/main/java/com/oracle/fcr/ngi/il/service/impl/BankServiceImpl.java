/*
 * Fetches the bank record keyed by the constant Bank.BANK_CODE together with a status chosen by
 * the caller, returning null when nothing matches.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.Bank;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyBank;
import com.oracle.fcr.ngi.il.repository.BankRepository;
import com.oracle.fcr.ngi.il.service.BankService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BankServiceImpl implements BankService {

	@Autowired
	private BankRepository bankRepository;

	/**
	 * Passes macroName to a repository query that loads the bank together with its properties for
	 * that name. The result is null when the query finds nothing.
	 */
	@Override
	public Bank getBankWithProperty(StatusType status, String macroName) {
		return bankRepository.findBankWithPropertiesByIdAndMacroName(
				new CompositeKeyBank(Bank.BANK_CODE, status), macroName)
				.orElse(null);
	}

	@Override
	public Bank fetchBank(StatusType status) {
		return bankRepository.findById(
				new CompositeKeyBank(Bank.BANK_CODE, status)).orElse(null);
	}
}
