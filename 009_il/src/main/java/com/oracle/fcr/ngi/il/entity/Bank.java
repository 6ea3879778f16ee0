/*
 * JPA entity for ba_bank_mast holding a bank's names, codes, interface flags, credit and debit
 * limits, local currency and processing date, keyed by the embedded CompositeKeyBank. Its
 * properties field is a lazily loaded one-to-many of BankProperty rows, joined on bank code and
 * maintenance status. getBankPropertyByMacroName finds one of those rows by macro name. The list
 * is marked @JsonIgnore, so Jackson leaves it out of serialised output and does not set it from
 * input.
 */
package com.oracle.fcr.ngi.il.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyBank;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "ba_bank_mast")
public class Bank {

    /**
     * Shared constant for callers; nothing inside this class reads it.
     */
    public static final Integer BANK_CODE = 11;

    /**
     * No plain field here maps COD_BANK or FLG_MNT_STATUS, so the join columns below refer to the
     * columns this embedded key supplies.
     */
    @EmbeddedId
    private CompositeKeyBank id;

    @Column(name = "NAM_BANK")
    private String name;

    @Column(name = "NAM_BANK_SHRT")
    private String shortName;

    @Column(name = "COD_BANK_IC")
    private int identificationCode;

    @Column(name = "flg_interface")
    private boolean isExternalInterfaceAllowed;

    @Column(name = "flg_auto_acct")
    private boolean isAutoAccounted;

    @Column(name = "cod_bank_identifier")
    private String bankIdentifierCode;

    @Column(name = "cod_iso_country")
    private String ISOCountryCode;

    /**
     * BigDecimal keeps the limit amounts as exact decimals.
     */
    @Column(name = "AML_ONLINE_LIMIT_CR")
    private BigDecimal onlineCreditLimit;

    @Column(name = "AML_ONLINE_LIMIT_DR")
    private BigDecimal onlineDebitLimit;

    @Column(name = "AML_DAILY_LIMIT_CR")
    private BigDecimal dailyCreditLimit;

    @Column(name = "AML_DAILY_LIMIT_DR")
    private BigDecimal dailyDebitLimit;

    @Column(name = "cod_lcy")
    private Integer localCurrencyCode;

    /**
     * Mapped as java.util.Date from DAT_PROCESS.
     */
    @Column(name = "DAT_PROCESS")
    private Date postingDate;

    /**
     * The join columns name vwe_rec_glset columns that must equal this bank's COD_BANK and
     * FLG_MNT_STATUS. Because they are not insertable or updatable, saving a Bank never writes
     * them. Lazy fetch means the first read of the list needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JsonIgnore
    @JoinColumns({
            @JoinColumn(name = "COD_BANK", referencedColumnName = "COD_BANK", insertable = false, updatable = false),

            @JoinColumn(name = "FLG_MNT_STATUS", referencedColumnName = "FLG_MNT_STATUS", insertable = false, updatable = false) })
    private List<BankProperty> properties;

    public Bank() {
    }

    /**
     * Rebuilds a HashMap keyed by macro name on every call and then looks the name up in it. If
     * two properties share a name, the one later in the list overwrites the earlier one. An
     * unknown name returns null. For example, properties [A named FLG_OLD_NEW_ACCT_MAP, B named X]
     * return A for FLG_OLD_NEW_ACCT_MAP. The call also triggers the lazy load.
     */
    public BankProperty getBankPropertyByMacroName(String macroName) {
        HashMap<String, BankProperty> map = new HashMap<>();

        // Covers a Bank whose list was never set, such as one built with the no-argument
        // constructor.
        if (properties == null)
            return null;

        properties.forEach(property -> {
            BankProperty bankProperty = map.put(property.getMacroName(), property);
        });

        return map.get(macroName);
    }

    public CompositeKeyBank getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public int getIdentificationCode() {
        return identificationCode;
    }

    public boolean isExternalInterfaceAllowed() {
        return isExternalInterfaceAllowed;
    }

    public boolean isAutoAccounted() {
        return isAutoAccounted;
    }

    public String getBankIdentifierCode() {
        return bankIdentifierCode;
    }

    public String getISOCountryCode() {
        return ISOCountryCode;
    }

    public BigDecimal getOnlineCreditLimit() {
        return onlineCreditLimit;
    }

    public BigDecimal getOnlineDebitLimit() {
        return onlineDebitLimit;
    }

    public BigDecimal getDailyCreditLimit() {
        return dailyCreditLimit;
    }

    public BigDecimal getDailyDebitLimit() {
        return dailyDebitLimit;
    }

    public Integer getLocalCurrencyCode() {
        return localCurrencyCode;
    }

    public Date getPostingDate() {
        return postingDate;
    }

    public List<BankProperty> getProperties() {
        return properties;
    }

    public void setId(CompositeKeyBank id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setIdentificationCode(int identificationCode) {
        this.identificationCode = identificationCode;
    }

    public void setExternalInterfaceAllowed(boolean isExternalInterfaceAllowed) {
        this.isExternalInterfaceAllowed = isExternalInterfaceAllowed;
    }

    public void setAutoAccounted(boolean isAutoAccounted) {
        this.isAutoAccounted = isAutoAccounted;
    }

    public void setBankIdentifierCode(String bankIdentifierCode) {
        this.bankIdentifierCode = bankIdentifierCode;
    }

    public void setISOCountryCode(String ISOCountryCode) {
        this.ISOCountryCode = ISOCountryCode;
    }

    public void setOnlineCreditLimit(BigDecimal onlineCreditLimit) {
        this.onlineCreditLimit = onlineCreditLimit;
    }

    public void setOnlineDebitLimit(BigDecimal onlineDebitLimit) {
        this.onlineDebitLimit = onlineDebitLimit;
    }

    public void setDailyCreditLimit(BigDecimal dailyCreditLimit) {
        this.dailyCreditLimit = dailyCreditLimit;
    }

    public void setDailyDebitLimit(BigDecimal dailyDebitLimit) {
        this.dailyDebitLimit = dailyDebitLimit;
    }

    public void setLocalCurrencyCode(Integer localCurrencyCode) {
        this.localCurrencyCode = localCurrencyCode;
    }

    public void setPostingDate(Date postingDate) {
        this.postingDate = postingDate;
    }

    /**
     * Also keeps JSON input from populating the lazy list.
     */
    @JsonIgnore
    public void setProperties(List<BankProperty> properties) {
        this.properties = properties;
    }
}
