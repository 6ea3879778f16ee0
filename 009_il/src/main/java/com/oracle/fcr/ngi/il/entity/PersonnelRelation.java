/*
 * Embeddable grouping household counts with the spouse's details. RelatedIndividual is itself
 * embedded, so its columns are flattened into the same owning table along with the three counters
 * here.
 */
package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;

@Embeddable
public class PersonnelRelation {
	
	/**
	 * Counts are kept as Strings, so nothing checks that they are numeric. Callers must parse them
	 * and handle null.
	 */
	@Column(name = "CTR_CUST_SPOUSES")
	private String numberOfSpouses;
	
	@Column(name = "CTR_DPNDT_CHLDRN")
	private String numberOfDepntChildren;
	
	@Column(name = "CTR_DPNDT_OTHRS")
	private String numberOfOtherDepnts;
	
	/**
	 * Nested embed with no attribute overrides: the column names come from RelatedIndividual's own
	 * mappings and must exist in the owner's table.
	 */
	@Embedded
	private RelatedIndividual spouseDetails;
	
	//getters
	
	public String getNumberOfSpouses() {
		return this.numberOfSpouses;
	}

	public String getNumberOfDepntChildren() {
		return this.numberOfDepntChildren;
	}

	public String getNumberOfOtherDepnts() {
		return this.numberOfOtherDepnts;
	}

	public RelatedIndividual getSpouseDetails() {
		return this.spouseDetails;
	}

	//setters
	
	public void setNumberOfSpouses(String numberOfSpouses) {
		this.numberOfSpouses = numberOfSpouses;
	}

	public void setNumberOfDepntChildren(String numberOfDepntChildren) {
		this.numberOfDepntChildren = numberOfDepntChildren;
	}

	public void setNumberOfOtherDepnts(String numberOfOtherDepnts) {
		this.numberOfOtherDepnts = numberOfOtherDepnts;
	}

	public void setSpouseDetails(RelatedIndividual spouseDetails) {
		this.spouseDetails = spouseDetails;
	}
	
	
	
}
