/*
 * Calls the database function named in FUNC_CUSTOMER_SERVICE through mainJdbcTemplate. It passes
 * twenty-four values from a CustomerServiceWrapperRequest and reads back a response code, a
 * response message and an integer return value. executeCustomerServiceFunction builds the call
 * object, declares its parameters through getApiCustomerServiceFunctionParam, compiles it and then
 * executes it with values passed by position. A return value of 0 yields a fixed success response.
 * Any other value becomes an NGISQLException that carries the function's own code and message.
 */
package com.oracle.fcr.ngi.customer.service.dbutil;

import com.oracle.fcr.ngi.customer.service.payload.request.CustomerServiceWrapperRequest;
import com.oracle.fcr.ngi.customer.service.payload.response.CustomerServiceResponse;
import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;

import java.sql.Types;
import java.util.Collections;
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
public class CustomerServiceProcedureExecutor {

    /**
     * The package-qualified function name is both the call target and the label in each log line
     * written during a call.
     */
    public static final String FUNC_CUSTOMER_SERVICE= "pk_ext_cust_service.ap_ext_cust_service_wrapper";

    private static final Logger LOGGER = LoggerFactory.getLogger(CustomerServiceProcedureExecutor.class);

    /**
     * The qualifier selects the JdbcTemplate bean named mainJdbcTemplate, so the call runs on that
     * template rather than on any other JdbcTemplate bean.
     */
    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate mainJdbcTemplate;

    public CustomerServiceResponse executeCustomerServiceFunction(
            CustomerServiceWrapperRequest customerServiceWrapperRequest
    ) throws NGISQLException {
        LOGGER.info("\n\n ----------------------------Start procedure call: {} ------------------------------\n\n", FUNC_CUSTOMER_SERVICE);
        // The call object is local to each invocation, so its parameters are declared and compiled
        // again for every request.
        Function procedure = new Function(mainJdbcTemplate, FUNC_CUSTOMER_SERVICE);
        procedure.setParameters(getApiCustomerServiceFunctionParam());
        LOGGER.info("Compiling procedure: {}", FUNC_CUSTOMER_SERVICE);
        procedure.compile();
        LOGGER.info("Executing procedure: {}", FUNC_CUSTOMER_SERVICE);
        LOGGER.info("Procedure({}) parameter's values: {}", FUNC_CUSTOMER_SERVICE, customerServiceWrapperRequest);
        // This stays null until execute returns, and it is only read after the try block.
        Map<String, Object> outValues = null;
        try {
            // The arguments are positional: each value lines up with the input declaration in the
            // same position in getApiCustomerServiceFunctionParam, with traceId first and addlFld2
            // last. Adding a field therefore means changing both lists in step.
            outValues = procedure.execute(
                    customerServiceWrapperRequest.getTraceId(),
                    customerServiceWrapperRequest.getChannelId(),
                    customerServiceWrapperRequest.getServiceCode(),
                    customerServiceWrapperRequest.getServiceRequestId(),
                    customerServiceWrapperRequest.getDateTxn(),
                    customerServiceWrapperRequest.getCodUserId(),
                    customerServiceWrapperRequest.getMntType(),
                    customerServiceWrapperRequest.getCodeType(),
                    customerServiceWrapperRequest.getCodeId(),
                    customerServiceWrapperRequest.getNameAlias(),
                    customerServiceWrapperRequest.getNameMother(),
                    customerServiceWrapperRequest.getCodDebtType(),
                    customerServiceWrapperRequest.getCodDebtStatus(),
                    customerServiceWrapperRequest.getCodCcBrn(),
                    customerServiceWrapperRequest.getCodDist(),
                    customerServiceWrapperRequest.getCodCurrAcctBi(),
                    customerServiceWrapperRequest.getCodSavAcctBi(),
                    customerServiceWrapperRequest.getCodTdAcctBi(),
                    customerServiceWrapperRequest.getCodOthrAcctBi(),
                    customerServiceWrapperRequest.getCodEmpSic(),
                    customerServiceWrapperRequest.getCodRelLbu(),
                    customerServiceWrapperRequest.getCodConnLbu(),
                    customerServiceWrapperRequest.getAddlFld1(),
                    customerServiceWrapperRequest.getAddlFld2());
        }catch (Exception ex){
            // Any exception from execute is logged with its stack trace and then reported through
            // ExceptionManager as ERR50001. The report uses the message of the exception's cause
            // together with a generic user-facing text.
            LOGGER.error("Error Track is:::-------",ex);
            ExceptionManager.throwNGISQLException(
                    "ERR50001",
                    ex.getCause().getMessage(),
                    "Something went wrong, please try again later"
            );
        }
        LOGGER.info("Response from procedure {}: {}", FUNC_CUSTOMER_SERVICE, outValues);
        // Both out values pass through String.valueOf, so a missing or null value becomes the text
        // "null" rather than a null field. The constructor takes the message first and the code
        // second.
        CustomerServiceResponse response = new CustomerServiceResponse(
                String.valueOf(outValues.get("var_po_response_message")),String.valueOf(outValues.get("var_po_response_code"))
        );
        LOGGER.info(
                "\n\n ----------------------------End procedure call: {} ------------------------------\n\n",
                FUNC_CUSTOMER_SERVICE
        );
        // equals(0) compares against an Integer 0, which matches the INTEGER type declared for
        // RETURN_VALUE. For example, a return of 0 skips this block. A return of 1 with code "E1"
        // and message "bad id" throws an NGISQLException holding one CustomError with "E1", "bad
        // id" and the reason phrase "Internal Server Error".
        if (!outValues.get("RETURN_VALUE").equals(0)) {
            CustomError error = new CustomError(
                    response.getResponseCode(),
                    response.getResponseMessage(),
                    HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase()
            );
            throw new NGISQLException(Collections.singletonList(error));
        }
        // On success the function's own code and message are overwritten, so a successful call
        // always reports "0000000" and "Success", whatever the function wrote to its out values.
        response.setResponseCode("0000000");
        response.setResponseMessage("Success");
        return response;
    }

