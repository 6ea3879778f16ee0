/*
 * Calls the database function NGIPKS_CIFSUM.FN_QUERY_LDACCDETAILS through a JdbcTemplate to fetch
 * one page of a customer's account records. getLdAccDetails declares the function's parameters,
 * compiles and executes it with the CIF id, start index and page size, and turns an execution
 * failure or a nonzero return value into an error. It then maps each ref-cursor row into an
 * AcctRec and returns the list together with the next-record flag and total count in an
 * FccAcctDetails.
 */
package com.oracle.fcr.ngi.customer.inq.dbutil;

import com.oracle.fcr.ngi.customer.inq.payload.response.AcctRec;
import com.oracle.fcr.ngi.customer.inq.payload.response.FccAcctDetails;
import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedCaseInsensitiveMap;

@Component
public class ProcedureExecutorFccCustomer {
  public static final String FUNC_QUERY_LDACCDETAILS = "NGIPKS_CIFSUM.FN_QUERY_LDACCDETAILS";
  @Autowired private JdbcTemplate fccJdbcTemplate;
  private static final Logger logger = LoggerFactory.getLogger(ProcedureExecutorFccCustomer.class);

  public FccAcctDetails getLdAccDetails(String cifid, Integer startIndex, Integer rowPerPage)
    throws NGISQLException {
    Map<String, Object> outValues;
    logger.info(
      "\n\n ----------------------------Start  procedure call: {} ------------------------------\n\n",
      FUNC_QUERY_LDACCDETAILS);
    // A new Function is built and compiled on every call, so no compiled state is shared between
    // requests.
    Function procedure = new Function(fccJdbcTemplate, FUNC_QUERY_LDACCDETAILS);
    procedure.setParameters(getLdAccDetailsFuncParam());
    logger.info("Compiling procedure: {}", FUNC_QUERY_LDACCDETAILS);
    // Compilation comes after setParameters so that the declared parameter list is the one used.
    procedure.compile();
    logger.info("Executing procedure: {}", FUNC_QUERY_LDACCDETAILS);
    try {
      // Arguments are positional and follow the IN parameters in declaration order: CIF id, start
      // index, rows per page.
      outValues = procedure.execute(cifid, startIndex, rowPerPage);
    } catch (Exception ex) {
      logger.error("Error Track is:::-------", ex);
      // Any execution failure becomes ERR50001, with the underlying cause's message as the detail.
      CustomError error =
        new CustomError("ERR50001", ex.getCause().getMessage(), "Something went wrong, please try again later");
      throw new NGISQLException(Collections.singletonList(error));
    }
    // Any return value other than Integer 0 counts as failure; for example, a 1 builds an error
    // from P_ERR_CODE and P_ERR_PARAM with the reason phrase "Internal Server Error".
    if (!outValues.get("VAR_l_RET_VAL").equals(0)) {
      CustomError error =
          new CustomError(
              (String) outValues.get("P_ERR_CODE"),
              (String) outValues.get("P_ERR_PARAM"),
              HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
      ExceptionManager.throwNGISQLException(error);
    }
    // The ref cursor arrives as one case-insensitive map per row, so column lookups below ignore
    // case.
    List<LinkedCaseInsensitiveMap<Object>> recordList =
      (List<LinkedCaseInsensitiveMap<Object>>) outValues.get("P_LDACCDETAILS");
    List<AcctRec> accountRecords =
      recordList.stream()
        .map(ProcedureExecutorFccCustomer::mapToAcctRec)
        .collect(Collectors.toList());
    logger.info(
      "\n\n ----------------------------End procedure call: {} ------------------------------\n\n",
      FUNC_QUERY_LDACCDETAILS);
    // The next-record flag and the total count are passed through unchanged from the function's
    // out values.
    return new FccAcctDetails(
      accountRecords,
      (String) outValues.get("PO_NEXTREC_AVAIL"),
      (Integer) outValues.get("PO_TOTAL_REC"));
  }

  /**
   * Every column is read as a String. CUR_CODE is parsed to an int and the balances to BigDecimal,
   * so "12.50" becomes 12.50, while a null or non-numeric value throws instead of mapping.
   */
  private static AcctRec mapToAcctRec(LinkedCaseInsensitiveMap<Object> recordMap) {
    AcctRec acctRec = new AcctRec();
    // The four balances are logged raw, before conversion, so a row that fails to parse still
    // shows its values in the log.
    logger.info("BALANCE1 : "+recordMap.get("BALANCE1"));
    logger.info("BALANCE2 : "+recordMap.get("BALANCE2"));
    logger.info("BALANCE3 : "+recordMap.get("BALANCE3"));
    logger.info("BALANCE4 : "+recordMap.get("BALANCE4"));
    acctRec.setAcctId((String) recordMap.get("ACCT_ID"));
    acctRec.setAcctType((String) recordMap.get("ACCT_TYPE"));
    acctRec.setAcctStatus((String) recordMap.get("ACCT_STATUS"));
    acctRec.setCurCode(Integer.parseInt((String) recordMap.get("CUR_CODE")));
    acctRec.setProdType((String) recordMap.get("PROD_TYPE"));
    acctRec.setBalance1(new BigDecimal((String) recordMap.get("BALANCE1")));
    acctRec.setBalance2(new BigDecimal((String) recordMap.get("BALANCE2")));
    acctRec.setBalance3(new BigDecimal((String) recordMap.get("BALANCE3")));
    acctRec.setBalance4(new BigDecimal((String) recordMap.get("BALANCE4")));
    return acctRec;
  }

  private SqlParameter[] getLdAccDetailsFuncParam() {
    logger.info("Preparing procedure parameters: {}", FUNC_QUERY_LDACCDETAILS);
    SqlParameter cifId = new SqlParameter("P_CIF_ID", Types.VARCHAR);
    SqlParameter startIndex = new SqlParameter("P_START_INDEX", Types.INTEGER);
    SqlParameter recPerPage = new SqlParameter("P_REC_PER_PAGE", Types.INTEGER);
    SqlOutParameter pLdaccdetails = new SqlOutParameter("P_LDACCDETAILS", Types.REF_CURSOR);
    SqlOutParameter totalRec = new SqlOutParameter("PO_TOTAL_REC", Types.INTEGER);
    SqlOutParameter nextrecAvail = new SqlOutParameter("PO_NEXTREC_AVAIL", Types.VARCHAR);
    SqlOutParameter pErrCode = new SqlOutParameter("P_ERR_CODE", Types.VARCHAR);
    SqlOutParameter pErrParam = new SqlOutParameter("P_ERR_PARAM", Types.VARCHAR);
    SqlOutParameter returnValue = new SqlOutParameter("VAR_l_RET_VAL", Types.INTEGER);
    // The return value comes first because it is the function result. It is followed by the three
    // IN parameters and then the five OUT parameters, an order that must match the database
    // function's signature.
    SqlParameter[] parameters = {
      returnValue,
      cifId,
      startIndex,
      recPerPage,
      pLdaccdetails,
      totalRec,
      nextrecAvail,
      pErrCode,
      pErrParam
    };
    logger.info("Procedure parameters prepared: {}", FUNC_QUERY_LDACCDETAILS);
    return parameters;
  }
}
