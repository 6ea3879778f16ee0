/*
 * Reads ModuleDetail rows for a bank code, either through derived queries or through a native
 * select on vwe_ba_prod_acct_info_det.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.ModuleDetail;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyModule;

import java.util.List;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ModuleDetailsRepository extends JpaRepository<ModuleDetail, CompositeKeyModule> {
    /**
     * Derived query with the Distinct keyword that filters on both the bankCode and status
     * attributes.
     */
    List<ModuleDetail> findAllDistinctByBankCodeAndStatus(Integer bankCode, StatusType status);

    /**
     * Native form of the same filter, in which the view columns bankCode and maintenanceStatus are
     * compared directly with the bound parameters.
     */
    @Query(value = "select * from vwe_ba_prod_acct_info_det s where s.bankCode =:bankCode and s.maintenanceStatus =:status",nativeQuery = true)
    List<ModuleDetail> getAllDistinctByBankCodeAndStatus(@Param("bankCode") Integer bankCode, @Param("status") StatusType status);
    /**
     * Returns the bank's ModuleDetail rows in every status as a Set, so rows that are equal by
     * equals collapse into one.
     */
    Set<ModuleDetail> findByBankCode(Integer bankCode);

}
