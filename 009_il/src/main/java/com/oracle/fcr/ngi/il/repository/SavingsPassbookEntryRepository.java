/*
 * Reads passbook entries for an account from the view vwe_ch_nobook. Entries can be selected by
 * posting-date or value-date range, paged or unpaged, by reference number, or as the latest ten. A
 * separate query sums a net amount from the base table ch_nobook. The paged methods take a
 * Pageable that Spring Data applies to the native SQL, while the row order comes from each query's
 * own ORDER BY.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.SavingsPassbookEntry;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyPassBook;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SavingsPassbookEntryRepository extends JpaRepository<SavingsPassbookEntry, CompositeKeyPassBook> {

    /**
     * BETWEEN includes both startDate and endDate. Rows are sorted oldest first by dat_txn_host,
     * which falls back to dat_Txn when null. They are then sorted by dat_txn, batch number, audit
     * number and sub-sequence, which fixes the order across pages.
     */
    @Query(value = "Select * FROM  vwe_ch_nobook  WHERE cod_acct_no = :accountId AND dat_post BETWEEN :startDate AND :endDate ORDER BY nvl(dat_txn_host , dat_Txn) , dat_txn , ctr_batch_no ,ref_sys_tr_aud_no , ref_sub_seq_no ", nativeQuery = true)
    Page<SavingsPassbookEntry> findByAccountIdAndPostingDateBetweenStartAndEndDate(@Param("accountId") String accountId,
                                                                              @Param("startDate") Date startDate,
                                                                              @Param("endDate") Date endDate,
                                                                              Pageable pageable);
    /**
     * Works like the posting-date query but filters on dat_value, and puts dat_value first among
     * the sort keys.
     */
    @Query(value = "Select * FROM  vwe_ch_nobook  WHERE cod_acct_no = :accountId AND dat_value BETWEEN :startDate AND :endDate ORDER BY dat_value ,nvl(dat_txn_host , dat_Txn) , dat_txn , ctr_batch_no ,ref_sys_tr_aud_no , ref_sub_seq_no ", nativeQuery = true)
    Page<SavingsPassbookEntry> findByAccountIdAndValueDateBetweenStartAndEndDate(@Param("accountId") String accountId,
                                                                              @Param("startDate") Date startDate,
                                                                              @Param("endDate") Date endDate,
                                                                              Pageable pageable);

    /**
     * Sorts newest first by dat_post and then by host-or-transaction date. Rows that tie on both
     * keys are not ordered further, so they can appear on either of two adjacent pages.
     */
    @Query(value = "Select * FROM  vwe_ch_nobook  WHERE cod_acct_no = :accountId AND dat_post BETWEEN :startDate AND :endDate ORDER BY dat_post desc,nvl(dat_txn_host , dat_Txn) desc", nativeQuery = true)
    Page<SavingsPassbookEntry> findByAccountIdAndPostingDateBetweenStartAndEndDateDesc(@Param("accountId") String accountId,
                                                                                  @Param("startDate") Date startDate,
                                                                                  @Param("endDate") Date endDate,
                                                                                  Pageable pageable);
    /**
     * Reads the base table ch_nobook rather than the view. DECODE counts debits ('D') as positive
     * and every other code as negative, so debits of 100 and 30 with a credit of 50 give 80. NVL
     * turns the no-row case into 0.00, and the date filter has no upper bound.
     */
    @Query(value = " SELECT NVL(sum(decode(cod_drcr, 'D', amt_txn, -amt_txn)), 0.00) as amountTransacted  " +
            "FROM ch_nobook WHERE cod_acct_no = :accountId AND dat_value >= :startDate ", nativeQuery = true)
    Double fetchAmountTransactedAfterDate(@Param("accountId") String accountId, @Param("startDate") Date startDate);


    /**
     * Unpaged twin of findByAccountIdAndValueDateBetweenStartAndEndDate with the same filter and
     * order, returning all matching rows at once.
     */
    @Query(value = "Select * FROM  vwe_ch_nobook  WHERE cod_acct_no = :accountId AND dat_value BETWEEN :startDate AND :endDate ORDER BY dat_value ,nvl(dat_txn_host , dat_Txn) , dat_txn , ctr_batch_no ,ref_sys_tr_aud_no , ref_sub_seq_no ", nativeQuery = true)
    List<SavingsPassbookEntry> fetchPassbookEntriesForPeriod(@Param("accountId") String accountId,
                                                                             @Param("startDate") Date startDate,
                                                                             @Param("endDate") Date endDate);

    /**
     * Positional ?1 binds refTxnNo. The query keeps only credit rows ('C') and excludes the
     * literal 'SWC', and one reference can still return several rows.
     */
    @Query(value = "SELECT * FROM vwe_ch_nobook WHERE ref_txn_no = ?1 AND cod_drcr = 'C' AND cod_txn_literal <> 'SWC' ", nativeQuery = true)
    List<SavingsPassbookEntry> fetchSingleCasaTxnOnReferenceNo(String refTxnNo);

    /**
     * Sorts by dat_post and host-or-transaction date descending, then by batch and audit numbers
     * ascending, and finally by sub-sequence descending, because each desc covers only its own
     * column. The fetch-first clause then keeps the top ten rows.
     */
    @Query(value = "Select * FROM  vwe_ch_nobook  WHERE cod_acct_no = :accountId  ORDER BY dat_post desc,nvl(dat_txn_host , dat_Txn) desc , ctr_batch_no,ref_sys_tr_aud_no , ref_sub_seq_no desc fetch first 10 rows only ", nativeQuery = true)
    List<SavingsPassbookEntry> fetchLastPassbookEntries(@Param("accountId") String accountId);
}
