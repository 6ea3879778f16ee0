/*
 * Holds one credit liability's limits, risk limits, revision and renewal dates and flags as an
 * embeddable value, so its columns are stored in the row of whichever entity embeds it rather than
 * in a table of its own. Each getter and setter just reads or writes its one field, with no checks
 * or derived values.
 */
package com.oracle.fcr.ngi.il.entity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Has no identity or table of its own, so an instance is loaded and saved only as part of the
 * entity that embeds it.
 */
@Embeddable
public class CreditLiability {
	
	/**
	 * This is a primitive int, so a new instance holds 0 here until it is set. The double limits
	 * and the currency code below are also primitives and can never be null in memory.
	 */
	@Column(name = "COD_LIAB_NO")
	private int liabilityNumber;
	
	@Column(name = "CREDIT_RATING")
	private String creditRating;
	
	@Column(name = "DAT_REVISION")
	private LocalDate revisionDate;

	@Column(name = "AMT_LIMIT_TOT")
	private double totalLimitAmount;
	
	/**
	 * The limit currency is kept as a bare integer code with no link to the Currency entity, so
	 * nothing here checks that the code exists.
	 */
	@Column(name = "COD_CCY_LIMIT")
	private int limitCurrency;
	
	@Column(name = "FX_CUST_CLEAN_RISK_LIMIT")
	private double custFXCleanRiskLimit;
	
	@Column(name = "SEC_CLEAN_RISK_LIMIT")
	private double securedCleanRiskLimit;
	
	@Column(name = "SEC_CUST_CLEAN_RISK_LIMIT")
	private double custSecuredCleanRiskLimit;
	
	@Column(name = "SEC_PSTL_RISK_LIMIT")
	private double securedPSTLRiskLimit;
	
	@Column(name = "SEC_CUST_PSTL_RISK_LIMIT")
	private double custSecuredPSTLRiskLimit;
	
	@Column(name = "LAST_RENEW_DATE")
	private LocalDate lastRenewalDate;
	
	/**
	 * Both flags are kept as raw strings, exactly as the column holds them. Nothing here converts
	 * them to boolean, so callers compare the text themselves and must allow for null.
	 */
	@Column(name = "FLG_UNADV")
	private String isUnadvised;
	
	@Column(name = "FLG_DOC_COMPLETE")
	private String isDocumentationComplete;

	public int getLiabilityNumber() {
		return liabilityNumber;
	}

	public String getCreditRating() {
		return creditRating;
	}

	public LocalDate getRevisionDate() {
		return revisionDate;
	}

	public double getTotalLimitAmount() {
		return totalLimitAmount;
	}

	public int getLimitCurrency() {
		return limitCurrency;
	}

	public double getCustFXCleanRiskLimit() {
		return custFXCleanRiskLimit;
	}

	public double getSecuredCleanRiskLimit() {
		return securedCleanRiskLimit;
	}

	public double getCustSecuredCleanRiskLimit() {
		return custSecuredCleanRiskLimit;
	}

	public double getSecuredPSTLRiskLimit() {
		return securedPSTLRiskLimit;
	}

	public double getCustSecuredPSTLRiskLimit() {
		return custSecuredPSTLRiskLimit;
	}

	public LocalDate getLastRenewalDate() {
		return lastRenewalDate;
	}

	public String getIsUnadvised() {
		return isUnadvised;
	}

	public String getIsDocumentationComplete() {
		return isDocumentationComplete;
	}

	public void setLiabilityNumber(int liabilityNumber) {
		this.liabilityNumber = liabilityNumber;
	}

	public void setCreditRating(String creditRating) {
		this.creditRating = creditRating;
	}

	public void setRevisionDate(LocalDate revisionDate) {
		this.revisionDate = revisionDate;
	}

	public void setTotalLimitAmount(double totalLimitAmount) {
		this.totalLimitAmount = totalLimitAmount;
	}

	public void setLimitCurrency(int limitCurrency) {
		this.limitCurrency = limitCurrency;
	}

	public void setCustFXCleanRiskLimit(double custFXCleanRiskLimit) {
		this.custFXCleanRiskLimit = custFXCleanRiskLimit;
	}

	public void setSecuredCleanRiskLimit(double securedCleanRiskLimit) {
		this.securedCleanRiskLimit = securedCleanRiskLimit;
	}

	public void setCustSecuredCleanRiskLimit(double custSecuredCleanRiskLimit) {
		this.custSecuredCleanRiskLimit = custSecuredCleanRiskLimit;
	}

	public void setSecuredPSTLRiskLimit(double securedPSTLRiskLimit) {
		this.securedPSTLRiskLimit = securedPSTLRiskLimit;
	}

	public void setCustSecuredPSTLRiskLimit(double custSecuredPSTLRiskLimit) {
		this.custSecuredPSTLRiskLimit = custSecuredPSTLRiskLimit;
	}

	public void setLastRenewalDate(LocalDate lastRenewalDate) {
		this.lastRenewalDate = lastRenewalDate;
	}

	public void setIsUnadvised(String isUnadvised) {
		this.isUnadvised = isUnadvised;
	}

	public void setIsDocumentationComplete(String isDocumentationComplete) {
		this.isDocumentationComplete = isDocumentationComplete;
	}

}
