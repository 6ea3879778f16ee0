/*
 * Maps a row of cm_custcard_acct_xref that links one card to one account, with the customer, a
 * default-account flag, home branch, link date and maker/checker audit columns. Identity is the
 * card number, account number and maintenance status together. The customerCard association reads
 * the matching CustomerCard over the same card number and status columns that the key fields
 * write. It is the owning side of CustomerCard's account map.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.MaintenanceType;
import com.oracle.fcr.ngi.enumeration.MaintenanceTypeConverter;
import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerCardAccountReference;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.Size;

/**
 * CompositeKeyCustomerCardAccountReference must have fields matching cardNumber, accountNumber and
 * status by name and type.
 */
@Entity
@Table(name = "cm_custcard_acct_xref")
@IdClass(CompositeKeyCustomerCardAccountReference.class)
@SuppressWarnings("unused")
public class CustomerCardAccountReference {
    @Id
    @Column(name = "COD_CARD_NO")
    @Size(min = 16, max = 16)
    private String cardNumber;

    @Id
    @Column(name = "COD_ACCT_NO")
    @Size(min = 16, max = 16)
    private String accountNumber;

    /**
     * Stored as the enum name, and also one of the two columns the customerCard join reads.
     */
    @Id
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

    @Column(name = "COD_CUST_ID")
    private Long customerId;

    @Column(name = "FLG_DEFAULT")
    private String isDefaultAccount;

    @Column(name = "COD_CC_HOME_BRN")
    private int homeBranch;

    @Column(name = "DAT_LINKED")
    private LocalDate linkDate;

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

    @ManyToOne
    @JoinColumns(value = {
            @JoinColumn(name = "COD_CARD_NO", referencedColumnName = "COD_CARD_NO", insertable = false, updatable = false),
            @JoinColumn(name = "FLG_MNT_STATUS", referencedColumnName = "FLG_MNT_STATUS", insertable = false, updatable = false)
    })
    private CustomerCard customerCard;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public StatusType getStatus() {
        return status;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getIsDefaultAccount() {
        return isDefaultAccount;
    }

    public int getHomeBranch() {
        return homeBranch;
    }

    public LocalDate getLinkDate() {
        return linkDate;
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

    public CustomerCard getCustomerCard() {
        return customerCard;
    }


    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setStatus(StatusType status) {
        this.status = status;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setIsDefaultAccount(String isDefaultAccount) {
        this.isDefaultAccount = isDefaultAccount;
    }

    public void setHomeBranch(int homeBranch) {
        this.homeBranch = homeBranch;
    }

    public void setLinkDate(LocalDate linkDate) {
        this.linkDate = linkDate;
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

    /**
     * Setting this changes no stored column, because the link row follows cardNumber and status,
     * not this field.
     */
    public void setCustomerCard(CustomerCard customerCard) {
        this.customerCard = customerCard;
    }
}
