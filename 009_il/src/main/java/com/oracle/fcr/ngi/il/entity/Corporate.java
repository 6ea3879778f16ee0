/*
 * JPA subclass of Customer for rows whose discriminator value is C. It adds the incorporation
 * country and date, a business registration number, an ordered list of signatories and an embedded
 * credit liability. Signatories are an element collection read from vwe_ci_custmast_signatory,
 * joined on customer id and maintenance status, with their order kept in the idx column.
 */
package com.oracle.fcr.ngi.il.entity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OrderColumn;

/**
 * Customer's inheritance mapping loads rows whose discriminator column holds C as this type.
 */
@Entity
@DiscriminatorValue("C")
public class Corporate extends Customer {

    @Column(name = "NAM_CNTRY_INCORP")
    private String countryIncorporated;

    /**
     * LocalDate keeps the incorporation date without a time part.
     */
    @Column(name = "DAT_INCORPORATED")
    private LocalDate dateIncorporated;

    @Column(name = "COD_BUSINESS_REGNO")
    private String businessRegistrationNumber;

    /**
     * The join columns are read-only from this side. The overrides map Signatory's signatoryName,
     * designation and directorName onto that table's signatory_name, signatory_desgn and
     * director_name. idx holds each element's list position.
     */
    @ElementCollection(fetch = FetchType.LAZY)
    @CollectionTable(name = "vwe_ci_custmast_signatory", joinColumns = { @JoinColumn(name = "COD_CUST_ID", referencedColumnName = "COD_CUST_ID", insertable = false, updatable = false),
            @JoinColumn(name = "FLG_MNT_STATUS", referencedColumnName = "FLG_MNT_STATUS", insertable = false, updatable = false) })
    @OrderColumn(name = "idx")
    @AttributeOverrides({ @AttributeOverride(name = "signatoryName", column = @Column(name = "signatory_name")), @AttributeOverride(name = "designation", column = @Column(name = "signatory_desgn")),
            @AttributeOverride(name = "directorName", column = @Column(name = "director_name")) })
    private List<Signatory> signatories = new ArrayList<>();

    /**
     * The credit liability columns are read from the same row as the customer.
     */
    @Embedded
    private CreditLiability creditLiability;

    /**
     * No-argument constructor for JPA; signatories starts as an empty list until setSignatories
     * replaces it.
     */
    public Corporate() {
    }

    public String getCountryIncorporated() {
        return countryIncorporated;
    }

    public LocalDate getDateIncorporated() {
        return dateIncorporated;
    }

    public String getBusinessRegistrationNumber() {
        return businessRegistrationNumber;
    }

    public List<Signatory> getSignatories() {
        return signatories;
    }

    public CreditLiability getCreditLiability() {
        return creditLiability;
    }

    public void setCountryIncorporated(String countryIncorporated) {
        this.countryIncorporated = countryIncorporated;
    }

    public void setDateIncorporated(LocalDate dateIncorporated) {
        this.dateIncorporated = dateIncorporated;
    }

    public void setBusinessRegistrationNumber(String businessRegistrationNumber) {
        this.businessRegistrationNumber = businessRegistrationNumber;
    }

    public void setSignatories(List<Signatory> signatories) {
        this.signatories = signatories;
    }

    public void setCreditLiability(CreditLiability creditLiability) {
        this.creditLiability = creditLiability;
    }
}
