/*
 * Holds the body of a customer maintenance request as plain string fields, each carrying Bean
 * Validation constraints for a validator to check. Values arrive through the setters, and the
 * mapper reads them back through the getters. toString and getTxnBodyKeyString both flatten every
 * field into one string: the first is labelled and quoted, the second is a bare concatenation.
 * Neither customerId nor accountNo is required here, so a request that passes validation can still
 * have both of them absent.
 */
package com.oracle.fcr.ngi.customer.service.payload.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

public class CustomerServiceRequest {

    /**
     * A Bean Validation Pattern must match the whole value, so with the word boundaries only a
     * single M, A, m or a passes; "MA" or "x" fails. A null passes Pattern and Size but is caught
     * by NotNull.
     */
    @NotNull
    @NotEmpty
    @Size(max = 1)
    @Pattern(regexp = "\\b[MAma]\\b", message = "only m or a are allowed.")
    private String flgOps;

    /**
     * Allows up to ten digits. The pattern also accepts an empty string, and the mapper treats an
     * empty value the same as null and falls back to accountNo.
     */
    @Size(max = 10)
    @Pattern (regexp = "^\\d*$",message="Only digits allowed")
    private String customerId;

    /**
     * Allows up to sixteen digits, and an empty value passes. The mapper uses it as the code id
     * only when customerId is null or empty.
     */
    @Size(max = 16)
    @Pattern (regexp = "^\\d*$",message="Only digits allowed")
    private String accountNo;

    @Size(max = 50)
    private String aliasName;

    /**
     * NotEmpty on its own also rejects null, so this field is mandatory even without NotNull.
     */
    @Size(max = 100)
    @NotEmpty(message="motherName is Mandatory Input")
    private String motherName;

    @NotNull
    @NotEmpty(message="debtorType is Mandatory Input")
    @Size(max = 10)
    private String debtorType;

    @Size(max = 10)
    @NotEmpty(message="debtorStatus is Mandatory Input")
    private String debtorStatus;

    /**
     * Taken together, these constraints require one to four digits: "0012" passes, while "12A" and
     * "" fail.
     */
    @NotNull
    @NotEmpty(message="branchCode is Mandatory Input")
    @Size(max = 4)
    @Pattern (regexp = "^\\d*$",message="Only digits allowed")
    private String branchCode;

    @NotNull
    @NotEmpty(message="districtCode is Mandatory Input")
    @Size(max = 4)
    @Pattern (regexp = "^\\d*$",message="Only digits allowed")
    private String districtCode;

    @Size(max = 4)
    private String currentAccountBiCode;

    @Size(max = 3)
    private String savingsAccountBiCode;

    @Size(max = 3)
    private String tdAccountBiCode;

    @Size(max = 3)
    private String otherAccountBiCode;

    @Size(max = 5)
    private String employerSicCode;

    /**
     * NotBlank rejects null, empty and whitespace-only values, and the pattern then leaves only
     * "1" or "2".
     */
    @NotBlank
    @Pattern(regexp = "\\b[12]\\b", message = "only 1 or 2 are allowed.")
    @Size (max = 1,message="relationWithBank must be 1 character")
    private String relationWithBank;

    @Size(max = 10)
    private String connectionWithBank;

    /**
     * Allows letters and digits only, up to 75 characters. Spaces and punctuation fail, and an
     * empty value passes.
     */
    @Size(max = 75)
    @Pattern (regexp = "^[a-zA-Z0-9]*$",message="Only alphanumeric allowed")
    private String additionalFieldOne;

    @Size(max = 75)
    @Pattern (regexp = "^[a-zA-Z0-9]*$",message="Only alphanumeric allowed")
    private String additionalFieldTwo;

    /**
     * Lists every field in declaration order, each wrapped in single quotes, so a null field shows
     * as 'null'.
     */
    @Override
    public String toString() {
        return "CustomerServiceRequest{"
                + "flgOps='" + flgOps + '\''
                + ", customerId='" + customerId + '\''
                + ", accountNo='" + accountNo + '\''
                + ", aliasName='" + aliasName + '\''
                + ", motherName='" + motherName + '\''
                + ", debtorType='" + debtorType + '\''
                + ", debtorStatus='" + debtorStatus + '\''
                + ", branchCode='" + branchCode + '\''
                + ", districtCode='" + districtCode + '\''
                + ", currentAccountBiCode='" + currentAccountBiCode + '\''
                + ", savingsAccountBiCode='" + savingsAccountBiCode + '\''
                + ", tdAccountBiCode='" + tdAccountBiCode + '\''
                + ", otherAccountBiCode='" + otherAccountBiCode + '\''
                + ", employerSicCode='" + employerSicCode + '\''
                + ", relationWithBank='" + relationWithBank + '\''
                + ", connectionWithBank='" + connectionWithBank + '\''
                + ", additionalFieldOne='" + additionalFieldOne + '\''
                + ", additionalFieldTwo='" + additionalFieldTwo + '\''
                + '}';
    }

