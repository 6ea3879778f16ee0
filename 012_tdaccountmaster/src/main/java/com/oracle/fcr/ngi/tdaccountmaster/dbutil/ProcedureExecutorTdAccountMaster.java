/*
 * Calls the database function pk_ext_td_acct_master_mnt.modify through JdbcTemplate to apply a TD
 * account master update. Each call builds a fresh Function with an ordered list of in and out
 * parameters, compiles it, and executes it with the wrapper's values in that same order. A nonzero
 * integer return value becomes an NGISQLException carrying the function's code and message. A zero
 * return gives a response with a fixed success code and message. Any exception raised during
 * execution is logged and rethrown as an NGISQLException with code ERR50001.
 */
package com.oracle.fcr.ngi.tdaccountmaster.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.enumeration.ErrorCodes;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.tdaccountmaster.payload.request.TdAccountMasterWrapper;
import com.oracle.fcr.ngi.tdaccountmaster.payload.response.TdAccountMasterResponse;

import java.util.Collections;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

@Component
@SuppressWarnings("java:S100")
public class ProcedureExecutorTdAccountMaster {

    /**
     * The qualified package.function name passed to Function, and the label used in every log line
     * of a call.
     */
    public static final String FUNC_TD_ACCOUNT_MASTER_MODIFY = "pk_ext_td_acct_master_mnt.modify";

    private final JdbcTemplate mainJdbcTemplate;

    private static final Logger logger = LoggerFactory.getLogger(ProcedureExecutorTdAccountMaster.class);

    /**
     * No default is given after a colon, so this property must resolve when the bean is created.
     */
    @Value("${fcrMakerId}")
    private String fcrMakerId;

