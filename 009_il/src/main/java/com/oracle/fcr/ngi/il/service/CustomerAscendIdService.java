package com.oracle.fcr.ngi.il.service;

/**
 * The CustomerAscendIdService interface for CustomerAscendIdDtls.
 *
 */
public interface CustomerAscendIdService {

	/**
	 * Returns the stored field value for this customer and identification number.
	 */
	String fetchFieldValue(String customerId, String identificationNumber);

}
