/*
 * Holds native single-column lookups against ba_cust_acct_ao_lob_xref and ac_acct_crr_code. They
 * return a customer's or account's cod_lob, a customer's cod_ao_business, and an account's highest
 * active cod_crr_cust. The batched collectibility query and its map builder repeat those in
 * ACAccountCurrencyCodeRepository.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.CustomerAccountAOLOBReference;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerAccountAOLOBReference;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerAccountAOLOBReferenceRepository extends JpaRepository<CustomerAccountAOLOBReference, CompositeKeyCustomerAccountAOLOBReference> {
    /**
     * Returns cod_lob of the customer's active row as a Double. No row gives null, and more than
     * one row makes the single-result query fail.
     */
    @Query(value = "select cod_lob from ba_cust_acct_ao_lob_xref where cod_cust_id = :custid and flg_mnt_status ='A'", nativeQuery = true)
    Double fetchlobCode(@Param("custid") String custid);
    /**
     * Uses the same active-row filter as fetchlobCode but returns cod_ao_business as a String.
     */
    @Query(value = "select cod_ao_business from ba_cust_acct_ao_lob_xref where cod_cust_id = :custid and flg_mnt_status ='A'", nativeQuery = true)
    String fetchaoCode(@Param("custid") String custid);
    /**
     * The SQL binds :acctId, the single account id passed in.
     */
    @Query(value = "select MAX(cod_crr_cust)  from ac_acct_crr_code  where trim(cod_acct_no) IN(:acctId) and  flg_mnt_status='A'", nativeQuery = true)
    String fetchCollectibility(@Param("acctId") String acctId);

    /**
     * Batched form of fetchCollectibility that returns one row per stored account number, as
     * [account number, max value].
     */
    @Query(value = "select cod_acct_no, max(cod_crr_cust)  from ac_acct_crr_code  where trim(cod_acct_no) IN(:acctIdList) and  flg_mnt_status='A' group by cod_acct_no", nativeQuery = true)
    List<Object[]> fetchCollectibilityList(@Param("acctIdList") List<String> acctIdList);

    /**
     * Keys are trimmed account numbers. Collectors.toMap throws if two stored numbers trim to the
     * same key or if a max is null.
     */
    default Map<String,BigDecimal> fetchCollectibitiyMap(List<String> acctIds) {
        List<Object[]> resultList = fetchCollectibilityList(acctIds);
        return resultList.stream().collect(Collectors.toMap(
                result -> ((String) result[0]).trim(),
                result -> (BigDecimal) result[1]
        ));
    }

    /**
     * Runs the same query as fetchlobCode, bound by customerId, but returns the result as an
     * Integer.
     */
    @Query(value = "select cod_lob from ba_cust_acct_ao_lob_xref where cod_cust_id = :customerId and flg_mnt_status ='A'", nativeQuery = true)
    Integer fetchlobCodeNumber (@Param("customerId") String customerId);

    /**
     * Looks up cod_lob by account instead of by customer. It keeps only active rows whose
     * cod_cust_Id is the literal '0'.
     */
    @Query(value = "select cod_lob from ba_cust_acct_ao_lob_xref where  COD_ACCT_NO =:accountId and cod_cust_Id='0' and flg_mnt_status ='A'", nativeQuery = true)
    Integer getCodeLobByAccountIdAndCustomerIdAndStatus(@Param("accountId") String accountId);
}
