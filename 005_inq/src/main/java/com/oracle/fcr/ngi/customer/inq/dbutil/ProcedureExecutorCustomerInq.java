/*
 * Runs the loan unbilled-penalty stored function through the main JdbcTemplate and returns its
 * amount as a BigDecimal. A failing call is passed to ExceptionManager with code ERR50001. A
 * non-zero return value is passed there with the function's own error code and message.
 */
package com.oracle.fcr.ngi.customer.inq.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;

import java.math.BigDecimal;
import java.sql.Types;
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
 * Calls the stored function AP_LN_GET_UNBILLED_PENALTY for the unbilled penalty of a loan
 * account.
 */
@Component
public class ProcedureExecutorCustomerInq {
  public static final String FUNC_LN_GET_UNBILLED_PENALTY = "AP_LN_GET_UNBILLED_PENALTY";
  private static final Logger logger = LoggerFactory.getLogger(ProcedureExecutorCustomerInq.class);

  @Autowired
  @Qualifier("mainJdbcTemplate")
  private JdbcTemplate mainJdbcTemplate;

  /**
   * Returns the penalty, or zero when the function gives none.
   */
  public BigDecimal getUnbilledPenalty(String acctId) throws NGISQLException {
    logger.info("Start procedure call: {}", FUNC_LN_GET_UNBILLED_PENALTY);
    Function function = new Function(mainJdbcTemplate, FUNC_LN_GET_UNBILLED_PENALTY);
    // The return value is declared first; only P_ACCT_NO is an input, so execute(acctId) binds the
    // account id to it.
    function.setParameters(new SqlParameter[] {
      new SqlOutParameter("RETURN_VALUE", Types.INTEGER),
      new SqlParameter("P_ACCT_NO", Types.VARCHAR),
      new SqlOutParameter("P_AMT_PENALTY", Types.NUMERIC),
      new SqlOutParameter("P_ERR_CODE", Types.VARCHAR),
      new SqlOutParameter("P_ERR_MSG", Types.VARCHAR)
    });
    // The Function is built and compiled anew on each call, so its parameter setup is complete
    // before execute runs.
    function.compile();
    Map<String, Object> outValues = null;
    try {
      outValues = function.execute(acctId);
    } catch (Exception ex) {
      logger.error("Error Track is:::-------", ex);
      ExceptionManager.throwNGISQLException("ERR50001", ex.getMessage(),
          "Something went wrong, please try again later");
    }
    logger.info("End procedure call: {} {}", FUNC_LN_GET_UNBILLED_PENALTY, outValues);
    // Success means RETURN_VALUE equals Integer 0; any other value raises the function's
    // P_ERR_CODE and P_ERR_MSG with the 500 reason phrase.
    if (!outValues.get("RETURN_VALUE").equals(0)) {
      ExceptionManager.throwNGISQLException((String) outValues.get("P_ERR_CODE"),
          (String) outValues.get("P_ERR_MSG"), HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
    }
    // The cast relies on the NUMERIC out value arriving as a BigDecimal.
    BigDecimal penalty = (BigDecimal) outValues.get("P_AMT_PENALTY");
    return penalty == null ? BigDecimal.ZERO : penalty;
  }
}
