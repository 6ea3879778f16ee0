package com.oracle.fcr.ngi.audit.repository;

import com.oracle.fcr.ngi.audit.entity.NgiAuditLog;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/*
 * Repository of Audit log table
 */
@Repository
public interface NgiAuditLogRepository extends JpaRepository<NgiAuditLog,String>{

    /**
     * Draws the next value from the database sequence, so each call consumes one number; values
     * can have gaps and are not tied to the row count.
     */
    @Query(value="SELECT  tbl_fcr_ngi_audit_sequence.nextval from dual", nativeQuery = true)
    BigDecimal getNextSeriesId();

    /**
     * Reads one named partition of TBL_FCR_NGI_AUDITLOG_NEW; the pageable caps how many rows come
     * back. A partition name cannot be a bind variable, so the rows are matched to the partition's
     * segment by object id, and the name is bound as a value.
     */
    @Query(value = "SELECT * FROM TBL_FCR_NGI_AUDITLOG_NEW WHERE DBMS_ROWID.ROWID_OBJECT(ROWID) IN (SELECT DATA_OBJECT_ID FROM ALL_OBJECTS"
            + " WHERE OBJECT_NAME = 'TBL_FCR_NGI_AUDITLOG_NEW' AND SUBOBJECT_NAME = :partitionName)", nativeQuery = true)
    List<NgiAuditLog> findByPartition(@Param("partitionName") String partitionName, Pageable pageable);

    /**
     * Queries TBL_FCR_NGI_AUDITLOG, not the _NEW table, and returns only the entry with the latest
     * PROCESSING_END_TIME for the transaction.
     */
    @Query(value
            = "select * from TBL_FCR_NGI_AUDITLOG c where TRANSACTION_ID=:orgRefUserNo order by PROCESSING_END_TIME desc FETCH FIRST 1 ROWS ONLY",
            nativeQuery = true)
    NgiAuditLog findByTransactionId(@Param(value = "orgRefUserNo") String transactionID);

}
