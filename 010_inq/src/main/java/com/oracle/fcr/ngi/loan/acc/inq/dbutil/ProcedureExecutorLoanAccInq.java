/*
 * Calls two database routines through the Function wrapper over the main JdbcTemplate and returns
 * each routine's single numeric result as a BigDecimal. Each public method builds a fresh
 * Function, sets the parameter list from its private helper, compiles it, and only then executes
 * it with the account number and value date. Any failure during execution is logged and rethrown
 * as an NGISQLException carrying one CustomError with code ERR50001. Both helpers declare the out
 * value before the two inputs, and execute receives the inputs in the order they are declared:
 * account, then date.
 */
package com.oracle.fcr.ngi.loan.acc.inq.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

@Component
public class ProcedureExecutorLoanAccInq {

	/**
	 * Routine names handed to the Function wrapper; each also appears in the log line of its
	 * parameter helper.
	 */
	public static final String PROC_AP_LN_CALC_AMT_CATCHUP_IOA = "ap_ln_calc_amt_catchup_ioa";
	public static final String PROC_AP_LN_CALC_UNBILLED_INTEREST = "ap_ln_calc_unbilled_interest";

	@Autowired
	private DataSource mainDataSource;

	@Autowired
	@Qualifier(value = "mainJdbcTemplate")
	private JdbcTemplate mainJdbcTemplate;

	private static final Logger logger = LoggerFactory.getLogger(ProcedureExecutorLoanAccInq.class);

	/**
	 * Runs the unbilled-interest routine for the account as of the value date and starts from a
	 * zero result.
	 */
	public BigDecimal getcalcAmtUnbilledInterest(String accountId, Date valueDate) throws NGISQLException {
		BigDecimal varCalAmtUnbillInt = BigDecimal.valueOf(0);

		Function procedure = new Function(mainJdbcTemplate, PROC_AP_LN_CALC_UNBILLED_INTEREST);

		procedure.setParameters(getcalcAmtUnbilledInterestFuncParam());

		procedure.compile();

		Map<String, Object> outValues = null;
		try {
			outValues = procedure.execute(accountId, valueDate);
		} catch (Exception ex) {
			logger.error("Error Track is:::-------", ex);
			// The technical detail comes from the wrapped cause's message, while the third
			// argument is the generic text meant for the caller.
			CustomError error = new CustomError("ERR50001", ex.getCause().getMessage(),
					"Something went wrong, please try again later");
			throw new NGISQLException(Collections.singletonList(error));
		}

		// The out value is compared with an Integer zero; any other object is unboxed as a double
		// and converted, so a returned 12.5 becomes BigDecimal 12.5.
		if (!outValues.get("VAR_l_RET_VAL").equals(0)) {
			varCalAmtUnbillInt = BigDecimal.valueOf((double) outValues.get("VAR_l_RET_VAL"));
			return varCalAmtUnbillInt;
		}
		return varCalAmtUnbillInt;
	}

	/**
	 * Same sequence as the unbilled-interest method, but for the catch-up routine; its result
	 * starts as zero and is read from the same out key.
	 */
	public BigDecimal getcalcAmtCatchupIOA(String accountId, Date valueDate) throws NGISQLException {
		BigDecimal varCalcAmtCatchupIOA = BigDecimal.valueOf(0);

		Function procedure = new Function(mainJdbcTemplate, PROC_AP_LN_CALC_AMT_CATCHUP_IOA);

		procedure.setParameters(getCalcAmtCatchupIOAFuncParam());

		procedure.compile();

		Map<String, Object> outValues = null;
		try {
			outValues = procedure.execute(accountId, valueDate);
		} catch (Exception ex) {
			logger.error("Error Track is:::-------", ex);
			CustomError error = new CustomError("ERR50001", ex.getCause().getMessage(),
					"Something went wrong, please try again later");
			throw new NGISQLException(Collections.singletonList(error));
		}

		if (!outValues.get("VAR_l_RET_VAL").equals(0)) {
			varCalcAmtCatchupIOA = BigDecimal.valueOf((double) outValues.get("VAR_l_RET_VAL"));
			return varCalcAmtCatchupIOA;
		}
		return varCalcAmtCatchupIOA;
	}

	/**
	 * The out parameter is first and named VAR_l_RET_VAL, the key both public methods read from
	 * the result map; the inputs follow as account number (VARCHAR) and value date (DATE).
	 */
	private SqlParameter[] getCalcAmtCatchupIOAFuncParam() {
		SqlParameter acctId = new SqlParameter("var_cod_acct_no", Types.VARCHAR);
		SqlParameter valueDate = new SqlParameter("pi_value_date", Types.DATE);

		SqlOutParameter returnValue = new SqlOutParameter("VAR_l_RET_VAL", Types.DOUBLE);

		SqlParameter[] parameters = { returnValue, acctId, valueDate };

		logger.info("Procedure parameters prepared: {}", PROC_AP_LN_CALC_AMT_CATCHUP_IOA);
		return parameters;
	}

	/**
	 * Builds the same three-parameter layout as the catch-up helper, so the two routines share one
	 * call shape.
	 */
	private SqlParameter[] getcalcAmtUnbilledInterestFuncParam() {
		SqlParameter acctId = new SqlParameter("var_cod_acct_no", Types.VARCHAR);
		SqlParameter valueDate = new SqlParameter("pi_value_date", Types.DATE);

		SqlOutParameter returnValue = new SqlOutParameter("VAR_l_RET_VAL", Types.DOUBLE);

		SqlParameter[] parameters = { returnValue, acctId, valueDate };

		logger.info("Procedure parameters prepared: {}", PROC_AP_LN_CALC_UNBILLED_INTEREST);
		return parameters;
	}
}
