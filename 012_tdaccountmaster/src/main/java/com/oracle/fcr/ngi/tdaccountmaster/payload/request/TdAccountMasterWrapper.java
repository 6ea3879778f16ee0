/*
 * Holds 29 String values for one request payload, either as a mutable object filled through
 * setters or as the product of a nested fluent builder. Values reach the object by one of two
 * paths. The no-argument constructor can be followed by setters, or builder() can be followed by
 * chained builder calls and build(), which hands every value to the all-arguments constructor in
 * declaration order. equals and hashCode read all 29 values through their getters, so equality and
 * hashing always agree. The wrapper's toString hands the whole object to JsonUtil.covertToJson,
 * while the builder's toString joins its pending values by itself.
 */
package com.oracle.fcr.ngi.tdaccountmaster.payload.request;

import com.oracle.fcr.ngi.tdaccountmaster.util.JsonUtil;

/**
 * The object model for td account master form.
 */
public class TdAccountMasterWrapper {

    /**
     * Every field is a plain String that starts as null and is never checked here. Whatever text a
     * caller or the builder supplies, including empty or blank text, is stored and later compared,
     * hashed and printed as given.
     */
    private String varPiTraceId;

    private String varPiChannelId;

    private String varPiServCode;

    private String varPiSvcRqId;

    /**
     * varPiDatTxn is kept as text, so no date parsing or format check happens in this class. Two
     * instances holding the same date written two different ways therefore count as unequal in
     * equals.
     */
    private String varPiDatTxn;

    private String varPiCodUserId;

    private String varPiCodAcctNo;

    private String varPiPurposeOfOpeAcct;

    private String varPiSourceOfFunds;

    private String varPiTdAdviceCert;

    /**
     * varPiExpiryDate is also plain text. Any ordering or validity rule for it must be enforced by
     * whoever builds or reads the object, because nothing here parses it.
     */
    private String varPiExpiryDate;

    /**
     * The five remark values are five separate fields rather than a collection. Each one is
     * compared and hashed on its own, so moving text from one remark slot to another makes the
     * objects unequal.
     */
    private String varPiRemarksOne;

    private String varPiRemarksTwo;

    private String varPiRemarksThree;

    private String varPiRemarksFour;

    private String varPiRemarksFive;

    private String varPiAccountNature;

    private String varPiTypeCodeDepositNewLbu;

    private String varPiTypeCodeDepositOldLbu15;

    private String varPiTypeCodeOtherBankNewLbu;

    private String varPiSmsAndEmailNotifications;

    private String varPiTypeCodeInvestSavingPropertyNewLbuSharia;

    private String varPiTypeCodeOtherBankNewLbuSharia;

    private String varPiTypeCodeOtherBankOldLbu21;

    private String varPiProfitSharingMethodOtherBank;

    /**
     * varPiTotalInterestNcd and varPiTotalNominalInterestNcd are Strings, so no arithmetic or
     * numeric check is possible here. For example, "10" and "10.0" count as different values in
     * equals and usually give different hash codes.
     */
    private String varPiTotalInterestNcd;

    private String varPiTotalNominalInterestNcd;

    private String varPiActOutbranch;

    private String varPiSourceOfDheFunds;

    /**
     * Delegates the whole text form to JsonUtil.covertToJson with this object as the argument, so
     * the output format depends entirely on that utility. The format is not the name=value style
     * used by the builder's toString below, so log lines from the two do not look alike.
     */
    public String toString() {
        return JsonUtil.covertToJson(this);
    }

    /**
     * Each call returns a fresh builder whose 29 values all start as null. Two builders obtained
     * from separate calls never share state, so they can be filled independently.
     */
    public static TdAccountMasterWrapperBuilder builder() {
        return new TdAccountMasterWrapperBuilder();
    }

    /**
     * The getters are plain field reads. Because equals and hashCode fetch values through them
     * rather than through the fields, a subclass that overrides a getter also changes how its
     * instances compare and hash.
     */
    public String getVarPiTraceId() {
        return this.varPiTraceId;
    }

    public String getVarPiChannelId() {
        return this.varPiChannelId;
    }

    public String getVarPiServCode() {
        return this.varPiServCode;
    }

    public String getVarPiSvcRqId() {
        return this.varPiSvcRqId;
    }

    public String getVarPiDatTxn() {
        return this.varPiDatTxn;
    }

    public String getVarPiCodUserId() {
        return this.varPiCodUserId;
    }

    /**
     * Returns the stored text exactly as set, which may be null if neither a setter nor the
     * builder supplied it.
     */
    public String getVarPiCodAcctNo() {
        return this.varPiCodAcctNo;
    }

    public String getVarPiPurposeOfOpeAcct() {
        return this.varPiPurposeOfOpeAcct;
    }

    public String getVarPiSourceOfFunds() {
        return this.varPiSourceOfFunds;
    }

    public String getVarPiTdAdviceCert() {
        return this.varPiTdAdviceCert;
    }

    public String getVarPiExpiryDate() {
        return this.varPiExpiryDate;
    }

    public String getVarPiRemarksOne() {
        return this.varPiRemarksOne;
    }

    public String getVarPiRemarksTwo() {
        return this.varPiRemarksTwo;
    }

    public String getVarPiRemarksThree() {
        return this.varPiRemarksThree;
    }

    public String getVarPiRemarksFour() {
        return this.varPiRemarksFour;
    }

    public String getVarPiRemarksFive() {
        return this.varPiRemarksFive;
    }

    public String getVarPiAccountNature() {
        return this.varPiAccountNature;
    }

    public String getVarPiTypeCodeDepositNewLbu() {
        return this.varPiTypeCodeDepositNewLbu;
    }

    public String getVarPiTypeCodeDepositOldLbu15() {
        return this.varPiTypeCodeDepositOldLbu15;
    }

    public String getVarPiTypeCodeOtherBankNewLbu() {
        return this.varPiTypeCodeOtherBankNewLbu;
    }

