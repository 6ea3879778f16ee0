/*
 * Calls the database function PK_EXT_TD_LIEN_SVC.AP_EXT_TD_LIEN_SVC through a Function wrapper on
 * the main JdbcTemplate. executeApiTdLienFunction gets the declared parameter list from
 * getApiTdLienFunctionParam, compiles the call, then passes the fifteen input values from a
 * TdLienWrapperReq in the same order as those declarations. A thrown execution error becomes an
 * ERR50001 NGISQLException. A nonzero return_value becomes an NGISQLException carrying the
 * procedure's own response code and message. Otherwise it returns a TdLienResponse with fixed
 * success values.
 */
package com.oracle.fcr.ngi.tdlien.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.il.channel.ChannelHelper;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.tdlien.payload.request.TdLienWrapperReq;
import com.oracle.fcr.ngi.tdlien.payload.response.TdLienResponse;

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
public class TdLienProcedureExecutor {

  /**
   * Package-qualified name of the database function; it is used both to build the call and in
   * every log line.
   */
  public static final String AP_EXT_TD_LIEN_SVC = "PK_EXT_TD_LIEN_SVC.AP_EXT_TD_LIEN_SVC";
  private final JdbcTemplate mainJdbcTemplate;
  @SuppressWarnings("PMD.UnnecessaryAnnotationValueElement")
  private final ChannelHelper channelHelper;

  private static final Logger LOGGER = LoggerFactory.getLogger(TdLienProcedureExecutor.class);

