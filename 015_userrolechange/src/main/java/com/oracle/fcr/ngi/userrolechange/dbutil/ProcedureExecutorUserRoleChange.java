/*
 * Performs a user role change against FCC. It first runs the duplicate-request check, which throws
 * if the request is a duplicate. It then reads the head-office branch and builds an XML request
 * from configured header values, that branch and the request body. That XML is passed to an FCC
 * database function, and the XML it returns is parsed. A message status of SUCCESS fills the
 * response from the duplicate check with code 0000000. Any other status throws an NGISQLException
 * carrying the first error code and description from the response.
 */
package com.oracle.fcr.ngi.userrolechange.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.userrolechange.convert.XmlBuilder;
import com.oracle.fcr.ngi.userrolechange.convert.XmlResponseParser;
import com.oracle.fcr.ngi.userrolechange.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.userrolechange.payload.request.UserRoleChangeRequest;
import com.oracle.fcr.ngi.userrolechange.payload.response.UserRoleChangeResponse;
import com.oracle.fcr.ngi.userrolechange.payload.response.parser.ErrorClass;
import com.oracle.fcr.ngi.userrolechange.payload.response.parser.FCUBSResEnv;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.sql.Types;
import java.util.Collections;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

/**
 * <p>
 * Title: ProcedureExecutorUserRoleChange.java
 * </p>
 * <p>
 * Description: This Class is used for connecting with DB(FCC) and executing FN_PROCESS_REQ_XML function.
 * </p>
 */
@Component
public class ProcedureExecutorUserRoleChange {

    private static final Logger log = LoggerFactory.getLogger(ProcedureExecutorUserRoleChange.class);
    /**
     * Package-qualified name of the FCC database function that takes the request XML and returns
     * the response XML.
     */
    public static final String FN_PROCESS_REQ_XML = "SMPKS_USERMAINT_CUSTOM.FN_PROCESS_REQ_XML";
    @Autowired
    ProcedureExecutorFcrSvcReqCheck procedureExecutorFcrSvcReqCheck;
    @Autowired
    private JdbcTemplate fccJdbcTemplate;
    @Autowired
    private XmlBuilder xmlBuilder;
    @Autowired
    private XmlResponseParser xmlResponseParser;
    @Autowired
    QueryExecutorFCC queryExecutorFCC;
    /**
     * The header values come from properties under the fcc-req-hedaer prefix, spelled exactly as
     * shown. The application fails to start if any of these keys is missing.
     */
    @Value("${fcc-req-hedaer.source}")
    private String source;
    @Value("${fcc-req-hedaer.userid}")
    private String userId;
    @Value("${fcc-req-hedaer.branch}")
    private String branch;
    @Value("${fcc-req-hedaer.moduleid}")
    private String moduleId;
    @Value("${fcc-req-hedaer.functionid}")
    private String functionId;
    @Value("${fcc-req-hedaer.action}")
    private String action;
    private static final String SUCCESS = "SUCCESS";
    /**
     * Result-map key for the response XML. It must match the out-parameter name declared in
     * getApiUserRoleChangeParam.
     */
    private static final String P_RES_MSG = "p_res_msg";

    public UserRoleChangeResponse executeUserRoleChangeProcedure(UserRoleChangeRequest request, HeaderRequest headerRequest, String traceId) throws GlobalException, NGISQLException {
        log.info("in executeCreateNewUserProcedure");
        log.info("in proc executor req is :{}",request);
        // Runs first, so a duplicate request is rejected before any FCC lookup or call. The object
        // it returns becomes the success response.
        UserRoleChangeResponse res = procedureExecutorFcrSvcReqCheck.getDupSvcReq(traceId,headerRequest);
        String homeBranch = queryExecutorFCC.getBranch();
        log.info("in proc executor branch is :{}",homeBranch);
        // The branch read from the bank table is passed as the header branch.
        String xmlReq = xmlBuilder.buildUserWrapperRequest(source, userId, homeBranch,moduleId,functionId,action, request);
        log.info("after calling xmlbuilder req is :{}",xmlReq);
        log.info("\n\n ----------------------------Start function call: {} ------------------------------\n\n", FN_PROCESS_REQ_XML);
        Function function = new Function(fccJdbcTemplate, FN_PROCESS_REQ_XML);
        function.setParameters(getApiUserRoleChangeParam());
        log.info("Compiling function: {}", FN_PROCESS_REQ_XML);
        function.compile();
        log.info("Executing function: {}", FN_PROCESS_REQ_XML);
        Map<String, Object> outValues = null;
        try {
            // The single argument fills the only input parameter, p_req_msg.
            outValues = function.execute(xmlReq);
        } catch (Exception ex) {
            log.error("Error Track is:::-------", ex);
            // Execution failures are handed to ExceptionManager with code ERR50001 and the cause's
            // message.
            ExceptionManager.throwGlobalException("ERR50001", ex.getCause().getMessage(), "Something went wrong, please try again later");
        }
        log.info("response from procedure {} : {}", FN_PROCESS_REQ_XML,outValues.get(P_RES_MSG));
        log.info("\n\n ----------------------------End procedure call: {} ------------------------------\n\n", FN_PROCESS_REQ_XML);
        // The result is held in a local variable, so concurrent calls on this shared component
        // each keep their own value. If parsing fails this is null and the next line
        // throws.
        FCUBSResEnv fcubsResEnv = xmlResponseParser.parseWrapperXmlResponse(String.valueOf(outValues.get(P_RES_MSG)));
        log.info("xmlResponseParser respose is {}:",fcubsResEnv);
        // Assumes the parsed envelope has a header.
        String msgStat = fcubsResEnv.getHeader().getMsgstat();
        log.info("msgstat is:{}",msgStat);
        // The status is compared case-sensitively after trimming. For example, " SUCCESS " passes
        // but "success" does not.
        if (msgStat.trim().equals(SUCCESS) || msgStat.trim().contentEquals(SUCCESS)){
            res.setResponseCode("0000000");
            res.setResponseMessage("Success");
            return res;
        }else {
            // Only the first entry of the error list is reported. String.valueOf turns a missing
            // code or description into "null".
            CustomError error = new CustomError(String.valueOf(fcubsResEnv.getBody().getFcubsErrorResp().getError().get(0).getecode()),String.valueOf(fcubsResEnv.getBody().getFcubsErrorResp().getError().get(0).getEdesc()),GlobalConstant.ERROR_TYPE_BAD_REQUEST);
            throw new NGISQLException(Collections.singletonList(error));
        }
    }


    /**
     * The return-value slot comes first, then the input and then the output. The names p_req_msg
     * and p_res_msg must match the key read through P_RES_MSG.
     */
    private SqlParameter[] getApiUserRoleChangeParam() {
        log.info("Preparing for function parameter :{}", FN_PROCESS_REQ_XML);
        SqlParameter request = new SqlParameter("p_req_msg", Types.VARCHAR);
        SqlOutParameter response = new SqlOutParameter("p_res_msg", Types.VARCHAR);
        SqlOutParameter returnValue = new SqlOutParameter("VAR_l_RET_VAL", Types.INTEGER);

        SqlParameter[] parameters = {returnValue, request, response};
        log.info("Procedure function are prepared : {}", FN_PROCESS_REQ_XML);
        return parameters;
    }
}