    /**
     * Like every getter here, this one applies no default, so a caller must handle null when the
     * value was never provided.
     */
    public String getVarPiSmsAndEmailNotifications() {
        return this.varPiSmsAndEmailNotifications;
    }

    public String getVarPiTypeCodeInvestSavingPropertyNewLbuSharia() {
        return this.varPiTypeCodeInvestSavingPropertyNewLbuSharia;
    }

    public String getVarPiTypeCodeOtherBankNewLbuSharia() {
        return this.varPiTypeCodeOtherBankNewLbuSharia;
    }

    public String getVarPiTypeCodeOtherBankOldLbu21() {
        return this.varPiTypeCodeOtherBankOldLbu21;
    }

    public String getVarPiProfitSharingMethodOtherBank() {
        return this.varPiProfitSharingMethodOtherBank;
    }

    public String getVarPiTotalInterestNcd() {
        return this.varPiTotalInterestNcd;
    }

    public String getVarPiTotalNominalInterestNcd() {
        return this.varPiTotalNominalInterestNcd;
    }

    public String getVarPiActOutbranch() {
        return this.varPiActOutbranch;
    }

    public String getVarPiSourceOfDheFunds() {
        return this.varPiSourceOfDheFunds;
    }

    /**
     * The setters assign without any check, so null, empty text or any length is accepted.
     * Changing a value after the object has been placed in a hash-based set or used as a map key
     * changes its hashCode, and the entry can then no longer be found by lookup.
     */
    public void setVarPiTraceId(final String varPiTraceId) {
        this.varPiTraceId = varPiTraceId;
    }

    public void setVarPiChannelId(final String varPiChannelId) {
        this.varPiChannelId = varPiChannelId;
    }

    public void setVarPiServCode(final String varPiServCode) {
        this.varPiServCode = varPiServCode;
    }

    public void setVarPiSvcRqId(final String varPiSvcRqId) {
        this.varPiSvcRqId = varPiSvcRqId;
    }

    public void setVarPiDatTxn(final String varPiDatTxn) {
        this.varPiDatTxn = varPiDatTxn;
    }

    public void setVarPiCodUserId(final String varPiCodUserId) {
        this.varPiCodUserId = varPiCodUserId;
    }

    /**
     * Replacing the value here affects equals and hashCode at once, because both read it back
     * through getVarPiCodAcctNo.
     */
    public void setVarPiCodAcctNo(final String varPiCodAcctNo) {
        this.varPiCodAcctNo = varPiCodAcctNo;
    }

    public void setVarPiPurposeOfOpeAcct(final String varPiPurposeOfOpeAcct) {
        this.varPiPurposeOfOpeAcct = varPiPurposeOfOpeAcct;
    }

    public void setVarPiSourceOfFunds(final String varPiSourceOfFunds) {
        this.varPiSourceOfFunds = varPiSourceOfFunds;
    }

    public void setVarPiTdAdviceCert(final String varPiTdAdviceCert) {
        this.varPiTdAdviceCert = varPiTdAdviceCert;
    }

    public void setVarPiExpiryDate(final String varPiExpiryDate) {
        this.varPiExpiryDate = varPiExpiryDate;
    }

    public void setVarPiRemarksOne(final String varPiRemarksOne) {
        this.varPiRemarksOne = varPiRemarksOne;
    }

    public void setVarPiRemarksTwo(final String varPiRemarksTwo) {
        this.varPiRemarksTwo = varPiRemarksTwo;
    }

    public void setVarPiRemarksThree(final String varPiRemarksThree) {
        this.varPiRemarksThree = varPiRemarksThree;
    }

    public void setVarPiRemarksFour(final String varPiRemarksFour) {
        this.varPiRemarksFour = varPiRemarksFour;
    }

    public void setVarPiRemarksFive(final String varPiRemarksFive) {
        this.varPiRemarksFive = varPiRemarksFive;
    }

    public void setVarPiAccountNature(final String varPiAccountNature) {
        this.varPiAccountNature = varPiAccountNature;
    }

    public void setVarPiTypeCodeDepositNewLbu(final String varPiTypeCodeDepositNewLbu) {
        this.varPiTypeCodeDepositNewLbu = varPiTypeCodeDepositNewLbu;
    }

    public void setVarPiTypeCodeDepositOldLbu15(final String varPiTypeCodeDepositOldLbu15) {
        this.varPiTypeCodeDepositOldLbu15 = varPiTypeCodeDepositOldLbu15;
    }

    public void setVarPiTypeCodeOtherBankNewLbu(final String varPiTypeCodeOtherBankNewLbu) {
        this.varPiTypeCodeOtherBankNewLbu = varPiTypeCodeOtherBankNewLbu;
    }

    /**
     * Like the other setters, this stores the reference directly. Since Strings are immutable,
     * later changes by the caller cannot alter the stored text.
     */
    public void setVarPiSmsAndEmailNotifications(final String varPiSmsAndEmailNotifications) {
        this.varPiSmsAndEmailNotifications = varPiSmsAndEmailNotifications;
    }

    public void setVarPiTypeCodeInvestSavingPropertyNewLbuSharia(final String varPiTypeCodeInvestSavingPropertyNewLbuSharia) {
        this.varPiTypeCodeInvestSavingPropertyNewLbuSharia = varPiTypeCodeInvestSavingPropertyNewLbuSharia;
    }

    public void setVarPiTypeCodeOtherBankNewLbuSharia(final String varPiTypeCodeOtherBankNewLbuSharia) {
        this.varPiTypeCodeOtherBankNewLbuSharia = varPiTypeCodeOtherBankNewLbuSharia;
    }

    public void setVarPiTypeCodeOtherBankOldLbu21(final String varPiTypeCodeOtherBankOldLbu21) {
        this.varPiTypeCodeOtherBankOldLbu21 = varPiTypeCodeOtherBankOldLbu21;
    }

    public void setVarPiProfitSharingMethodOtherBank(final String varPiProfitSharingMethodOtherBank) {
        this.varPiProfitSharingMethodOtherBank = varPiProfitSharingMethodOtherBank;
    }

