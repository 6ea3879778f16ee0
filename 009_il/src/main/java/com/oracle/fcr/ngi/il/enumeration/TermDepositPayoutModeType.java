/*
 * Lists term deposit payout modes, each bound to a string code. A static map filled from values()
 * serves valueOfLabel, and toString returns the code.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum TermDepositPayoutModeType {
	// @formatter:off
	TD_PAYOUT_MODE_CASH("0"),
	TD_PAYOUT_MODE_CHEQUE("1"),
	TD_PAYOUT_MODE_SAV("2"),
	TD_PAYOUT_MODE_EXTERNAL("3"),
	TD_PAYOUT_MODE_LOANS("4"),
	/**
	 * No constant has code "5", so valueOfLabel("5") returns null and the converter throws for it.
	 */
	TD_PAYOUT_MODE_DEMAND_DRAFT("6"),
	TD_PAYOUT_MODE_GL("7"),
	TD_PAYOUT_MODE_REINVEST_OTHER_ACCT("8"),
	TD_PAYOUT_MODE_REINVEST_OTHER_PRODUCT("9"),
	TD_PAYOUT_MODE_ADD_TO_PRINCIPAL("10");
	// @formatter:on

	private static final Map<String, TermDepositPayoutModeType> BY_VALUE = new HashMap<>();

	static {
		for (TermDepositPayoutModeType termDepositPayoutModeType : values()) {
			BY_VALUE.put(termDepositPayoutModeType.value, termDepositPayoutModeType);
		}
	}

	public final String value;

	private TermDepositPayoutModeType(String value) {
		this.value = value;
	}

	public static TermDepositPayoutModeType valueOfLabel(String label) {
		return BY_VALUE.get(label);
	}

	/**
	 * Logging or concatenating a constant prints its code, for example "6" for
	 * TD_PAYOUT_MODE_DEMAND_DRAFT, not its name.
	 */
	@Override
	public String toString() {
		return this.value;
	}

	public String getValue() {
		return value;
	}
}
