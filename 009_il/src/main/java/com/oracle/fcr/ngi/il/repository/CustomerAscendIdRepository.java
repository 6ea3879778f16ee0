/*
 * Reads one field value from UDF_CUST_LOG_DETAILS for a given customer and field tag.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.CustomerAscendId;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerAscendIdRepository extends JpaRepository<CustomerAscendId, Long> {
    /**
     * Native query on cod_field_tag and cod_cust_id over active rows only. No row gives null, and
     * several rows make the single-value query fail.
     */
    @Query(value = "select field_value from UDF_CUST_LOG_DETAILS where cod_field_tag = :fieldtag and cod_cust_id = :custId and flg_mnt_status ='A'" , nativeQuery = true)
    String fetchFieldValue(@Param("custId") String custId, @Param("fieldtag") String fieldtag);
}
