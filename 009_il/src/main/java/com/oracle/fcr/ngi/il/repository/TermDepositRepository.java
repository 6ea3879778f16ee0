/*
 * Spring Data JPA repository for term deposits read from the vwe_td_dep_mast view, with native
 * queries by account number alone or by account, maintenance status and deposit number.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.TermDeposit;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyTermDeposit;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * The Interface TermDepositRepository.
 *
 */
@Repository
public interface TermDepositRepository extends JpaRepository<TermDeposit, CompositeKeyTermDeposit>{	
	 /**
	  * Returns every deposit row under the account, or an empty list.
	  */
	 @Query(value = "SELECT * from vwe_td_dep_mast where COD_ACCT_NO=:accountNo", nativeQuery = true)
     List<TermDeposit> getByAccountNo(@Param("accountNo") String accountNo);

	 /**
	  * Expects at most one row for the three filters together; Spring Data throws if more rows
	  * match and returns null if none do.
	  */
	 @Query(value = "SELECT * from vwe_td_dep_mast where COD_ACCT_NO=:accountId  AND FLG_MNT_STATUS=:status AND COD_DEP_NO=:depositNumber", nativeQuery = true)
	 TermDeposit findByAccountIdAndDepositNumberAndStatus(@Param("accountId") String accountId,@Param("status") StatusType status,@Param("depositNumber") Integer depositNumber);
}
