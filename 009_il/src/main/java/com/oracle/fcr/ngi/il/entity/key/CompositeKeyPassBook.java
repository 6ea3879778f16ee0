/*
 * Embeddable composite key for passbook rows, built from batch, branch, audit number, processing
 * code, sub-sequence, user and message type columns. It has only getters and setters, so equality
 * between two keys falls back to object identity.
 */
package com.oracle.fcr.ngi.il.entity.key;

import com.oracle.fcr.ngi.il.enumeration.TransactionMessageType;
import com.oracle.fcr.ngi.il.enumeration.TransactionMessageTypeConverter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

@Embeddable
@Getter
@Setter
public class CompositeKeyPassBook implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized keys readable across recompiles that would
     * otherwise change the computed id.
     */
    private static final long serialVersionUID = 7486467249981794100L;

    @Column(name = "CTR_BATCH_NO")
    private Long batchNumber;

    @Column(name = "COD_CC_BRN_TXN")
    private Integer branchCode;

    @Column(name = "REF_SYS_TR_AUD_NO")
    private Long systemTrailAuditNumber;

    @Column(name = "COD_PROC")
    private Long processingCode;

    /**
     * The field name is used as-is by JPQL queries and accessors, while the column name stays
     * REF_SUB_SEQ_NO.
     */
    @Column(name = "REF_SUB_SEQ_NO")
    private Long subSequnceNumber;

    @Column(name = "COD_USERNO")
    private Long userNumber;

    @Column(name = "COD_MSG_TYP")
    @Convert(converter = TransactionMessageTypeConverter.class)
    private TransactionMessageType transactionMessageType;


}
