/*
 * Maps rows of the CH_STOP_CHQ table to a JPA entity holding a stop-cheque instruction on an
 * account. Each row is keyed by the embedded CompositeId of account number, start cheque number
 * and maintenance status, so one account and start number can have a row per status. Two code
 * columns pass through JPA converters into enums, while the key's status is stored as the enum
 * constant's name. Lombok generates accessors, equals and hashCode.
 */
package com.oracle.fcr.ngi.entity;

import com.oracle.fcr.ngi.enumeration.ChequeInstructionType;
import com.oracle.fcr.ngi.enumeration.ChequeInstructionTypeConverter;
import com.oracle.fcr.ngi.enumeration.MaintenanceType;
import com.oracle.fcr.ngi.enumeration.MaintenanceTypeConverter;
import com.oracle.fcr.ngi.enumeration.StatusType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Entity
@Table(name = "CH_STOP_CHQ")
public class StopChequeInstruction {

    @EmbeddedId
    private CompositeId id;

    @Column(name = "REF_STP_CHQ_END_NO")
    private String chequeEndNumber;

    /**
     * Read and written through ChequeInstructionTypeConverter, so the column holds the code that
     * converter produces, not the enum name.
     */
    @Convert(converter = ChequeInstructionTypeConverter.class)
    @Column(name = "FLG_CHQ_STAT")
    private ChequeInstructionType chequeStatus;

    @Column(name = "AMT_CHQ_STOP")
    private BigDecimal stopChequeAmount;

    @Column(name = "DAT_CHQ_STOP")
    private Date stopChequeDate;

    @Column(name = "NAM_STP_CHQ_BEN")
    private String stopChequeBeneficiaryName;

    @Column(name = "TXT_STP_CHQ_REASON")
    private String stopChequeReason;

    @Column(name = "DAT_STOP_CHQ_INST")
    private Date stopChequeInstructionDate;

    @Column(name = "DAT_EXP_STOP_CHQ")
    private Date stopChequeExprDate;

    @Column(name = "FLG_SC_WAIVER")
    private String chequeWaiver;

    @Convert(converter = MaintenanceTypeConverter.class)
    @Column(name = "COD_MNT_ACTION")
    private MaintenanceType maintenanceCode;

    @Column(name = "COD_LAST_MNT_MAKERID")
    private String maker;

    @Column(name = "COD_LAST_MNT_CHKRID")
    private String checker;

    @Column(name = "DAT_LAST_MNT")
    private Date modificationDate;

    @Column(name = "CTR_UPDAT_SRLNO")
    private int version;

    @Data
    @Embeddable
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CompositeId implements Serializable {

        @Column(name = "COD_ACCT_NO", length = 16)
        private String accountNumber;

        @Column(name = "REF_STP_CHQ_ST_NO")
        private String chequeStartNumber;

        /**
         * Stored as the enum constant's name, so renaming a StatusType constant stops existing
         * rows from loading.
         */
        @Column(name = "FLG_MNT_STATUS")
        @Enumerated(EnumType.STRING)
        private StatusType status;

    }
}
