/*
 * Handles an add-or-modify request. It validates the session headers and checks the client's
 * TxnKey against the SHA-256 of the header key followed by the body key. It then maps the body
 * details and header into a database request and runs it through the procedure executor. The order
 * matters: a bad header fails before any key check, and a wrong key stops the request before the
 * database is called.
 */
package com.oracle.fcr.ngi.aolobxref.service.impl;

import com.oracle.fcr.ngi.aolobxref.dbutil.DbRequestMapper;
import com.oracle.fcr.ngi.aolobxref.dbutil.ProcedureExecutorAoLobXref;
import com.oracle.fcr.ngi.aolobxref.payload.request.AoLobXrefReq;
import com.oracle.fcr.ngi.aolobxref.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.aolobxref.service.AoLobXrefService;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.exception.NotFoundException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AoLobXrefServiceImpl implements AoLobXrefService {

    private final CommonUtils commonUtils;
    private final ProcedureExecutorAoLobXref procedureExecutorAoLobXref;

    @Override
    public Response addOrModifyAoLobXref(AoLobXrefReq requestBody)
            throws NGISQLException, GlobalException, NotFoundException {
        // Throws ConstraintViolationException on any bad header. The key built below can therefore
        // assume every validated header field is present.
        HeaderRequest requestHeader = HeaderRequest.createAndValidate();
        // Same key as the txn-key endpoint: SHA-256 of header key followed by body key.
        commonUtils.validateTxnKey(requestHeader.getTxnKey(),
                CommonUtils.generateSHA256Key(requestHeader.getTxnHeaderKey() + requestBody.getTxnBodyKey()));
        // Whatever the executor returns is passed back unchanged as the Response.
        return procedureExecutorAoLobXref.executeAoLobXrefFunction(
                DbRequestMapper.addOrModifyAoLobXref(requestBody.getAoLobdetails(), requestHeader));
    }

    /**
     * Constructor injection keeps both dependencies final and set before any request reaches the
     * service.
     */
    @Autowired
    public AoLobXrefServiceImpl(final CommonUtils commonUtils, final ProcedureExecutorAoLobXref procedureExecutorAoLobXref) {
        this.commonUtils = commonUtils;
        this.procedureExecutorAoLobXref = procedureExecutorAoLobXref;
    }
}
