/*
 * Turns one AoLobXrefRequestDet and its HeaderRequest into the flat AoLobXrefWrapper that the
 * procedure layer sends to the database. Header fields supply the routing and audit values,
 * SessionMap supplies the trace id for the current context, and the detail supplies the entity
 * values.
 */
package com.oracle.fcr.ngi.aolobxref.dbutil;

import com.oracle.fcr.ngi.aolobxref.payload.request.AoLobXrefRequestDet;
import com.oracle.fcr.ngi.aolobxref.payload.request.AoLobXrefWrapper;
import com.oracle.fcr.ngi.aolobxref.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NotFoundException;
import com.oracle.fcr.ngi.util.SessionMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible for mapping request to corresponding java DB object
 */
public class DbRequestMapper {

    /**
     * logger declaration
     */
    private static final Logger logger =
            LoggerFactory.getLogger(DbRequestMapper.class);

    /**
     * This method is used to map the API request to DB request object
     *
     * @param request         {@linkplain AoLobXrefRequestDet}
     * @param requestHeader   {@linkplain HeaderRequest}
     * @return {@linkplain AoLobXrefWrapper}
     */
    public static AoLobXrefWrapper addOrModifyAoLobXref(
            AoLobXrefRequestDet request, HeaderRequest requestHeader)
            throws NotFoundException, GlobalException {
        final AoLobXrefWrapper dbRequest = new AoLobXrefWrapper();
        dbRequest.setSvcCode(requestHeader.getSvcCode());
        dbRequest.setSvcRequestId(requestHeader.getSvcRqId());
        dbRequest.setChannelId(requestHeader.getChannelId());
        // The trace id is read from SessionMap rather than from the header, so whatever was stored
        // under traceId for this context is what the procedure receives, or null if nothing was
        // stored.
        dbRequest.setTraceId((String) SessionMap.getValue("traceId"));
        dbRequest.setTxnDate(requestHeader.getTxnDate());
        dbRequest.setUserId(requestHeader.getUserId());
        dbRequest.setEntityType(request.getType());
        // A null or empty customer id becomes the text "0", and any other value is kept as given,
        // so "12345" stays "12345" and "" becomes "0".
        dbRequest.setCustomerId(String.valueOf(!"".equals(request.getCustomerId())
                && request.getCustomerId() != null ? request.getCustomerId() : 0));
        dbRequest.setAccountNumber(request.getAccountNo());
        dbRequest.setFlagOps(request.getFlgOps());
        dbRequest.setAoBusiness(request.getAoBusiness());
        dbRequest.setAoOperation(request.getAooPeration());
        // The lob code is converted to text with String.valueOf because the wrapper carries every
        // field as a string.
        dbRequest.setLobCod(String.valueOf(request.getLobCode()));
        return dbRequest;
    }

}
