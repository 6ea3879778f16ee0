package com.oracle.fcr.ngi.il.service.factory;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.DemandDepositProduct;
import com.oracle.fcr.ngi.il.entity.LoanProduct;

/**
 * <p>
 * The Interface ProductFactory.
 * </p>
 *
 */
public interface ProductFactory {

	/**
	 * Gets the loan product instance.
	 *
	 * @param productCode the product code
	 * @return the loan product instance
	 */
	LoanProduct loadLoanProductInstance(Integer productCode) throws GlobalException;

	/**
	 * Gets the demand deposit product instance.
	 *
	 * @param productCode the product code
	 * @return the demand deposit product instance
	 */
	DemandDepositProduct loadDemandDepositProductInstance(Integer productCode) throws GlobalException;
	
	/**
	 * Returns a DemandDepositProduct, the same type the demand-deposit loader returns, so callers
	 * receive that type whatever the product code.
	 */
	DemandDepositProduct loadProductInstance(Integer productCode) throws GlobalException;


}