    @SuppressWarnings("unchecked")
    public TdAccountMasterResponse executeTdAccountMasterModifyProc(TdAccountMasterWrapper data)
            throws NGISQLException {
        logger.info(
                "\n\n ----------------------------Start procedure call: {} ------------------------------\n\n",
                FUNC_TD_ACCOUNT_MASTER_MODIFY);
        // A new Function is built on every call, so parameter setup and compilation repeat per
        // request and no Function state is shared between calls.
        final Function procedure = new Function(this.mainJdbcTemplate, FUNC_TD_ACCOUNT_MASTER_MODIFY);
        procedure.setParameters(this.getTdAccountMasterModifyProc());
        ProcedureExecutorTdAccountMaster.logger.info("Compiling procedure: {}",
                FUNC_TD_ACCOUNT_MASTER_MODIFY);
        procedure.compile();
        ProcedureExecutorTdAccountMaster.logger.info("Executing procedure: {}",
                FUNC_TD_ACCOUNT_MASTER_MODIFY);
        ProcedureExecutorTdAccountMaster.logger.info("Procedure({}) parameter's values: {}",
                FUNC_TD_ACCOUNT_MASTER_MODIFY, data.toString());
        // Assigned inside the try so that the catch can wrap failures. The catch always throws, so
        // the code after it runs only when execute returned.
        Map<String, Object> outValues = null;
        try {
            // The 21 inputs are passed by position. Their order must match the input parameters in
            // getTdAccountMasterModifyProc, skipping the leading return value and the two trailing
            // response outputs.
            outValues = procedure.execute(data.getVarPiTraceId(), data.getVarPiChannelId(), data.getVarPiServCode(),
                    data.getVarPiSvcRqId(), data.getVarPiDatTxn(), data.getVarPiCodUserId(), data.getVarPiCodAcctNo(),
                    data.getVarPiPurposeOfOpeAcct(), data.getVarPiSourceOfFunds(), data.getVarPiTdAdviceCert(),
                    data.getVarPiRemarksOne(), data.getVarPiRemarksTwo(), data.getVarPiRemarksThree(),
                    data.getVarPiRemarksFour(), data.getVarPiRemarksFive(), data.getVarPiAccountNature(),
                    data.getVarPiTypeCodeDepositNewLbu(), data.getVarPiTypeCodeDepositOldLbu15(),
                    data.getVarPiTypeCodeOtherBankNewLbu(), data.getVarPiSmsAndEmailNotifications(),
                    data.getVarPiSourceOfDheFunds());
        } catch (Exception ex) {
            logger.error("Error Track is:::-------", ex);

            // The error text is taken from the cause of the caught exception and paired with a
            // fixed user-facing message. The full stack trace goes only to the log line above.
            CustomError error = new CustomError("ERR50001", ex.getCause().getMessage(), "Something went wrong, please try again later");
            throw new NGISQLException(Collections.singletonList(error));

        }
        ProcedureExecutorTdAccountMaster.logger.info("response from procedure {} : {}",
                FUNC_TD_ACCOUNT_MASTER_MODIFY, outValues);
        // Built from the declared out parameters var_po_response_message and var_po_response_code.
        final TdAccountMasterResponse response = new TdAccountMasterResponse(
                (String) outValues.get("var_po_response_message"), (String) outValues.get("var_po_response_code"));
        ProcedureExecutorTdAccountMaster.logger.info(
                "\n\n ----------------------------End procedure call: {} ------------------------------\n\n",
                FUNC_TD_ACCOUNT_MASTER_MODIFY);
        // VAR_l_RET_VAL is declared as INTEGER, so equals(0) compares against Integer 0. Any other
        // value raises an error. For example, a return of 1 with code ERR01 and a null message
        // yields the text from ErrorCodes.getDescriptionByCode("ERR01").
        if (!outValues.get("VAR_l_RET_VAL").equals(0)) {
            String errCode = (String) outValues.get("var_po_response_code");
            String errMessage = (String) outValues.get("var_po_response_message");
            // A message returned by the function wins over the ErrorCodes lookup. The third value
            // is always the reason phrase for HTTP 500.
            final CustomError error = new CustomError(errCode, errMessage == null ? ErrorCodes.getDescriptionByCode(errCode) : errMessage, HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
            ExceptionManager.throwNGISQLException(error);
        }
        // On success, the code and message read from the function are overwritten, so callers on
        // this path always see 0000000 and Success. The function's own values reach callers only
        // through the error path.
        response.setResponseCode("0000000");
        response.setResponseMessage("Success");
        return response;
    }


    /**
     * Builds the parameter list fresh on each call. The array order is the binding order, so the
     * inputs, the outputs and the execute arguments must stay aligned.
     */
    private SqlParameter[] getTdAccountMasterModifyProc() {
        ProcedureExecutorTdAccountMaster.logger.info("Preparing procedure parameters: {}",
                FUNC_TD_ACCOUNT_MASTER_MODIFY);
        // Type 12 is java.sql.Types.VARCHAR, so every input, including the transaction date, is
        // bound as a string.
        final SqlParameter varPiTraceId = new SqlParameter("var_pi_trace_id", 12);
        final SqlParameter varPiChannelId = new SqlParameter("var_pi_channel_id", 12);
        final SqlParameter varPiServCode = new SqlParameter("var_pi_serv_code", 12);
        final SqlParameter varPiSvcRqId = new SqlParameter("var_pi_svc_rq_id", 12);
        final SqlParameter varPiDatTxn = new SqlParameter("var_pi_dat_txn", 12);
        final SqlParameter varPiCodUserId = new SqlParameter("var_pi_cod_user_id", 12);

        final SqlParameter varPiCodAcctNo = new SqlParameter("var_pi_cod_acct_no", 12);
        final SqlParameter varPiPurposeOfOpeAcct = new SqlParameter("var_pi_purpose_of_ope_acct", 12);
        final SqlParameter varPiSourceOfFunds = new SqlParameter("var_pi_source_of_funds", 12);
        final SqlParameter varPiTdAdviceCert = new SqlParameter("var_pi_td_advice_cert", 12);
        final SqlParameter varPiRemarksOne = new SqlParameter("var_pi_remarks_one", 12);
        final SqlParameter varPiRemarksTwo = new SqlParameter("var_pi_remarks_two", 12);
        final SqlParameter varPiRemarksThree = new SqlParameter("var_pi_remarks_three", 12);
        final SqlParameter varPiRemarksFour = new SqlParameter("var_pi_remarks_four", 12);
        final SqlParameter varPiRemarksFive = new SqlParameter("var_pi_remarks_five", 12);
        final SqlParameter varPiAccountNature = new SqlParameter("var_pi_account_nature", 12);
        final SqlParameter varPiTypeCodeDepositNewLbu = new SqlParameter("var_pi_cod_deposit_nw_lbu", 12);
        final SqlParameter varPiTypeCodeDepositOldLbu15 = new SqlParameter("var_pi_cod_deposit_old_lbu15", 12);
        final SqlParameter varPiTypeCodeOtherBankNewLbu = new SqlParameter("var_pi_cod_othr_bnk_nw_lbu", 12);
        final SqlParameter varPiSmsAndEmailNotifications = new SqlParameter("var_pi_sms_and_email_notif", 12);
        final SqlParameter varPiSourceOfDheFunds = new SqlParameter("var_pi_source_of_dhe_funds", 12);

        // Both response values come back as VARCHAR and are read from the output map by these
        // exact names.
        final SqlOutParameter responseCode = new SqlOutParameter("var_po_response_code", 12);
        final SqlOutParameter responseMessage = new SqlOutParameter("var_po_response_message", 12);
        // Type 4 is java.sql.Types.INTEGER. This is the value checked against 0 to decide success.
        final SqlOutParameter returnValue = new SqlOutParameter("VAR_l_RET_VAL", 4);

        // The integer return value comes first, then the 21 inputs in the same order as the
        // execute arguments, then the two response outputs.
        final SqlParameter[] parameters = {
                returnValue,
                varPiTraceId,
                varPiChannelId,
                varPiServCode,
                varPiSvcRqId,
                varPiDatTxn,
                varPiCodUserId,
                varPiCodAcctNo,
                varPiPurposeOfOpeAcct,
                varPiSourceOfFunds,
                varPiTdAdviceCert,
                varPiRemarksOne,
                varPiRemarksTwo,
                varPiRemarksThree,
                varPiRemarksFour,
                varPiRemarksFive,
                varPiAccountNature,
                varPiTypeCodeDepositNewLbu,
                varPiTypeCodeDepositOldLbu15,
                varPiTypeCodeOtherBankNewLbu,
                varPiSmsAndEmailNotifications,
                varPiSourceOfDheFunds,
                responseCode,
                responseMessage
        };

        ProcedureExecutorTdAccountMaster.logger.info("Procedure parameters prepared: {}",
                FUNC_TD_ACCOUNT_MASTER_MODIFY);
        return parameters;
    }


    /**
     * Constructor injection supplies the JdbcTemplate, which is kept final and used for every
     * function call.
     */
    public ProcedureExecutorTdAccountMaster(final JdbcTemplate mainJdbcTemplate) {
        this.mainJdbcTemplate = mainJdbcTemplate;
    }

}
