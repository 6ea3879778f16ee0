/*
 * Maps one row of the vwe_ba_ccy_code table to a currency record: names, symbols, decimal and
 * rounding settings, codes and flags, keyed by an embedded composite id. Besides the plain
 * accessors, it carries the inverse side of the link from accounts, so a currency can list the
 * CurrentAndSavingsAccount rows that point at it. Two columns are mapped a second time as
 * read-only fields, which lets code read them without that mapping ever writing to the row.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCurrency;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "vwe_ba_ccy_code")
public class Currency {
	
	/**
	 * Because the identifier annotation sits on a field, the provider uses field access for this
	 * entity. It reads and writes the fields directly, so the getter and setter names, such as
	 * isApprovedCurrency and setApprovedCurrency, play no part in the mapping.
	 */
	@EmbeddedId
	private CompositeKeyCurrency id;
	
	@Column(name = "NAM_CURRENCY")
	private String name;
	
	@Column(name = "NAM_CCY_SHORT")
	private String shortName;
	
	@Column(name = "TXT_DEC_CCY_SYM")
	private String currencyDecimalSymbol;
	
	@Column(name = "NAM_DEC_CCY")
	private String decimalCurrencyName;
	
	@Column(name = "TXT_CCY_SYM")
	private String currencySymbol;
	
	@Column(name = "NAM_CCY_COUNTRY")
	private String countryName;
	
	@Column(name = "CTR_CCY_DEC")
	private int decimalPosition;
	
	@Column(name = "CTR_CCY_ROUND_TO")
	private int roundingPrecision;
	
	/**
	 * Maps the same NAM_DEC_CCY column as decimalCurrencyName. Marking this copy neither
	 * insertable nor updatable leaves decimalCurrencyName as the only writable mapping, so a value
	 * set through setDecimalCurrencyShortName is never saved.
	 */
	@Column(name = "NAM_DEC_CCY", insertable = false, updatable = false)
	private String decimalCurrencyShortName;
	
	@Column(name = "FLG_CCY_CONV")
	private int conversionFlag;
	
	@Column(name = "COD_CCY_SWIFT")
	private long swiftCurrencyCode;
	
	/**
	 * This is read into a primitive boolean, so a new instance starts as false until it is loaded
	 * or set.
	 */
	@Column(name = "FLG_APPROVED_CCY")
	private boolean  isApprovedCurrency;
	
	@Column(name = "COD_CCY_ISO")
	private int isoCurrencyCode;
	
	@Column(name = "CTR_CCY_FLOAT")
	private int floatDays;
	
	@Column(name = "MLT_UNIT_RAT_QUOT")
	private int multipleUnitQuotaRate;
	
	@Column(name = "RAT_CCY_VARIANCE")
	private int currencyVarianceRate;
	
	@Column(name = "AMT_EURO_CHQ_GRNTY")
	private double euroAmountChequeGuaranty;
	
	@Column(name = "CTR_DENM")
	private int denominationCounter;
	
	/**
	 * This is a read-only mapping of COD_CCY. Its value comes from the row when the entity is
	 * loaded, but insert and update statements leave the column out, so setCurrencyCode changes
	 * only the object in memory.
	 */
	@Column(name = "COD_CCY", insertable = false, updatable = false)
	private int currencyCode;
	
	/**
	 * This is the inverse side of the ManyToOne currency field in CurrentAndSavingsAccount. The
	 * link is stored on the account side, so adding to or removing from this list writes nothing
	 * to the database. The lazy fetch asks the provider to load the list only when it is first
	 * used, which then needs the persistence context to still be open.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "currency")
	private List<CurrentAndSavingsAccount> accountList;

	public CompositeKeyCurrency getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getShortName() {
		return shortName;
	}

	public String getCurrencyDecimalSymbol() {
		return currencyDecimalSymbol;
	}

	public String getDecimalCurrencyName() {
		return decimalCurrencyName;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public String getCountryName() {
		return countryName;
	}

	public int getDecimalPosition() {
		return decimalPosition;
	}

	public int getRoundingPrecision() {
		return roundingPrecision;
	}

	public String getDecimalCurrencyShortName() {
		return decimalCurrencyShortName;
	}

	public int getConversionFlag() {
		return conversionFlag;
	}

	public long getSwiftCurrencyCode() {
		return swiftCurrencyCode;
	}

	public boolean isApprovedCurrency() {
		return isApprovedCurrency;
	}

	public int getIsoCurrencyCode() {
		return isoCurrencyCode;
	}

	public int getFloatDays() {
		return floatDays;
	}

	public int getMultipleUnitQuotaRate() {
		return multipleUnitQuotaRate;
	}

	public int getCurrencyVarianceRate() {
		return currencyVarianceRate;
	}

	public double getEuroAmountChequeGuaranty() {
		return euroAmountChequeGuaranty;
	}

	public int getDenominationCounter() {
		return denominationCounter;
	}

	public int getCurrencyCode() {
		return currencyCode;
	}

	public List<CurrentAndSavingsAccount> getAccountList() {
		return accountList;
	}

	public void setId(CompositeKeyCurrency id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setCurrencyDecimalSymbol(String currencyDecimalSymbol) {
		this.currencyDecimalSymbol = currencyDecimalSymbol;
	}

	public void setDecimalCurrencyName(String decimalCurrencyName) {
		this.decimalCurrencyName = decimalCurrencyName;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public void setDecimalPosition(int decimalPosition) {
		this.decimalPosition = decimalPosition;
	}

	public void setRoundingPrecision(int roundingPrecision) {
		this.roundingPrecision = roundingPrecision;
	}

	public void setDecimalCurrencyShortName(String decimalCurrencyShortName) {
		this.decimalCurrencyShortName = decimalCurrencyShortName;
	}

	public void setConversionFlag(int conversionFlag) {
		this.conversionFlag = conversionFlag;
	}

	public void setSwiftCurrencyCode(long swiftCurrencyCode) {
		this.swiftCurrencyCode = swiftCurrencyCode;
	}

	public void setApprovedCurrency(boolean isApprovedCurrency) {
		this.isApprovedCurrency = isApprovedCurrency;
	}

	public void setIsoCurrencyCode(int isoCurrencyCode) {
		this.isoCurrencyCode = isoCurrencyCode;
	}

	public void setFloatDays(int floatDays) {
		this.floatDays = floatDays;
	}

	public void setMultipleUnitQuotaRate(int multipleUnitQuotaRate) {
		this.multipleUnitQuotaRate = multipleUnitQuotaRate;
	}

	public void setCurrencyVarianceRate(int currencyVarianceRate) {
		this.currencyVarianceRate = currencyVarianceRate;
	}

	public void setEuroAmountChequeGuaranty(double euroAmountChequeGuaranty) {
		this.euroAmountChequeGuaranty = euroAmountChequeGuaranty;
	}

	public void setDenominationCounter(int denominationCounter) {
		this.denominationCounter = denominationCounter;
	}

	public void setCurrencyCode(int currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setAccountList(List<CurrentAndSavingsAccount> accountList) {
		this.accountList = accountList;
	}
}
