/*
 * Loads loan and demand-deposit product records by product code through two Spring-injected
 * repositories. Each load method runs one repository query and unwraps the Optional. When nothing
 * is found, it calls ExceptionManager.throwGlobalException with code 2792 and the not-found error
 * type instead. The two deposit lookups differ only in whether status A is part of the query.
 */
package com.oracle.fcr.ngi.il.service.factory.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.DemandDepositProduct;
import com.oracle.fcr.ngi.il.entity.LoanProduct;
import com.oracle.fcr.ngi.il.repository.DemandDepositProductRepository;
import com.oracle.fcr.ngi.il.repository.LoanProductRepository;
import com.oracle.fcr.ngi.il.service.factory.ProductFactory;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductFactoryImpl implements ProductFactory {

	@Autowired
	private LoanProductRepository loanProductRepository;

	@Autowired
	private DemandDepositProductRepository demandDepositProductRepository;

	/**
	 * Looks up by code alone, with no status filter. The miss message is "Loan Product Not Found"
	 * rather than the deposit methods' "Product Not Found", though all three share code 2792.
	 */
	@Override
	public LoanProduct loadLoanProductInstance(Integer productCode) throws GlobalException {
		LoanProduct loanProduct = null;
		Optional<LoanProduct> loanProductOptional = loanProductRepository.findByCode(productCode);
		if(loanProductOptional.isPresent()) {
			loanProduct = loanProductOptional.get();
		}else {
			ExceptionManager.throwGlobalException
			("2792",
					"Loan Product Not Found", GlobalConstant.NOT_FOUND_ERROR_TYPE);
		}
		// The product stays null only when the lookup missed and the not-found call came back
		// without throwing.
		return loanProduct;
	}

	@Override
	public DemandDepositProduct loadDemandDepositProductInstance(Integer productCode) throws GlobalException {
		DemandDepositProduct demandDepositProduct = null;
		Optional<DemandDepositProduct> demandDepositProductOptional = demandDepositProductRepository.findByCode(productCode);
		if(demandDepositProductOptional.isPresent()) {
			demandDepositProduct = demandDepositProductOptional.get();
		}else {
			ExceptionManager.throwGlobalException
			("2792",
					"Product Not Found", GlobalConstant.NOT_FOUND_ERROR_TYPE);
		}
		return demandDepositProduct;
	}

	/**
	 * Same shape as loadDemandDepositProductInstance, but findByCodeAndStatus also requires status
	 * A. A product whose only record has another status is treated as not found here.
	 */
	@Override
	public DemandDepositProduct loadProductInstance(Integer productCode) throws GlobalException {
		DemandDepositProduct demandDepositProduct = null;
		Optional<DemandDepositProduct> demandDepositProductOptional = demandDepositProductRepository.findByCodeAndStatus(productCode, StatusType.A);
		if(demandDepositProductOptional.isPresent()) {
			demandDepositProduct = demandDepositProductOptional.get();
		}else {
			ExceptionManager.throwGlobalException
			("2792",
					"Product Not Found", GlobalConstant.NOT_FOUND_ERROR_TYPE);
		}
		return demandDepositProduct;
	}
}