    /**
     * Joins every field in declaration order with no separator, so a null field adds the text
     * "null". Different values can also join to the same string: customerId "12" with accountNo
     * "3" gives the same result as customerId "1" with accountNo "23". Reordering the fields here
     * changes every key produced.
     */
    public String getTxnBodyKeyString() {
        return flgOps + customerId + accountNo + aliasName + motherName + debtorType + debtorStatus + branchCode + districtCode
                + currentAccountBiCode + savingsAccountBiCode + tdAccountBiCode + otherAccountBiCode + employerSicCode + relationWithBank + connectionWithBank
                + additionalFieldOne + additionalFieldTwo;
    }

    /**
     * NotNull on getters and on setter parameters has effect only where method validation is
     * applied. The setters themselves store null without complaint.
     */
    @NotNull  public String getFlgOps() {
        return flgOps;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAliasName() {
        return aliasName;
    }

    public String getMotherName() {
        return motherName;
    }

    @NotNull  public String getDebtorType() {
        return debtorType;
    }

    public String getDebtorStatus() {
        return debtorStatus;
    }

    @NotNull  public String getBranchCode() {
        return branchCode;
    }

    @NotNull  public String getDistrictCode() {
        return districtCode;
    }

    public String getCurrentAccountBiCode() {
        return currentAccountBiCode;
    }

    public String getSavingsAccountBiCode() {
        return savingsAccountBiCode;
    }

    public String getTdAccountBiCode() {
        return tdAccountBiCode;
    }

    public String getOtherAccountBiCode() {
        return otherAccountBiCode;
    }

    public String getEmployerSicCode() {
        return employerSicCode;
    }

    public String getRelationWithBank() {
        return relationWithBank;
    }

    public String getConnectionWithBank() {
        return connectionWithBank;
    }

    public String getAdditionalFieldOne() {
        return additionalFieldOne;
    }

    public String getAdditionalFieldTwo() {
        return additionalFieldTwo;
    }

    public void setFlgOps(@NotNull final String flgOps) {
        this.flgOps = flgOps;
    }

    public void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAliasName(final String aliasName) {
        this.aliasName = aliasName;
    }

    public void setMotherName(final String motherName) {
        this.motherName = motherName;
    }

    public void setDebtorType(@NotNull final String debtorType) {
        this.debtorType = debtorType;
    }

    public void setDebtorStatus(final String debtorStatus) {
        this.debtorStatus = debtorStatus;
    }

    public void setBranchCode(@NotNull final String branchCode) {
        this.branchCode = branchCode;
    }

    public void setDistrictCode(@NotNull final String districtCode) {
        this.districtCode = districtCode;
    }

    public void setCurrentAccountBiCode(final String currentAccountBiCode) {
        this.currentAccountBiCode = currentAccountBiCode;
    }

    public void setSavingsAccountBiCode(final String savingsAccountBiCode) {
        this.savingsAccountBiCode = savingsAccountBiCode;
    }

    public void setTdAccountBiCode(final String tdAccountBiCode) {
        this.tdAccountBiCode = tdAccountBiCode;
    }

    public void setOtherAccountBiCode(final String otherAccountBiCode) {
        this.otherAccountBiCode = otherAccountBiCode;
    }

    public void setEmployerSicCode(final String employerSicCode) {
        this.employerSicCode = employerSicCode;
    }

    public void setRelationWithBank(final String relationWithBank) {
        this.relationWithBank = relationWithBank;
    }

    public void setConnectionWithBank(final String connectionWithBank) {
        this.connectionWithBank = connectionWithBank;
    }

    public void setAdditionalFieldOne(final String additionalFieldOne) {
        this.additionalFieldOne = additionalFieldOne;
    }

    public void setAdditionalFieldTwo(final String additionalFieldTwo) {
        this.additionalFieldTwo = additionalFieldTwo;
    }
}
