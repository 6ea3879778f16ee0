/*
 * Checks whether a service request is a duplicate by calling the database function
 * AP_VAL_DUP_SVC_REQ on the main data source. It passes the trace id and four header fields. A
 * return value of 0 lets the caller go on with an empty response object. Any other value is turned
 * into an NGISQLException built from the function's response code and message. A failure while
 * running the function is also rethrown as NGISQLException with code ERR50001.
 */
package com.oracle.fcr.ngi.userrolechange.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.userrolechange.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.userrolechange.payload.response.UserRoleChangeResponse;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.sql.Types;
import java.util.Collections;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

@Component
public class ProcedureExecutorFcrSvcReqCheck {
    private static final Logger log = LoggerFactory.getLogger(ProcedureExecutorFcrSvcReqCheck.class);
    public static final String FUNC_AP_VAL_DUP_SVC_REQ = "AP_VAL_DUP_SVC_REQ";

    /**
     * The qualifier selects the main data source. This is a different template from the FCC one
     * used by the role-change executor.
     */
    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate mainJdbcTemplate;
    
    /**
     * headerRequest must be non-null. The returned response is empty, and the caller fills in its
     * code and message later.
     */
    public UserRoleChangeResponse getDupSvcReq(String traceId, HeaderRequest headerRequest) throws NGISQLException {
        log.info("\n\n ----------------------------Start  procedure call: {} ------------------------------\n\n", FUNC_AP_VAL_DUP_SVC_REQ);
        UserRoleChangeResponse userRoleChangeResponse = new UserRoleChangeResponse();
        Function procedure = new Function(mainJdbcTemplate, FUNC_AP_VAL_DUP_SVC_REQ);
        procedure.setParameters(getDupSvcReqParam());
        log.info("Compiling procedure: {}", FUNC_AP_VAL_DUP_SVC_REQ);
        // Parameters are set first, then the call is compiled, and only then executed.
        // getDupSvcReqParam supplies the full parameter list before compile.
        procedure.compile();

        log.info("Executing procedure: {}", FUNC_AP_VAL_DUP_SVC_REQ);
        String funcParams = "traceId = "+traceId+" channelId = "+ headerRequest.getChannelId()+" svcCode = "+ headerRequest.getSvcCode()+" svcRqId = "+ headerRequest.getSvcRqId()+" txnDate = "+headerRequest.getTxnDate();
        log.info("Procedure({}) parameter's values: {}", FUNC_AP_VAL_DUP_SVC_REQ, funcParams);
        Map<String, Object> outValues = null;
        try{
            // The five arguments fill the input parameters positionally, in the order they are
            // declared in getDupSvcReqParam. Out parameters take no argument here.
            outValues = procedure.execute(traceId, headerRequest.getChannelId(),headerRequest.getSvcCode(),headerRequest.getSvcRqId(),headerRequest.getTxnDate());
        }
        catch (Exception ex){
            log.error("Error Track is:::-------",ex);
            CustomError error = new CustomError("ERR50001", ex.getCause().getMessage(), "Something went wrong, please try again later");
            throw new NGISQLException(Collections.singletonList(error));
        }

        log.info("\n\n ----------------------------End procedure call: {} ------------------------------\n\n", FUNC_AP_VAL_DUP_SVC_REQ);
        // The function's return value is read by the out-parameter name declared in
        // getDupSvcReqParam.
        Integer returnValue = (Integer) outValues.get("VAR_l_RET_VAL");
        if (returnValue == 0) {
         return userRoleChangeResponse;
        }else {
            // String.valueOf turns a missing code or message into the text "null". For example, a
            // return value of 1 with code X and message Y is thrown as a bad-request error (X, Y).
            String responseCode = String.valueOf(outValues.get("VAR_PO_RESPONSE_CODE"));
            String responseMsg = String.valueOf(outValues.get("VAR_PO_RESPONSE_MESSAGE"));
            log.info("Procedure({}) return values: {}", FUNC_AP_VAL_DUP_SVC_REQ);
            CustomError error= new CustomError(responseCode,responseMsg,GlobalConstant.ERROR_TYPE_BAD_REQUEST);
            throw new NGISQLException(Collections.singletonList(error));
        }

    }
    /**
     * The return-value slot comes first, followed by the five inputs and then the two out
     * parameters. The inputs must stay in the same order as the execute arguments, and the out
     * names must match the keys read from the result map.
     */
    private SqlParameter[] getDupSvcReqParam() {
        log.info("Preparing procedure parameters: {}", FUNC_AP_VAL_DUP_SVC_REQ);
        SqlParameter traceId = new SqlParameter("VAR_PI_TRACE_ID", Types.VARCHAR);
        SqlParameter channelId = new SqlParameter("VAR_PI_CHANNEL_ID", Types.VARCHAR);
        SqlParameter svcCode = new SqlParameter("VAR_PI_SVC_CODE", Types.VARCHAR);
        SqlParameter svcRqId = new SqlParameter("VAR_PI_SVC_RQ_ID", Types.VARCHAR);
        SqlParameter txnDate = new SqlParameter("VAR_PI_TXN_DAT", Types.VARCHAR);
        SqlParameter responseCode = new SqlOutParameter("VAR_PO_RESPONSE_CODE", Types.VARCHAR);
        SqlParameter responseMsg = new SqlOutParameter("VAR_PO_RESPONSE_MESSAGE", Types.VARCHAR);
        SqlOutParameter returnValue = new SqlOutParameter("VAR_l_RET_VAL", Types.INTEGER);
        SqlParameter [] parameters = {returnValue, traceId, channelId, svcCode, svcRqId, txnDate,responseCode, responseMsg};
        log.info("Procedure parameters prepared: {}", FUNC_AP_VAL_DUP_SVC_REQ);
        return parameters;
    }
}
