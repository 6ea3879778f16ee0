package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.exception.GlobalException;

/**
 * The SiteConfigurationDetailService interface for SiteConfigurationDetail.
 *
 */
public interface SiteConfigurationDetailService {

	/**
	 * Load macro value.
	 *
	 * @param macroName the macro name
	 * @return the string
	 * @throws GlobalException the global exception
	 */
	String loadMacroValue(String macroName) throws GlobalException;

}
