/*
 * Carries the result of a loan account details inquiry as a flat set of values with no logic
 * beyond getters and setters. A caller fills it field by field through the setters and reads it
 * back through the getters. Nothing is computed, validated or cross-checked here, so totals such
 * as the arrear sums hold only what was last set, never a sum of the parts. Amounts and dates are
 * null until set, while the int, boolean and double fields start at zero or false. No call order
 * is required, but the object is mutable and has no synchronization, so concurrent writers need
 * outside coordination.
 */
package com.oracle.fcr.ngi.loan.acc.inq.Dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance starts empty and is
 * populated through setters; the property names come from the getter and setter pairs, not from
 * the field names.
 */
public class AccountDetailsInquiryResponse {
    private String versionTicket;
    private String applicationNumber;
    /**
     * Kept separately from availableDisbursedAmount; neither setter touches the other, so the two
     * can disagree if only one is set.
     */
    private BigDecimal availableDisbursment;
    private BigDecimal principalOutstanding;
    private String lineOfCredit;
    private String drawDownAccount;
    /**
     * Independent of amountPaidToday; a reader must know which of the two the producer filled,
     * since the other stays null.
     */
    private BigDecimal paidAmountToday;
    private BigDecimal suspendedArrearAmount;
    private BigDecimal suspendedPostMaturityInterestAmount;
    private BigDecimal suspendedArrearFee;
    private BigDecimal suspendedPremiumAmount;
    private BigDecimal suspendedLegalAmount;
    private BigDecimal suspendedOutgoingAmount;
    private BigDecimal normalArrearInterestAmount;
    private BigDecimal normalPostMaturityInterestAmount;
    private BigDecimal normalArrearFee;
    /**
     * Separate from interestOnArrears and IOACAmount, and none of the three is derived from
     * another.
     */
    private BigDecimal normalInterestOnArrears;
    private BigDecimal normalPremiumAmount;
    private BigDecimal normalLegalAmount;
    private BigDecimal normalOutgoingAmount;
    private BigDecimal principalArrears;
    /**
     * The three totals are plain stored values, so setting normalArrearFee to 10 leaves
     * totalNormalArrearAmount exactly as it was.
     */
    private BigDecimal totalNormalArrearAmount;
    private BigDecimal totalSuspendedArrearAmount;
    /**
     * totalArrears and totalArrearAmount are two distinct fields with their own accessors and are
     * never synchronized with each other.
     */
    private BigDecimal totalArrears;
    private BigDecimal totalArrearAmount;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so a caller that changes
     * the object after setting it also changes this response.
     */
    private Date accountOpeningDate;
    /**
     * The capitalized field name is hidden behind getSanctionedAmount and setSanctionedAmount, so
     * the bean property is still seen as sanctionedAmount.
     */
    private BigDecimal SanctionedAmount;
    private BigDecimal outstandingPrincipalBalance;
    private BigDecimal disbursedAmount;
    private BigDecimal unclearAmount;
    private BigDecimal advancedAmount;
    private BigDecimal amountPaidToday;
    /**
     * As an int this defaults to 0, so an unset term cannot be told apart from a term explicitly
     * set to zero, unlike the BigDecimal fields, which are null until set.
     */
    private int loanTerm;
    private int currentLoanTerm;
    private BigDecimal availableDisbursedAmount;
    private Date nextDueDate;
    private BigDecimal unchargedInterest;
    private String remitterAcountId;
    private BigDecimal interestRateVariance;
    /**
     * The getter isChangedToFixedRate and setter setChangedToFixedRate make the bean property
     * changedToFixedRate, without the is prefix.
     */
    private boolean isChangedToFixedRate;
    private BigDecimal interestRate;
    private BigDecimal baseForInterestArrears;
    private String interestFreezeStatus;
    /**
     * Unlike interestRate, this is a binary double, so a value such as 0.1 is held only
     * approximately and defaults to 0.0 rather than null.
     */
    private double penaltyInterestRate;
    private BigDecimal baseForComputedInterest;
    private Date interestChargedDate;
    private String accountStatus;
    private String currencyShortName;
    private String customerShortName;
    /**
     * Stored as an int, so leading zeros are lost: a code passed in as the number parsed from
     * "0101" comes back as 101.
     */
    private int productCode;
    private String accrualStatus;
    private Date maturityDate;

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are uppercase is not
     * lowercased, so this property stays IOACAmount.
     */
    private BigDecimal IOACAmount;

