package com.oracle.fcr.ngi.il.service;

/**
 * The CustomerUDFLogDetailsService interface for CustomerUDFLogDetails.
 *
 */
public interface CustomerUDFLogDetailsService {
	
	/**
	 * Returns the value stored against the given cross-reference id.
	 */
	String fetchcrossrefid(String crossRefId);

}