    public void setVarPiTotalInterestNcd(final String varPiTotalInterestNcd) {
        this.varPiTotalInterestNcd = varPiTotalInterestNcd;
    }

    public void setVarPiTotalNominalInterestNcd(final String varPiTotalNominalInterestNcd) {
        this.varPiTotalNominalInterestNcd = varPiTotalNominalInterestNcd;
    }

    public void setVarPiActOutbranch(final String varPiActOutbranch) {
        this.varPiActOutbranch = varPiActOutbranch;
    }

    /**
     * This is the last setter and matches the last field in declaration order, which is also the
     * last position in the all-arguments constructor and in build().
     */
    public void setVarPiSourceOfDheFunds(final String varPiSourceOfDheFunds) {
        this.varPiSourceOfDheFunds = varPiSourceOfDheFunds;
    }

    /**
     * Compares two objects value by value across all 29 fields, in declaration order, and returns
     * false at the first pair that differs. It returns true only if every pair is equal or both
     * sides are null. The comparison uses String.equals, so it is case-sensitive and keeps
     * whitespace: "A", "a" and "A " are all different.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal to itself, so the field-by-field
        // walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected at this step too.
        if (!(o instanceof TdAccountMasterWrapper)) return false;
        final TdAccountMasterWrapper other = (TdAccountMasterWrapper) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual can refuse to equal a plain TdAccountMasterWrapper, and the check runs in both
        // directions so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$varPiTraceId = this.getVarPiTraceId();
        final Object other$varPiTraceId = other.getVarPiTraceId();
        // Null-safe test used for every field. If this side is null, the pair matches only when
        // the other side is null too. Otherwise String.equals decides. For example, null against
        // "" returns false, because the other side is not null.
        if (this$varPiTraceId == null ? other$varPiTraceId != null : !this$varPiTraceId.equals(other$varPiTraceId))
            return false;
        final Object this$varPiChannelId = this.getVarPiChannelId();
        final Object other$varPiChannelId = other.getVarPiChannelId();
        if (this$varPiChannelId == null ? other$varPiChannelId != null : !this$varPiChannelId.equals(other$varPiChannelId))
            return false;
        final Object this$varPiServCode = this.getVarPiServCode();
        final Object other$varPiServCode = other.getVarPiServCode();
        if (this$varPiServCode == null ? other$varPiServCode != null : !this$varPiServCode.equals(other$varPiServCode))
            return false;
        final Object this$varPiSvcRqId = this.getVarPiSvcRqId();
        final Object other$varPiSvcRqId = other.getVarPiSvcRqId();
        if (this$varPiSvcRqId == null ? other$varPiSvcRqId != null : !this$varPiSvcRqId.equals(other$varPiSvcRqId))
            return false;
        final Object this$varPiDatTxn = this.getVarPiDatTxn();
        final Object other$varPiDatTxn = other.getVarPiDatTxn();
        if (this$varPiDatTxn == null ? other$varPiDatTxn != null : !this$varPiDatTxn.equals(other$varPiDatTxn))
            return false;
        final Object this$varPiCodUserId = this.getVarPiCodUserId();
        final Object other$varPiCodUserId = other.getVarPiCodUserId();
        if (this$varPiCodUserId == null ? other$varPiCodUserId != null : !this$varPiCodUserId.equals(other$varPiCodUserId))
            return false;
        final Object this$varPiCodAcctNo = this.getVarPiCodAcctNo();
        final Object other$varPiCodAcctNo = other.getVarPiCodAcctNo();
        // A mismatch here stops the walk, so fields further down are never read for these two
        // objects. The order only changes how much work is done, not the result.
        if (this$varPiCodAcctNo == null ? other$varPiCodAcctNo != null : !this$varPiCodAcctNo.equals(other$varPiCodAcctNo))
            return false;
        final Object this$varPiPurposeOfOpeAcct = this.getVarPiPurposeOfOpeAcct();
        final Object other$varPiPurposeOfOpeAcct = other.getVarPiPurposeOfOpeAcct();
        if (this$varPiPurposeOfOpeAcct == null ? other$varPiPurposeOfOpeAcct != null : !this$varPiPurposeOfOpeAcct.equals(other$varPiPurposeOfOpeAcct))
            return false;
        final Object this$varPiSourceOfFunds = this.getVarPiSourceOfFunds();
        final Object other$varPiSourceOfFunds = other.getVarPiSourceOfFunds();
        if (this$varPiSourceOfFunds == null ? other$varPiSourceOfFunds != null : !this$varPiSourceOfFunds.equals(other$varPiSourceOfFunds))
            return false;
        final Object this$varPiTdAdviceCert = this.getVarPiTdAdviceCert();
        final Object other$varPiTdAdviceCert = other.getVarPiTdAdviceCert();
        if (this$varPiTdAdviceCert == null ? other$varPiTdAdviceCert != null : !this$varPiTdAdviceCert.equals(other$varPiTdAdviceCert))
            return false;
        final Object this$varPiExpiryDate = this.getVarPiExpiryDate();
        final Object other$varPiExpiryDate = other.getVarPiExpiryDate();
        if (this$varPiExpiryDate == null ? other$varPiExpiryDate != null : !this$varPiExpiryDate.equals(other$varPiExpiryDate))
            return false;
        final Object this$varPiRemarksOne = this.getVarPiRemarksOne();
        final Object other$varPiRemarksOne = other.getVarPiRemarksOne();
        if (this$varPiRemarksOne == null ? other$varPiRemarksOne != null : !this$varPiRemarksOne.equals(other$varPiRemarksOne))
            return false;
        final Object this$varPiRemarksTwo = this.getVarPiRemarksTwo();
        final Object other$varPiRemarksTwo = other.getVarPiRemarksTwo();
        if (this$varPiRemarksTwo == null ? other$varPiRemarksTwo != null : !this$varPiRemarksTwo.equals(other$varPiRemarksTwo))
            return false;
        final Object this$varPiRemarksThree = this.getVarPiRemarksThree();
        final Object other$varPiRemarksThree = other.getVarPiRemarksThree();
        if (this$varPiRemarksThree == null ? other$varPiRemarksThree != null : !this$varPiRemarksThree.equals(other$varPiRemarksThree))
            return false;
        final Object this$varPiRemarksFour = this.getVarPiRemarksFour();
        final Object other$varPiRemarksFour = other.getVarPiRemarksFour();
        if (this$varPiRemarksFour == null ? other$varPiRemarksFour != null : !this$varPiRemarksFour.equals(other$varPiRemarksFour))
            return false;
        final Object this$varPiRemarksFive = this.getVarPiRemarksFive();
        final Object other$varPiRemarksFive = other.getVarPiRemarksFive();
        if (this$varPiRemarksFive == null ? other$varPiRemarksFive != null : !this$varPiRemarksFive.equals(other$varPiRemarksFive))
            return false;
        final Object this$varPiAccountNature = this.getVarPiAccountNature();
        final Object other$varPiAccountNature = other.getVarPiAccountNature();
        // The same null-safe pattern continues for each remaining field. A new field added to the
        // class must also get its own block here, or objects differing only in that field would
        // compare equal.
        if (this$varPiAccountNature == null ? other$varPiAccountNature != null : !this$varPiAccountNature.equals(other$varPiAccountNature))
            return false;
        final Object this$varPiTypeCodeDepositNewLbu = this.getVarPiTypeCodeDepositNewLbu();
        final Object other$varPiTypeCodeDepositNewLbu = other.getVarPiTypeCodeDepositNewLbu();
        if (this$varPiTypeCodeDepositNewLbu == null ? other$varPiTypeCodeDepositNewLbu != null : !this$varPiTypeCodeDepositNewLbu.equals(other$varPiTypeCodeDepositNewLbu))
            return false;
        final Object this$varPiTypeCodeDepositOldLbu15 = this.getVarPiTypeCodeDepositOldLbu15();
        final Object other$varPiTypeCodeDepositOldLbu15 = other.getVarPiTypeCodeDepositOldLbu15();
        if (this$varPiTypeCodeDepositOldLbu15 == null ? other$varPiTypeCodeDepositOldLbu15 != null : !this$varPiTypeCodeDepositOldLbu15.equals(other$varPiTypeCodeDepositOldLbu15))
            return false;
        final Object this$varPiTypeCodeOtherBankNewLbu = this.getVarPiTypeCodeOtherBankNewLbu();
        final Object other$varPiTypeCodeOtherBankNewLbu = other.getVarPiTypeCodeOtherBankNewLbu();
        if (this$varPiTypeCodeOtherBankNewLbu == null ? other$varPiTypeCodeOtherBankNewLbu != null : !this$varPiTypeCodeOtherBankNewLbu.equals(other$varPiTypeCodeOtherBankNewLbu))
            return false;
        final Object this$varPiSmsAndEmailNotifications = this.getVarPiSmsAndEmailNotifications();
        final Object other$varPiSmsAndEmailNotifications = other.getVarPiSmsAndEmailNotifications();
        if (this$varPiSmsAndEmailNotifications == null ? other$varPiSmsAndEmailNotifications != null : !this$varPiSmsAndEmailNotifications.equals(other$varPiSmsAndEmailNotifications))
            return false;
        final Object this$varPiTypeCodeInvestSavingPropertyNewLbuSharia = this.getVarPiTypeCodeInvestSavingPropertyNewLbuSharia();
        final Object other$varPiTypeCodeInvestSavingPropertyNewLbuSharia = other.getVarPiTypeCodeInvestSavingPropertyNewLbuSharia();
        if (this$varPiTypeCodeInvestSavingPropertyNewLbuSharia == null ? other$varPiTypeCodeInvestSavingPropertyNewLbuSharia != null : !this$varPiTypeCodeInvestSavingPropertyNewLbuSharia.equals(other$varPiTypeCodeInvestSavingPropertyNewLbuSharia))
            return false;
        final Object this$varPiTypeCodeOtherBankNewLbuSharia = this.getVarPiTypeCodeOtherBankNewLbuSharia();
        final Object other$varPiTypeCodeOtherBankNewLbuSharia = other.getVarPiTypeCodeOtherBankNewLbuSharia();
        if (this$varPiTypeCodeOtherBankNewLbuSharia == null ? other$varPiTypeCodeOtherBankNewLbuSharia != null : !this$varPiTypeCodeOtherBankNewLbuSharia.equals(other$varPiTypeCodeOtherBankNewLbuSharia))
            return false;
        final Object this$varPiTypeCodeOtherBankOldLbu21 = this.getVarPiTypeCodeOtherBankOldLbu21();
        final Object other$varPiTypeCodeOtherBankOldLbu21 = other.getVarPiTypeCodeOtherBankOldLbu21();
        if (this$varPiTypeCodeOtherBankOldLbu21 == null ? other$varPiTypeCodeOtherBankOldLbu21 != null : !this$varPiTypeCodeOtherBankOldLbu21.equals(other$varPiTypeCodeOtherBankOldLbu21))
            return false;
        final Object this$varPiProfitSharingMethodOtherBank = this.getVarPiProfitSharingMethodOtherBank();
        final Object other$varPiProfitSharingMethodOtherBank = other.getVarPiProfitSharingMethodOtherBank();
        if (this$varPiProfitSharingMethodOtherBank == null ? other$varPiProfitSharingMethodOtherBank != null : !this$varPiProfitSharingMethodOtherBank.equals(other$varPiProfitSharingMethodOtherBank))
            return false;
        final Object this$varPiTotalInterestNcd = this.getVarPiTotalInterestNcd();
        final Object other$varPiTotalInterestNcd = other.getVarPiTotalInterestNcd();
        if (this$varPiTotalInterestNcd == null ? other$varPiTotalInterestNcd != null : !this$varPiTotalInterestNcd.equals(other$varPiTotalInterestNcd))
            return false;
        final Object this$varPiTotalNominalInterestNcd = this.getVarPiTotalNominalInterestNcd();
        final Object other$varPiTotalNominalInterestNcd = other.getVarPiTotalNominalInterestNcd();
        if (this$varPiTotalNominalInterestNcd == null ? other$varPiTotalNominalInterestNcd != null : !this$varPiTotalNominalInterestNcd.equals(other$varPiTotalNominalInterestNcd))
            return false;
        final Object this$varPiActOutbranch = this.getVarPiActOutbranch();
        final Object other$varPiActOutbranch = other.getVarPiActOutbranch();
        if (this$varPiActOutbranch == null ? other$varPiActOutbranch != null : !this$varPiActOutbranch.equals(other$varPiActOutbranch))
            return false;
        final Object this$varPiSourceOfDheFunds = this.getVarPiSourceOfDheFunds();
        final Object other$varPiSourceOfDheFunds = other.getVarPiSourceOfDheFunds();
        // Last comparison. Reaching the return below means all 29 pairs matched.
        if (this$varPiSourceOfDheFunds == null ? other$varPiSourceOfDheFunds != null : !this$varPiSourceOfDheFunds.equals(other$varPiSourceOfDheFunds))
            return false;
        return true;
    }

    /**
     * Returns true for any TdAccountMasterWrapper or subclass instance. A subclass that adds its
     * own state and overrides equals should override this too, returning true only for its own
     * type, so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TdAccountMasterWrapper;
    }

    /**
     * Combines the 29 values in the same order equals checks them, so equal objects always produce
     * equal hash codes. Each step multiplies the running result by 59 and adds the next value's
     * hash, or 43 when that value is null.
     */
    public int hashCode() {
        // The multiplier makes the result depend on field order. Swapping the same two texts
        // between two fields usually gives a different hash.
        final int PRIME = 59;
        // The starting value 1 means even an object with every field null still goes through all
        // 29 multiply-and-add steps.
        int result = 1;
        final Object $varPiTraceId = this.getVarPiTraceId();
        // Worked example: a null trace id gives 1*59+43=102. A trace id of "A", whose String hash
        // is 65, gives 1*59+65=124 instead.
        result = result * PRIME + ($varPiTraceId == null ? 43 : $varPiTraceId.hashCode());
        final Object $varPiChannelId = this.getVarPiChannelId();
        // Continuing the example, a null channel id after a null trace id gives 102*59+43=6061.
        result = result * PRIME + ($varPiChannelId == null ? 43 : $varPiChannelId.hashCode());
        final Object $varPiServCode = this.getVarPiServCode();
        result = result * PRIME + ($varPiServCode == null ? 43 : $varPiServCode.hashCode());
        final Object $varPiSvcRqId = this.getVarPiSvcRqId();
        result = result * PRIME + ($varPiSvcRqId == null ? 43 : $varPiSvcRqId.hashCode());
        final Object $varPiDatTxn = this.getVarPiDatTxn();
        result = result * PRIME + ($varPiDatTxn == null ? 43 : $varPiDatTxn.hashCode());
        final Object $varPiCodUserId = this.getVarPiCodUserId();
        result = result * PRIME + ($varPiCodUserId == null ? 43 : $varPiCodUserId.hashCode());
        final Object $varPiCodAcctNo = this.getVarPiCodAcctNo();
        result = result * PRIME + ($varPiCodAcctNo == null ? 43 : $varPiCodAcctNo.hashCode());
        final Object $varPiPurposeOfOpeAcct = this.getVarPiPurposeOfOpeAcct();
        result = result * PRIME + ($varPiPurposeOfOpeAcct == null ? 43 : $varPiPurposeOfOpeAcct.hashCode());
        final Object $varPiSourceOfFunds = this.getVarPiSourceOfFunds();
        result = result * PRIME + ($varPiSourceOfFunds == null ? 43 : $varPiSourceOfFunds.hashCode());
        final Object $varPiTdAdviceCert = this.getVarPiTdAdviceCert();
        result = result * PRIME + ($varPiTdAdviceCert == null ? 43 : $varPiTdAdviceCert.hashCode());
        final Object $varPiExpiryDate = this.getVarPiExpiryDate();
        result = result * PRIME + ($varPiExpiryDate == null ? 43 : $varPiExpiryDate.hashCode());
        final Object $varPiRemarksOne = this.getVarPiRemarksOne();
        result = result * PRIME + ($varPiRemarksOne == null ? 43 : $varPiRemarksOne.hashCode());
        final Object $varPiRemarksTwo = this.getVarPiRemarksTwo();
        result = result * PRIME + ($varPiRemarksTwo == null ? 43 : $varPiRemarksTwo.hashCode());
        final Object $varPiRemarksThree = this.getVarPiRemarksThree();
        result = result * PRIME + ($varPiRemarksThree == null ? 43 : $varPiRemarksThree.hashCode());
        final Object $varPiRemarksFour = this.getVarPiRemarksFour();
        result = result * PRIME + ($varPiRemarksFour == null ? 43 : $varPiRemarksFour.hashCode());
        final Object $varPiRemarksFive = this.getVarPiRemarksFive();
        // From this point on, the running product easily goes past the int range. Java int
        // arithmetic wraps around silently, so the result can be negative, and that is still a
        // valid hash code.
        result = result * PRIME + ($varPiRemarksFive == null ? 43 : $varPiRemarksFive.hashCode());
        final Object $varPiAccountNature = this.getVarPiAccountNature();
        result = result * PRIME + ($varPiAccountNature == null ? 43 : $varPiAccountNature.hashCode());
        final Object $varPiTypeCodeDepositNewLbu = this.getVarPiTypeCodeDepositNewLbu();
        result = result * PRIME + ($varPiTypeCodeDepositNewLbu == null ? 43 : $varPiTypeCodeDepositNewLbu.hashCode());
        final Object $varPiTypeCodeDepositOldLbu15 = this.getVarPiTypeCodeDepositOldLbu15();
        result = result * PRIME + ($varPiTypeCodeDepositOldLbu15 == null ? 43 : $varPiTypeCodeDepositOldLbu15.hashCode());
        final Object $varPiTypeCodeOtherBankNewLbu = this.getVarPiTypeCodeOtherBankNewLbu();
        result = result * PRIME + ($varPiTypeCodeOtherBankNewLbu == null ? 43 : $varPiTypeCodeOtherBankNewLbu.hashCode());
        final Object $varPiSmsAndEmailNotifications = this.getVarPiSmsAndEmailNotifications();
        result = result * PRIME + ($varPiSmsAndEmailNotifications == null ? 43 : $varPiSmsAndEmailNotifications.hashCode());
        final Object $varPiTypeCodeInvestSavingPropertyNewLbuSharia = this.getVarPiTypeCodeInvestSavingPropertyNewLbuSharia();
        result = result * PRIME + ($varPiTypeCodeInvestSavingPropertyNewLbuSharia == null ? 43 : $varPiTypeCodeInvestSavingPropertyNewLbuSharia.hashCode());
        final Object $varPiTypeCodeOtherBankNewLbuSharia = this.getVarPiTypeCodeOtherBankNewLbuSharia();
        result = result * PRIME + ($varPiTypeCodeOtherBankNewLbuSharia == null ? 43 : $varPiTypeCodeOtherBankNewLbuSharia.hashCode());
        final Object $varPiTypeCodeOtherBankOldLbu21 = this.getVarPiTypeCodeOtherBankOldLbu21();
        result = result * PRIME + ($varPiTypeCodeOtherBankOldLbu21 == null ? 43 : $varPiTypeCodeOtherBankOldLbu21.hashCode());
        final Object $varPiProfitSharingMethodOtherBank = this.getVarPiProfitSharingMethodOtherBank();
        result = result * PRIME + ($varPiProfitSharingMethodOtherBank == null ? 43 : $varPiProfitSharingMethodOtherBank.hashCode());
        final Object $varPiTotalInterestNcd = this.getVarPiTotalInterestNcd();
        result = result * PRIME + ($varPiTotalInterestNcd == null ? 43 : $varPiTotalInterestNcd.hashCode());
        final Object $varPiTotalNominalInterestNcd = this.getVarPiTotalNominalInterestNcd();
        result = result * PRIME + ($varPiTotalNominalInterestNcd == null ? 43 : $varPiTotalNominalInterestNcd.hashCode());
        final Object $varPiActOutbranch = this.getVarPiActOutbranch();
        result = result * PRIME + ($varPiActOutbranch == null ? 43 : $varPiActOutbranch.hashCode());
        final Object $varPiSourceOfDheFunds = this.getVarPiSourceOfDheFunds();
        // This is the last value folded in. Any field added later must be added both here and in
        // equals, or the two methods would disagree.
        result = result * PRIME + ($varPiSourceOfDheFunds == null ? 43 : $varPiSourceOfDheFunds.hashCode());
        // Same inputs in the same order always give the same number within a run, as
        // String.hashCode is defined by its characters.
        return result;
    }

