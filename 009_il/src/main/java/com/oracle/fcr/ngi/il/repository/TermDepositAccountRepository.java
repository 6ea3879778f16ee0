/*
 * Spring Data JPA repository for term deposit accounts, adding a native query that reads all rows
 * for one account number from the vwe_td_acct_mast view.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.TermDepositAccount;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyTermDepositAccount;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TermDepositAccountRepository extends JpaRepository<TermDepositAccount, CompositeKeyTermDepositAccount> {
	/**
	 * Native SQL, so it uses the view's own column names; it returns an empty list when no row
	 * matches.
	 */
	@Query(value = "SELECT * from vwe_td_acct_mast where COD_ACCT_NO=:accountId", nativeQuery = true)
	List<TermDepositAccount> getByAccountNo(@Param("accountId") String accountId);
}
