/*
 * Lists term deposit account statuses, each bound to a numeric string code that getValue and
 * toString return. A static map built once from values() gives reverse lookup through
 * valueOfLabel.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum TermDepositAccountStatusType {
	// @formatter:off
	TD_ACCT_STAT_CLOSED("1"),
	TD_ACCT_STAT_MATURED("2"),
	TD_ACCT_STAT_FORCE_RENEW("3"),
	TD_ACCT_STAT_UNCLAIMED("4"),
	TD_ACCT_STAT_CLO_TODAY("5"),
	TD_ACCT_STAT_OPN_TODAY("6"),
	TD_ACCT_STAT_DORMANT("7"),
	TD_ACCT_STAT_OPEN("8"),
	TD_ACCT_STAT_BLOCKED("9"),
	TD_ACCT_STAT_SUNDRY_CR("10"),
	/**
	 * The codes jump from "10" to "15", so "11" through "14" match no constant.
	 */
	TD_ACCT_STAT_NO_PAYIN("15"), 
	TD_ACCT_STAT_OPEN_UNCLR("16");
	// @formatter:on

	private static final Map<String, TermDepositAccountStatusType> BY_VALUE = new HashMap<>();

	static {
		// The static block runs after every constant is built, so values() is complete here.
		for (TermDepositAccountStatusType termDepositAccountStatusType : values()) {
			BY_VALUE.put(termDepositAccountStatusType.value, termDepositAccountStatusType);
		}
	}

	public final String value;

	private TermDepositAccountStatusType(String value) {
		this.value = value;
	}

	/**
	 * HashMap.get returns null for an unknown or null label instead of throwing, unlike the
	 * converter.
	 */
	public static TermDepositAccountStatusType valueOfLabel(String label) {
		return BY_VALUE.get(label);
	}

	@Override
	public String toString() {
		return this.value;
	}

	public String getValue() {
		return value;
	}
}
