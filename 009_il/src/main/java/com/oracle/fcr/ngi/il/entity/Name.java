/*
 * Embeddable holding a customer's name parts. It has no identity of its own, so the four columns
 * must exist in the table of whichever entity embeds it.
 */
package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * No constructor is declared, so the implicit no-arg one is what JPA uses to build instances. The
 * accessors below store and return values with no checks.
 */
@Embeddable
public class Name {

	@Column(name = "NAM_CUST_MID")
	private  String midName;
	
	@Column(name = "NAM_CUST_LAST")
	private  String lastName;
	
	@Column(name = "NAM_CUST_FIRST")
	private  String firstName;
	
	@Column(name = "TXT_CUST_PREFIX")
	private  String prefix;

	// getters
	public String getMidName() {
		return midName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getPrefix() {
		return prefix;
	}

	// setters
	public void setMidName(String midName) {
		this.midName = midName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

}
