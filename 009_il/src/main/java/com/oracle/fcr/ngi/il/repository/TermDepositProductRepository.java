package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.TermDepositProduct;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyTermDepositProduct;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TermDepositProductRepository extends JpaRepository<TermDepositProduct, CompositeKeyTermDepositProduct>{
	/**
	 * All columns are selected so that every column the TermDepositProduct mapping reads is
	 * present in the result. Spring Data throws if more than one product row matches.
	 */
	@Query(value = "SELECT * from vwe_td_prod_mast where COD_PROD=:code AND FLG_MNT_STATUS=:status", nativeQuery = true)
	TermDepositProduct findBycodeAndstatus(@Param("code") String code, @Param("status") String status);
}
