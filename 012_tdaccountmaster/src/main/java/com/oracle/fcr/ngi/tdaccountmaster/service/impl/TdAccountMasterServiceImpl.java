/*
 * Handles a modify request for a td account master. It logs the request, builds the header with
 * HeaderRequest.createAndValidate, and requires the header's transaction date to be today or
 * later. It then checks the transaction key against a SHA-256 key computed from the header and
 * body key strings. Last, it maps body and header into one wrapper for the procedure executor and
 * returns that executor's response unchanged.
 */
package com.oracle.fcr.ngi.tdaccountmaster.service.impl;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.tdaccountmaster.dbutil.DBRequestMapper;
import com.oracle.fcr.ngi.tdaccountmaster.dbutil.ProcedureExecutorTdAccountMaster;
import com.oracle.fcr.ngi.tdaccountmaster.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.tdaccountmaster.payload.request.TdAccountMasterRequest;
import com.oracle.fcr.ngi.tdaccountmaster.payload.response.TdAccountMasterResponse;
import com.oracle.fcr.ngi.tdaccountmaster.service.TdAccountMasterService;
import com.oracle.fcr.ngi.tdaccountmaster.util.DateValidator;
import com.oracle.fcr.ngi.util.CommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TdAccountMasterServiceImpl implements TdAccountMasterService {

	private static final Logger logger = LoggerFactory.getLogger(TdAccountMasterServiceImpl.class);
	
	
	@Autowired
	private ProcedureExecutorTdAccountMaster procedureExecutorTdAccountMaster;

	@Autowired
	private CommonUtils commonUtils;
	

	@Override
	public Response modifyTdAccountMaster(final TdAccountMasterRequest requestBody)
			throws GlobalException, NGISQLException {
		
		commonUtils.printLog(
				"Request received for modify Td Account Master " + requestBody.toString());

       HeaderRequest requestHeader = HeaderRequest.createAndValidate();
		
		try {
			// Only a thrown exception matters here, since the boolean result is ignored. A date
			// before today, a first eight characters that do not parse as yyyyMMdd, or a string
			// shorter than eight characters all end in the catch below.
			DateValidator.isValidDate(requestHeader.getTxnDate());
		} catch (Exception e) {

			// Every date failure, including a parse or length error, reaches the caller as a
			// GlobalException carrying only the original message.
			throw new GlobalException(e.getMessage());
		}
		
		// The expected key covers the header key string followed by the body key string, so a
		// change to either part changes the key.
		commonUtils.validateTxnKey(requestHeader.getTxnKey(),
				CommonUtils.generateSHA256Key(requestHeader.getTxnHeaderKeyString() + requestBody.getTxnBodyKeyString()));

		logger.info("Request Header for modify TD Account Master{}", requestHeader);

		TdAccountMasterResponse response = procedureExecutorTdAccountMaster.executeTdAccountMasterModifyProc(
				DBRequestMapper.mapToTdAccountMasterWrapper(requestBody, requestHeader));

		commonUtils.printLog("Response Generate for modify Td Account Master. " + response);

		return response;
	}

}
