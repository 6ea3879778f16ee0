/*
 * Handles a user role change request by building and validating the header, checking the client's
 * transaction key against a SHA-256 hash computed here, then handing request, header and trace id
 * to the procedure executor and returning its Response unchanged.
 */
package com.oracle.fcr.ngi.userrolechange.service.impl;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.userrolechange.dbutil.ProcedureExecutorUserRoleChange;
import com.oracle.fcr.ngi.userrolechange.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.userrolechange.payload.request.UserRoleChangeRequest;
import com.oracle.fcr.ngi.userrolechange.service.UserRoleChangeService;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.SessionMap;

import java.sql.SQLException;

import javax.transaction.Transactional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Transactional
public class UserRoleChangeImpl implements UserRoleChangeService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UserRoleChangeImpl.class);

    @Autowired
    ProcedureExecutorUserRoleChange procedureExecutorUserRoleChange;

    @Autowired
    CommonUtils commonUtils;

    @Override
    public Response userRoleChange(UserRoleChangeRequest request) throws NGISQLException, SQLException, GlobalException {

        LOGGER.info("inside userRoleChange impl ");
        HeaderRequest requestHeader = HeaderRequest.createAndValidate();
        String clientTxnKey = requestHeader.getTxnKey();
        // Header key comes first and body key second; the client's key must be the hash of this
        // same concatenation, so swapping the order breaks every match.
        String serverTxnKey = CommonUtils.generateSHA256Key(requestHeader.getTxnHeaderKey() + request.getTxnBodyKey());
        // Runs before logging and the procedure call, so the database work happens only if this
        // returns normally.
        commonUtils.validateTxnKey(clientTxnKey, serverTxnKey);

        LOGGER.info("inside userRoleChange impl requestHeader is {} ", requestHeader);
        LOGGER.info("inside userRoleChange impl request is {} ", request);
        // Cast to String, so a non-String value stored under traceId fails here with a
        // ClassCastException.
        String traceId = (String) SessionMap.getValue("traceId");

        return procedureExecutorUserRoleChange.executeUserRoleChangeProcedure(request, requestHeader, traceId);
    }
}
