/*
 * Maps a row of cm_custcard_mast to a card record holding the customer link, embossed name,
 * product, type and status, dates, branch codes, raw string flags and maker/checker audit columns.
 * Identity is the card number together with the maintenance status, so one card number can exist
 * as several rows that differ only in status. The card's account links load from
 * cm_custcard_acct_xref through CustomerCardAccountReference, which owns that join, so this class
 * only reads that side. Accessors get and set fields directly with no checks.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.MaintenanceType;
import com.oracle.fcr.ngi.enumeration.MaintenanceTypeConverter;
import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerCard;
import com.oracle.fcr.ngi.il.enumeration.CardStatusType;
import com.oracle.fcr.ngi.il.enumeration.CardStatusTypeConverter;

import java.time.LocalDate;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MapKey;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;

@Entity
@Table(name = "cm_custcard_mast")
@IdClass(CompositeKeyCustomerCard.class)
@SuppressWarnings("unused")
public class CustomerCard {

    @Id
    @Column(name = "COD_CARD_NO")
    @Size(max = 20)
    private String cardNumber;

    /**
     * Stored as the enum constant's name, so renaming a StatusType constant makes rows holding the
     * old name no longer match any value.
     */
    @Id
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

    /**
     * A wrapper type, so a NULL column loads as null rather than 0.
     */
    @Column(name = "COD_CUST_ID")
    private Long customerId;

    @Column(name = "NAM_CUST_EMBOSSED")
    private String embossedName;

    /**
     * A primitive int, so a card built with new holds 0 here until it is set, and the same holds
     * for branchCode and collBranch.
     */
    @Column(name = "COD_CARD_PROD")
    private int cardProduct;

    @Column(name = "TYP_CARD")
    private String cardType;

    /**
     * Unlike status, the stored flag is mapped to CardStatusType by CardStatusTypeConverter, so
     * the database holds whatever that converter writes, not the constant name.
     */
    @Column(name = "FLG_CARD_STATUS")
    @Convert(converter = CardStatusTypeConverter.class)
    private CardStatusType cardStatus;

    @Column(name = "DAT_ISSUE")
    private LocalDate issueDate;

    @Column(name = "DAT_EXPIRY")
    private LocalDate expiryDate;

    @Column(name = "COD_LANG")
    private String languageCode;

    @Column(name = "TXT_REMARKS")
    private String txtRemarks;

    @Column(name = "COD_CC_HOME_BRN")
    private int branchCode;

    /**
     * This flag and the other string flags below keep the column value unchanged, with no
     * conversion or check on read or write.
     */
    @Column(name = "FLG_NEW_REISSUE")
    private String isReissued;

    @Column(name = "COD_OLD_CARD_NO")
    private String oldCardNumber;

    @Column(name = "COD_CC_COLL_BRN")
    private int collBranch;

    @Column(name = "REF_CUST_PHONE")
    private String phoneNumber;

    @Column(name = "FLG_CHIP_INFO_UPDT")
    private String isInfoUpdated;

    @Column(name = "FLG_EXTRACTED")
    private String isExtracted;

    @Column(name = "FLG_MODE_ISSUE")
    private String flagIssueMode;

    @Column(name = "FLG_COLLECT_MAIL")
    private String flagCollectMail;

    /**
     * LocalDate holds the date only, with no time of day.
     */
    @Column(name = "dat_last_mnt")
    private LocalDate modificationDate;

    @Column(name = "cod_last_mnt_chkrid")
    private String checker;

    @Column(name = "cod_last_mnt_makerid")
    private String maker;

    @Column(name = "ctr_updat_srlno")
    private int version;

    @Column(name = "cod_mnt_action")
    @Convert(converter = MaintenanceTypeConverter.class)
    private MaintenanceType maintenanceCode;

    /**
     * The columns of Address are stored in this same table row, not in a separate table.
     */
    @Embedded
    private Address addressDetails;

    /**
     * This is the inverse side: the rows are owned by CustomerCardAccountReference.customerCard,
     * whose join columns are read-only, so adding or removing map entries writes nothing. The join
     * matches both card number and status, and a reference's key is card, account and status, so
     * account numbers are unique within one card's map. LAZY loading runs on first access, which
     * needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "customerCard")
    @MapKey(name = "accountNumber")
    private Map<String, CustomerCardAccountReference> customerCardAccountReferences;

    public String getCardNumber() {
        return cardNumber;
    }

    public StatusType getStatus() {
        return status;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getEmbossedName() {
        return embossedName;
    }

    public int getCardProduct() {
        return cardProduct;
    }

    public String getCardType() {
        return cardType;
    }

    public CardStatusType getCardStatus() {
        return cardStatus;
    }

    public LocalDate getIssueDate() {
        return issueDate;
    }

    public LocalDate getExpiryDate() {
        return expiryDate;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getTxtRemarks() {
        return txtRemarks;
    }

    public int getBranchCode() {
        return branchCode;
    }

    public String getIsReissued() {
        return isReissued;
    }

    public String getOldCardNumber() {
        return oldCardNumber;
    }

    public int getCollBranch() {
        return collBranch;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getIsInfoUpdated() {
        return isInfoUpdated;
    }

    public String getIsExtracted() {
        return isExtracted;
    }

    public String getFlagIssueMode() {
        return flagIssueMode;
    }

    public String getFlagCollectMail() {
        return flagCollectMail;
    }

    public LocalDate getModificationDate() {
        return modificationDate;
    }

    public String getChecker() {
        return checker;
    }

    public String getMaker() {
        return maker;
    }

    public int getVersion() {
        return version;
    }

    public MaintenanceType getMaintenanceCode() {
        return maintenanceCode;
    }

    public Address getAddressDetails() {
        return addressDetails;
    }

    /**
     * Returns the field itself, not a copy, and it is null on a card built with new until a map is
     * set.
     */
    public Map<String, CustomerCardAccountReference> getCustomerCardAccountReferences() {
        return customerCardAccountReferences;
    }

    /**
     * cardNumber and status form the key, and JPA does not allow the key of a managed entity to
     * change, so set these two only before the card is persisted.
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setStatus(StatusType status) {
        this.status = status;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEmbossedName(String embossedName) {
        this.embossedName = embossedName;
    }

    public void setCardProduct(int cardProduct) {
        this.cardProduct = cardProduct;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardStatus(CardStatusType cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setIssueDate(LocalDate issueDate) {
        this.issueDate = issueDate;
    }

    public void setExpiryDate(LocalDate expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setTxtRemarks(String txtRemarks) {
        this.txtRemarks = txtRemarks;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public void setIsReissued(String isReissued) {
        this.isReissued = isReissued;
    }

    public void setOldCardNumber(String oldCardNumber) {
        this.oldCardNumber = oldCardNumber;
    }

    public void setCollBranch(int collBranch) {
        this.collBranch = collBranch;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setIsInfoUpdated(String isInfoUpdated) {
        this.isInfoUpdated = isInfoUpdated;
    }

    public void setIsExtracted(String isExtracted) {
        this.isExtracted = isExtracted;
    }

    public void setFlagIssueMode(String flagIssueMode) {
        this.flagIssueMode = flagIssueMode;
    }

    public void setFlagCollectMail(String flagCollectMail) {
        this.flagCollectMail = flagCollectMail;
    }

    public void setModificationDate(LocalDate modificationDate) {
        this.modificationDate = modificationDate;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public void setMaker(String maker) {
        this.maker = maker;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setMaintenanceCode(MaintenanceType maintenanceCode) {
        this.maintenanceCode = maintenanceCode;
    }

    public void setAddressDetails(Address addressDetails) {
        this.addressDetails = addressDetails;
    }

    public void setCustomerCardAccountReferences(Map<String, CustomerCardAccountReference> customerCardAccountReferences) {
        this.customerCardAccountReferences = customerCardAccountReferences;
    }
}
