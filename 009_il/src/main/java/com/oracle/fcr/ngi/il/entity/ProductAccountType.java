/*
 * Three account types, each paired with a numeric code string from getValue. Product persists the
 * constant name, not this code.
 */
package com.oracle.fcr.ngi.il.entity;

public enum ProductAccountType {
	
	R("21"), A("20"), L("26");
	
	private final String value;

	ProductAccountType(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

}
