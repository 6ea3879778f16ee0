/*
 * Calls the database function PK_EXT_CUST_AO_LOB_XREF.AP_CUST_AO_LOB_XREF_ADD_MOD through the main
 * JdbcTemplate and turns its out values into an AoLobXrefResponse. executeAoLobXrefFunction
 * creates a Function, declares the list built by getApiAoLobXrefFunctionParam, compiles it, and
 * runs it with the wrapper's fields in that same positional order. A non-zero RETURN_VALUE is
 * raised as NGISQLException carrying the routine's own code and message, while zero yields a fixed
 * success response. The Function and its parameter list are rebuilt on every call.
 */
package com.oracle.fcr.ngi.aolobxref.dbutil;

import com.oracle.fcr.ngi.aolobxref.payload.request.AoLobXrefWrapper;
import com.oracle.fcr.ngi.aolobxref.payload.response.AoLobXrefResponse;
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

/**
 * This class is responsible to execute DB procedure
 */
@Component
public class ProcedureExecutorAoLobXref {
    /**
     * class level logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ProcedureExecutorAoLobXref.class);

    /**
     * The package-qualified routine name, used to create the Function and to label every log line
     * of a call.
     */
    public static final String FUNC_AP_CUST_AO_LOB_XREF = "PK_EXT_CUST_AO_LOB_XREF" +
            ".AP_CUST_AO_LOB_XREF_ADD_MOD";

    /**
     * Main Jdbc Template
     */
    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate mainJdbcTemplate;

