/*
 * Embeddable group of customer contact columns (email, telex, mobile and mobile email address)
 * plus a lazily loaded map of phones. Its columns live in the table of whichever entity embeds it.
 */
package com.oracle.fcr.ngi.il.entity;

import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.MapKey;
import javax.persistence.OneToMany;

@Embeddable
public class ContactDetail {

    /**
     * mappedBy "customer" makes CustomerPhone's customer field the owning side, so this side
     * writes no join column. The map is keyed by each phone's phoneType, so only one phone per
     * type can appear. Lazy fetch means reading the map needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "customer")
    @MapKey(name = "phoneType")
    private Map<String, CustomerPhone> phone;

    @Column(name = "REF_CUST_EMAIL")
    private String email;

    @Column(name = "REF_CUST_TELEX")
    private String telex;

    @Column(name = "REF_PHONE_MOBILE")
    private String mobile;

    @Column(name = "TXT_MOB_EMAIL_ADD")
    private String mobileEmailAddress;

    /**
     * No-argument constructor for JPA.
     */
    public ContactDetail() {
    }

    public Map<String, CustomerPhone> getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getTelex() {
        return telex;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMobileEmailAddress() {
        return mobileEmailAddress;
    }

    public void setPhone(Map<String, CustomerPhone> phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setTelex(String telex) {
        this.telex = telex;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileEmailAddress(String mobileEmailAddress) {
        this.mobileEmailAddress = mobileEmailAddress;
    }
}
