/*
 * Mutable holder for one transfer request: trace and service identifiers, the debit account,
 * several amounts and rates, beneficiary and bank details, fees and memo text. The class declares
 * no constructor, so Java supplies a public no-argument one. Every field is filled only through
 * its setter and read back through its getter. Nothing is validated, defaulted or derived here:
 * each getter returns exactly what its setter last stored, or null, 0 or 0.0 if that setter was
 * never called. Because equals and hashCode are inherited from Object, two instances holding
 * identical values still compare unequal.
 */
package com.oracle.fcr.ngi.xfoffonl.payload.request;

/**
 * javac does not act on this key; only static-analysis tooling reads it, so it has no effect when
 * the class runs.
 */
@SuppressWarnings("common-java:DuplicatedBlocks")
public class XfoffSWrapperRequest {

    /**
     * Attributes which identify a Service and its Operation
     */
    private String traceId;
    /**
     * Like every String field in this class, this starts as null and stays null until its setter
     * is called, so any caller that needs a value must check for null itself.
     */
    private String channelId;
    private String svcCode;
    private String svcRqId;
    private String txnDate;
    private String userId;

    /**
     * Attributes which identify Trace information
     */
    private String txnKey;

    /**
     * Attributes which identify Input parameters
     */
    private String accountIdFrom;
    /**
     * As a primitive int, an unset value reads as 0 and cannot be told apart from an explicit 0;
     * the same holds for transferType, transferCostCtr and codTxnBrn.
     */
    private int accountTypeFrom;
    private String accountCurrencyFrom;
    /**
     * Amounts are primitive doubles defaulting to 0.0. The plain and LCE variants are separate
     * fields with no arithmetic between them: setting transferAmountFrom to 250.0 leaves
     * transferAmountFromLCE at 0.0 until its own setter runs.
     */
    private double transferAmountFrom;
    private double transferAmountFromLCE;
    /**
     * The credit-side amounts are likewise independent of the debit-side ones, and nothing here
     * checks that transferAmountTo agrees with transferAmountFrom and a rate.
     */
    private double transferAmountTo;
    private double transferAmountToLCE;
    /**
     * transferType accepts any int, including negatives; no range or fixed set of codes is
     * checked.
     */
    private int transferType;
    private String transferCurrencyCode;
    /**
     * Both rate fields are stored as given and are never applied to any amount inside this class,
     * and a value of 0.0 may mean either unset or an explicit zero.
     */
    private double transferRateAmount;
    private double transferStandardRateAmount;
    private String transferReferenceNumber;
    /**
     * Beneficiary and bank fields are all plain Strings, so the code makes no format, length or
     * emptiness check on any of them.
     */
    private String beneficiaryId;
    private String beneficiaryAccount;
    private String beneficiaryName;
    private String beneficiaryAddress;
    private String beneficiaryStatus;
    private String beneficiaryCitizen;
    private String beneficiaryBankName;
    private String beneficiaryBankBiCode;
    private String beneficiaryBankCocCode;
    private int transferCostCtr;
    private int codTxnBrn;
    /**
     * The fee amounts and feeExchangeRate follow the same pattern as the transfer amounts:
     * independent doubles, each defaulting to 0.0, with no conversion performed between them.
     */
    private double transferFeeAmount;
    private double transferFeeAmountLCE;
    private double feeExchangeRate;
    private String transferFeeProcIr;
    private String feeBearerType;
    /**
     * No length limit, trimming or character check is applied to the memo and info strings; the
     * exact String passed to each setter is kept.
     */
    private String fromMemo1;
    private String fromMemo2;
    private String toMemo1;
    private String toMemo2;
    private String transferInfoTrn;
    private String lldInfo;

