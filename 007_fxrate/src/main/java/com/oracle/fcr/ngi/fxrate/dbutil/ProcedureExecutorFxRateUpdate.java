/*
 * Calls the database routine PK_FXDATAFEED.AP_OL_FX_RATE_UPDATE through mainJdbcTemplate and turns
 * its outputs into a CsFxDataFeedRateResponse. executeFxRateUpdateProc builds a Function, declares
 * its parameters, compiles it and executes it with header fields, the trace id, the rate updates
 * already serialized as JSON and the reference currency. A non-zero return value becomes a
 * GlobalException carrying the routine's error code and message; otherwise the response is marked
 * as success.
 */
package com.oracle.fcr.ngi.fxrate.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.fxrate.payload.request.CsFxDataFeedRateRequest;
import com.oracle.fcr.ngi.fxrate.payload.request.FxRateUpdates;
import com.oracle.fcr.ngi.fxrate.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.fxrate.payload.response.CsFxDataFeedRateResponse;
import com.oracle.fcr.ngi.payload.response.Response;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

@Component
public class ProcedureExecutorFxRateUpdate {
    public static final String PROC_FX_RATE_UPDATE = "PK_FXDATAFEED.AP_OL_FX_RATE_UPDATE";

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate mainJdbcTemplate;

    private static final Logger LOGGER = LoggerFactory.getLogger(ProcedureExecutorFxRateUpdate.class);

    /**
     * fxRateUpdatesJson must be the rate list already turned into a string by the caller; it is
     * bound as a CLOB.
     */
    public Response executeFxRateUpdateProc(String traceId, HeaderRequest requestHeader, CsFxDataFeedRateRequest requestBody, String fxRateUpdatesJson)  throws NullPointerException, GlobalException {

        LOGGER.info("\n\n ----------------------------Start procedure call: {} ------------------------------\n\n", PROC_FX_RATE_UPDATE);
        Function procedure = new Function(mainJdbcTemplate, PROC_FX_RATE_UPDATE);

        // Parameters are set, then the Function is compiled, then executed; a new Function is
        // built on each call, so no compiled state is shared between requests.
        procedure.setParameters(getFxRateUpdateProcParam());
        LOGGER.info("Compiling procedure: {}", PROC_FX_RATE_UPDATE);
        procedure.compile();

        LOGGER.info("Executing procedure: {}", PROC_FX_RATE_UPDATE);
        Map<String, Object> outValues = null;
        try {
            // The eight values follow the order of the eight input parameters declared in
            // getFxRateUpdateProcParam, from service code to reference currency; keep both lists
            // in step when adding or moving one.
            outValues = procedure.execute(
                    requestHeader.getSvcCode(),
                    traceId,//trace id
                    requestHeader.getTxnDate(),
                    requestHeader.getChannelId(),
                    requestHeader.getUserId(),
                    requestHeader.getSvcRqId(),
                    fxRateUpdatesJson,
                    requestBody.getRefCcy()
            );
        } catch (Exception ex) {
            LOGGER.error("Error Track is:::-------", ex);
            // Any failure of the call is reported as ERR50001 with the cause's message and a
            // generic retry text.
            ExceptionManager.throwGlobalException("ERR50001", ex.getCause().getMessage(), "Something went wrong, please try again later");
        }

        LOGGER.info("response from procedure {} : {}", PROC_FX_RATE_UPDATE, outValues);
        // The rate list in the response is always empty; the error code and message are read with
        // String.valueOf, so an absent out value becomes the text "null" rather than a null field.
        List<FxRateUpdates> fxRateUpdateRes = new ArrayList<>();
        //Setting error response in output
        CsFxDataFeedRateResponse response = new CsFxDataFeedRateResponse(String.valueOf(outValues.get("VAR_PO_ERR_CODE")), String.valueOf(outValues.get("VAR_PO_ERR_MSG")), fxRateUpdateRes);
        LOGGER.info("\n\n ----------------------------End procedure call: {} ------------------------------\n\n", PROC_FX_RATE_UPDATE);

        //Validating error condition from procedure (non-zero return value means failure)
        if (!outValues.get("VAR_l_RET_VAL").equals(0)) {
            // Only a return value equal to Integer 0 counts as success; for example 1 raises a
            // GlobalException with the routine's error code and message and the reason phrase
            // "Internal Server Error".
            ExceptionManager.throwGlobalException(response.getResponseCode(), response.getResponseMessage(), HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
        }
        // On success the routine's code and message are replaced by the fixed "0000000" and
        // "Success".
        response.setResponseCode("0000000");
        response.setResponseMessage("Success");
        return response;
    }

    private SqlParameter[] getFxRateUpdateProcParam() {

        LOGGER.info("Preparing procedure parameters: {}", PROC_FX_RATE_UPDATE);
        // INPUT PARAMETER
        SqlParameter svcCode = new SqlParameter("VAR_PI_SVC_CODE", Types.VARCHAR);
        SqlParameter traceId = new SqlParameter("VAR_PI_TRACE_ID", Types.VARCHAR);
        SqlParameter txnDate = new SqlParameter("VAR_PI_TXN_DAT", Types.VARCHAR);
        SqlParameter channelId = new SqlParameter("VAR_PI_CHANNEL_ID", Types.VARCHAR);
        SqlParameter userId = new SqlParameter("VAR_PI_USER_ID", Types.VARCHAR);
        SqlParameter svcRqId = new SqlParameter("VAR_PI_SVC_REQ_ID", Types.VARCHAR);
        SqlParameter fxRateUpdates = new SqlParameter("VAR_PI_FX_RATE_UPDATES", Types.CLOB);
        SqlParameter refCcy = new SqlParameter("VAR_PI_REF_CCY", Types.VARCHAR);

        // OUTPUT PARAMETER
        SqlOutParameter responseCode = new SqlOutParameter("VAR_PO_ERR_CODE", Types.VARCHAR);
        SqlOutParameter responseMessage = new SqlOutParameter("VAR_PO_ERR_MSG", Types.VARCHAR);
        SqlOutParameter returnValue = new SqlOutParameter("VAR_l_RET_VAL", Types.INTEGER);

        // The INTEGER return value comes first, followed by the eight inputs in call order and the
        // two VARCHAR outputs last.
        SqlParameter[] parameters = {returnValue, svcCode, traceId,  txnDate,
                channelId, userId, svcRqId, fxRateUpdates, refCcy, responseCode, responseMessage
        };

        LOGGER.info("Procedure parameters prepared: {}", PROC_FX_RATE_UPDATE);
        return parameters;
    }

}
