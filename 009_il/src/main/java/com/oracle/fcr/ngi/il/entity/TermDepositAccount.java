/*
 * Maps a term deposit account from vwe_td_acct_mast, keyed by account number and maintenance
 * status through CompositeKeyTermDepositAccount, and links it to its TermDeposit rows and its
 * Currency. Officer details are embedded, and the account status code becomes a
 * TermDepositAccountStatusType through its converter.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyTermDepositAccount;
import com.oracle.fcr.ngi.il.enumeration.TermDepositAccountStatusType;
import com.oracle.fcr.ngi.il.enumeration.TermDepositAccountStatusTypeConverter;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@IdClass(CompositeKeyTermDepositAccount.class)
@Table(name = "vwe_td_acct_mast")
public class TermDepositAccount {

    @Column(name = "COD_ACCT_NO")
    @Size(min = 16, max = 16)
    @Id
    private String accountId;

    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    @Id
    private StatusType status;

    /**
     * Deposits are matched on both key columns, so a deposit joins only the account row with the
     * same maintenance status. The join columns are read-only from this side. As a lazy list, the
     * deposits load on first access, which needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumns({@JoinColumn(name = "cod_acct_no", insertable = false, updatable = false),
            @JoinColumn(name = "flg_mnt_status", insertable = false, updatable = false)})
    @OrderBy("cod_dep_no asc")
    private List<TermDeposit> deposits;

    @Column(name = "cod_prod")
    private Integer productCode;

    @Column(name = "dat_acct_open")
    private Date openingDate;

    /**
     * As a many-to-one, this is fetched eagerly by JPA default; cod_ccy is never written through
     * this entity.
     */
    @ManyToOne
    @JoinColumn(name = "cod_ccy", insertable = false, updatable = false)
    private Currency currency;

    @Column(name = "COD_ACCT_TITLE")
    private String acctHolderName;

    @Embedded
    private Officer officer;

    @Column(name = "COD_CUST")
    private Long customerId;

    @Column(name = "COD_ACCT_STAT")
    @Convert(converter = TermDepositAccountStatusTypeConverter.class)
    private TermDepositAccountStatusType termDepositAccountStatusType;

}
