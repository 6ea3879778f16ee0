/*
 * Holds one native lookup that maps a customer id to its cross_ref_id in
 * ci_cust_id_ascend_id_xref.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.CustomerUDFLogDetails;
import com.oracle.fcr.ngi.il.entity.key.CompositekeyCustomerUDFLogDetails;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerUDFLogDetailsRepository extends JpaRepository<CustomerUDFLogDetails, CompositekeyCustomerUDFLogDetails> {
    /**
     * No status filter is applied. No row gives null, and more than one row makes the single-value
     * result fail.
     */
    @Query(value = "select cross_ref_id from ci_cust_id_ascend_id_xref where cod_cust_id = :custid", nativeQuery = true)
    String fetchcrossrefid(@Param("custid") String custid);

}
