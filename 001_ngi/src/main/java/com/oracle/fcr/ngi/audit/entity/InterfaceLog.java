/*
 * JPA entity for the interface log table that maps only its string primary key ID. Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.oracle.fcr.ngi.audit.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A row of the interface log.
 */
@Data
@Entity
@Table(name = "TBL_FCR_NGI_INTERFACE_LOG")
public class InterfaceLog {

    @Id
    @Column(name = "ID")
    private String id;
}