    /**
     * This method is used to execute/call AP AO_LOB_XREF procedure in database
     * @param aOLobXrefRequest - {@link AoLobXrefWrapper}
     * @return {@link AoLobXrefResponse}
     * @throws NGISQLException
     */
    public AoLobXrefResponse executeAoLobXrefFunction(
            final AoLobXrefWrapper aOLobXrefRequest)
            throws NGISQLException {
        LOGGER.info(
                "\n\n ----------------------------Start procedure call: {}" +
                        " ------------------------------\n\n",
                FUNC_AP_CUST_AO_LOB_XREF);

        /**
         * creating database function with function name
         */
        final Function procedure = new Function(mainJdbcTemplate,
                FUNC_AP_CUST_AO_LOB_XREF);
        // The declared list is fixed before compile, and its input order is the order that the
        // positional arguments of execute below must follow.
        procedure.setParameters(getApiAoLobXrefFunctionParam());
        LOGGER.info("Compiling procedure: {}",
                FUNC_AP_CUST_AO_LOB_XREF);
        procedure.compile();
        LOGGER.info("Executing procedure: {}",
                FUNC_AP_CUST_AO_LOB_XREF);
        LOGGER.info("Procedure({}) parameter's values: {}", FUNC_AP_CUST_AO_LOB_XREF,
                aOLobXrefRequest);

        /**
         * running the procedure to store details in database
         */
        Map<String, Object> outValues = null;
        try {
            // The thirteen arguments bind by position to the input parameters, from trace id first
            // to lob code last. Adding or reordering a parameter means changing this call and the
            // declaration list together.
            outValues = procedure.execute(aOLobXrefRequest.getTraceId(),
                    aOLobXrefRequest.getChannelId(),
                    aOLobXrefRequest.getSvcCode(),
                    aOLobXrefRequest.getSvcRequestId(),
                    aOLobXrefRequest.getTxnDate(),
                    aOLobXrefRequest.getUserId(),
                    aOLobXrefRequest.getEntityType(),
                    aOLobXrefRequest.getCustomerId(),
                    aOLobXrefRequest.getAccountNumber(),
                    aOLobXrefRequest.getFlagOps(),
                    aOLobXrefRequest.getAoBusiness(),
                    aOLobXrefRequest.getAoOperation(),
                    aOLobXrefRequest.getLobCod());

        } catch (Exception ex) {
            // Any failure during execution is logged with its stack trace and passed to
            // ExceptionManager under ERR50001, with the cause's message and a generic retry text
            // for the caller.
            LOGGER.error("Error Track is:::-------",ex);
            ExceptionManager.throwNGISQLException("ERR50001",
                    ex.getCause().getMessage(), "Something went wrong, please try again later");
        }

        /**
         * printing response
         */
        LOGGER.info("Response from procedure {}: {}",
                FUNC_AP_CUST_AO_LOB_XREF, outValues);

        // Out values are looked up by the names declared as SqlOutParameters. String.valueOf turns
        // a missing entry into the text "null" instead of failing.
        final AoLobXrefResponse response = new AoLobXrefResponse(
                String.valueOf(outValues.get("var_po_response_msg")),
                String.valueOf(outValues.get("var_po_response_code")));

        LOGGER.info(
                "\n\n ----------------------------End procedure call: {} " +
                        "------------------------------\n\n",
                FUNC_AP_CUST_AO_LOB_XREF);

        /**
         * response validation
         */
        if (!outValues.get("RETURN_VALUE").equals(0)) {
            // A RETURN_VALUE other than 0 means failure: the routine's own code and message become
            // a CustomError tagged Internal Server Error, and it is thrown rather than returned.
            CustomError error = new CustomError(response.getResponseCode(),
                    response.getResponseMessage(),
                    HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
            throw new NGISQLException(Collections.singletonList(error));
        }
        // On success, the routine's code and message are replaced by the fixed pair 0000000 and
        // Success.
        response.setResponseCode("0000000");
        response.setResponseMessage("Success");
        return response;
    }

    /**
     * This method is used to get procedure AP AO LOB XREF parameters
     * @return SqlParameter[]
     */
    private SqlParameter[] getApiAoLobXrefFunctionParam() {
        LOGGER.info("Preparing procedure parameters: {}",
                FUNC_AP_CUST_AO_LOB_XREF);
        final SqlParameter varPiTraceId = new SqlParameter(
                "var_pi_trace_id", Types.VARCHAR);
        final SqlParameter varPiChannelId =
                new SqlParameter("var_pi_channel_id", Types.VARCHAR);
        final SqlParameter varPiServCode =
                new SqlParameter("var_pi_serv_code", Types.VARCHAR);
        final SqlParameter varPiSvcRqId =
                new SqlParameter("var_pi_svc_rq_id", Types.VARCHAR);
        final SqlParameter varPiDatTxn =
                new SqlParameter("var_pi_dat_txn", Types.VARCHAR);
        final SqlParameter varPiCodUserId =
                new SqlParameter("var_pi_cod_user_id", Types.VARCHAR);
        final SqlParameter varEntityType =
                new SqlParameter("var_pi_entity_type", Types.VARCHAR);
        final SqlParameter varCustomerId =
                new SqlParameter("var_pi_cust_id", Types.INTEGER);
        final SqlParameter varAccountNumber =
                new SqlParameter("var_pi_acct_no", Types.VARCHAR);
        final SqlParameter varFlgOps =
                new SqlParameter("var_pi_flg_ops", Types.VARCHAR);
        final SqlParameter varAoBusiness =
                new SqlParameter("var_pi_ao_business", Types.VARCHAR);
        final SqlParameter varOperations =
                new SqlParameter("var_pi_ao_operation", Types.VARCHAR);
        final SqlParameter varLobCod =
                new SqlParameter("var_pi_lob_code", Types.VARCHAR);

        // These out values come back in the result map under the names given here, and
        // RETURN_VALUE is the status that is compared with 0.
        final SqlOutParameter responseCode =
                new SqlOutParameter("var_po_response_code", Types.VARCHAR);
        final SqlOutParameter responseMessage = new SqlOutParameter(
                "var_po_response_msg", Types.VARCHAR);
        final SqlOutParameter returnValue =
                new SqlOutParameter("RETURN_VALUE", Types.INTEGER);
        // RETURN_VALUE leads the array ahead of the inputs, the thirteen inputs follow in the
        // order execute supplies them, and the two response outputs close it. Moving any entry
        // shifts every positional binding.
        final SqlParameter[] parameters = {returnValue, varPiTraceId,
                varPiChannelId, varPiServCode, varPiSvcRqId, varPiDatTxn,
                varPiCodUserId, varEntityType, varCustomerId,
                varAccountNumber, varFlgOps, varAoBusiness,
                varOperations, varLobCod, responseCode, responseMessage };

        LOGGER.info("Procedure parameters prepared: {}",
                FUNC_AP_CUST_AO_LOB_XREF);
        return parameters;
    }
}
