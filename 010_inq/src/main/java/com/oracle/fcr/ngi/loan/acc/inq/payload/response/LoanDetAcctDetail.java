/*
 * Holds the detailed state of one loan account, carried inside the inquiry response: status, term,
 * rate, key dates and money amounts. Amounts use BigDecimal, so decimal values keep their exact
 * digits and scale. The four Date properties go through the custom date serializer and
 * deserializer in both directions when Jackson converts this object, while every other property
 * uses Jackson's defaults.
 */
package com.oracle.fcr.ngi.loan.acc.inq.payload.response;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.oracle.fcr.ngi.loan.acc.inq.util.DateDeserializer;
import com.oracle.fcr.ngi.loan.acc.inq.util.DateSerializer;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates no getter that is already written below, so these annotations mainly add both
 * constructors, equals, hashCode and toString; the all-args constructor takes all thirteen fields
 * in declaration order.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class LoanDetAcctDetail {

    private String loanAccountStatus;
    /**
     * Being a primitive, a missing term reads as 0 rather than null.
     */
    private int loanTerm;
    /**
     * The generated equals compares BigDecimal values with equals, which also checks scale, so 2.5
     * and 2.50 make two otherwise equal details unequal.
     */
    private BigDecimal interestRate;
    /**
     * Though placed among the modifiers, these annotations apply to the field, so Jackson uses
     * them when reading and writing accountOpenDate.
     */
    private @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateSerializer.class) Date accountOpenDate;
    private @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateSerializer.class) Date maturityDate;
    private BigDecimal faceValue;
    private BigDecimal currentPrincBalance;
    private BigDecimal payoffAmount;
    private @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateSerializer.class) Date nextPaymentDate;
    private BigDecimal paymentAmount;
    private BigDecimal paymentInterestAmount;
    private @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateSerializer.class) Date lastPaymentDate;
    private BigDecimal lastPrincipleReduction;

	public String getLoanAccountStatus() {
		return loanAccountStatus;
	}

	public int getLoanTerm() {
		return loanTerm;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public Date getAccountOpenDate() {
		return accountOpenDate;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public BigDecimal getFaceValue() {
		return faceValue;
	}

	public BigDecimal getCurrentPrincBalance() {
		return currentPrincBalance;
	}

	public BigDecimal getPayoffAmount() {
		return payoffAmount;
	}


	public Date getNextPaymentDate() {
		return nextPaymentDate;
	}


	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public BigDecimal getPaymentInterestAmount() {
		return paymentInterestAmount;
	}

	public Date getLastPaymentDate() {
		return lastPaymentDate;
	}

	public BigDecimal getLastPrincipleReduction() {
		return lastPrincipleReduction;
	}

	public void setLoanAccountStatus(String loanAccountStatus) {
		this.loanAccountStatus = loanAccountStatus;
	}

	public void setLoanTerm(int loanTerm) {
		this.loanTerm = loanTerm;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	/**
	 * Repeats the field's deserializer on the setter; Jackson merges the annotations of a
	 * property's field and setter, so both name the same class.
	 */
	@JsonDeserialize(using = DateDeserializer.class)
	public void setAccountOpenDate(Date accountOpenDate) {
		this.accountOpenDate = accountOpenDate;
	}

	@JsonDeserialize(using = DateDeserializer.class)
	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public void setFaceValue(BigDecimal faceValue) {
		this.faceValue = faceValue;
	}

	public void setCurrentPrincBalance(BigDecimal currentPrincBalance) {
		this.currentPrincBalance = currentPrincBalance;
	}

	public void setPayoffAmount(BigDecimal payoffAmount) {
		this.payoffAmount = payoffAmount;
	}

	@JsonDeserialize(using = DateDeserializer.class)
	public void setNextPaymentDate(Date nextPaymentDate) {
		this.nextPaymentDate = nextPaymentDate;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public void setPaymentInterestAmount(BigDecimal paymentInterestAmount) {
		this.paymentInterestAmount = paymentInterestAmount;
	}

	@JsonDeserialize(using = DateDeserializer.class)
	public void setLastPaymentDate(Date lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}

	public void setLastPrincipleReduction(BigDecimal lastPrincipleReduction) {
		this.lastPrincipleReduction = lastPrincipleReduction;
	}


}
