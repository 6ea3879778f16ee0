/*
 * Looks up a site configuration macro's value by its name and turns a missing value into a
 * not-found error with code ERR1006. Only a null from the repository counts as missing; any other
 * string is returned as it came.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.repository.SiteConfigurationDetailRepository;
import com.oracle.fcr.ngi.il.service.SiteConfigurationDetailService;
import com.oracle.fcr.ngi.util.GlobalConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * This class is the implementation for all the methods of the interface.
 * </p>
 * 
 * @see com.oracle.fcr.ngi.il.service.SiteConfigurationDetailService
 */
@Service
public class SiteConfigurationDetailServiceImpl implements SiteConfigurationDetailService {

	@Autowired
	private SiteConfigurationDetailRepository siteConfigurationDetailRepository;

	@Override
	public String loadMacroValue(String macroName) throws GlobalException {
		String macroValue = siteConfigurationDetailRepository.findMacroValueByMacroName(macroName);
		// A null result means no value was found for that name, so the not-found error is raised
		// through the exception manager.
		if (macroValue == null) {
			ExceptionManager.throwGlobalException("ERR1006", "Macro Value not found", GlobalConstant.NOT_FOUND_ERROR_TYPE);

		}
		return macroValue;
	}

}
