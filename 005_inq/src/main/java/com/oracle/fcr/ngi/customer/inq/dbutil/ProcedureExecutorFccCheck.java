/*
 * Calls the FCC check stored function with the service code, channel id and customer id, and packs
 * its return value, replicate flag and error message into a ReturnVOApILFCCCheck. A failing call
 * is passed to ExceptionManager as ERR50001. A non-zero return value is not checked here; it
 * reaches the caller inside the returned object.
 */
package com.oracle.fcr.ngi.customer.inq.dbutil;

import com.oracle.fcr.ngi.customer.inq.payload.dto.ReturnVOApILFCCCheck;
import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;

import java.sql.Types;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

/**
 * Calls the stored function AP_IL_FCC_CHECK, which tells whether the customer is also held on FCC
 * (its replicate flag).
 */
@Component
public class ProcedureExecutorFccCheck {
  public static final String FUNC_IL_FCC_CHECK = "AP_IL_FCC_CHECK";
  private static final Logger logger = LoggerFactory.getLogger(ProcedureExecutorFccCheck.class);

  @Autowired
  @Qualifier("mainJdbcTemplate")
  private JdbcTemplate mainJdbcTemplate;

  public ReturnVOApILFCCCheck getGetFccCheck(String svcCode, String channelId, String customerId)
      throws NGISQLException {
    logger.info("Start procedure call: {}", FUNC_IL_FCC_CHECK);
    Function function = new Function(mainJdbcTemplate, FUNC_IL_FCC_CHECK);
    // execute below passes the three inputs in the order they are declared here: svcCode,
    // channelId, customerId.
    function.setParameters(new SqlParameter[] {
      new SqlOutParameter("RETURN_VALUE", Types.INTEGER),
      new SqlParameter("P_SVC_CODE", Types.VARCHAR),
      new SqlParameter("P_CHANNEL_ID", Types.VARCHAR),
      new SqlParameter("P_CUST_ID", Types.VARCHAR),
      new SqlOutParameter("P_FLG_REPLICATE", Types.VARCHAR),
      new SqlOutParameter("P_ERR_MSG", Types.VARCHAR)
    });
    function.compile();
    Map<String, Object> outValues = null;
    try {
      outValues = function.execute(svcCode, channelId, customerId);
    } catch (Exception ex) {
      logger.error("Error Track is:::-------", ex);
      ExceptionManager.throwNGISQLException("ERR50001", ex.getMessage(),
          "Something went wrong, please try again later");
    }
    logger.info("End procedure call: {} {}", FUNC_IL_FCC_CHECK, outValues);
    // RETURN_VALUE arrives as an Integer and is widened to long for the value object; it and the
    // replicate flag are handed over without any check.
    return new ReturnVOApILFCCCheck(
        ((Integer) outValues.get("RETURN_VALUE")).longValue(),
        (String) outValues.get("P_FLG_REPLICATE"),
        (String) outValues.get("P_ERR_MSG"));
  }
}
