/*
 * Maps a single deposit held under a term deposit account, read from vwe_td_dep_mast, with a
 * three-part key of account number, maintenance status and deposit number that
 * CompositeKeyTermDeposit must match field by field. Status codes go through enum name mapping or
 * dedicated converters, while amount and interest columns come from the DepositValue and
 * DepositInterest embeddables.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyTermDeposit;
import com.oracle.fcr.ngi.il.enumeration.TermDepositStatusType;
import com.oracle.fcr.ngi.il.enumeration.TermDepositStatusTypeConverter;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@IdClass(CompositeKeyTermDeposit.class)
@Table(name = "vwe_td_dep_mast")
public class TermDeposit {

    /**
     * The exact 16-character length is checked only when Bean Validation runs, not by JPA itself.
     */
    @Column(name = "COD_ACCT_NO")
    @Size(min = 16, max = 16)
    @Id
    private String accountId;

    /**
     * Stored as the enum constant name, so renaming a StatusType constant stops it matching
     * existing rows.
     */
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    @Id
    private StatusType status;

    @Column(name = "COD_DEP_NO")
    @Id
    private Integer depositNumber;

    @Column(name = "COD_DEP_STAT")
    @Convert(converter = TermDepositStatusTypeConverter.class)
    private TermDepositStatusType depositStatus;

    @Column(name = "ctr_dep_term")
    private Long term;

    @Column(name = "cod_prod")
    private Integer productCode;

    @Column(name = "DAT_MATURITY")
    private Date maturityDate;

    @Column(name = "DAT_DEP_DATE")
    private Date depositDate;

    @Embedded
    private DepositValue value;

    @Embedded
    private DepositInterest interestDetails;

    @Column(name = "DAT_VALUE_DATE")
    private Date valueDate;

    @Column(name = "bal_last_int_accr")
    private Double balanceTillLastCalculation;

    @Column(name = "BAL_INT_CAP")
    private Double balanceSinceLastCalculation;

    @Column(name = "BAL_INT_ACCR")
    private Double balanceIntAccr;

    @Column(name = "BAL_INT_PAID")
    private Double balanceIntPaid;

}