    /**
     * Creates an instance with all 29 values null, to be filled in through the setters.
     */
    public TdAccountMasterWrapper() {
    }

    /**
     * Stores all 29 values in one step. Every parameter is a String, so passing two arguments in
     * swapped positions still compiles and silently lands in the wrong fields. The parameter order
     * must stay the same as the argument order in build().
     */
    public TdAccountMasterWrapper(final String varPiTraceId, final String varPiChannelId, final String varPiServCode, final String varPiSvcRqId, final String varPiDatTxn, final String varPiCodUserId, final String varPiCodAcctNo, final String varPiPurposeOfOpeAcct, final String varPiSourceOfFunds, final String varPiTdAdviceCert, final String varPiExpiryDate, final String varPiRemarksOne, final String varPiRemarksTwo, final String varPiRemarksThree, final String varPiRemarksFour, final String varPiRemarksFive, final String varPiAccountNature, final String varPiTypeCodeDepositNewLbu, final String varPiTypeCodeDepositOldLbu15, final String varPiTypeCodeOtherBankNewLbu, final String varPiSmsAndEmailNotifications, final String varPiTypeCodeInvestSavingPropertyNewLbuSharia, final String varPiTypeCodeOtherBankNewLbuSharia, final String varPiTypeCodeOtherBankOldLbu21, final String varPiProfitSharingMethodOtherBank, final String varPiTotalInterestNcd, final String varPiTotalNominalInterestNcd, final String varPiActOutbranch, final String varPiSourceOfDheFunds) {
        // The assignments copy references only. Because Strings are immutable, the new object
        // cannot be changed through the arguments afterward.
        this.varPiTraceId = varPiTraceId;
        this.varPiChannelId = varPiChannelId;
        this.varPiServCode = varPiServCode;
        this.varPiSvcRqId = varPiSvcRqId;
        this.varPiDatTxn = varPiDatTxn;
        this.varPiCodUserId = varPiCodUserId;
        this.varPiCodAcctNo = varPiCodAcctNo;
        this.varPiPurposeOfOpeAcct = varPiPurposeOfOpeAcct;
        this.varPiSourceOfFunds = varPiSourceOfFunds;
        this.varPiTdAdviceCert = varPiTdAdviceCert;
        this.varPiExpiryDate = varPiExpiryDate;
        this.varPiRemarksOne = varPiRemarksOne;
        this.varPiRemarksTwo = varPiRemarksTwo;
        this.varPiRemarksThree = varPiRemarksThree;
        this.varPiRemarksFour = varPiRemarksFour;
        this.varPiRemarksFive = varPiRemarksFive;
        this.varPiAccountNature = varPiAccountNature;
        this.varPiTypeCodeDepositNewLbu = varPiTypeCodeDepositNewLbu;
        this.varPiTypeCodeDepositOldLbu15 = varPiTypeCodeDepositOldLbu15;
        this.varPiTypeCodeOtherBankNewLbu = varPiTypeCodeOtherBankNewLbu;
        this.varPiSmsAndEmailNotifications = varPiSmsAndEmailNotifications;
        this.varPiTypeCodeInvestSavingPropertyNewLbuSharia = varPiTypeCodeInvestSavingPropertyNewLbuSharia;
        this.varPiTypeCodeOtherBankNewLbuSharia = varPiTypeCodeOtherBankNewLbuSharia;
        this.varPiTypeCodeOtherBankOldLbu21 = varPiTypeCodeOtherBankOldLbu21;
        this.varPiProfitSharingMethodOtherBank = varPiProfitSharingMethodOtherBank;
        this.varPiTotalInterestNcd = varPiTotalInterestNcd;
        this.varPiTotalNominalInterestNcd = varPiTotalNominalInterestNcd;
        this.varPiActOutbranch = varPiActOutbranch;
        // Last assignment. A null argument leaves the matching field null, just as it would be
        // after the no-argument constructor.
        this.varPiSourceOfDheFunds = varPiSourceOfDheFunds;
    }

