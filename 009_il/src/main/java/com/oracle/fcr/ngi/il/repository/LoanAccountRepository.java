/*
 * Reads LoanAccount entities by account number.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.LoanAccount;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyLoanAccount;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LoanAccountRepository extends JpaRepository<LoanAccount, CompositeKeyLoanAccount> {
    /**
     * Derived query that returns every LoanAccount with that accountNo; the list is empty when
     * none match.
     */
    List<LoanAccount> getByAccountNo(String accountNo);
}
