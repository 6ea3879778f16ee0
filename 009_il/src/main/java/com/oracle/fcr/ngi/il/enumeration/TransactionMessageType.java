/*
 * Names five transaction message kinds by three-digit string codes, with no reverse-lookup method.
 */
package com.oracle.fcr.ngi.il.enumeration;

public enum TransactionMessageType {

	NORMAL_MSG("220"),
	ADVICE_MSG("200"),
	REVERSAL_MSG("420"),
	REVERSAL_ADVICE_MSG("400"),
	AUTO_REVERSAL_MSG("401");

	private final String value;

	private TransactionMessageType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
