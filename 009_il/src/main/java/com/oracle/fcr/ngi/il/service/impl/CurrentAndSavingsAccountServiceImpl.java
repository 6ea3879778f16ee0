/*
 * Reads current and savings accounts by account id, always pairing the id with status A in a
 * composite key. Single lookups return null on a miss, and the list lookup returns whatever the
 * repository finds for the built keys. getWithProductByAccountId also attaches the active product
 * from ProductRepository, and fails with code 2778 when the account itself is missing.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.CurrentAndSavingsAccount;
import com.oracle.fcr.ngi.il.entity.Product;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCurrentAndSavingsAccount;
import com.oracle.fcr.ngi.il.repository.CurrentAndSavingAcRepository;
import com.oracle.fcr.ngi.il.repository.ProductRepository;
import com.oracle.fcr.ngi.il.service.CurrentAndSavingsAccountService;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CurrentAndSavingsAccountServiceImpl implements CurrentAndSavingsAccountService {

	@Autowired
	private CurrentAndSavingAcRepository currentAndSavingAcRepository;

	@Autowired
	private ProductRepository productRepository;

	@Override
	public CurrentAndSavingsAccount getByAccountId(String accountId) {
		return currentAndSavingAcRepository
				.findById(new CompositeKeyCurrentAndSavingsAccount(accountId, StatusType.A)).orElse(null);
	}

	@Override
	public List<CurrentAndSavingsAccount> getByAccountIdList(List<String> accountId) {
		// Each id becomes its own key, so ["A1","B2"] yields keys (A1, A) and (B2, A). An empty
		// list yields no keys, and a null list fails in the loop with a NullPointerException.
		List<CompositeKeyCurrentAndSavingsAccount> compositeKeys = new ArrayList<>();
		for (String id : accountId) {
			CompositeKeyCurrentAndSavingsAccount compositeKey = new CompositeKeyCurrentAndSavingsAccount(id, StatusType.A);
			compositeKeys.add(compositeKey);
		}
		// Ids with no matching record are absent from the result, so it can be shorter than the
		// input list.
		return currentAndSavingAcRepository.findAllById(compositeKeys);
	}

	@Override
	public CurrentAndSavingsAccount getWithProductByAccountId(String accountId) throws GlobalException {
		CurrentAndSavingsAccount currentAndSavingsAccount = null;
		Optional<CurrentAndSavingsAccount> currentAndSavingAcOptional =
				currentAndSavingAcRepository.findById(new CompositeKeyCurrentAndSavingsAccount(accountId, StatusType.A));
		if(currentAndSavingAcOptional.isPresent()) {
			currentAndSavingsAccount = currentAndSavingAcOptional.get();
			// The product lookup uses the account's product code with status A. If no active
			// product exists, the account is still returned with its product left unset.
			Optional<Product> product = productRepository.findByProductCodeAndStatus(currentAndSavingsAccount.getProductCode(), StatusType.A);
			if(product.isPresent()) {
				currentAndSavingsAccount.setProduct(product.get());
			}
		}else {
			ExceptionManager.throwGlobalException(
					"2778",
					"Account not found.",
					GlobalConstant.ACCOUNT_NOT_FOUND_ERROR_TYPE);
		}
		return currentAndSavingsAccount;
	}

}
