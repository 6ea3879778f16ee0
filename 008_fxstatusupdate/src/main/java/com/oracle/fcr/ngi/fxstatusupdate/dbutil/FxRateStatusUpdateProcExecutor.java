/*
 * Calls the database function AP_NGI_EXT_FX_UPD_STATUS through the shared Function wrapper to
 * update an FX deal's status. executeFxRateStatusUpdateFunction builds the parameter list and
 * compiles the call. It then passes request fields, the session trace id and header fields as
 * inputs, and turns the function's return value and message into a response or an NGISQLException.
 * The parameter order built in getFxRateStatusUpdateParam must match the order of the values
 * passed to execute.
 */
package com.oracle.fcr.ngi.fxstatusupdate.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.fxstatusupdate.payload.request.FxRateStatusUpdateRequest;
import com.oracle.fcr.ngi.fxstatusupdate.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.fxstatusupdate.payload.response.FxRateStatusUpdateResponse;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.util.SessionMap;

import java.sql.Types;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

@Component
public class FxRateStatusUpdateProcExecutor {

  private static final String FUNC_AP_NGI_EXT_FX_UPD_STATUS = "AP_NGI_EXT_FX_UPD_STATUS";
  /**
   * The names of the OUT values read back from the result map must match the names registered in
   * getFxRateStatusUpdateParam.
   */
  public static final String V_O_MSG = "v_o_msg";
  public static final String RETURN_VALUE = "RETURN_VALUE";
  private final JdbcTemplate mainJdbcTemplate;

  private static final Logger logger =
      LoggerFactory.getLogger(FxRateStatusUpdateProcExecutor.class);

  public FxRateStatusUpdateResponse executeFxRateStatusUpdateFunction(
      FxRateStatusUpdateRequest data, HeaderRequest header)
      throws NGISQLException {
    Function procedure = new Function(mainJdbcTemplate, FUNC_AP_NGI_EXT_FX_UPD_STATUS);
    procedure.setParameters(getFxRateStatusUpdateParam());
    // String.valueOf turns a missing trace id into the text "null" rather than a null argument.
    String traceId = String.valueOf(SessionMap.getValue("traceId"));
    logger.info("Compiling procedure: {}", FUNC_AP_NGI_EXT_FX_UPD_STATUS);
    // Parameters are set before compiling, so the compiled call includes all twelve.
    procedure.compile();
    logger.info("Executing procedure: {}", FUNC_AP_NGI_EXT_FX_UPD_STATUS);
    logger.info("Procedure({}) parameter's values: {}", FUNC_AP_NGI_EXT_FX_UPD_STATUS, data);

    Map<String, Object> outValues = null;
    try {
      // The nine values go to the nine input parameters in their declared order. The return value
      // and the two OUT parameters take no argument.
      outValues =
          procedure.execute(
              data.getDealId(),
              data.getDatPost(),
              data.getRefTxnNo(),
              data.getUserApprove(),
              traceId,
              header.getChannelId(),
              header.getSvcCode(),
              header.getSvcRqId(),
              Long.valueOf(header.getTxnDate()));
    } catch (Exception ex) {
      logger.error("Error Track is:::-------", ex);
      // The cause's message is used when there is a cause; otherwise the exception's own message.
      Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
      // Any failure during the call is reported through ExceptionManager with code ERR50001, the
      // underlying message and a generic user-facing text.
      ExceptionManager.throwNGISQLException("ERR50001", cause.getMessage(),"Something went wrong, please try again later");
    }
    logger.info(
            "Response from procedure AP_NGI_EXT_FX_UPD_STATUS: {}", outValues);
    logger.info(
            "\n\n ----------------------------End procedure call: AP_NGI_EXT_FX_UPD_STATUS ------------------------------\n\n");

    assert outValues != null;
    // A return value of 0 means success. Any other value is an error: for example, 1 with v_o_msg
    // "X" gives ERR50001 with message "X" and reason phrase "Internal Server Error".
    if (!outValues.get(RETURN_VALUE).equals(0)) {
      String errCode = "ERR50001";
      String errMessage = (String) outValues.get(V_O_MSG);
      CustomError error =
              new CustomError(
                      errCode, errMessage, HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
      ExceptionManager.throwNGISQLException(error);
    }

    // On success, the fixed code 0000000 is paired with the function's message.
    return new FxRateStatusUpdateResponse("0000000", String.valueOf(outValues.get(V_O_MSG)));
  }

  private SqlParameter[] getFxRateStatusUpdateParam() {
    logger.info("Preparing function parameters: {}", FUNC_AP_NGI_EXT_FX_UPD_STATUS);

    SqlParameter dealId = new SqlParameter("v_i_deal_id", Types.VARCHAR);
    SqlParameter datPost = new SqlParameter("v_i_dat_post", Types.DATE);
    SqlParameter refTxnNo = new SqlParameter("v_i_ref_txn_no", Types.VARCHAR);
    SqlParameter codUserApprove = new SqlParameter("v_cod_user_approve", Types.VARCHAR);
    SqlParameter traceId = new SqlParameter("v_i_trace_id", Types.VARCHAR);
    SqlParameter channelId = new SqlParameter("v_i_channel_id", Types.VARCHAR);
    SqlParameter svcCode = new SqlParameter("v_i_svc_code", Types.VARCHAR);
    SqlParameter svcRaId = new SqlParameter("v_i_svc_rq_id", Types.VARCHAR);
    SqlParameter txnDate = new SqlParameter("v_i_txn_date", Types.NUMERIC);
    SqlOutParameter responseCode = new SqlOutParameter("v_o_code", Types.VARCHAR);
    SqlOutParameter responseMsg = new SqlOutParameter(V_O_MSG, Types.VARCHAR);
    SqlOutParameter returnValue = new SqlOutParameter(RETURN_VALUE, Types.INTEGER);


    // The return value comes first because a function's result is bound ahead of its arguments.
    // The inputs follow in the order execute supplies them, then the two OUT parameters.
    SqlParameter[] parameters = new SqlParameter[] {
            returnValue,
            dealId,
            datPost,
            refTxnNo,
            codUserApprove,
            traceId,
            channelId,
            svcCode,
            svcRaId,
            txnDate,
            responseCode,
            responseMsg
    };
    logger.info("Function parameters prepared: {}", FUNC_AP_NGI_EXT_FX_UPD_STATUS);
    return parameters;

  }

  /**
   * The JdbcTemplate is injected through the constructor and used for every call this component
   * makes.
   */
  public FxRateStatusUpdateProcExecutor(final JdbcTemplate mainJdbcTemplate) {
    this.mainJdbcTemplate = mainJdbcTemplate;
  }
}