  public TdLienResponse executeApiTdLienFunction(TdLienWrapperReq data) throws NGISQLException {
    LOGGER.info(
        "\n\n ----------------------------Start procedure call: {} ------------------------------\n\n",
        AP_EXT_TD_LIEN_SVC);
    // A new Function is built, given parameters and compiled on each invocation, so no call state
    // is shared between requests.
    Function function = new Function(mainJdbcTemplate, AP_EXT_TD_LIEN_SVC);
    function.setParameters(getApiTdLienFunctionParam());
    LOGGER.info("Compiling procedure: {}", AP_EXT_TD_LIEN_SVC);
    function.compile();
    LOGGER.info("Executing procedure: {}", AP_EXT_TD_LIEN_SVC);
    LOGGER.info("Procedure({}) parameter's values: {}", AP_EXT_TD_LIEN_SVC, data.getSvcCode());
    Map<String, Object> outValues = null;
    try {
      // The arguments follow the order of the input declarations: svc code through lien reason.
      // For example, the eighth argument, getTdAccountNo, lines up with var_pi_td_acct_no.
      // Reordering either list shifts every later value.
      outValues =
          function.execute(
              data.getSvcCode(),
              data.getTraceId(),
              data.getChannelDirect(),
              data.getTxnDate(),
              data.getChannelId(),
              data.getUserId(),
              data.getSvcRequestId(),
              data.getTdAccountNo(),
              data.getDepositNo(),
              data.getFlgCodFunc(),
              data.getLienAmount(),
              data.getCodOrgBrn(),
              data.getLienNo(),
              data.getDescription(),
              data.getLienReason());
    } catch (Exception ex) {
      LOGGER.error("Error Track is:::-------", ex);
      // The message of the underlying cause is used when one exists, otherwise the exception's own
      // message, paired with a fixed user-facing text.
      ExceptionManager.throwNGISQLException(
          "ERR50001",
          ex.getCause() != null ? ex.getCause().getMessage() : ex.getMessage(),
          "Something went wrong, please try again later");
    }
    LOGGER.info("Response from procedure {}: {}", AP_EXT_TD_LIEN_SVC, outValues);
    final TdLienResponse response = new TdLienResponse();
    LOGGER.info(
        "\n\n ----------------------------End procedure call: {} ------------------------------\n\n",
        AP_EXT_TD_LIEN_SVC);
    // Only an integer 0 counts as success. For example, a return_value of 1 throws an
    // NGISQLException holding one CustomError with the procedure's response code, its message and
    // the reason phrase "Internal Server Error".
    if (!outValues.get("return_value").equals(0)) {
      CustomError error =
          new CustomError(
              String.valueOf(outValues.get("var_po_response_code")),
              String.valueOf(outValues.get("var_po_response_message")),
              HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
      throw new NGISQLException(Collections.singletonList(error));
    }
    // On success, the code and message are constants and do not come from the procedure's output
    // parameters.
    response.setResponseCode("0000000");
    response.setResponseMessage("Success");
    // The lien number from the request is echoed back only when the flag equals "d" ignoring case;
    // for any other flag lienNo stays unset.
    if (data.getFlgCodFunc().equalsIgnoreCase("d")) {
      response.setLienNo(data.getLienNo());
    }
    return response;
  }

  private SqlParameter[] getApiTdLienFunctionParam() {
    LOGGER.info("Preparing procedure parameters: {}", AP_EXT_TD_LIEN_SVC);
    // return_value comes first in the array, ahead of all inputs, and the two response outputs
    // come last, after lienReason.
    final SqlOutParameter returnValue = new SqlOutParameter("return_value", Types.INTEGER);
    final SqlParameter svcCode = new SqlParameter("var_pi_svc_code", Types.VARCHAR);
    final SqlParameter traceId = new SqlParameter("var_pi_trace_id", Types.VARCHAR);
    final SqlParameter channelDirect = new SqlParameter("var_pi_channel_direct", Types.VARCHAR);
    // The transaction date, lien amount and reason code are declared NUMERIC, while the TD account
    // number is CHAR and the other inputs are VARCHAR.
    final SqlParameter txnDate = new SqlParameter("var_pi_txn_dat", Types.NUMERIC);
    final SqlParameter channelId = new SqlParameter("var_pi_channel_id", Types.VARCHAR);
    final SqlParameter userId = new SqlParameter("var_pi_user_id", Types.VARCHAR);
    final SqlParameter svcRequestId = new SqlParameter("var_pi_svc_rq_id", Types.VARCHAR);
    final SqlParameter tdAccountNo = new SqlParameter("var_pi_td_acct_no", Types.CHAR);
    final SqlParameter depositNo = new SqlParameter("var_pi_deposit_no", Types.VARCHAR);
    final SqlParameter flgCodFunc = new SqlParameter("var_pi_flg_cod_func", Types.VARCHAR);
    final SqlParameter amtLien = new SqlParameter("var_pi_amt_lien", Types.NUMERIC);
    final SqlParameter codOrgBrn = new SqlParameter("var_pi_cod_org_brn", Types.VARCHAR);
    final SqlParameter lienNo = new SqlParameter("var_pi_lien_no", Types.VARCHAR);
    final SqlParameter description = new SqlParameter("var_pi_description", Types.VARCHAR);
    final SqlParameter lienReason = new SqlParameter("var_pi_cod_reason", Types.NUMERIC);
    final SqlOutParameter responseCode = new SqlOutParameter("var_po_response_code", Types.VARCHAR);
    final SqlOutParameter responseMessage =
        new SqlOutParameter("var_po_response_message", Types.VARCHAR);
    final SqlParameter[] parameters = {
      returnValue,
      svcCode,
      traceId,
      channelDirect,
      txnDate,
      channelId,
      userId,
      svcRequestId,
      tdAccountNo,
      depositNo,
      flgCodFunc,
      amtLien,
      codOrgBrn,
      lienNo,
      description,
      lienReason,
      responseCode,
      responseMessage
    };
    LOGGER.info("Procedure parameters prepared: {}", "AP_EXT_TD_LIEN_SVC");
    return parameters;
  }

  /**
   * The JdbcTemplate used here is the one the Function calls run on.
   */
  public TdLienProcedureExecutor(final JdbcTemplate mainJdbcTemplate, final ChannelHelper channelHelper) {
    this.mainJdbcTemplate = mainJdbcTemplate;
    this.channelHelper = channelHelper;
  }
}
