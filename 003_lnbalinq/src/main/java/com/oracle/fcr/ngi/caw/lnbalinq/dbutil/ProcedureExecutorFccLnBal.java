/*
 * Calls the FCC database function NGIPKS_LNBALINQ.FN_QUERY_LNACCDETAILS for one credit line with
 * paging inputs and turns its output parameters into an FccAcctDetails. getLdAccDetails builds the
 * call from the parameter list made by getLdAccDetailsFuncParam, executes it through
 * fccJdbcTemplate, checks the function's return value and maps each cursor row with mapToAcctRec.
 * Failures surface as NGISQLException, either from the call itself or from a non-zero return
 * value.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.dbutil;

import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.BdiLnAccInfoRep;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.BdiLnAcctDetail;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.FccAcctDetails;
import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
public class ProcedureExecutorFccLnBal {

  /*
   * inquireCreditAccountsForGivenCreditLine Procedure
   */
  public static final String FUNC_QUERY_LNACCDETAILS = "NGIPKS_LNBALINQ.FN_QUERY_LNACCDETAILS";

  @Autowired
  private JdbcTemplate fccJdbcTemplate;

  private static final Logger logger = LoggerFactory
      .getLogger(ProcedureExecutorFccLnBal.class);

  /**
   * acctId is sent as p_credit_line, startIndex as p_start_index and rowPerPage as p_rec_per_page;
   * results are read from the output map by the names declared in getLdAccDetailsFuncParam, so
   * renaming one side without the other leaves a null value.
   */
  public FccAcctDetails getLdAccDetails(String acctId, Integer startIndex, Integer rowPerPage)
      throws NGISQLException {
    logger.info(
        "\n\n ----------------------------Start  procedure call: {} ------------------------------\n\n",
        FUNC_QUERY_LNACCDETAILS);
    // A new Function is built and compiled on every call from a freshly created parameter array;
    // the parameters are set before compile.
    Function procedure = new Function(fccJdbcTemplate, FUNC_QUERY_LNACCDETAILS);
    procedure.setParameters(getLdAccDetailsFuncParam());
    logger.info("Compiling procedure: {}", FUNC_QUERY_LNACCDETAILS);
    procedure.compile();
    logger.info("Executing procedure: {}", FUNC_QUERY_LNACCDETAILS);
    Map<String, Object> outValues = null;
    try {
      // The three arguments are passed in the same order as the three input parameters declared
      // after the return value.
      outValues = procedure.execute(acctId, startIndex, rowPerPage);
    } catch (Exception ex) {
      logger.error("Error Track is:::-------", ex);
      // Any failure of the call is rethrown as NGISQLException with code ERR50001, the cause's
      // message as detail and a fixed user message.
      CustomError error = new CustomError("ERR50001",
          ex.getCause().getMessage(), "Something went wrong, please try again later");
      throw new NGISQLException(Collections.singletonList(error));
    }

    //		checks the procedure error
    if (!outValues.get("VAR_l_RET_VAL").equals(0)) {
      CustomError error = new CustomError((String) outValues.get("po_err_code"),
          (String) outValues.get("po_err_param"),
          HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
      ExceptionManager.throwNGISQLException(error);
    }

    // The REF_CURSOR arrives as a list of Spring case-insensitive maps, so mapToAcctRec finds
    // columns in whatever case the database reports them; an empty cursor gives an empty account
    // list.
    List<LinkedCaseInsensitiveMap<Object>> recordList = (List<LinkedCaseInsensitiveMap<Object>>) outValues
        .get("po_lnaccdetails");
    List<BdiLnAccInfoRep> accountRecords = recordList.stream()
        .map(ProcedureExecutorFccLnBal::mapToAcctRec).collect(Collectors.toList());
    Integer acctCur = (Integer) outValues.get("p_line_cur");
    // String.valueOf plus trim strips padding from the status, so "A  " becomes "A", and a null
    // status becomes the text "null". The other values are cast directly and stay null when the
    // function returns none.
    BdiLnAcctDetail lnAcctDetail = new BdiLnAcctDetail(
        String.valueOf(outValues.get("p_cl_status")).trim(),
        (BigDecimal) outValues.get("p_ln_bal"),
        (Date) outValues.get("p_cl_note_dt"),
        (Date) outValues.get("p_cl_mat_dt"),
        (BigDecimal) outValues.get("p_cred_line"),
        (BigDecimal) outValues.get("p_cl_nav"));
    logger.info(
        "\n\n ----------------------------End procedure call: {} ------------------------------\n\n",
        FUNC_QUERY_LNACCDETAILS);
    // po_nextrec_avail and po_total_rec are passed through unchanged together with the currency,
    // the line detail and the mapped rows.
    return new FccAcctDetails(acctCur, lnAcctDetail, accountRecords,
        (String) outValues.get("po_nextrec_avail"), (Integer) outValues.get("po_total_rec"));
  }

  /**
   * Dates are cast as returned. Each amount column must be non-null: its toString is parsed into a
   * BigDecimal, so 1500.25 becomes BigDecimal 1500.25 whatever numeric type the driver used, and a
   * null column throws NullPointerException.
   */
  private static BdiLnAccInfoRep mapToAcctRec(LinkedCaseInsensitiveMap<Object> recordMap) {
    BdiLnAccInfoRep lnAccInfoRep = new BdiLnAccInfoRep();
    logger.info("Procedure data: {}",recordMap.toString());
    lnAccInfoRep.setLnAccId((String) recordMap.get("LN_ACCT_ID"));
    lnAccInfoRep.setLnProDesc((String) recordMap.get("LN_PRO_DESC"));
    lnAccInfoRep.setLnAccNoteDt((Date) recordMap.get("LN_ACC_NOTEDT"));
    lnAccInfoRep.setLnAccMtryDt((Date) recordMap.get("LN_ACC_MTRYDT"));
    lnAccInfoRep.setLnAccFace(new BigDecimal(Objects.requireNonNull(recordMap.get("LN_ACC_FACE")).toString()));
    System.out.println(recordMap.get("LN_ACC_FACE"));
    lnAccInfoRep.setLnAccBal(new BigDecimal(Objects.requireNonNull(recordMap.get("LN_ACC_BAL")).toString()));
    System.out.println(recordMap.get("LN_ACC_BAL"));
    lnAccInfoRep
        .setLnAccAcrInt(new BigDecimal(Objects.requireNonNull(recordMap.get("LN_ACC_ACRINT")).toString()));
    System.out.println(recordMap.get("LN_ACC_ACRINT"));
    lnAccInfoRep
        .setLnAccPsdPrcp(new BigDecimal(Objects.requireNonNull(recordMap.get("LN_ACC_PSDPRCP")).toString()));
    System.out.println(recordMap.get("LN_ACC_PSDPRCP"));
    lnAccInfoRep
        .setLnAccPsdInt(new BigDecimal(Objects.requireNonNull(recordMap.get("LN_ACC_PSDINT")).toString()));
    System.out.println(recordMap.get("LN_ACC_PSDINT"));
    lnAccInfoRep
        .setLnAccPsdFee(new BigDecimal(Objects.requireNonNull(recordMap.get("LN_ACC_PSDFEE")).toString()));
    System.out.println(recordMap.get("LN_ACC_PSDFEE"));
    return lnAccInfoRep;
  }


  /**
   * Order matters: the return value VAR_l_RET_VAL is declared first, then the three inputs, then
   * the outputs, and execute's positional arguments fill the inputs in that order.
   */
  private SqlParameter[] getLdAccDetailsFuncParam() {
    logger.info("Preparing procedure parameters: {}", FUNC_QUERY_LNACCDETAILS);
    SqlParameter acctId = new SqlParameter("p_credit_line", Types.VARCHAR);
    SqlParameter startIndex = new SqlParameter("p_start_index", Types.INTEGER);
    SqlParameter recPerPage = new SqlParameter("p_rec_per_page", Types.INTEGER);
    SqlOutParameter acctCur = new SqlOutParameter("p_line_cur", Types.INTEGER);
    SqlOutParameter clStatus = new SqlOutParameter("p_cl_status", Types.VARCHAR);
    SqlOutParameter lnBal = new SqlOutParameter("p_ln_bal", Types.NUMERIC);
    SqlOutParameter noteDt = new SqlOutParameter("p_cl_note_dt", Types.DATE);
    SqlOutParameter matDt = new SqlOutParameter("p_cl_mat_dt", Types.DATE);
    SqlOutParameter credLine = new SqlOutParameter("p_cred_line", Types.NUMERIC);
    SqlOutParameter clNav = new SqlOutParameter("p_cl_nav", Types.NUMERIC);

    SqlOutParameter poLnaccdetails = new SqlOutParameter("po_lnaccdetails",
        Types.REF_CURSOR);
    SqlOutParameter totalRec = new SqlOutParameter("po_total_rec", Types.INTEGER);
    SqlOutParameter nextrecAvail = new SqlOutParameter("po_nextrec_avail", Types.VARCHAR);
    SqlOutParameter pErrCode = new SqlOutParameter("po_err_code", Types.VARCHAR);
    SqlOutParameter pErrParam = new SqlOutParameter("po_err_param", Types.VARCHAR);
    SqlOutParameter returnValue = new SqlOutParameter("VAR_l_RET_VAL", Types.INTEGER);
    // These names are the keys getLdAccDetails reads from the output map, and the po_lnaccdetails
    // cursor rows are what mapToAcctRec consumes.
    SqlParameter[] parameters = {returnValue, acctId, startIndex, recPerPage, acctCur, clStatus,
        lnBal, noteDt, matDt, credLine, clNav, poLnaccdetails, totalRec, nextrecAvail, pErrCode,
        pErrParam};
    logger.info("Procedure parameters prepared: {}", FUNC_QUERY_LNACCDETAILS);
    return parameters;
  }
}
