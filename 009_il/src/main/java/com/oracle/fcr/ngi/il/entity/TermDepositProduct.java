/*
 * Maps a term deposit product from vwe_td_prod_mast, keyed by product code and maintenance status
 * through CompositeKeyTermDepositProduct, together with its deposit term unit and default
 * principal payout option.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyTermDepositProduct;
import com.oracle.fcr.ngi.il.enumeration.DepositTermUnitType;
import com.oracle.fcr.ngi.il.enumeration.DepositTermUnitTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.PayoutOptionType;
import com.oracle.fcr.ngi.il.enumeration.PayoutOptionTypeConverter;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@IdClass(CompositeKeyTermDepositProduct.class)
@Table(name = "vwe_td_prod_mast")
public class TermDepositProduct {

    @Column(name = "COD_PROD")
    @Id
    private Integer code;

    @Id
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

    /**
     * The term unit and payout option columns are translated to and from enums by their converters
     * on every read and write, so the stored codes follow those converters' mappings.
     */
    @Column(name = "FLG_DEP_TERM_UNIT")
    @Convert(converter = DepositTermUnitTypeConverter.class)
    private DepositTermUnitType depositTermUnit;

    @Column(name = "COD_AUTO_RENEW_REDEM_OPT")
    @Convert(converter = PayoutOptionTypeConverter.class)
    private PayoutOptionType defaultPrincipalPayoutInstruction;

}
