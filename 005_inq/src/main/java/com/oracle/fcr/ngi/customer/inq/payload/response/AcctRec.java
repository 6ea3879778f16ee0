/*
 * Holds one account's id, type, status, currency, product type, four balances, due date, statement
 * and card flags and a row total, with Lombok supplying the no-arg constructor and setters a row
 * mapper needs.
 */
package com.oracle.fcr.ngi.customer.inq.payload.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One account row; BeanPropertyRowMapper fills it from the queries' column aliases.
 */
@Data
@NoArgsConstructor
public class AcctRec implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acctId;
	private String acctType;
	private String acctStatus;
	private Integer curCode;
	private String prodType;
	private BigDecimal balance1;
	private BigDecimal balance2;
	private BigDecimal balance3;
	private BigDecimal balance4;
	private String dueDate;
	private String isStmnt;
	private String atmCard;
	private Long totalRows;
}
