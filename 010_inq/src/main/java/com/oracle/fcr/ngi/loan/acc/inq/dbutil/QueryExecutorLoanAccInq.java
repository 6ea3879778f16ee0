/*
 * Reads, with one SQL query on the main JdbcTemplate, the interest amount of an account's earliest
 * scheduled instalment falling on or after a given date.
 */
package com.oracle.fcr.ngi.loan.acc.inq.dbutil;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.PersistenceException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class QueryExecutorLoanAccInq {

	/**
	 * The account is bound twice and the date once; NVL turns "no such instalment" into 0, so one
	 * row always comes back, e.g. a date past the last instalment yields 0.
	 */
	public static final String QRY_GET_PAYMENT_INTEREST_AMOUNT = "SELECT NVL((SELECT a.amt_interest FROM ln_acct_schedule_detls a WHERE cod_acct_no=? AND date_instal=(SELECT MIN(date_instal) FROM ln_acct_schedule_detls WHERE cod_acct_no = ? AND date_instal >= ?)), 0) as\tTotInterestPaid FROM DUAL";

	@Autowired
	private DataSource mainDataSource;

	@Autowired
	@Qualifier("mainJdbcTemplate")
	private JdbcTemplate mainJdbcTemplate;

	private static final Logger logger = LoggerFactory.getLogger(QueryExecutorLoanAccInq.class);

	/**
	 * Despite its name, it returns that instalment interest amount; the arguments follow the
	 * placeholders: account, account, date.
	 */
	public BigDecimal getCustomerByIdAndStatus(String accountId, Date processDate)
			throws EmptyResultDataAccessException, PersistenceException {

		BigDecimal totIntPaid = (BigDecimal) mainJdbcTemplate.queryForObject(QRY_GET_PAYMENT_INTEREST_AMOUNT,
				BigDecimal.class, accountId, accountId, processDate);
		return totIntPaid;
	}
}
