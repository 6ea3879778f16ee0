/*
 * Entity over IFST_COUNTRY rows, keyed by country_code, with an alternate code and a description
 * as plain columns.
 */
package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "IFST_COUNTRY")
public class Nationality {
	
	/**
	 * There is no generation strategy, so the caller must assign the code with setCode before
	 * persisting. Two rows with the same code are the same entity.
	 */
	@Column(name = "country_code")
	@Id
	private String code;
	
	@Column(name = "alt_country_code")
	private String altNationalityId;
	
	@Column(name = "description")
	private String description;
	
	//getters
	
	public String getCode() {
		return this.code;
	}

	public String getAltNationalityId() {
		return this.altNationalityId;
	}

	public String getDescription() {
		return this.description;
	}

	//setters
	
	public void setCode(String code) {
		this.code = code;
	}

	public void setAltNationalityId(String altNationalityId) {
		this.altNationalityId = altNationalityId;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
}