    private BigDecimal interestOnArrears;


    public String getVersionTicket() {
        return versionTicket;
    }

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public BigDecimal getAvailableDisbursment() {
        return availableDisbursment;
    }

    public BigDecimal getPrincipalOutstanding() {
        return principalOutstanding;
    }

    public String getLineOfCredit() {
        return lineOfCredit;
    }

    public String getDrawDownAccount() {
        return drawDownAccount;
    }

    public BigDecimal getPaidAmountToday() {
        return paidAmountToday;
    }

    public BigDecimal getSuspendedArrearAmount() {
        return suspendedArrearAmount;
    }

    public BigDecimal getSuspendedPostMaturityInterestAmount() {
        return suspendedPostMaturityInterestAmount;
    }

    public BigDecimal getSuspendedArrearFee() {
        return suspendedArrearFee;
    }

    public BigDecimal getSuspendedPremiumAmount() {
        return suspendedPremiumAmount;
    }

    public BigDecimal getSuspendedLegalAmount() {
        return suspendedLegalAmount;
    }

    public BigDecimal getSuspendedOutgoingAmount() {
        return suspendedOutgoingAmount;
    }

    public BigDecimal getNormalArrearInterestAmount() {
        return normalArrearInterestAmount;
    }

    public BigDecimal getNormalPostMaturityInterestAmount() {
        return normalPostMaturityInterestAmount;
    }

    public BigDecimal getNormalArrearFee() {
        return normalArrearFee;
    }

    public BigDecimal getNormalInterestOnArrears() {
        return normalInterestOnArrears;
    }

    public BigDecimal getNormalPremiumAmount() {
        return normalPremiumAmount;
    }

    public BigDecimal getNormalLegalAmount() {
        return normalLegalAmount;
    }

    public BigDecimal getNormalOutgoingAmount() {
        return normalOutgoingAmount;
    }

    public BigDecimal getPrincipalArrears() {
        return principalArrears;
    }

    public BigDecimal getTotalNormalArrearAmount() {
        return totalNormalArrearAmount;
    }

    public BigDecimal getTotalSuspendedArrearAmount() {
        return totalSuspendedArrearAmount;
    }

    public BigDecimal getTotalArrears() {
        return totalArrears;
    }

    public BigDecimal getTotalArrearAmount() {
        return totalArrearAmount;
    }

    /**
     * Returns the stored Date object itself, so changes made through the returned reference show
     * up in this response.
     */
    public Date getAccountOpeningDate() {
        return accountOpeningDate;
    }

    public BigDecimal getSanctionedAmount() {
        return SanctionedAmount;
    }

    public BigDecimal getOutstandingPrincipalBalance() {
        return outstandingPrincipalBalance;
    }

    public BigDecimal getDisbursedAmount() {
        return disbursedAmount;
    }

    public BigDecimal getUnclearAmount() {
        return unclearAmount;
    }

    public BigDecimal getAdvancedAmount() {
        return advancedAmount;
    }

    public BigDecimal getAmountPaidToday() {
        return amountPaidToday;
    }

    public int getLoanTerm() {
        return loanTerm;
    }

    public int getCurrentLoanTerm() {
        return currentLoanTerm;
    }

    public BigDecimal getAvailableDisbursedAmount() {
        return availableDisbursedAmount;
    }

    public Date getNextDueDate() {
        return nextDueDate;
    }

    public BigDecimal getUnchargedInterest() {
        return unchargedInterest;
    }

    public String getRemitterAcountId() {
        return remitterAcountId;
    }

    public BigDecimal getInterestRateVariance() {
        return interestRateVariance;
    }

