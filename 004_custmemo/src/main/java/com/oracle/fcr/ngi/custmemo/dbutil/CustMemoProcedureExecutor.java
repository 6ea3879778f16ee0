/*
 * Passes a customer memo's fields to the database function
 * PK_EXT_CUST_MEMO_SVC.AP_EXT_CUST_MEMO_SVC through the Function wrapper on the main JdbcTemplate.
 * executeCustMemoAddUpdateFunction takes the parameters from getCustMemoAddUpdateFunctionParam,
 * compiles the function and executes it with the CustMemoWrapperReq values. It then turns the
 * out-value map into a CustomerMemoResponse. A non-zero return value becomes an NGISQLException
 * carrying the function's response code and message, while zero yields a fixed success code and
 * message.
 */
package com.oracle.fcr.ngi.custmemo.dbutil;

import com.oracle.fcr.ngi.custmemo.payload.request.CustMemoWrapperReq;
import com.oracle.fcr.ngi.custmemo.payload.response.CustomerMemoResponse;
import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;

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
public class CustMemoProcedureExecutor {
	private final JdbcTemplate mainJdbcTemplate;
	public static final String AP_EXT_CUST_MEMO_SVC = "PK_EXT_CUST_MEMO_SVC.AP_EXT_CUST_MEMO_SVC";

	private static final Logger LOGGER = LoggerFactory.getLogger(CustMemoProcedureExecutor.class);

