/*
 * Single-column embedded id. Two keys are equal only when their macro names are equal, through the
 * Lombok-generated equals and hashCode.
 */
package com.oracle.fcr.ngi.il.entity.key;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Embedded id of SiteConfigurationDetail: the macro name.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Embeddable
public class CompositeKeySiteConfigDtls implements Serializable {

    @Column(name = "MACRO_NAME")
    private String macroName;

}
