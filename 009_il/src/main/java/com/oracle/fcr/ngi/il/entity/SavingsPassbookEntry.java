/*
 * JPA entity over vwe_ch_nobook, one row per passbook transaction, identified by the embedded
 * CompositeKeyPassBook. It carries dates, references, a debit/credit type and amounts with
 * currency codes and rates. It links to its CurrentAndSavingsAccount through cod_acct_no and
 * fk_acct_status. Those two columns are also mapped as the plain fields accountId and
 * fkAccountStatus, and only the plain fields are writable. To change which account an entry
 * belongs to, set those Strings; the account association reflects them only when the entity is
 * loaded again.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.il.entity.key.CompositeKeyPassBook;
import com.oracle.fcr.ngi.il.enumeration.AccountingEntryType;
import com.oracle.fcr.ngi.il.enumeration.AccountingEntryTypeConverter;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "vwe_ch_nobook")
public class SavingsPassbookEntry {

	/**
	 * Every key field comes from CompositeKeyPassBook and must be set before persisting, as
	 * nothing generates it.
	 */
	@EmbeddedId
	private CompositeKeyPassBook id;

	/**
	 * Shares cod_acct_no with the account join below. This field is the one that writes the
	 * column.
	 */
	@Column(name = "cod_acct_no")
	private String accountId;
	
	/**
	 * The writable side of the second join column, fk_acct_status. The account lookup needs both
	 * this and accountId.
	 */
	@Column(name = "fk_acct_status")
	private String fkAccountStatus;

	@Column(name = "TXT_TXN_DESC")
	private String transactionDescription;

	@Column(name = "COD_SC")
	private Integer chargeCode;

	@Column(name = "cod_auth_id")
	private String authorizerId;

	/**
	 * Kept as the raw column string, with no conversion to a boolean.
	 */
	@Column(name = "FLG_PASBKUPD")
	private String isPassbookUpdated;

	@Column(name = "CTR_UPDAT_SRLNO")
	private Integer version;

	@Column(name = "dat_value")
	private Date valueDate;

	@Column(name = "dat_post")
	private Date postingDate;

	@Column(name = "dat_txn")
	private Date transactionDate;

	/**
	 * Each amount group is a value, currency code and rate triple, mapped column for column as
	 * annotated. The rates are Float, holding about seven significant digits, while the amounts
	 * are exact BigDecimals.
	 */
	@Column(name = "AMT_TXN")
	private BigDecimal amountInTransactionMonetaryValue;

	@Column(name = "FK_ACCT_CCY")
	private String amountInTransactionCurrencyCode;

	@Column(name = "RAT_CCY")
	private Float amountInTransactionCurrencyRate;

	@Column(name = "AMT_TXN_TCY")
	private BigDecimal amountInAccountMonetaryValue;

	@Column(name = "COD_TXN_CCY")
	private String amountInAccountCurrencyCode;

	@Column(name = "RAT_CONV_TCLCY")
	private Float amountInAccountCurrencyRate;
	
	/**
	 * length and columnDefinition only matter when the schema is generated. A fixed-width CHAR(40)
	 * column pads shorter values with trailing spaces, so a value read back may not equal the
	 * String written.
	 */
	@Column(name = "REF_TXN_NO",length = 40,columnDefinition = "CHAR")
	private String referenceTransactionNumber;
	
	@Column(name = "REF_USR_NO")
	private String referenceUserNumber;
	
	@Column(name = "REF_CARD_NO")
	private String referenceCardNumber;
	
	@Column(name = "ref_chq_no")
	private String referenceInstrumentNumber;
	
	@Column(name = "COD_TXN_MNEMONIC")
	private String taskCode;
	
	/**
	 * Maps the COD_TXN_LITERAL column. It is read-only, so setting it never reaches the
	 * database.
	 */
	@Column(name = "COD_TXN_LITERAL", insertable = false, updatable = false)
	private String COD_TXN_LITERAL;
	
	/**
	 * AccountingEntryTypeConverter owns the mapping between the stored debit/credit code and
	 * AccountingEntryType.
	 */
	@Column(name = "COD_DRCR")
	@Convert(converter = AccountingEntryTypeConverter.class)
	private AccountingEntryType accountingType;
	
	@ManyToOne
	@JoinColumns(value = { @JoinColumn(name = "cod_acct_no", insertable = false, updatable = false),
	@JoinColumn(name = "fk_acct_status", insertable = false, updatable = false) })
	private CurrentAndSavingsAccount account;
	
	//getters
	
	public CompositeKeyPassBook getId() {
		return this.id;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public String getFkAccountStatus() {
		return this.fkAccountStatus;
	}

	public String getTransactionDescription() {
		return this.transactionDescription;
	}

	public Integer getChargeCode() {
		return this.chargeCode;
	}

	public String getAuthorizerId() {
		return this.authorizerId;
	}

	public String getIsPassbookUpdated() {
		return this.isPassbookUpdated;
	}

	public Integer getVersion() {
		return this.version;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	public Date getPostingDate() {
		return this.postingDate;
	}

	public Date getTransactionDate() {
		return this.transactionDate;
	}

	public BigDecimal getAmountInTransactionMonetaryValue() {
		return this.amountInTransactionMonetaryValue;
	}

	public String getAmountInTransactionCurrencyCode() {
		return this.amountInTransactionCurrencyCode;
	}

	public Float getAmountInTransactionCurrencyRate() {
		return this.amountInTransactionCurrencyRate;
	}

	public BigDecimal getAmountInAccountMonetaryValue() {
		return this.amountInAccountMonetaryValue;
	}

	public String getAmountInAccountCurrencyCode() {
		return this.amountInAccountCurrencyCode;
	}

	public Float getAmountInAccountCurrencyRate() {
		return this.amountInAccountCurrencyRate;
	}

	public String getReferenceTransactionNumber() {
		return this.referenceTransactionNumber;
	}

	public String getReferenceUserNumber() {
		return this.referenceUserNumber;
	}

	public String getReferenceCardNumber() {
		return this.referenceCardNumber;
	}

	public String getReferenceInstrumentNumber() {
		return this.referenceInstrumentNumber;
	}

	public String getTaskCode() {
		return this.taskCode;
	}

	public String getCOD_TXN_LITERAL() {
		return this.COD_TXN_LITERAL;
	}

	public AccountingEntryType getAccountingType() {
		return this.accountingType;
	}

	public CurrentAndSavingsAccount getAccount() {
		return this.account;
	}
	
	// setters
	public void setId(CompositeKeyPassBook id) {
		this.id = id;
	}

	/**
	 * This is what writes cod_acct_no, and therefore which account the association resolves to on
	 * the next load.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setFkAccountStatus(String fkAccountStatus) {
		this.fkAccountStatus = fkAccountStatus;
	}

	public void setTransactionDescription(String transactionDescription) {
		this.transactionDescription = transactionDescription;
	}

	public void setChargeCode(Integer chargeCode) {
		this.chargeCode = chargeCode;
	}

	public void setAuthorizerId(String authorizerId) {
		this.authorizerId = authorizerId;
	}

	public void setIsPassbookUpdated(String isPassbookUpdated) {
		this.isPassbookUpdated = isPassbookUpdated;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public void setPostingDate(Date postingDate) {
		this.postingDate = postingDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public void setAmountInTransactionMonetaryValue(BigDecimal amountInTransactionMonetaryValue) {
		this.amountInTransactionMonetaryValue = amountInTransactionMonetaryValue;
	}

	public void setAmountInTransactionCurrencyCode(String amountInTransactionCurrencyCode) {
		this.amountInTransactionCurrencyCode = amountInTransactionCurrencyCode;
	}

	public void setAmountInTransactionCurrencyRate(Float amountInTransactionCurrencyRate) {
		this.amountInTransactionCurrencyRate = amountInTransactionCurrencyRate;
	}

	public void setAmountInAccountMonetaryValue(BigDecimal amountInAccountMonetaryValue) {
		this.amountInAccountMonetaryValue = amountInAccountMonetaryValue;
	}

	public void setAmountInAccountCurrencyCode(String amountInAccountCurrencyCode) {
		this.amountInAccountCurrencyCode = amountInAccountCurrencyCode;
	}

	public void setAmountInAccountCurrencyRate(Float amountInAccountCurrencyRate) {
		this.amountInAccountCurrencyRate = amountInAccountCurrencyRate;
	}

	public void setReferenceTransactionNumber(String referenceTransactionNumber) {
		this.referenceTransactionNumber = referenceTransactionNumber;
	}

	public void setReferenceUserNumber(String referenceUserNumber) {
		this.referenceUserNumber = referenceUserNumber;
	}

	public void setReferenceCardNumber(String referenceCardNumber) {
		this.referenceCardNumber = referenceCardNumber;
	}

	public void setReferenceInstrumentNumber(String referenceInstrumentNumber) {
		this.referenceInstrumentNumber = referenceInstrumentNumber;
	}

	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}

	public void setCOD_TXN_LITERAL(String COD_TXN_LITERAL) {
		this.COD_TXN_LITERAL = COD_TXN_LITERAL;
	}

	public void setAccountingType(AccountingEntryType accountingType) {
		this.accountingType = accountingType;
	}

	/**
	 * Changes only the in-memory reference. The stored link still follows accountId and
	 * fkAccountStatus.
	 */
	public void setAccount(CurrentAndSavingsAccount account) {
		this.account = account;
	}
	
}
