/*
 * Looks up LoanProduct entities by product code.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.LoanProduct;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyLoanProduct;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LoanProductRepository extends JpaRepository<LoanProduct, CompositeKeyLoanProduct> {
    /**
     * Derived query with no status filter; it returns an empty Optional when no product matches.
     */
    Optional<LoanProduct> findByCode(Integer code);
}
