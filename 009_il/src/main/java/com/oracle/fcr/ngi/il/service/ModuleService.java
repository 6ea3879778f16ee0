package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.Module;

/**
 * The ModuleService interface for Module.
 *
 */
public interface ModuleService {
	
	/**
	 * Gets the by bank code.
	 *
	 * @param bankCode the bank code
	 * @return the by bank code
	 * @throws GlobalException the global exception
	 */
	Module getByBankCode(Integer bankCode) throws GlobalException;

}
