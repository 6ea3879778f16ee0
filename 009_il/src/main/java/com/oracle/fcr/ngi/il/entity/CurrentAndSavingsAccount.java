/*
 * Maps one row of the vwe_ch_acct_mast table to a current or savings account: holder and customer
 * details, balances and limits, interest accruals, uncleared funds, branch, officer and status.
 * Each row is identified by account number together with maintenance status, through a composite
 * id class. Each row also links many-to-one to the Currency entity, whose account list is the
 * inverse side of that link. The product field is transient and never touches the table, so
 * whatever needs it must set it after loading. The getters and setters only read and write their
 * fields, with no checks or derived values.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCurrentAndSavingsAccount;
import com.oracle.fcr.ngi.il.enumeration.CurrentAndSavingsAccountStatusType;
import com.oracle.fcr.ngi.il.enumeration.CurrentAndSavingsAccountStatusTypeConverter;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.Size;

@Entity
@Table(name = "vwe_ch_acct_mast")
@IdClass(value = CompositeKeyCurrentAndSavingsAccount.class)
public class CurrentAndSavingsAccount {

	@Column(name = "COD_ACCT_NO")
	@Size(min =16, max=16)
	@Id
	private String accountNo;

	/**
	 * This field is part of the key and is stored as the enum constant's name. Renaming a constant
	 * in StatusType would leave existing rows holding a name that matches no constant.
	 */
	@Column(name = "FLG_MNT_STATUS")
	@Id
	@Enumerated(EnumType.STRING)
	private StatusType status;

	@Column(name = "COD_ACCT_TITLE")
	private String acctHolderName;

	/**
	 * The balances and limits up to hasSpecialStatement are primitives, so they are 0 or false
	 * rather than null when unset. The wrapper-typed fields that follow can be null, and unboxing
	 * one of their getters into a primitive then throws NullPointerException.
	 */
	@Column(name = "BAL_AVAILABLE")
	private double availableBalance;

	@Column(name = "BAL_ACCT_MIN_REQD")
	private double minBalanceRequired;

	@Column(name = "AMT_OD_LIMIT")
	private double usageLimit;

	@Column(name = "AMT_HLD")
	private double holdAmount;

	@Column(name = "FLG_SPECIAL_STMNT")
	private boolean hasSpecialStatement;

	@Column(name = "cod_prod")
	private Integer productCode;

	@Column(name = "credit_confirmation_bal")
	private Double creditConfirmationBalance;

	@Column(name = "debit_confirmation_bal")
	private Double debitConfirmationBalance;

	@Column(name = "AMT_DR_INT_ACCR")
	private Double drIntAccr;

	@Column(name = "AMT_CR_INT_ACCR")
	private Double crIntAccr;

	@Column(name = "AMT_SWEEPIN_LIEN")
	private Double lienAmount;

	/**
	 * This is not the same as unClearedFund further down, which maps a different column,
	 * CTR_FUNDS_CR_TODAY.
	 */
	@Column(name = "AMT_UNCLR")
	private Double unclearedFunds;

	@Column(name = "AMT_UNCLR_ADVNC_LIM")
	private Double fundsAdvanceLimit;

	@Column(name = "RAT_UNCLR_ADVNC_PCT")
	private Float fundsAdvancePercentage;

	@Column(name = "BAL_BOOK")
	private Double bookBalance;

	@Column(name = "CTR_FUNDS_CR_TODAY")
	private Double unClearedFund;

	@Column(name = "AMT_PERIODIC_PRODUCT")
	private Double periodicProductAmount;

	/**
	 * Officer's own column mappings are stored in this same table row rather than in a separate
	 * table.
	 */
	@Embedded
	private Officer officer;

	@Column(name = "COD_CC_BRN")
	private Integer acctBranchCode;

	/**
	 * Column values pass through CurrentAndSavingsAccountStatusTypeConverter in both directions.
	 * By contrast, status above relies on the enum's constant names.
	 */
	@Column(name = "COD_ACCT_STAT")
	@Convert(converter = CurrentAndSavingsAccountStatusTypeConverter.class)
	private CurrentAndSavingsAccountStatusType accountStatus;

	@Column(name = "COD_CUST")
	private Long customerId;

	@Column(name = "NAM_CUST_SHRT")
	private String customerShortName;

	/**
	 * This is the owning side of the link to Currency that Currency.accountList names in mappedBy,
	 * joined on cod_ccy. Because the join column is neither insertable nor updatable, setCurrency
	 * changes only the object in memory and never the stored currency code.
	 */
	@ManyToOne
	@JoinColumn(name = "cod_ccy", insertable = false, updatable = false)
	private Currency currency;

	/**
	 * This field is never persisted or loaded, so it is null on every instance read from the table
	 * until code calls setProduct.
	 */
	@Transient
	private Product product;

	public String getAccountNo() {
		return accountNo;
	}

	public StatusType getStatus() {
		return status;
	}

	public String getAcctHolderName() {
		return acctHolderName;
	}

	public double getAvailableBalance() {
		return availableBalance;
	}

	public double getMinBalanceRequired() {
		return minBalanceRequired;
	}

	public double getUsageLimit() {
		return usageLimit;
	}

	public double getHoldAmount() {
		return holdAmount;
	}

	public boolean isHasSpecialStatement() {
		return hasSpecialStatement;
	}

	public Integer getProductCode() {
		return productCode;
	}

	public Double getCreditConfirmationBalance() {
		return creditConfirmationBalance;
	}

	public Double getDebitConfirmationBalance() {
		return debitConfirmationBalance;
	}

	public Double getDrIntAccr() {
		return drIntAccr;
	}

	public Double getCrIntAccr() {
		return crIntAccr;
	}

	public Double getLienAmount() {
		return lienAmount;
	}

	public Double getUnclearedFunds() {
		return unclearedFunds;
	}

	public Double getFundsAdvanceLimit() {
		return fundsAdvanceLimit;
	}

	public Float getFundsAdvancePercentage() {
		return fundsAdvancePercentage;
	}

	public Double getBookBalance() {
		return bookBalance;
	}

	public Double getUnClearedFund() {
		return unClearedFund;
	}

	public Double getPeriodicProductAmount() {
		return periodicProductAmount;
	}

	public Officer getOfficer() {
		return officer;
	}

	public Integer getAcctBranchCode() {
		return acctBranchCode;
	}

	public CurrentAndSavingsAccountStatusType getAccountStatus() {
		return accountStatus;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerShortName() {
		return customerShortName;
	}

	public Currency getCurrency() {
		return currency;
	}

	public Product getProduct() {
		return product;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public void setAcctHolderName(String acctHolderName) {
		this.acctHolderName = acctHolderName;
	}

	public void setAvailableBalance(double availableBalance) {
		this.availableBalance = availableBalance;
	}

	public void setMinBalanceRequired(double minBalanceRequired) {
		this.minBalanceRequired = minBalanceRequired;
	}

	public void setUsageLimit(double usageLimit) {
		this.usageLimit = usageLimit;
	}

	public void setHoldAmount(double holdAmount) {
		this.holdAmount = holdAmount;
	}

	public void setHasSpecialStatement(boolean hasSpecialStatement) {
		this.hasSpecialStatement = hasSpecialStatement;
	}

	public void setProductCode(Integer productCode) {
		this.productCode = productCode;
	}

	public void setCreditConfirmationBalance(Double creditConfirmationBalance) {
		this.creditConfirmationBalance = creditConfirmationBalance;
	}

	public void setDebitConfirmationBalance(Double debitConfirmationBalance) {
		this.debitConfirmationBalance = debitConfirmationBalance;
	}

	public void setDrIntAccr(Double drIntAccr) {
		this.drIntAccr = drIntAccr;
	}

	public void setCrIntAccr(Double crIntAccr) {
		this.crIntAccr = crIntAccr;
	}

	public void setLienAmount(Double lienAmount) {
		this.lienAmount = lienAmount;
	}

	public void setUnclearedFunds(Double unclearedFunds) {
		this.unclearedFunds = unclearedFunds;
	}

	public void setFundsAdvanceLimit(Double fundsAdvanceLimit) {
		this.fundsAdvanceLimit = fundsAdvanceLimit;
	}

	public void setFundsAdvancePercentage(Float fundsAdvancePercentage) {
		this.fundsAdvancePercentage = fundsAdvancePercentage;
	}

	public void setBookBalance(Double bookBalance) {
		this.bookBalance = bookBalance;
	}

	public void setUnClearedFund(Double unClearedFund) {
		this.unClearedFund = unClearedFund;
	}

	public void setPeriodicProductAmount(Double periodicProductAmount) {
		this.periodicProductAmount = periodicProductAmount;
	}

	public void setOfficer(Officer officer) {
		this.officer = officer;
	}

	public void setAcctBranchCode(Integer acctBranchCode) {
		this.acctBranchCode = acctBranchCode;
	}

	public void setAccountStatus(CurrentAndSavingsAccountStatusType accountStatus) {
		this.accountStatus = accountStatus;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerShortName(String customerShortName) {
		this.customerShortName = customerShortName;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

}
