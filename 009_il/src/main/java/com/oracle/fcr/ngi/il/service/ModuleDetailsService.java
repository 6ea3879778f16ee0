package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.ModuleDetail;

import java.util.List;

/**
 * The ModuleDetailsService interface for ModuleDetail.
 *
 */
public interface ModuleDetailsService {
	
	/**
	 * Gets the all by bank code and status.
	 *
	 * @param bankCode the bank code
	 * @param status the status
	 * @return the all by bank code and status
	 * @throws GlobalException the global exception
	 */
	List<ModuleDetail> getAllByBankCodeAndStatus(int bankCode, String status)  throws GlobalException;

}
