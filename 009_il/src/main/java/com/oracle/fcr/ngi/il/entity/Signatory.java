/*
 * Embeddable holding a signatory's name and designation and a director's name, all as plain
 * strings. It offers an empty constructor for JPA and a convenience constructor that fills every
 * field.
 */
package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Signatory {

	@Column(name = "signatory_name")
	private String signatoryName;

	@Column(name = "signatory_desgn")
	private String designation;

	@Column(name = "director_name")
	private String directorName;
	
	// getters
	public String getSignatoryName() {
		return this.signatoryName;
	}

	public String getDesignation() {
		return this.designation;
	}

	public String getDirectorName() {
		return this.directorName;
	}

	// setters
	public void setSignatoryName(String signatoryName) {
		this.signatoryName = signatoryName;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public void setDirectorName(String directorName) {
		this.directorName = directorName;
	}

	/**
	 * JPA needs a no-arg constructor to build embedded values. Declaring the three-argument
	 * constructor removes the implicit one, so this must stay.
	 */
	public Signatory() {

	}

	/**
	 * Values are stored as given, nulls included. All three parameters are Strings, so swapping
	 * two arguments still compiles; keep the order name, designation, director.
	 */
	public Signatory(String signatoryName, String designation, String directorName) {
		this.signatoryName = signatoryName;
		this.designation = designation;
		this.directorName = directorName;
	}
}
