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
	 * Only two columns are selected. Any other column the TermDepositProduct mapping reads will be
	 * missing from the result. Spring Data throws if more than one product row matches.
	 */
	@Query(value = "SELECT FLG_DEP_TERM_UNIT,COD_AUTO_RENEW_REDEM_OPT from vwe_td_prod_mast where COD_PROD=:code AND FLG_MNT_STATUS=:status", nativeQuery = true)
	TermDepositProduct findBycodeAndstatus(@Param("code") String code, @Param("status") String status);
}
