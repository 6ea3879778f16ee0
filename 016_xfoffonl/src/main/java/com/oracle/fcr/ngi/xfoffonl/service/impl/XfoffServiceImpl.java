/*
 * Handles an outgoing domestic request in its own transaction. It hashes the header and body keys
 * with SHA-256 and checks the result against the key the client sent. It then maps header and body
 * into one wrapper request and returns the procedure executor's Response.
 */
package com.oracle.fcr.ngi.xfoffonl.service.impl;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.xfoffonl.dbutil.DBRequestMapper;
import com.oracle.fcr.ngi.xfoffonl.dbutil.XfoffProcedureExecutor;
import com.oracle.fcr.ngi.xfoffonl.exception.XfoffException;
import com.oracle.fcr.ngi.xfoffonl.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.xfoffonl.payload.request.XfoffSRequest;
import com.oracle.fcr.ngi.xfoffonl.payload.request.XfoffSWrapperRequest;
import com.oracle.fcr.ngi.xfoffonl.service.XfoffService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class XfoffServiceImpl implements XfoffService {

	private final Logger log = LoggerFactory.getLogger(XfoffServiceImpl.class);

	@Autowired
	private CommonUtils commonUtils;

	@Autowired
	private XfoffProcedureExecutor procedureExecutor;

	@Override
	@Transactional(value = "transactionManager", propagation = Propagation.REQUIRES_NEW, rollbackFor = { GlobalException.class })
	public Response processOutgoingDomestic(XfoffSRequest requestBody)
			throws GlobalException, XfoffException, NGISQLException {

		HeaderRequest requestHeader = HeaderRequest.createAndValidate();

		String clientTxnKey = requestHeader.getTxnKey();

		// The header key comes first and the body key second; this order feeds the hash, so
		// changing it changes serverTxnKey.
		String messageText = requestHeader.getTxnHeaderKey() + requestBody.getTxnBodyKey();

		String serverTxnKey = CommonUtils.generateSHA256Key(messageText);

		// validate Txn Key
		commonUtils.validateTxnKey(clientTxnKey, serverTxnKey);

		// Mapping and procedure execution come only after the key check.
		XfoffSWrapperRequest wrapperRequest = DBRequestMapper.mapTxnRequest(requestHeader, requestBody);

		return procedureExecutor.executeXfoffS(wrapperRequest);

	}

}
