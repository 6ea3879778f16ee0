package com.oracle.fcr.ngi.tdaccountmaster.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.tdaccountmaster.payload.request.TdAccountMasterRequest;

/**
 * The Interface TdAccountMasterService.
 */
public interface TdAccountMasterService {

	/**
	 * Modify td account master.
	 *
	 * @param requestBody the request body
	 * @return the response
	 * @throws GlobalException the global exception
	 * @throws NGISQLException the SQL exception
	 */
	Response modifyTdAccountMaster(final TdAccountMasterRequest requestBody)
			throws GlobalException, NGISQLException;

}
