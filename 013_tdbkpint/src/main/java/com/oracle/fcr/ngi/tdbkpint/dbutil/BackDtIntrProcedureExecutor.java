/*
 * Calls the database routine PK_EXT_TD_BKINT_VAR.ap_ext_td_bk_int_var through a
 * JdbcTemplate-backed Function and turns its outputs into a BackDtIntrResponse. executeApiFunction
 * takes the parameter list from getApiBkDtdInterstFunctionParam and compiles it. It then passes
 * the wrapper request's fields by position, plus the channel from ChannelHelper. A zero
 * RETURN_VALUE yields a fixed success code and message, and any other value becomes an
 * NGISQLException carrying the routine's own code and message.
 */
package com.oracle.fcr.ngi.tdbkpint.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.il.channel.ChannelHelper;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.tdbkpint.payload.request.BackDtIntrWrapperReq;
import com.oracle.fcr.ngi.tdbkpint.payload.response.BackDtIntrResponse;

import java.sql.Types;
import java.util.Collections;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

@Component
public class BackDtIntrProcedureExecutor {

    /**
     * Package-qualified routine name, also used as a tag in every log line written during a call.
     */
    public static final String PK_EXT_TD_BKINT_VAR = "PK_EXT_TD_BKINT_VAR.ap_ext_td_bk_int_var";
    private final JdbcTemplate mainJdbcTemplate;
    private final ChannelHelper channelHelper;

    private static final Logger LOGGER = LoggerFactory.getLogger(BackDtIntrProcedureExecutor.class);

