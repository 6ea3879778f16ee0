/*
 * Fetches a single active customer address of a given type from the view vwe_ci_custmast_add.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.CustomerAddress;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerAddress;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerAddressRepository extends JpaRepository<CustomerAddress, CompositeKeyCustomerAddress> {

    /**
     * The accountId parameter is compared with COD_CUST_ID. Because rownum = 1 sits in the where
     * clause, one matching row is picked before ORDER BY runs. No match gives null.
     */
    @Query(value = "SELECT * FROM vwe_ci_custmast_add WHERE COD_CUST_ID = :accountId and ADDR_TYPE = :addrType "
            + "and flg_mnt_status = 'A' and rownum = 1 ORDER BY COD_CUST_ID ", nativeQuery = true)
    CustomerAddress findFirstByIdAndStatus(@Param("accountId") Long accountId, @Param("addrType") String addrType);
}