	public CustomerMemoResponse executeCustMemoAddUpdateFunction(CustMemoWrapperReq data) throws NGISQLException {
		LOGGER.info("\n\n ----------------------------Start procedure call: {} ------------------------------\n\n",
				AP_EXT_CUST_MEMO_SVC);
		// A new Function is built and compiled on each call, so no compiled state is shared
		// between calls.
		Function function = new Function(mainJdbcTemplate, AP_EXT_CUST_MEMO_SVC);
		function.setParameters(this.getCustMemoAddUpdateFunctionParam());
		LOGGER.info("Compiling function: {}", AP_EXT_CUST_MEMO_SVC);
		function.compile();
		LOGGER.info("Executing function: {}", AP_EXT_CUST_MEMO_SVC);
		LOGGER.info("Procedure({}) parameter's values: {}", AP_EXT_CUST_MEMO_SVC, data);
		Map<String, Object> outValues = null;
		try {
			// Arguments are positional. These 15 values must follow the order of the 15 plain
			// SqlParameters declared in getCustMemoAddUpdateFunctionParam, from svc code through
			// flgops, or values land in the wrong columns.
			outValues = function.execute(data.getSvcCode(), data.getTraceId(), data.getChannelDirect(), data.getTxnDate(),
					data.getChannelId(), data.getUserId(), data.getSvcRequestId(), data.getCustId(),
					data.getMemoSeverity(), data.getMemoReason(), data.getMemoStartDate(), data.getMemoEndDate(),
					data.getMemoText(), data.getMemoNumber(), data.getFlgOps());
		} catch (Exception ex) {
			LOGGER.error("Error Track is:::-------", ex);
			// Any failure during execution is passed to ExceptionManager as ERR50001, with the
			// cause's message as detail and a generic message for the caller.
			ExceptionManager.throwNGISQLException("ERR50001", ex.getCause().getMessage(),
					"Something went wrong, please try again later");
		}
		LOGGER.info("Response from procedure {}: {}", AP_EXT_CUST_MEMO_SVC, outValues);
		String memoNumber = null;
		// The memo number stays null when none is returned, because String.valueOf(null) would
		// give the text "null". The code and message below are converted without this check, so a
		// missing value becomes "null".
		if (outValues.get("var_po_memo_number") != null) {
			memoNumber = String.valueOf(outValues.get("var_po_memo_number"));
		}

		CustomerMemoResponse response = new CustomerMemoResponse(String.valueOf(outValues.get("var_po_response_message")),
															String.valueOf(outValues.get("var_po_response_code")), memoNumber);

		LOGGER.info("\n\n ----------------------------End procedure call: {} ------------------------------\n\n",
				AP_EXT_CUST_MEMO_SVC);
		// A return value of 0 means success. Any other value, for example 1, throws
		// NGISQLException with the function's response code, its message and the reason phrase
		// "Internal Server Error".
		if (!outValues.get("return_value").equals(0)) {
			CustomError error = new CustomError(response.getResponseCode(), response.getResponseMessage(), HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
			throw new NGISQLException(Collections.singletonList(error));
		}
		// On success, the function's own code and message are replaced by fixed values, and only
		// the memo number is kept from the out values.
		response.setResponseCode("0000000");
		response.setResponseMessage("Success");
		return response;
	}

	/**
	 * Order matters: return_value comes first, then the in-parameters in the order execute passes
	 * them, then three out-parameters. The out-parameter names are the keys that
	 * executeCustMemoAddUpdateFunction reads from the result map.
	 */
	private SqlParameter[] getCustMemoAddUpdateFunctionParam() {
		LOGGER.info("Preparing procedure parameters: {}", AP_EXT_CUST_MEMO_SVC);
		SqlOutParameter returnValue = new SqlOutParameter("return_value", Types.INTEGER);
		SqlParameter svcCode = new SqlParameter("var_pi_svc_code", Types.VARCHAR);
		SqlParameter traceId = new SqlParameter("var_pi_trace_id", Types.VARCHAR);
		SqlParameter channelDirect = new SqlParameter("var_pi_channel_direct", Types.VARCHAR);
		// The transaction date is the only NUMERIC in-parameter; every other in-parameter is
		// VARCHAR.
		SqlParameter txnDate = new SqlParameter("var_pi_txn_dat", Types.NUMERIC);
		SqlParameter channelId = new SqlParameter("var_pi_channel_id", Types.VARCHAR);
		SqlParameter userId = new SqlParameter("var_pi_user_id", Types.VARCHAR);
		SqlParameter svcRequestId = new SqlParameter("var_pi_svc_rq_id", Types.VARCHAR);
		SqlParameter custId = new SqlParameter("var_pi_cust_id", Types.VARCHAR);
		SqlParameter memoSeverity = new SqlParameter("var_pi_memo_severity", Types.VARCHAR);
		SqlParameter memoReason = new SqlParameter("var_pi_memo_reason", Types.VARCHAR);
		SqlParameter memoStartDate = new SqlParameter("var_pi_memo_start_date", Types.VARCHAR);
		SqlParameter memoEndDate = new SqlParameter("var_pi_memo_end_date", Types.VARCHAR);
		SqlParameter memoText = new SqlParameter("var_pi_memo_text", Types.VARCHAR);
		SqlParameter memoNumber = new SqlParameter("var_pi_memo_number", Types.VARCHAR);
		SqlParameter flgOps = new SqlParameter("var_pi_flgops", Types.VARCHAR);

		// Named var_po_memo_number so the result map key differs from the input
		// var_pi_memo_number.
		SqlOutParameter memoNumberResp = new SqlOutParameter("var_po_memo_number", Types.VARCHAR);
		SqlOutParameter responseCode = new SqlOutParameter("var_po_response_code", Types.VARCHAR);
		SqlOutParameter responseMessage = new SqlOutParameter("var_po_response_message", Types.VARCHAR);

		SqlParameter[] parameters = { returnValue, svcCode, traceId, channelDirect, txnDate, channelId, userId,
								svcRequestId, custId, memoSeverity, memoReason, memoStartDate, memoEndDate,
								memoText, memoNumber, flgOps, memoNumberResp, responseCode, responseMessage };
		LOGGER.info("Procedure parameters prepared: {}", "AP_EXT_CUST_MEMO_SVC");

		return parameters;
	}

	public CustMemoProcedureExecutor(final JdbcTemplate mainJdbcTemplate) {
		this.mainJdbcTemplate = mainJdbcTemplate;
	}
}