    /**
     * Executes the stored procedure for the back dated interest variance process.
     * @param data  input data for the process.
     * @return BackDtIntrResponse object containing the response code and message.
     * @throws NGISQLException
     */
    public BackDtIntrResponse executeApiFunction(BackDtIntrWrapperReq data) throws NGISQLException {
        LOGGER.info("\n\n ----------------------------Start procedure call: {} ------------------------------\n\n",PK_EXT_TD_BKINT_VAR);
        // A fresh Function is built, declared and compiled on each call, so no compiled statement
        // is kept between requests.
        Function procedure = new Function(mainJdbcTemplate,PK_EXT_TD_BKINT_VAR);
        procedure.setParameters(getApiBkDtdInterstFunctionParam());
        LOGGER.info("Compiling procedure: {}",PK_EXT_TD_BKINT_VAR);
        procedure.compile();
        LOGGER.info("Executing procedure: {}",PK_EXT_TD_BKINT_VAR);
        LOGGER.info("Procedure({}) parameter's values: {}",PK_EXT_TD_BKINT_VAR, data);
        Map<String, Object> outValues = null;
        try {
            // Values are positional: their order must match the input parameters after
            // RETURN_VALUE in getApiBkDtdInterstFunctionParam, so adding or moving a field means
            // changing both places together.
            outValues = procedure.execute(new Object[]{data.getTraceId(),
                    channelHelper.getAllowedChannel(),
                    data.getSvcCode(),
                    data.getSvcRequestId(),
                    data.getTxnDate(),
                    data.getTimestamp(),
                    data.getUserId(),
                    data.getTdAccountNo(),
                    data.getDepositNo(),
                    data.getInterestVar(),
                    data.getEffectiveDat(),
                    data.getPostingDat(),
                    data.getFlgOps()});
        } catch (Exception ex) {
            // Any failure from the call is logged and mapped to error code ERR50001 with a generic
            // user message, using the cause's message as detail.
            LOGGER.error("Error Track is:::-------", ex);
            ExceptionManager.throwNGISQLException("ERR50001", ex.getCause().getMessage(), "Something went wrong, please try again later");
        }

       // Output values are read by name from the result map, and String.valueOf turns an absent
       // value into the text "null" rather than null.
       BackDtIntrResponse response = new BackDtIntrResponse(String.valueOf(outValues.get("VAR_PO_RESPONSE_MESSAGE")),String.valueOf(outValues.get("VAR_PO_RESPONSE_CODE")));
        LOGGER.info("Response from procedure {}: {}", PK_EXT_TD_BKINT_VAR,outValues);
        LOGGER.info("\n\n ----------------------------End procedure call: {} ------------------------------\n\n", PK_EXT_TD_BKINT_VAR);
        // Any RETURN_VALUE other than Integer 0 is a failure; for example RETURN_VALUE 1 with code
        // E1 and message M produces CustomError(E1, M, "Internal Server Error").
        if (!outValues.get("RETURN_VALUE").equals(0)) {
            CustomError error = new CustomError(String.valueOf(outValues.get("VAR_PO_RESPONSE_CODE")), String.valueOf(outValues.get("VAR_PO_RESPONSE_MESSAGE")), HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
            throw new NGISQLException(Collections.singletonList(error));
        }
        // On success the routine's outputs are replaced by the fixed code 0000000 and the message
        // Success.
        response.setResponseCode("0000000");
        response.setResponseMessage("Success");
        return response;
    }

    /**
     * Declares the routine's signature: the INTEGER RETURN_VALUE out parameter first, then
     * thirteen VARCHAR inputs, then the two VARCHAR response outputs. Every input, including the
     * dates and the interest variance, is sent as text.
     */
    private SqlParameter[] getApiBkDtdInterstFunctionParam() {
        LOGGER.info("Preparing procedure parameters: {}",PK_EXT_TD_BKINT_VAR);
        //input param

        SqlParameter svcCode = new SqlParameter("VAR_PI_SVC_CODE", Types.VARCHAR);
        SqlParameter traceId = new SqlParameter("VAR_PI_TRACE_ID", Types.VARCHAR);
        SqlParameter txnDate = new SqlParameter("VAR_PI_TXN_DAT", Types.VARCHAR);
        SqlParameter channelId = new SqlParameter("VAR_PI_CHANNEL_ID", Types.VARCHAR);
        SqlParameter svcRequestId = new SqlParameter("VAR_PI_SVC_RQ_ID", Types.VARCHAR);
        SqlParameter timestamp = new SqlParameter("VAR_PI_TIMESTAMP", Types.VARCHAR);
        SqlParameter userId = new SqlParameter("VAR_PI_USER_ID", Types.VARCHAR);
        SqlParameter tdAccountNo = new SqlParameter("VAR_PI_TD_ACC_NO", Types.VARCHAR);
        SqlParameter depositNo = new SqlParameter("VAR_PI_DEP_NO", Types.VARCHAR);
        SqlParameter interestVariance = new SqlParameter("VAR_PI_BK_INT_VAR", Types.VARCHAR);
        SqlParameter effectiveDat = new SqlParameter("VAR_PI_EFF_DAT", Types.VARCHAR);
        SqlParameter postingDat = new SqlParameter("VAR_PI_POSTING_DAT", Types.VARCHAR);
        SqlParameter flgOps = new SqlParameter("VAR_PI_FLG_OPS", Types.VARCHAR);

        //Output Param
        SqlOutParameter responseCode = new SqlOutParameter("VAR_PO_RESPONSE_CODE", Types.VARCHAR);
        SqlOutParameter responseMessage = new SqlOutParameter("VAR_PO_RESPONSE_MESSAGE", Types.VARCHAR);
        SqlOutParameter returnValue = new SqlOutParameter("RETURN_VALUE", Types.INTEGER);

        // Array order, not the order of the declarations above, sets each parameter's position,
        // and the out-parameter names are the keys executeApiFunction reads from the result map.
        SqlParameter[] parameters = {returnValue,traceId,channelId,svcCode,svcRequestId,txnDate,
                timestamp,userId,tdAccountNo,depositNo,interestVariance,effectiveDat,postingDat,flgOps,responseCode,responseMessage};
        LOGGER.info("Procedure parameters prepared: {}",PK_EXT_TD_BKINT_VAR);
        return parameters;
    }

    /**
     * Both collaborators are injected by Spring through this single constructor.
     */
    public BackDtIntrProcedureExecutor(final JdbcTemplate mainJdbcTemplate, final ChannelHelper channelHelper) {
        this.mainJdbcTemplate = mainJdbcTemplate;
        this.channelHelper = channelHelper;
    }
}
