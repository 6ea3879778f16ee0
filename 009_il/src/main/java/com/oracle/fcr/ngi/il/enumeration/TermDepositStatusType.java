/*
 * Lists term deposit statuses with string codes, covering a subset of the account status codes.
 * Reverse lookup goes through a static map.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum TermDepositStatusType {
	// @formatter:off
	OPEN("8"),
	OPEN_TODAY("6"),
	CLOSED("1"),
	MATURED("2"),
	CLOSED_TODAY("5"),
	FORCE_RENEW("3"),
	STAT_UNCLAIMED("4");
	// @formatter:on

	private static final Map<String, TermDepositStatusType> BY_VALUE = new HashMap<>();

	static {
		for (TermDepositStatusType termDepositStatusType : values()) {
			BY_VALUE.put(termDepositStatusType.value, termDepositStatusType);
		}
	}

	public final String value;

	private TermDepositStatusType(String value) {
		this.value = value;
	}

	public static TermDepositStatusType valueOfLabel(String label) {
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
