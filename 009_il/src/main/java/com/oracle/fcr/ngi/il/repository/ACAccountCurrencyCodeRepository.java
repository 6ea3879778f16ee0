/*
 * Looks up the highest active cod_crr_cust value for each account in ac_acct_crr_code. It returns
 * the values as a map keyed by trimmed account number. The default method runs the native query
 * and reshapes its rows.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.ACAccountCurrencyCode;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyACAccountCurrencyCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ACAccountCurrencyCodeRepository extends JpaRepository<ACAccountCurrencyCode, CompositeKeyACAccountCurrencyCode> {
    /**
     * Native query that keeps rows with flg_mnt_status 'A' whose trimmed cod_acct_no is in the
     * list. Each result row is [account number as stored, max value], and an id absent from the
     * table produces no row.
     */
    @Query(value = "select cod_acct_no, max(cod_crr_cust)  from ac_acct_crr_code  where trim(cod_acct_no) IN(:acctIdList) and  flg_mnt_status='A' group by cod_acct_no", nativeQuery = true)
    List<Object[]> fetchCollectibilityList(@Param("acctIdList") List<String> acctIdList);

    /**
     * Keys are trimmed so that padded stored numbers match the caller's ids. Collectors.toMap
     * throws IllegalStateException if two stored numbers trim to the same key, and
     * NullPointerException on a null max.
     */
    default Map<String,BigDecimal> fetchCollectibitiyMap(List<String> acctIds) {
        List<Object[]> resultList = fetchCollectibilityList(acctIds);
        return resultList.stream().collect(Collectors.toMap(
                result -> ((String) result[0]).trim(),
                result -> (BigDecimal) result[1]
        ));
    }

}
