/*
 * JPA entity for the audit log table that maps the row ID, its transaction ID and the time
 * processing ended. Lombok @Data generates the accessors.
 */
package com.oracle.fcr.ngi.audit.entity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A row of the audit log of the services' transactions.
 */
@Data
@Entity
@Table(name = "TBL_FCR_NGI_AUDITLOG")
public class NgiAuditLog {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "TRANSACTION_ID")
    private String transactionId;

    @Column(name = "PROCESSING_END_TIME")
    private Timestamp processingEndTime;
}