    /**
     * Builds 27 declarations: the INTEGER return value, then 24 inputs, then two VARCHAR outputs.
     * All the inputs are VARCHAR except the two CHAR inputs for maintenance type and code type.
     */
    private SqlParameter[] getApiCustomerServiceFunctionParam() {
        LOGGER.info("Preparing procedure parameters: {}", FUNC_CUSTOMER_SERVICE);
        SqlParameter varPiTraceId = new SqlParameter("var_pi_trace_id", Types.VARCHAR);
        SqlParameter varPiChannelId = new SqlParameter("var_pi_channel_id", Types.VARCHAR);
        SqlParameter varPiServCode = new SqlParameter("var_pi_serv_code", Types.VARCHAR);
        SqlParameter varPiSvcRqId = new SqlParameter("var_pi_svc_rq_id", Types.VARCHAR);
        SqlParameter varPiDatTxn = new SqlParameter("var_pi_dat_txn", Types.VARCHAR);
        SqlParameter varPiCodUserId = new SqlParameter("var_pi_cod_user_id", Types.VARCHAR);
        SqlParameter varPiMntType = new SqlParameter("var_pi_mnt_type", Types.CHAR);
        SqlParameter varPiCodeType = new SqlParameter("var_pi_code_type", Types.CHAR);
        SqlParameter varPiCodeId = new SqlParameter("var_pi_code_id", Types.VARCHAR);
        SqlParameter varPiNamAlias = new SqlParameter("var_pi_nam_alias", Types.VARCHAR);
        SqlParameter varPiNamMthrMaid = new SqlParameter("var_pi_nam_mthr_maid", Types.VARCHAR);
        SqlParameter varPiCodDebtType = new SqlParameter("var_pi_cod_debt_type", Types.VARCHAR);
        SqlParameter varPiCodDebtStatus = new SqlParameter("var_pi_cod_debt_status", Types.VARCHAR);
        SqlParameter varPiCodCcBrn = new SqlParameter("var_pi_cod_cc_brn", Types.VARCHAR);
        SqlParameter varPiCodDist = new SqlParameter("var_pi_cod_dist", Types.VARCHAR);
        SqlParameter varPiCodCurrAcctBi = new SqlParameter("var_pi_cod_curr_acct_bi", Types.VARCHAR);
        SqlParameter varPiCodSavAcctBi = new SqlParameter("var_pi_cod_sav_acct_bi", Types.VARCHAR);
        SqlParameter varPiCodTdAcctBi = new SqlParameter("var_pi_cod_td_acct_bi", Types.VARCHAR);
        SqlParameter varPiCodOthrAcctBi = new SqlParameter("var_pi_cod_othr_acct_bi", Types.VARCHAR);
        SqlParameter varPiCodEmpSic = new SqlParameter("var_pi_cod_emp_sic", Types.VARCHAR);
        SqlParameter varPiCodRelLbu = new SqlParameter("var_pi_cod_rel_lbu", Types.VARCHAR);
        SqlParameter varPiCodConnLbu = new SqlParameter("var_pi_cod_conn_lbu", Types.VARCHAR);
        SqlParameter varPiAddlFld1 = new SqlParameter("var_pi_addl_fld1", Types.VARCHAR);
        SqlParameter varPiAddlFld2 = new SqlParameter("var_pi_addl_fld2", Types.VARCHAR);
        // These three out names are the exact keys that executeCustomerServiceFunction reads from
        // the result map, so renaming one here would make that lookup come back empty.
        SqlOutParameter responseCode = new SqlOutParameter("var_po_response_code", Types.VARCHAR);
        SqlOutParameter responseMessage = new SqlOutParameter("var_po_response_message", Types.VARCHAR);
        SqlOutParameter returnValue = new SqlOutParameter("RETURN_VALUE", Types.INTEGER);
        // The function's return value is declared first, followed by the in and out parameters in call order
        SqlParameter[] parameters = new SqlParameter[] {
                returnValue,
                varPiTraceId,
                varPiChannelId,
                varPiServCode,
                varPiSvcRqId,
                varPiDatTxn,
                varPiCodUserId,
                varPiMntType,
                varPiCodeType,
                varPiCodeId,
                varPiNamAlias,
                varPiNamMthrMaid,
                varPiCodDebtType,
                varPiCodDebtStatus,
                varPiCodCcBrn,
                varPiCodDist,
                varPiCodCurrAcctBi,
                varPiCodSavAcctBi,
                varPiCodTdAcctBi,
                varPiCodOthrAcctBi,
                varPiCodEmpSic,
                varPiCodRelLbu,
                varPiCodConnLbu,
                varPiAddlFld1,
                varPiAddlFld2,
                responseCode,
                responseMessage
        };
        LOGGER.info("Procedure parameters prepared: {}", FUNC_CUSTOMER_SERVICE);
        return parameters;
    }
}
