/*
 * Reads current and savings account records, either through a native view query or through a
 * derived lookup on accountNo.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.CurrentAndSavingsAccount;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCurrentAndSavingsAccount;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CurrentAndSavingAcRepository extends JpaRepository<CurrentAndSavingsAccount, CompositeKeyCurrentAndSavingsAccount> {

    /**
     * Native select from the view vwe_ch_acct_mast on an exact COD_ACCT_NO, mapped onto
     * CurrentAndSavingsAccount. Several rows come back as a list, and no match gives an empty
     * list.
     */
    @Query(value = "SELECT * FROM vwe_ch_acct_mast c WHERE c.COD_ACCT_NO = :accountNo", nativeQuery = true)
    List<CurrentAndSavingsAccount> getByAccountNo(@Param("accountNo") String accountNo);

    /**
     * Derived query on the accountNo attribute. Spring Data throws
     * IncorrectResultSizeDataAccessException if more than one row matches.
     */
    Optional<CurrentAndSavingsAccount> findByAccountNo(String accountNo);
}
