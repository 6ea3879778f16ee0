package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.TermDepositProduct;

import java.util.List;

/**
 * The TermDepositProductService interface for TermDepositProduct.
 *
 */
public interface TermDepositProductService {
	
	/**
	 * Gets the by code and status.
	 *
	 * @param code the code
	 * @param status the status
	 * @return the by code and status
	 */
	TermDepositProduct getByCodeAndStatus(Integer code, String status);

	/**
	 * Gets the by code.
	 *
	 * @param codes the codes
	 * @return the by code
	 */
	List<TermDepositProduct> getByCode(List<Integer> codes);

	/**
	 * This overload takes a list of codes and the StatusType enum. The single-code overload above
	 * takes the status as a String.
	 */
	List<TermDepositProduct> getByCodeAndStatus(List<Integer> codes, StatusType active);
}
