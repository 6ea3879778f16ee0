/*
 * Finds DemandDepositProduct entities by product code, with or without a status filter.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.DemandDepositProduct;
import com.oracle.fcr.ngi.il.entity.key.CompositKeyDemandDepositProduct;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DemandDepositProductRepository extends JpaRepository<DemandDepositProduct, CompositKeyDemandDepositProduct> {
    /**
     * Derived query on the code attribute; it throws if more than one product shares the code.
     */
    Optional<DemandDepositProduct> findByCode(Integer productCode);

    /**
     * Returns an empty Optional when no product has both the code and the given status.
     */
    Optional<DemandDepositProduct> findByCodeAndStatus(Integer productCode, StatusType status);
}