    /**
     * Fluent builder that collects values and then creates a wrapper through the all-arguments
     * constructor. It is mutable and keeps its values after build(), so one builder can produce
     * several wrappers. Calls on a single instance from more than one thread are not coordinated
     * in any way.
     */
    public static class TdAccountMasterWrapperBuilder {
        /**
         * The builder's fields match the wrapper's fields one for one and start as null. Any value
         * never set reaches the built wrapper as null.
         */
        private String varPiTraceId;

        private String varPiChannelId;

        private String varPiServCode;

        private String varPiSvcRqId;

        private String varPiDatTxn;

        private String varPiCodUserId;

        private String varPiCodAcctNo;

        private String varPiPurposeOfOpeAcct;

        private String varPiSourceOfFunds;

        private String varPiTdAdviceCert;

        private String varPiExpiryDate;

        private String varPiRemarksOne;

        private String varPiRemarksTwo;

        private String varPiRemarksThree;

        private String varPiRemarksFour;

        private String varPiRemarksFive;

        private String varPiAccountNature;

        private String varPiTypeCodeDepositNewLbu;

        private String varPiTypeCodeDepositOldLbu15;

        private String varPiTypeCodeOtherBankNewLbu;

        private String varPiSmsAndEmailNotifications;

        private String varPiTypeCodeInvestSavingPropertyNewLbuSharia;

