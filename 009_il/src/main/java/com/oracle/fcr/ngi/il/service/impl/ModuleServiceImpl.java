/*
 * Loads the active module record for a bank and attaches its active detail rows, or hands a
 * not-found error to the exception manager when no active module exists. The module is read by a
 * composite key of bank code and status A. The details come from a separate detail service queried
 * with the same bank code and status, so both parts of the result share one status filter.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.Module;
import com.oracle.fcr.ngi.il.entity.ModuleDetail;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyModule;
import com.oracle.fcr.ngi.il.repository.ModuleDetailsRepository;
import com.oracle.fcr.ngi.il.repository.ModuleRepository;
import com.oracle.fcr.ngi.il.service.ModuleDetailsService;
import com.oracle.fcr.ngi.il.service.ModuleService;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * @Description This class is to implement all the methods of the ModuleService
 *              interface.
 */
@Service
public class ModuleServiceImpl implements ModuleService {

	@Autowired
	private ModuleRepository moduleRepository;

	@Autowired 
	private ModuleDetailsRepository moduleDetailsRepository; 

	@Autowired
	private ModuleDetailsService moduleDetailsService;
	
	@Autowired
	@Qualifier("mainJdbcTemplate")
	private JdbcTemplate mainJdbcTemplate;

	/**
	 * <p>
	 * This method is to get the data from the Module Pojo by it Bank Code and it
	 * status.
	 * </p>
	 * 
	 * @return {@link com.oracle.fcr.ngi.il.entity.Module}
	 * @throws GlobalException
	 */


	@Override
	public Module getByBankCode(Integer bankCode) throws GlobalException {
		Module module = null;
		// The key fixes the status to A, so a module for this bank code with any other status is
		// not found here and leads to the error branch.
		Optional<Module> moduleOptional = moduleRepository.findById(new CompositeKeyModule(bankCode, StatusType.A));
		if (moduleOptional.isPresent()) {
			module = moduleOptional.get();
			// The detail service takes the status as a string, so the enum constant is converted
			// with String.valueOf before the call.
			List<ModuleDetail> moduleDetails = moduleDetailsService.getAllByBankCodeAndStatus(bankCode,
					String.valueOf(StatusType.A));
			module.setModuleDetailList(moduleDetails);
		} else {
			// Reached only when no active module matches; the call passes error code ERR1006 and
			// the not-found error type.
			ExceptionManager.throwGlobalException("ERR1006", "Module not found",
					GlobalConstant.NOT_FOUND_ERROR_TYPE);
		}
		// On the found path this is the module with its detail list already set.
		return module;
	}

}
