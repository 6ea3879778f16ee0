/*
 * JPA entity over vwe_rec_glset that pairs a macro name with a Boolean value. Bank collects these
 * rows and finds one by name through getBankPropertyByMacroName.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.il.entity.key.CompositeKeyBank;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "vwe_rec_glset")
public class BankProperty {

    /**
     * Macro name intended as a lookup key for Bank.getBankPropertyByMacroName.
     */
    public static final String FLG_OLD_NEW_ACCT_MAP = "FLG_OLD_NEW_ACCT_MAP";

    /**
     * Uses the same key type as Bank.
     */
    @EmbeddedId
    private CompositeKeyBank id;

    @Column(name = "macro_name")
    private String macroName;

    /**
     * The Boolean wrapper lets a null column stay null rather than failing to load.
     */
    @Column(name = "macro_value")
    private Boolean macroValue;

    public BankProperty() {
    }

    public CompositeKeyBank getId() {
        return id;
    }

    public String getMacroName() {
        return macroName;
    }

    public Boolean getMacroValue() {
        return macroValue;
    }

    public void setId(CompositeKeyBank id) {
        this.id = id;
    }

    public void setMacroName(String macroName) {
        this.macroName = macroName;
    }

    public void setMacroValue(Boolean macroValue) {
        this.macroValue = macroValue;
    }
}
