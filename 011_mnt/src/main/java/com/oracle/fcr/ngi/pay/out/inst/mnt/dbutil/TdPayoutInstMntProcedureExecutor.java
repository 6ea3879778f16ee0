/*
 * Calls the database procedure pk_ext_td_payout_inst_mnt.modify_update with the fields of a payout
 * instruction maintenance request, then turns its output into a response or an error.
 * executeApiLoanInstPayProc builds a Function over the injected JdbcTemplate and declares the
 * parameter list from getApiTdPayoutInstMntProcParam. It compiles the Function and executes it
 * with the request's 34 values in matching order. The out values VAR_l_RET_VAL,
 * var_po_response_code and var_po_response_message then decide between a fixed success response
 * and an NGISQLException. Each call builds its own Function, so the only state shared between
 * calls is the JdbcTemplate and the logger.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TdPayoutInstMntWrapperRequest;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.response.TdPayoutInstMntResponse;

import java.sql.Types;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

@Component
public class TdPayoutInstMntProcedureExecutor {


    /**
     * Package-qualified name of the procedure that is called; it also labels every log line
     * written during a call.
     */
    public static final String PROC_API_LN_INSTAL_PAY_WRAPPER = "pk_ext_td_payout_inst_mnt.modify_update";


    /**
     * Set once by the constructor and shared by all calls; each call wraps it in a new Function
     * rather than storing one.
     */
    private final JdbcTemplate mainJdbcTemplate;
    private static final Logger logger = LoggerFactory.getLogger(TdPayoutInstMntProcedureExecutor.class);

    public TdPayoutInstMntResponse executeApiLoanInstPayProc(TdPayoutInstMntWrapperRequest data) throws NGISQLException {


        logger.info("\n\n ----------------------------Start procedure call: {} ------------------------------\n\n", PROC_API_LN_INSTAL_PAY_WRAPPER);

        // The Function is a local built per call, so concurrent requests never share parameter
        // declarations or compiled state.
        Function procedure = new Function(mainJdbcTemplate, PROC_API_LN_INSTAL_PAY_WRAPPER);
        procedure.setParameters(getApiTdPayoutInstMntProcParam());
        logger.info("Compiling procedure: {}", PROC_API_LN_INSTAL_PAY_WRAPPER);

        // Parameters are declared before compile, and execute runs only after compile; the call
        // keeps this order.
        procedure.compile();

        logger.info("Executing procedure: {}", PROC_API_LN_INSTAL_PAY_WRAPPER);
        // Only the trace and service request identifiers are written to the info log here.
        logger.info("Procedure({}) traceId: {}, svcRqId: {}", PROC_API_LN_INSTAL_PAY_WRAPPER, data.getTraceId(), data.getSvcRqId());
        Map<String, Object> outValues = null;
        try {
            // The 34 values are passed in the same order as the input parameters declared in
            // getApiTdPayoutInstMntProcParam, for example getFee in the slot of var_pi_fxee.
            // Adding, removing or moving a request field means changing both lists together.
            outValues = procedure.execute(data.getTraceId(),
                    data.getChannelID(),
                    data.getSvcCode(),
                    data.getSvcRqId(),
                    data.getTxnDate(),
                    data.getUserId(),
                    data.getChannelDirect(),
                    data.getTdAccountNo(),
                    data.getDepositNo(),
                    data.getCtrInstNo(),
                    data.getPayoutType(),
                    data.getPayoutMode(),
                    data.getAmtPercentage(),
                    data.getFlgFixedPercent(),
                    data.getCodCcy(),
                    data.getChAccountNo(),
                    data.getGlAccountNo(),
                    data.getTdReAccountNo(),
                    data.getMonths(),
                    data.getDays(),
                    data.getCodPayOutFrq(),
                    data.getCodCompFrq(),
                    data.getBaseRate(),
                    data.getBnfAccountNo(),
                    data.getBnfName(),
                    data.getRoutingNo(),
                    data.getPayTxnCode(),
                    data.getTrn(),
                    data.getLld(),
                    data.getPtr(),
                    data.getFee(),
                    data.getPayoutDate(),
                    data.getReedemMode(),
                    data.getPayoutAmount()
            );
        } catch (Exception ex) {
            // Any failure during execute is logged with its stack trace and replaced by a single
            // ERR50001 error.
            logger.error("Error Track is:::-------", ex);

            // The error detail is the message of the exception's cause, and the caller text is a
            // generic retry message.
            CustomError error = new CustomError("ERR50001", ex.getCause().getMessage(), "Something went wrong, please try again later");
            throw new NGISQLException(Collections.singletonList(error));
        }

        logger.info("response from procedure {} : {}", PROC_API_LN_INSTAL_PAY_WRAPPER, outValues);

        // A null out value becomes an empty string, because String.valueOf would otherwise produce
        // the text "null". For example, a missing message with code ABC gives a message of "" and
        // a code of "ABC".
        TdPayoutInstMntResponse response = new TdPayoutInstMntResponse(
                String.valueOf(Objects.equals(outValues.get("var_po_response_message"), null) ? "" : outValues.get("var_po_response_message")),
                String.valueOf(Objects.equals(outValues.get("var_po_response_code"), null) ? "" : outValues.get("var_po_response_code")));


        logger.info("\n\n ----------------------------End procedure call: {} ------------------------------\n\n", PROC_API_LN_INSTAL_PAY_WRAPPER);


        // A VAR_l_RET_VAL of 0 means success. Any other value, for example 1, throws
        // NGISQLException carrying the procedure's own response code and message plus the reason
        // phrase "Internal Server Error".
        if(!outValues.get("VAR_l_RET_VAL").equals(0)) {
            CustomError error = new CustomError(response.getResponseCode(), response.getResponseMessage(), HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
            throw new NGISQLException(Collections.singletonList(error));
        }

        // On success the procedure's code and message are overwritten, so callers always receive
        // 0000000 and Success, whatever the procedure returned in them.
        response.setResponseCode("0000000");
        response.setResponseMessage("Success");

        return response;
    }


    /**
     * Declares the parameters in one fixed order: the integer return value first, then 34 inputs,
     * then the response code and message outputs. All inputs are VARCHAR except
     * var_pi_pay_out_mode, which is INTEGER. A new array is built on every call, and its input
     * order must stay aligned with the values passed to execute.
     */
    private SqlParameter[] getApiTdPayoutInstMntProcParam() {


        logger.info("Preparing procedure parameters: {}", PROC_API_LN_INSTAL_PAY_WRAPPER);
        SqlParameter traceId = new SqlParameter("var_pi_trace_id", Types.VARCHAR);
        SqlParameter channelId = new SqlParameter("var_pi_channel_id", Types.VARCHAR);
        SqlParameter svcCode = new SqlParameter("var_pi_svc_code", Types.VARCHAR);
        SqlParameter svrId = new SqlParameter("var_pi_svc_rq_id", Types.VARCHAR);
        SqlParameter txnDate = new SqlParameter("var_pi_txn_date", Types.VARCHAR);
        SqlParameter userId = new SqlParameter("var_pi_user_id", Types.VARCHAR);
        SqlParameter channelDirect = new SqlParameter("var_pi_channel_direct", Types.VARCHAR);
        SqlParameter tdAccountNo = new SqlParameter("var_pi_td_account_no", Types.VARCHAR);
        SqlParameter depositNo = new SqlParameter("var_pi_deposit_no", Types.VARCHAR);
        SqlParameter ctrInstNo = new SqlParameter("var_pi_ctr_inst_no", Types.VARCHAR);
        SqlParameter payoutType = new SqlParameter("var_pi_pay_out_type", Types.VARCHAR);
        SqlParameter payoutMode= new SqlParameter("var_pi_pay_out_mode", Types.INTEGER);
        SqlParameter amtPercentage = new SqlParameter("var_pi_amt_percentage", Types.VARCHAR);
        SqlParameter flgFixedPercent = new SqlParameter("var_pi_flg_fixed_percent", Types.VARCHAR);
        SqlParameter codCcy = new SqlParameter("var_pi_cod_ccy", Types.VARCHAR);
        SqlParameter chAccountNo = new SqlParameter("var_pi_ch_account_no", Types.VARCHAR);
        SqlParameter glAccountNo = new SqlParameter("var_pi_gl_account_no", Types.VARCHAR);
        SqlParameter tdReAccountNo = new SqlParameter("var_pi_td_re_account_no", Types.VARCHAR);
        SqlParameter months = new SqlParameter("var_pi_months", Types.VARCHAR);
        SqlParameter days = new SqlParameter("var_pi_days", Types.VARCHAR);
        SqlParameter codPayOutFrq = new SqlParameter("var_pi_cod_pay_out_frq", Types.VARCHAR);
        SqlParameter codCompFrq = new SqlParameter("var_pi_cod_comp_frq", Types.VARCHAR);
        SqlParameter baseRate = new SqlParameter("var_pi_base_rate", Types.VARCHAR);
        SqlParameter bnfAccountNo = new SqlParameter("var_pi_bnf_account_no", Types.VARCHAR);
        SqlParameter bnfName = new SqlParameter("var_pi_bnf_name", Types.VARCHAR);
        SqlParameter routingNo = new SqlParameter("var_pi_routing_no", Types.VARCHAR);
        SqlParameter payTxnCode = new SqlParameter("var_pi_pay_txn_code", Types.VARCHAR);
        SqlParameter trn = new SqlParameter("var_pi_trn", Types.VARCHAR);
        SqlParameter lld = new SqlParameter("var_pi_lld", Types.VARCHAR);
        SqlParameter ptr = new SqlParameter("var_pi_ptr", Types.VARCHAR);
        SqlParameter fxee = new SqlParameter("var_pi_fxee", Types.VARCHAR);
        SqlParameter payoutDate = new SqlParameter("var_pi_payout_date", Types.VARCHAR);
        SqlParameter redemMode = new SqlParameter("var_pi_redem_mode", Types.VARCHAR);
        SqlParameter payoutAmt = new SqlParameter("var_pi_payout_amt", Types.VARCHAR);



        SqlParameter responseCode = new SqlOutParameter ("var_po_response_code", Types.VARCHAR);
        SqlParameter responseMsg = new SqlOutParameter ("var_po_response_message", Types.VARCHAR);
        // Declared as an SqlOutParameter and placed first in the array, ahead of every input
        // parameter.
        SqlOutParameter returnValue = new SqlOutParameter("VAR_l_RET_VAL", Types.INTEGER);

        SqlParameter[] parameters = {returnValue, traceId, channelId, svcCode, svrId, txnDate, userId, channelDirect,
                tdAccountNo, depositNo, ctrInstNo, payoutType, payoutMode, amtPercentage, flgFixedPercent, codCcy,
                chAccountNo, glAccountNo, tdReAccountNo, months, days, codPayOutFrq, codCompFrq, baseRate,
                bnfAccountNo, bnfName, routingNo, payTxnCode, trn, lld, ptr, fxee, payoutDate, redemMode,
                payoutAmt, responseCode, responseMsg
        };

        logger.info("Procedure parameters prepared: {}", PROC_API_LN_INSTAL_PAY_WRAPPER);

        return parameters;
    }


    /**
     * Spring supplies the JdbcTemplate through this single constructor when it creates the
     * component.
     */
    public TdPayoutInstMntProcedureExecutor(final JdbcTemplate mainJdbcTemplate) {
        this.mainJdbcTemplate = mainJdbcTemplate;
    }






}