    /**
     * Returns a primitive, so false covers both a value never set and one explicitly set to false.
     */
    public boolean isChangedToFixedRate() {
        return isChangedToFixedRate;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public BigDecimal getBaseForInterestArrears() {
        return baseForInterestArrears;
    }

    public String getInterestFreezeStatus() {
        return interestFreezeStatus;
    }

    /**
     * Yields 0.0 when never set, with no way to signal an absent rate.
     */
    public double getPenaltyInterestRate() {
        return penaltyInterestRate;
    }

    public BigDecimal getBaseForComputedInterest() {
        return baseForComputedInterest;
    }

    public Date getInterestChargedDate() {
        return interestChargedDate;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getCurrencyShortName() {
        return currencyShortName;
    }

    public String getCustomerShortName() {
        return customerShortName;
    }

    public int getProductCode() {
        return productCode;
    }

    public String getAccrualStatus() {
        return accrualStatus;
    }

    public Date getMaturityDate() {
        return maturityDate;
    }

    /**
     * Returns null until setIOACAmount has been called.
     */
    public BigDecimal getIOACAmount() {
        return IOACAmount;
    }

    public BigDecimal getInterestOnArrears() {
        return interestOnArrears;
    }

    public void setVersionTicket(final String versionTicket) {
        // The parameter shadows the field, so the this qualifier is what makes the assignment
        // reach the field; without it the parameter would be assigned to itself and the field
        // would stay unchanged.
        this.versionTicket = versionTicket;
    }

    public void setApplicationNumber(final String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    /**
     * Accepts null and any scale or sign, since no setter here checks its argument.
     */
    public void setAvailableDisbursment(final BigDecimal availableDisbursment) {
        this.availableDisbursment = availableDisbursment;
    }

    public void setPrincipalOutstanding(final BigDecimal principalOutstanding) {
        this.principalOutstanding = principalOutstanding;
    }

    public void setLineOfCredit(final String lineOfCredit) {
        this.lineOfCredit = lineOfCredit;
    }

    public void setDrawDownAccount(final String drawDownAccount) {
        this.drawDownAccount = drawDownAccount;
    }

    public void setPaidAmountToday(final BigDecimal paidAmountToday) {
        this.paidAmountToday = paidAmountToday;
    }

    public void setSuspendedArrearAmount(final BigDecimal suspendedArrearAmount) {
        this.suspendedArrearAmount = suspendedArrearAmount;
    }

    public void setSuspendedPostMaturityInterestAmount(final BigDecimal suspendedPostMaturityInterestAmount) {
        this.suspendedPostMaturityInterestAmount = suspendedPostMaturityInterestAmount;
    }

    public void setSuspendedArrearFee(final BigDecimal suspendedArrearFee) {
        this.suspendedArrearFee = suspendedArrearFee;
    }

    public void setSuspendedPremiumAmount(final BigDecimal suspendedPremiumAmount) {
        this.suspendedPremiumAmount = suspendedPremiumAmount;
    }

    public void setSuspendedLegalAmount(final BigDecimal suspendedLegalAmount) {
        this.suspendedLegalAmount = suspendedLegalAmount;
    }

    public void setSuspendedOutgoingAmount(final BigDecimal suspendedOutgoingAmount) {
        this.suspendedOutgoingAmount = suspendedOutgoingAmount;
    }

    public void setNormalArrearInterestAmount(final BigDecimal normalArrearInterestAmount) {
        this.normalArrearInterestAmount = normalArrearInterestAmount;
    }

    public void setNormalPostMaturityInterestAmount(final BigDecimal normalPostMaturityInterestAmount) {
        this.normalPostMaturityInterestAmount = normalPostMaturityInterestAmount;
    }

    public void setNormalArrearFee(final BigDecimal normalArrearFee) {
        this.normalArrearFee = normalArrearFee;
    }

    public void setNormalInterestOnArrears(final BigDecimal normalInterestOnArrears) {
        this.normalInterestOnArrears = normalInterestOnArrears;
    }

    public void setNormalPremiumAmount(final BigDecimal normalPremiumAmount) {
        this.normalPremiumAmount = normalPremiumAmount;
    }

    public void setNormalLegalAmount(final BigDecimal normalLegalAmount) {
        this.normalLegalAmount = normalLegalAmount;
    }

    public void setNormalOutgoingAmount(final BigDecimal normalOutgoingAmount) {
        this.normalOutgoingAmount = normalOutgoingAmount;
    }

    public void setPrincipalArrears(final BigDecimal principalArrears) {
        this.principalArrears = principalArrears;
    }

    /**
     * Only overwrites the stored total; the normal component fields are neither read nor updated.
     */
    public void setTotalNormalArrearAmount(final BigDecimal totalNormalArrearAmount) {
        this.totalNormalArrearAmount = totalNormalArrearAmount;
    }

    public void setTotalSuspendedArrearAmount(final BigDecimal totalSuspendedArrearAmount) {
        this.totalSuspendedArrearAmount = totalSuspendedArrearAmount;
    }

    public void setTotalArrears(final BigDecimal totalArrears) {
        this.totalArrears = totalArrears;
    }

    public void setTotalArrearAmount(final BigDecimal totalArrearAmount) {
        this.totalArrearAmount = totalArrearAmount;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that instance
     * affect this field.
     */
    public void setAccountOpeningDate(final Date accountOpeningDate) {
        this.accountOpeningDate = accountOpeningDate;
    }

    /**
     * The parameter keeps the capitalized field name, so the this qualifier is again what
     * separates field from parameter.
     */
    public void setSanctionedAmount(final BigDecimal SanctionedAmount) {
        this.SanctionedAmount = SanctionedAmount;
    }

    public void setOutstandingPrincipalBalance(final BigDecimal outstandingPrincipalBalance) {
        this.outstandingPrincipalBalance = outstandingPrincipalBalance;
    }

    public void setDisbursedAmount(final BigDecimal disbursedAmount) {
        this.disbursedAmount = disbursedAmount;
    }

    public void setUnclearAmount(final BigDecimal unclearAmount) {
        this.unclearAmount = unclearAmount;
    }

    public void setAdvancedAmount(final BigDecimal advancedAmount) {
        this.advancedAmount = advancedAmount;
    }

    public void setAmountPaidToday(final BigDecimal amountPaidToday) {
        this.amountPaidToday = amountPaidToday;
    }

    public void setLoanTerm(final int loanTerm) {
        this.loanTerm = loanTerm;
    }

    public void setCurrentLoanTerm(final int currentLoanTerm) {
        this.currentLoanTerm = currentLoanTerm;
    }

    public void setAvailableDisbursedAmount(final BigDecimal availableDisbursedAmount) {
        this.availableDisbursedAmount = availableDisbursedAmount;
    }

    public void setNextDueDate(final Date nextDueDate) {
        this.nextDueDate = nextDueDate;
    }

    public void setUnchargedInterest(final BigDecimal unchargedInterest) {
        this.unchargedInterest = unchargedInterest;
    }

    public void setRemitterAcountId(final String remitterAcountId) {
        this.remitterAcountId = remitterAcountId;
    }

    public void setInterestRateVariance(final BigDecimal interestRateVariance) {
        this.interestRateVariance = interestRateVariance;
    }

    /**
     * Setter name drops the is prefix so it pairs with isChangedToFixedRate as one boolean
     * property.
     */
    public void setChangedToFixedRate(final boolean isChangedToFixedRate) {
        this.isChangedToFixedRate = isChangedToFixedRate;
    }

    public void setInterestRate(final BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public void setBaseForInterestArrears(final BigDecimal baseForInterestArrears) {
        this.baseForInterestArrears = baseForInterestArrears;
    }

    public void setInterestFreezeStatus(final String interestFreezeStatus) {
        this.interestFreezeStatus = interestFreezeStatus;
    }

    /**
     * Any double is accepted, including NaN and infinities, because nothing checks the range.
     */
    public void setPenaltyInterestRate(final double penaltyInterestRate) {
        this.penaltyInterestRate = penaltyInterestRate;
    }

    public void setBaseForComputedInterest(final BigDecimal baseForComputedInterest) {
        this.baseForComputedInterest = baseForComputedInterest;
    }

    public void setInterestChargedDate(final Date interestChargedDate) {
        this.interestChargedDate = interestChargedDate;
    }

    public void setAccountStatus(final String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setCurrencyShortName(final String currencyShortName) {
        this.currencyShortName = currencyShortName;
    }

    public void setCustomerShortName(final String customerShortName) {
        this.customerShortName = customerShortName;
    }

    /**
     * Takes a plain int, so any text form of the code must be parsed by the caller first, and
     * leading zeros are gone once it arrives here.
     */
    public void setProductCode(final int productCode) {
        this.productCode = productCode;
    }

    public void setAccrualStatus(final String accrualStatus) {
        this.accrualStatus = accrualStatus;
    }

    public void setMaturityDate(final Date maturityDate) {
        this.maturityDate = maturityDate;
    }

    /**
     * Pairs with getIOACAmount under the uppercase property name.
     */
    public void setIOACAmount(final BigDecimal IOACAmount) {
        this.IOACAmount = IOACAmount;
    }

    /**
     * Sets only this field; normalInterestOnArrears and IOACAmount keep whatever they held before.
     */
    public void setInterestOnArrears(final BigDecimal interestOnArrears) {
        this.interestOnArrears = interestOnArrears;
    }


}
