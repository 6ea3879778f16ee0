/*
 * JPA needs a no-arg constructor, Serializable and value-based equals and hashCode for an embedded
 * id; @Data and @NoArgsConstructor supply them.
 */
package com.oracle.fcr.ngi.il.entity.key;

import com.oracle.fcr.ngi.enumeration.StatusType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Embedded id of GroupMaster: group code and maintenance status.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Embeddable
public class CompositeKeyGroupMaster implements Serializable {

    @Column(name = "COD_GROUP")
    private Integer groupCode;

    /**
     * Stored as the enum constant's name, so FLG_MNT_STATUS values must spell a StatusType
     * constant.
     */
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

}
