/*
 * Runs the maintenance call in three fixed steps: build the transaction header, check its key,
 * then map body and header into a wrapper request for the procedure executor. The executor's
 * Response is returned unchanged. Mapping and the procedure call run only if validateTxnKey
 * returns normally.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.service.impl;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.pay.out.inst.mnt.dbutil.DBRequestMapper;
import com.oracle.fcr.ngi.pay.out.inst.mnt.dbutil.TdPayoutInstMntProcedureExecutor;
import com.oracle.fcr.ngi.pay.out.inst.mnt.exception.TdPayoutInstMntCustomException;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TdPayoutInstMntDetailsRequest;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TdPayoutInstMntWrapperRequest;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TxnHeaderRequest;
import com.oracle.fcr.ngi.pay.out.inst.mnt.service.TdPayoutInstMntService;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.GlobalProperties;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TdPayoutInstMntImpl implements TdPayoutInstMntService {
	private static final Logger logger = LoggerFactory.getLogger(TdPayoutInstMntImpl.class);
	
	@Autowired
	private GlobalProperties properties;
	
	/**
	 * Final, so it is assigned once, by the constructor below, rather than after construction.
	 */
	@Autowired
	private final CommonUtils commonUtils;

	@Autowired
	TdPayoutInstMntProcedureExecutor payoutInstMntProcedureExecutor;

	@Override
	public Response tdPayoutMnt(@Valid TdPayoutInstMntDetailsRequest requestBody)
			throws NGISQLException, TdPayoutInstMntCustomException, GlobalException {

		// Validate header
		TxnHeaderRequest headers = TxnHeaderRequest.createAndValidate();

		// The expected key is the SHA-256 of the header key string joined directly to the body
		// key, header first. Swapping the order or adding a separator yields a different hash and
		// a mismatch.
		commonUtils.validateTxnKey(headers.getTxnKey(),
				CommonUtils.generateSHA256Key(headers.getHeaderKeyString() + requestBody.getTxnBodyKey()));
		
		// Combines body and header into the single object type the executor accepts.
		TdPayoutInstMntWrapperRequest req = DBRequestMapper.mapTxnRequest(requestBody, headers);

		// Any exception the executor throws reaches the caller as declared.
		return payoutInstMntProcedureExecutor.executeApiLoanInstPayProc(req);
	}

	/**
	 * Spring calls this constructor to supply CommonUtils. The other two dependencies are injected
	 * into fields afterwards.
	 */
	public TdPayoutInstMntImpl(final CommonUtils commonUtils) {
		super();
		this.commonUtils = commonUtils;
	}
	

}