    /**
     * Getters return the stored value directly; since String is immutable, callers cannot change
     * the stored text through the returned reference, and primitives are returned by value.
     */
    public String getTraceId() {
        return traceId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getSvcCode() {
        return svcCode;
    }

    public String getSvcRqId() {
        return svcRqId;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public String getUserId() {
        return userId;
    }

    public String getTxnKey() {
        return txnKey;
    }

    public String getAccountIdFrom() {
        return accountIdFrom;
    }

    public int getAccountTypeFrom() {
        return accountTypeFrom;
    }

    public String getAccountCurrencyFrom() {
        return accountCurrencyFrom;
    }

    public double getTransferAmountFrom() {
        return transferAmountFrom;
    }

    public double getTransferAmountFromLCE() {
        return transferAmountFromLCE;
    }

    public double getTransferAmountTo() {
        return transferAmountTo;
    }

    public double getTransferAmountToLCE() {
        return transferAmountToLCE;
    }

    public int getTransferType() {
        return transferType;
    }

    public String getTransferCurrencyCode() {
        return transferCurrencyCode;
    }

    public double getTransferRateAmount() {
        return transferRateAmount;
    }

    public double getTransferStandardRateAmount() {
        return transferStandardRateAmount;
    }

    public String getTransferReferenceNumber() {
        return transferReferenceNumber;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public String getBeneficiaryStatus() {
        return beneficiaryStatus;
    }

    public String getBeneficiaryCitizen() {
        return beneficiaryCitizen;
    }

    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    public String getBeneficiaryBankBiCode() {
        return beneficiaryBankBiCode;
    }

    public String getBeneficiaryBankCocCode() {
        return beneficiaryBankCocCode;
    }

    public int getTransferCostCtr() {
        return transferCostCtr;
    }

    public int getCodTxnBrn() {
        return codTxnBrn;
    }

    public double getTransferFeeAmount() {
        return transferFeeAmount;
    }

    public double getTransferFeeAmountLCE() {
        return transferFeeAmountLCE;
    }

    public double getFeeExchangeRate() {
        return feeExchangeRate;
    }

    public String getTransferFeeProcIr() {
        return transferFeeProcIr;
    }

    public String getFeeBearerType() {
        return feeBearerType;
    }

    public String getFromMemo1() {
        return fromMemo1;
    }

    public String getFromMemo2() {
        return fromMemo2;
    }

    public String getToMemo1() {
        return toMemo1;
    }

    public String getToMemo2() {
        return toMemo2;
    }

    public String getTransferInfoTrn() {
        return transferInfoTrn;
    }

    public String getLldInfo() {
        return lldInfo;
    }

    /**
     * Setters overwrite without checks, so calling one twice keeps only the last value, and
     * passing null to a String setter clears that field.
     */
    public void setTraceId(final String traceId) {
        this.traceId = traceId;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setSvcCode(final String svcCode) {
        this.svcCode = svcCode;
    }

    public void setSvcRqId(final String svcRqId) {
        this.svcRqId = svcRqId;
    }

    public void setTxnDate(final String txnDate) {
        this.txnDate = txnDate;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setTxnKey(final String txnKey) {
        this.txnKey = txnKey;
    }

    public void setAccountIdFrom(final String accountIdFrom) {
        this.accountIdFrom = accountIdFrom;
    }

    public void setAccountTypeFrom(final int accountTypeFrom) {
        this.accountTypeFrom = accountTypeFrom;
    }

    public void setAccountCurrencyFrom(final String accountCurrencyFrom) {
        this.accountCurrencyFrom = accountCurrencyFrom;
    }

    public void setTransferAmountFrom(final double transferAmountFrom) {
        this.transferAmountFrom = transferAmountFrom;
    }

    public void setTransferAmountFromLCE(final double transferAmountFromLCE) {
        this.transferAmountFromLCE = transferAmountFromLCE;
    }

    public void setTransferAmountTo(final double transferAmountTo) {
        this.transferAmountTo = transferAmountTo;
    }

    public void setTransferAmountToLCE(final double transferAmountToLCE) {
        this.transferAmountToLCE = transferAmountToLCE;
    }

    public void setTransferType(final int transferType) {
        this.transferType = transferType;
    }

    public void setTransferCurrencyCode(final String transferCurrencyCode) {
        this.transferCurrencyCode = transferCurrencyCode;
    }

    public void setTransferRateAmount(final double transferRateAmount) {
        this.transferRateAmount = transferRateAmount;
    }

    public void setTransferStandardRateAmount(final double transferStandardRateAmount) {
        this.transferStandardRateAmount = transferStandardRateAmount;
    }

    public void setTransferReferenceNumber(final String transferReferenceNumber) {
        this.transferReferenceNumber = transferReferenceNumber;
    }

    public void setBeneficiaryId(final String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public void setBeneficiaryAccount(final String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
    }

    public void setBeneficiaryName(final String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public void setBeneficiaryAddress(final String beneficiaryAddress) {
        this.beneficiaryAddress = beneficiaryAddress;
    }

    public void setBeneficiaryStatus(final String beneficiaryStatus) {
        this.beneficiaryStatus = beneficiaryStatus;
    }

    public void setBeneficiaryCitizen(final String beneficiaryCitizen) {
        this.beneficiaryCitizen = beneficiaryCitizen;
    }

    public void setBeneficiaryBankName(final String beneficiaryBankName) {
        this.beneficiaryBankName = beneficiaryBankName;
    }

    public void setBeneficiaryBankBiCode(final String beneficiaryBankBiCode) {
        this.beneficiaryBankBiCode = beneficiaryBankBiCode;
    }

    public void setBeneficiaryBankCocCode(final String beneficiaryBankCocCode) {
        this.beneficiaryBankCocCode = beneficiaryBankCocCode;
    }

    public void setTransferCostCtr(final int transferCostCtr) {
        this.transferCostCtr = transferCostCtr;
    }

    /**
     * Being an int, this keeps no leading zeros: a value parsed from "007" is stored and printed
     * as 7.
     */
    public void setCodTxnBrn(final int codTxnBrn) {
        this.codTxnBrn = codTxnBrn;
    }

    public void setTransferFeeAmount(final double transferFeeAmount) {
        this.transferFeeAmount = transferFeeAmount;
    }

    public void setTransferFeeAmountLCE(final double transferFeeAmountLCE) {
        this.transferFeeAmountLCE = transferFeeAmountLCE;
    }

    public void setFeeExchangeRate(final double feeExchangeRate) {
        this.feeExchangeRate = feeExchangeRate;
    }

    public void setTransferFeeProcIr(final String transferFeeProcIr) {
        this.transferFeeProcIr = transferFeeProcIr;
    }

    public void setFeeBearerType(final String feeBearerType) {
        this.feeBearerType = feeBearerType;
    }

    public void setFromMemo1(final String fromMemo1) {
        this.fromMemo1 = fromMemo1;
    }

    public void setFromMemo2(final String fromMemo2) {
        this.fromMemo2 = fromMemo2;
    }

    public void setToMemo1(final String toMemo1) {
        this.toMemo1 = toMemo1;
    }

    public void setToMemo2(final String toMemo2) {
        this.toMemo2 = toMemo2;
    }

    public void setTransferInfoTrn(final String transferInfoTrn) {
        this.transferInfoTrn = transferInfoTrn;
    }

    public void setLldInfo(final String lldInfo) {
        this.lldInfo = lldInfo;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation through the getters, in field declaration order. Null
        // Strings appear as the word null, ints in decimal, and doubles in Double.toString form,
        // so 1500.5 prints as 1500.5 while 12000000.0 prints as 1.2E7. Every field, including
        // names, addresses and account identifiers, is written out in full.
        return "XfoffSWrapperRequest(traceId=" + this.getTraceId() + ", channelId=" + this.getChannelId() +
                ", svcCode=" + this.getSvcCode() + ", svcRqId=" + this.getSvcRqId() +
                ", txnDate=" + this.getTxnDate() + ", userId=" + this.getUserId() + ", txnKey=" + this.getTxnKey() +
                ", accountIdFrom=" + this.getAccountIdFrom() + ", accountTypeFrom=" + this.getAccountTypeFrom() +
                ", accountCurrencyFrom=" + this.getAccountCurrencyFrom() + ", transferAmountFrom=" +
                this.getTransferAmountFrom() + ", transferAmountFromLCE=" + this.getTransferAmountFromLCE() +
                ", transferAmountTo=" + this.getTransferAmountTo() + ", transferAmountToLCE=" +
                this.getTransferAmountToLCE() + ", transferType=" + this.getTransferType() +
                ", transferCurrencyCode=" + this.getTransferCurrencyCode() + ", transferRateAmount=" +
                this.getTransferRateAmount() + ", transferStandardRateAmount=" + this.getTransferStandardRateAmount() +
                ", transferReferenceNumber=" + this.getTransferReferenceNumber() + ", beneficiaryId=" +
                this.getBeneficiaryId() + ", beneficiaryAccount=" + this.getBeneficiaryAccount() +
                ", beneficiaryName=" + this.getBeneficiaryName() + ", beneficiaryAddress=" +
                this.getBeneficiaryAddress() + ", beneficiaryStatus=" + this.getBeneficiaryStatus() +
                ", beneficiaryCitizen=" + this.getBeneficiaryCitizen() + ", beneficiaryBankName=" +
                this.getBeneficiaryBankName() + ", beneficiaryBankBiCode=" + this.getBeneficiaryBankBiCode() +
                ", beneficiaryBankCocCode=" + this.getBeneficiaryBankCocCode() + ", transferCostCtr=" +
                this.getTransferCostCtr() + ", codTxnBrn=" + this.getCodTxnBrn() + ", transferFeeAmount=" +
                this.getTransferFeeAmount() + ", transferFeeAmountLCE=" + this.getTransferFeeAmountLCE() +
                ", feeExchangeRate=" + this.getFeeExchangeRate() + ", transferFeeProcIr=" +
                this.getTransferFeeProcIr() + ", feeBearerType=" + this.getFeeBearerType() + ", fromMemo1=" +
                this.getFromMemo1() + ", fromMemo2=" + this.getFromMemo2() + ", toMemo1=" + this.getToMemo1() +
                ", toMemo2=" + this.getToMemo2() + ", transferInfoTrn=" + this.getTransferInfoTrn() +
                ", lldInfo=" + this.getLldInfo() + ")";
    }
}