        private String varPiTypeCodeOtherBankNewLbuSharia;

        private String varPiTypeCodeOtherBankOldLbu21;

        private String varPiProfitSharingMethodOtherBank;

        private String varPiTotalInterestNcd;

        private String varPiTotalNominalInterestNcd;

        private String varPiActOutbranch;

        private String varPiSourceOfDheFunds;

        /**
         * Package-private, so code outside this package has to obtain a builder through
         * TdAccountMasterWrapper.builder().
         */
        TdAccountMasterWrapperBuilder() {
        }

        /**
         * Each builder method stores its argument and returns the same builder, which lets calls
         * be chained. Calling a method twice keeps only the last value, and passing null clears a
         * value set earlier.
         */
        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTraceId(final String varPiTraceId) {
            this.varPiTraceId = varPiTraceId;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiChannelId(final String varPiChannelId) {
            this.varPiChannelId = varPiChannelId;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiServCode(final String varPiServCode) {
            this.varPiServCode = varPiServCode;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiSvcRqId(final String varPiSvcRqId) {
            this.varPiSvcRqId = varPiSvcRqId;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiDatTxn(final String varPiDatTxn) {
            this.varPiDatTxn = varPiDatTxn;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiCodUserId(final String varPiCodUserId) {
            this.varPiCodUserId = varPiCodUserId;
            return this;
        }

        /**
         * Sets the value that build() passes in seventh position, matching the seventh parameter
         * of the all-arguments constructor.
         */
        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiCodAcctNo(final String varPiCodAcctNo) {
            this.varPiCodAcctNo = varPiCodAcctNo;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiPurposeOfOpeAcct(final String varPiPurposeOfOpeAcct) {
            this.varPiPurposeOfOpeAcct = varPiPurposeOfOpeAcct;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiSourceOfFunds(final String varPiSourceOfFunds) {
            this.varPiSourceOfFunds = varPiSourceOfFunds;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTdAdviceCert(final String varPiTdAdviceCert) {
            this.varPiTdAdviceCert = varPiTdAdviceCert;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiExpiryDate(final String varPiExpiryDate) {
            this.varPiExpiryDate = varPiExpiryDate;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiRemarksOne(final String varPiRemarksOne) {
            this.varPiRemarksOne = varPiRemarksOne;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiRemarksTwo(final String varPiRemarksTwo) {
            this.varPiRemarksTwo = varPiRemarksTwo;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiRemarksThree(final String varPiRemarksThree) {
            this.varPiRemarksThree = varPiRemarksThree;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiRemarksFour(final String varPiRemarksFour) {
            this.varPiRemarksFour = varPiRemarksFour;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiRemarksFive(final String varPiRemarksFive) {
            this.varPiRemarksFive = varPiRemarksFive;
            return this;
        }

        /**
         * Accepts any text, including null or empty text, without checks, the same as the
         * wrapper's setter.
         */
        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiAccountNature(final String varPiAccountNature) {
            this.varPiAccountNature = varPiAccountNature;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTypeCodeDepositNewLbu(final String varPiTypeCodeDepositNewLbu) {
            this.varPiTypeCodeDepositNewLbu = varPiTypeCodeDepositNewLbu;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTypeCodeDepositOldLbu15(final String varPiTypeCodeDepositOldLbu15) {
            this.varPiTypeCodeDepositOldLbu15 = varPiTypeCodeDepositOldLbu15;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTypeCodeOtherBankNewLbu(final String varPiTypeCodeOtherBankNewLbu) {
            this.varPiTypeCodeOtherBankNewLbu = varPiTypeCodeOtherBankNewLbu;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiSmsAndEmailNotifications(final String varPiSmsAndEmailNotifications) {
            this.varPiSmsAndEmailNotifications = varPiSmsAndEmailNotifications;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTypeCodeInvestSavingPropertyNewLbuSharia(final String varPiTypeCodeInvestSavingPropertyNewLbuSharia) {
            this.varPiTypeCodeInvestSavingPropertyNewLbuSharia = varPiTypeCodeInvestSavingPropertyNewLbuSharia;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTypeCodeOtherBankNewLbuSharia(final String varPiTypeCodeOtherBankNewLbuSharia) {
            this.varPiTypeCodeOtherBankNewLbuSharia = varPiTypeCodeOtherBankNewLbuSharia;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTypeCodeOtherBankOldLbu21(final String varPiTypeCodeOtherBankOldLbu21) {
            this.varPiTypeCodeOtherBankOldLbu21 = varPiTypeCodeOtherBankOldLbu21;
            return this;
        }

        /**
         * Values can be set in any order. Only the argument order inside build() decides which
         * wrapper field receives each value.
         */
        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiProfitSharingMethodOtherBank(final String varPiProfitSharingMethodOtherBank) {
            this.varPiProfitSharingMethodOtherBank = varPiProfitSharingMethodOtherBank;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTotalInterestNcd(final String varPiTotalInterestNcd) {
            this.varPiTotalInterestNcd = varPiTotalInterestNcd;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiTotalNominalInterestNcd(final String varPiTotalNominalInterestNcd) {
            this.varPiTotalNominalInterestNcd = varPiTotalNominalInterestNcd;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiActOutbranch(final String varPiActOutbranch) {
            this.varPiActOutbranch = varPiActOutbranch;
            return this;
        }

        public TdAccountMasterWrapper.TdAccountMasterWrapperBuilder varPiSourceOfDheFunds(final String varPiSourceOfDheFunds) {
            this.varPiSourceOfDheFunds = varPiSourceOfDheFunds;
            return this;
        }

        /**
         * Creates a new wrapper from the builder's current values on every call. Changing the
         * builder afterward does not affect wrappers it already built, because the constructor
         * copied the references to immutable Strings.
         */
        public TdAccountMasterWrapper build() {
            // The argument list follows field declaration order, positions 1 to 29. Since all 29
            // are Strings, the compiler cannot catch a misplaced argument, so this line must be
            // kept in step with the constructor signature whenever a field is added or moved.
            return new TdAccountMasterWrapper(this.varPiTraceId, this.varPiChannelId, this.varPiServCode, this.varPiSvcRqId, this.varPiDatTxn, this.varPiCodUserId, this.varPiCodAcctNo, this.varPiPurposeOfOpeAcct, this.varPiSourceOfFunds, this.varPiTdAdviceCert, this.varPiExpiryDate, this.varPiRemarksOne, this.varPiRemarksTwo, this.varPiRemarksThree, this.varPiRemarksFour, this.varPiRemarksFive, this.varPiAccountNature, this.varPiTypeCodeDepositNewLbu, this.varPiTypeCodeDepositOldLbu15, this.varPiTypeCodeOtherBankNewLbu, this.varPiSmsAndEmailNotifications, this.varPiTypeCodeInvestSavingPropertyNewLbuSharia, this.varPiTypeCodeOtherBankNewLbuSharia, this.varPiTypeCodeOtherBankOldLbu21, this.varPiProfitSharingMethodOtherBank, this.varPiTotalInterestNcd, this.varPiTotalNominalInterestNcd, this.varPiActOutbranch, this.varPiSourceOfDheFunds);
        }

        /**
         * Builds a name=value listing of the builder's pending values in declaration order. Unlike
         * the wrapper's toString, it does not use JsonUtil.
         */
        public String toString() {
            // String concatenation prints null values as the text null. For example, a builder
            // with only the trace id set to "T1" begins with varPiTraceId=T1, followed by
            // varPiChannelId=null.
            return "TdAccountMasterWrapper.TdAccountMasterWrapperBuilder(varPiTraceId=" + this.varPiTraceId + ", varPiChannelId=" + this.varPiChannelId + ", varPiServCode=" + this.varPiServCode + ", varPiSvcRqId=" + this.varPiSvcRqId + ", varPiDatTxn=" + this.varPiDatTxn + ", varPiCodUserId=" + this.varPiCodUserId + ", varPiCodAcctNo=" + this.varPiCodAcctNo + ", varPiPurposeOfOpeAcct=" + this.varPiPurposeOfOpeAcct + ", varPiSourceOfFunds=" + this.varPiSourceOfFunds + ", varPiTdAdviceCert=" + this.varPiTdAdviceCert + ", varPiExpiryDate=" + this.varPiExpiryDate + ", varPiRemarksOne=" + this.varPiRemarksOne + ", varPiRemarksTwo=" + this.varPiRemarksTwo + ", varPiRemarksThree=" + this.varPiRemarksThree + ", varPiRemarksFour=" + this.varPiRemarksFour + ", varPiRemarksFive=" + this.varPiRemarksFive + ", varPiAccountNature=" + this.varPiAccountNature + ", varPiTypeCodeDepositNewLbu=" + this.varPiTypeCodeDepositNewLbu + ", varPiTypeCodeDepositOldLbu15=" + this.varPiTypeCodeDepositOldLbu15 + ", varPiTypeCodeOtherBankNewLbu=" + this.varPiTypeCodeOtherBankNewLbu + ", varPiSmsAndEmailNotifications=" + this.varPiSmsAndEmailNotifications + ", varPiTypeCodeInvestSavingPropertyNewLbuSharia=" + this.varPiTypeCodeInvestSavingPropertyNewLbuSharia + ", varPiTypeCodeOtherBankNewLbuSharia=" + this.varPiTypeCodeOtherBankNewLbuSharia + ", varPiTypeCodeOtherBankOldLbu21=" + this.varPiTypeCodeOtherBankOldLbu21 + ", varPiProfitSharingMethodOtherBank=" + this.varPiProfitSharingMethodOtherBank + ", varPiTotalInterestNcd=" + this.varPiTotalInterestNcd + ", varPiTotalNominalInterestNcd=" + this.varPiTotalNominalInterestNcd + ", varPiActOutbranch=" + this.varPiActOutbranch + ", varPiSourceOfDheFunds=" + this.varPiSourceOfDheFunds + ")";
        }
    }
}
