/*
 * Maps one row of ln_acct_mast to a JPA entity holding a loan account's status codes, maker and
 * checker audit fields, term counters, rates, balances, arrears amounts and key dates. A row is
 * identified by the account number together with its maintenance status, through an IdClass. Coded
 * values are turned into enums by attribute converters or stored by constant name. Language,
 * customer and product data come from embedded types mapped onto the same row, and currency is a
 * many-to-one link. The class has no logic of its own: each getter returns its field unchanged and
 * each setter stores its argument unchanged.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.MaintenanceType;
import com.oracle.fcr.ngi.enumeration.MaintenanceTypeConverter;
import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyLoanAccount;
import com.oracle.fcr.ngi.il.enumeration.AccrualStatusType;
import com.oracle.fcr.ngi.il.enumeration.AccrualStatusTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.LoanAccountStatusType;
import com.oracle.fcr.ngi.il.enumeration.LoanAccountStatusTypeConverter;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;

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
import javax.validation.constraints.Size;

@Entity
@Table(name = "ln_acct_mast")
@IdClass(CompositeKeyLoanAccount.class)
public class LoanAccount {

	@Column(name = "COD_ACCT_NO")
	@Size(min = 16, max = 16)
	@Id
	private String accountNo;

	/**
	 * Second part of the key: one account number can have several rows that differ only in
	 * maintenance status, and each is a separate entity instance. EnumType.STRING stores the
	 * constant's name, so renaming a StatusType constant leaves existing rows holding a name the
	 * enum no longer has.
	 */
	@Column(name = "FLG_MNT_STATUS")
	@Enumerated(EnumType.STRING)
	@Id
	private StatusType status;

	/**
	 * The converter translates in both directions between the stored column code and
	 * AccrualStatusType, so what is stored depends on that converter and not on the enum's names
	 * or ordinals.
	 */
	@Column(name = "FLG_ACCR_STATUS")
	@Convert(converter = AccrualStatusTypeConverter.class)
	private AccrualStatusType accrualStatusType;

	/**
	 * Same converter pattern for the account status code: changing LoanAccountStatusTypeConverter
	 * changes both what is read from and what is written to COD_ACCT_STAT.
	 */
	@Column(name = "COD_ACCT_STAT")
	@Convert(converter = LoanAccountStatusTypeConverter.class)
	private LoanAccountStatusType accountStatusType;

	/**
	 * Embedded types are not separate tables: their fields map to further columns of ln_acct_mast,
	 * so they share this row's key and are loaded and saved with this entity.
	 */
	@Embedded
	private LoanLnaguage language;

	@Embedded
	private LoanCustomer customer;

	@Embedded
	private LoanProductEmbeddable product;

	/**
	 * The maker and checker ids, last maintenance date, serial counter and maintenance action are
	 * plain columns; nothing in this class fills any of them automatically, so they hold whatever
	 * the caller sets.
	 */
	@Column(name = "cod_last_mnt_chkrid")
	private String checker;

	@Column(name = "cod_last_mnt_makerid")
	private String maker;

	/**
	 * LocalDate, unlike the java.util.Date fields further down, is immutable and carries no time
	 * of day.
	 */
	@Column(name = "dat_last_mnt")
	private LocalDate modificationDate;

	@Column(name = "ctr_updat_srlno")
	private int version;

	@Column(name = "cod_mnt_action")
	@Convert(converter = MaintenanceTypeConverter.class)
	private MaintenanceType maintenanceCode;

	/**
	 * The int counters are primitives: on a new instance they start at 0 and they cannot hold a
	 * null column value, whereas the BigDecimal and wrapper fields start as null.
	 */
	@Column(name = "CTR_TERM_MONTHS")
	private int termDuration;

	@Column(name = "CTR_CURR_TERM_MONTHS")
	private int currentTermDuration;

	@Column(name = "CTR_PAID_TODAY")
	private int dailyPaymentCount;

	/**
	 * Rates and amounts are BigDecimal, which keeps the scale read from the column; compare them
	 * with compareTo rather than equals, because equals also compares scale, so 1.0 and 1.00 are
	 * not equal.
	 */
	@Column(name = "RAT_VAR_CURRENT")
	private BigDecimal interestRateVariance;

	@Column(name = "AMT_IOAC")
	private BigDecimal ioacAmount;

	@Column(name = "FLG_INTEREST_FREEZE")
	private BigDecimal interestFreezeAmount;

	@Column(name = "COD_REMITTER_ACCT")
	private String remitterAcountId;

	@Column(name = "RAT_INT_CURRENT")
	private BigDecimal interestRate;

	@Column(name = "COD_THIS_STAGE")
	private String currentStage;

	@Column(name = "PARENT_LIMIT_ID")
	private String parentLimitId;

	/**
	 * Read-only mapping: because insertable and updatable are false, JPA loads cod_prod but never
	 * writes it from this field.
	 */
	@Column(name = "cod_prod", updatable = false, insertable = false)
	private int productCode;

	@Column(name = "AMT_ARREARS_NONACC")
	private BigDecimal suspendedArrears;

	@Column(name = "AMT_ARREARS_PMI")
	private BigDecimal pmiAmount;

	@Column(name = "AMT_INTONARR")
	private BigDecimal interestOnArrears;

	@Column(name = "AMT_ARREARS_PMI_NACC")
	private BigDecimal pmiArrearsAmount;

	@Column(name = "AMT_ARREARS_OUTGOING_SUSP")
	private BigDecimal suspendedOutgoingArrearsAmount;

	/**
	 * java.util.Date is mutable and the getters return the held instance, so a caller that changes
	 * a returned date changes the entity's state.
	 */
	@Column(name = "DAT_LAST_CHARGED")
	private Date lastChargedDate;

	/**
	 * As a Boolean wrapper this can be null, and unboxing it to boolean in a condition then throws
	 * NullPointerException.
	 */
	@Column(name = "FLG_SETFIXED")
	private Boolean isChangedToFixedRate;

	@Column(name = "AMT_IOA_BASE")
	private BigDecimal baseForInterestOnArrears;

	/**
	 * Float holds a binary approximation, so a rate such as 0.1 is not held exactly, unlike the
	 * BigDecimal rates in this class.
	 */
	@Column(name = "RAT_PENALTY_INT")
	private Float penaltyInterestRate;

	@Column(name = "AMT_INTEREST_BASE")
	private BigDecimal baseForComputedInterest;

	@Column(name = "AMT_DISBURSED")
	private BigDecimal amountDisbursed;

	@Column(name = "AMT_FACE_VALUE")
	private BigDecimal faceValue;

	@Column(name = "BAL_AVAILABLE")
	private BigDecimal availableBalance;

	@Column(name = "AMT_PAID_TODAY")
	private BigDecimal amountPaidToday;

	@Column(name = "AMT_RPA_BALANCE")
	private BigDecimal totalAmount;

	@Column(name = "AMT_ARREARS_PREMIUM")
	private BigDecimal premiumAmount;

	@Column(name = "AMT_ARREARS_CHARGES")
	private BigDecimal serviceChargeArrears;

	@Column(name = "AMT_ARREARS_SUSP_PREMIUM")
	private BigDecimal premiumSupAmount;

	@Column(name = "AMT_ARREARS_SUSP_FEES")
	private BigDecimal feeAmount;

	@Column(name = "AMT_ARREARS_LEGAL_SUSP")
	private BigDecimal legalSupAmount;

	@Column(name = "AMT_ARREARS_OUTGOING")
	private BigDecimal outgoingAmount;

	@Column(name = "AMT_PRINC_BALANCE")
	private BigDecimal principalBalance;

	@Column(name = "BAL_BOOK")
	private BigDecimal bookBalance;

	@Column(name = "AMT_ARREARS_INTEREST")
	private BigDecimal interestArrears;

	@Column(name = "AMT_UNCLR")
	private BigDecimal unclearBalance;

	@Column(name = "AMT_ACCR_COMPUTED")
	private BigDecimal unchargedInterest;

	@Column(name = "AMT_RPA_INT_BALANCE")
	private BigDecimal interestAmount;

	@Column(name = "AMT_ARREARS_LEGAL")
	private BigDecimal legalAmount;

	@Column(name = "DAT_ACCT_OPEN")
	private Date accountOpeningDate;

	@Column(name = "AMT_ARREARS_PRINC")
	private BigDecimal principalArrears;

	@Column(name = "DAT_NEXT_DUE")
	private Date nextDueDate;

	@Column(name = "DAT_OF_MATURITY")
	private Date maturityDate;

	@Column(name = "AMT_SCHED_PRINC_BAL")
	private BigDecimal scheduledPrincipalBalance;

	@Column(name = "AMT_UNACC_IOA")
	private BigDecimal unaccInterestOnArrears;

	@Column(name = "AMT_INSTAL")
	private BigDecimal instalmentAmount;

	@Column(name = "DAT_LAST_PAYMENT")
	private Date lastPaymentDate;

	@ManyToOne
	@JoinColumn(name = "cod_ccy", insertable = false, updatable = false)
	private Currency currency;

	/**
	 * Only the pair returned by this getter and getStatus identifies a row; the account number
	 * alone can match several rows.
	 */
	public String getAccountNo() {
		return accountNo;
	}

	public StatusType getStatus() {
		return status;
	}

	public AccrualStatusType getAccrualStatusType() {
		return accrualStatusType;
	}

	public LoanAccountStatusType getAccountStatusType() {
		return accountStatusType;
	}

	public LoanLnaguage getLanguage() {
		return language;
	}

	public LoanCustomer getCustomer() {
		return customer;
	}

	public LoanProductEmbeddable getProduct() {
		return product;
	}

	public String getChecker() {
		return checker;
	}

	public String getMaker() {
		return maker;
	}

	public LocalDate getModificationDate() {
		return modificationDate;
	}

	public int getVersion() {
		return version;
	}

	/**
	 * Returns the action that MaintenanceTypeConverter decoded from cod_mnt_action, or null if
	 * none was loaded or set.
	 */
	public MaintenanceType getMaintenanceCode() {
		return maintenanceCode;
	}

	public int getTermDuration() {
		return termDuration;
	}

	public int getCurrentTermDuration() {
		return currentTermDuration;
	}

	public int getDailyPaymentCount() {
		return dailyPaymentCount;
	}

	public BigDecimal getInterestRateVariance() {
		return interestRateVariance;
	}

	public BigDecimal getIoacAmount() {
		return ioacAmount;
	}

	public BigDecimal getInterestFreezeAmount() {
		return interestFreezeAmount;
	}

	public String getRemitterAcountId() {
		return remitterAcountId;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public String getCurrentStage() {
		return currentStage;
	}

	public String getParentLimitId() {
		return parentLimitId;
	}

	public int getProductCode() {
		return productCode;
	}

	public BigDecimal getSuspendedArrears() {
		return suspendedArrears;
	}

	public BigDecimal getPmiAmount() {
		return pmiAmount;
	}

	public BigDecimal getInterestOnArrears() {
		return interestOnArrears;
	}

	public BigDecimal getPmiArrearsAmount() {
		return pmiArrearsAmount;
	}

	public BigDecimal getSuspendedOutgoingArrearsAmount() {
		return suspendedOutgoingArrearsAmount;
	}

	public Date getLastChargedDate() {
		return lastChargedDate;
	}

	public Boolean getIsChangedToFixedRate() {
		return isChangedToFixedRate;
	}

	public BigDecimal getBaseForInterestOnArrears() {
		return baseForInterestOnArrears;
	}

	public Float getPenaltyInterestRate() {
		return penaltyInterestRate;
	}

	public BigDecimal getBaseForComputedInterest() {
		return baseForComputedInterest;
	}

	public BigDecimal getAmountDisbursed() {
		return amountDisbursed;
	}

	public BigDecimal getFaceValue() {
		return faceValue;
	}

	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}

	public BigDecimal getAmountPaidToday() {
		return amountPaidToday;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public BigDecimal getPremiumAmount() {
		return premiumAmount;
	}

	public BigDecimal getServiceChargeArrears() {
		return serviceChargeArrears;
	}

	public BigDecimal getPremiumSupAmount() {
		return premiumSupAmount;
	}

	public BigDecimal getFeeAmount() {
		return feeAmount;
	}

	public BigDecimal getLegalSupAmount() {
		return legalSupAmount;
	}

	public BigDecimal getOutgoingAmount() {
		return outgoingAmount;
	}

	public BigDecimal getPrincipalBalance() {
		return principalBalance;
	}

	public BigDecimal getBookBalance() {
		return bookBalance;
	}

	public BigDecimal getInterestArrears() {
		return interestArrears;
	}

	public BigDecimal getUnclearBalance() {
		return unclearBalance;
	}

	public BigDecimal getUnchargedInterest() {
		return unchargedInterest;
	}

	public BigDecimal getInterestAmount() {
		return interestAmount;
	}

	public BigDecimal getLegalAmount() {
		return legalAmount;
	}

	public Date getAccountOpeningDate() {
		return accountOpeningDate;
	}

	public BigDecimal getPrincipalArrears() {
		return principalArrears;
	}

	public Date getNextDueDate() {
		return nextDueDate;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public BigDecimal getScheduledPrincipalBalance() {
		return scheduledPrincipalBalance;
	}

	public BigDecimal getUnaccInterestOnArrears() {
		return unaccInterestOnArrears;
	}

	public BigDecimal getInstalmentAmount() {
		return instalmentAmount;
	}

	public Date getLastPaymentDate() {
		return lastPaymentDate;
	}

	public Currency getCurrency() {
		return currency;
	}

	/**
	 * JPA does not allow the application to change the primary key of a managed entity, so this
	 * setter and setStatus are meant for new or detached instances.
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public void setAccrualStatusType(AccrualStatusType accrualStatusType) {
		this.accrualStatusType = accrualStatusType;
	}

	public void setAccountStatusType(LoanAccountStatusType accountStatusType) {
		this.accountStatusType = accountStatusType;
	}

	public void setLanguage(LoanLnaguage language) {
		this.language = language;
	}

	public void setCustomer(LoanCustomer customer) {
		this.customer = customer;
	}

	public void setProduct(LoanProductEmbeddable product) {
		this.product = product;
	}

	public void setChecker(String checker) {
		this.checker = checker;
	}

	public void setMaker(String maker) {
		this.maker = maker;
	}

	public void setModificationDate(LocalDate modificationDate) {
		this.modificationDate = modificationDate;
	}

	/**
	 * Nothing here increments the counter, so the next stored value of ctr_updat_srlno is exactly
	 * what the caller passes.
	 */
	public void setVersion(int version) {
		this.version = version;
	}

	public void setMaintenanceCode(MaintenanceType maintenanceCode) {
		this.maintenanceCode = maintenanceCode;
	}

	public void setTermDuration(int termDuration) {
		this.termDuration = termDuration;
	}

	public void setCurrentTermDuration(int currentTermDuration) {
		this.currentTermDuration = currentTermDuration;
	}

	public void setDailyPaymentCount(int dailyPaymentCount) {
		this.dailyPaymentCount = dailyPaymentCount;
	}

	public void setInterestRateVariance(BigDecimal interestRateVariance) {
		this.interestRateVariance = interestRateVariance;
	}

	public void setIoacAmount(BigDecimal ioacAmount) {
		this.ioacAmount = ioacAmount;
	}

	public void setInterestFreezeAmount(BigDecimal interestFreezeAmount) {
		this.interestFreezeAmount = interestFreezeAmount;
	}

	public void setRemitterAcountId(String remitterAcountId) {
		this.remitterAcountId = remitterAcountId;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public void setCurrentStage(String currentStage) {
		this.currentStage = currentStage;
	}

	public void setParentLimitId(String parentLimitId) {
		this.parentLimitId = parentLimitId;
	}

	/**
	 * The new value only lives in memory and is lost when the entity is reloaded, since the
	 * cod_prod mapping is read-only.
	 */
	public void setProductCode(int productCode) {
		this.productCode = productCode;
	}

	public void setSuspendedArrears(BigDecimal suspendedArrears) {
		this.suspendedArrears = suspendedArrears;
	}

	public void setPmiAmount(BigDecimal pmiAmount) {
		this.pmiAmount = pmiAmount;
	}

	public void setInterestOnArrears(BigDecimal interestOnArrears) {
		this.interestOnArrears = interestOnArrears;
	}

	public void setPmiArrearsAmount(BigDecimal pmiArrearsAmount) {
		this.pmiArrearsAmount = pmiArrearsAmount;
	}

	public void setSuspendedOutgoingArrearsAmount(BigDecimal suspendedOutgoingArrearsAmount) {
		this.suspendedOutgoingArrearsAmount = suspendedOutgoingArrearsAmount;
	}

	public void setLastChargedDate(Date lastChargedDate) {
		this.lastChargedDate = lastChargedDate;
	}

	public void setIsChangedToFixedRate(Boolean isChangedToFixedRate) {
		this.isChangedToFixedRate = isChangedToFixedRate;
	}

	public void setBaseForInterestOnArrears(BigDecimal baseForInterestOnArrears) {
		this.baseForInterestOnArrears = baseForInterestOnArrears;
	}

	/**
	 * Accepts null, which is then persisted as a null column.
	 */
	public void setPenaltyInterestRate(Float penaltyInterestRate) {
		this.penaltyInterestRate = penaltyInterestRate;
	}

	public void setBaseForComputedInterest(BigDecimal baseForComputedInterest) {
		this.baseForComputedInterest = baseForComputedInterest;
	}

	public void setAmountDisbursed(BigDecimal amountDisbursed) {
		this.amountDisbursed = amountDisbursed;
	}

	public void setFaceValue(BigDecimal faceValue) {
		this.faceValue = faceValue;
	}

	public void setAvailableBalance(BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
	}

	public void setAmountPaidToday(BigDecimal amountPaidToday) {
		this.amountPaidToday = amountPaidToday;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setPremiumAmount(BigDecimal premiumAmount) {
		this.premiumAmount = premiumAmount;
	}

	public void setServiceChargeArrears(BigDecimal serviceChargeArrears) {
		this.serviceChargeArrears = serviceChargeArrears;
	}

	public void setPremiumSupAmount(BigDecimal premiumSupAmount) {
		this.premiumSupAmount = premiumSupAmount;
	}

	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}

	public void setLegalSupAmount(BigDecimal legalSupAmount) {
		this.legalSupAmount = legalSupAmount;
	}

	public void setOutgoingAmount(BigDecimal outgoingAmount) {
		this.outgoingAmount = outgoingAmount;
	}

	public void setPrincipalBalance(BigDecimal principalBalance) {
		this.principalBalance = principalBalance;
	}

	public void setBookBalance(BigDecimal bookBalance) {
		this.bookBalance = bookBalance;
	}

	public void setInterestArrears(BigDecimal interestArrears) {
		this.interestArrears = interestArrears;
	}

	public void setUnclearBalance(BigDecimal unclearBalance) {
		this.unclearBalance = unclearBalance;
	}

	public void setUnchargedInterest(BigDecimal unchargedInterest) {
		this.unchargedInterest = unchargedInterest;
	}

	public void setInterestAmount(BigDecimal interestAmount) {
		this.interestAmount = interestAmount;
	}

	public void setLegalAmount(BigDecimal legalAmount) {
		this.legalAmount = legalAmount;
	}

	public void setAccountOpeningDate(Date accountOpeningDate) {
		this.accountOpeningDate = accountOpeningDate;
	}

	public void setPrincipalArrears(BigDecimal principalArrears) {
		this.principalArrears = principalArrears;
	}

	public void setNextDueDate(Date nextDueDate) {
		this.nextDueDate = nextDueDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public void setScheduledPrincipalBalance(BigDecimal scheduledPrincipalBalance) {
		this.scheduledPrincipalBalance = scheduledPrincipalBalance;
	}

	public void setUnaccInterestOnArrears(BigDecimal unaccInterestOnArrears) {
		this.unaccInterestOnArrears = unaccInterestOnArrears;
	}

	public void setInstalmentAmount(BigDecimal instalmentAmount) {
		this.instalmentAmount = instalmentAmount;
	}

	public void setLastPaymentDate(Date lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}

	/**
	 * Only the in-memory link changes: the cod_ccy join column is neither inserted nor updated
	 * through this field, so the stored currency code keeps its value on merge.
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

}
