/*
 * Provides Spring-injected helpers for BDI account work: reading an integer mnemonic from site
 * configuration, querying an account's average daily balance through the shared JdbcTemplate, and
 * checking a user id against the comma-separated allowedUsers property. Both balance methods first
 * read the posting date of the active bank from AccountFactory. Both turn any DataAccessException
 * into a null result instead of propagating it.
 */
package com.oracle.fcr.ngi.il.utils;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.Bank;
import com.oracle.fcr.ngi.il.service.SiteConfigurationDetailService;
import com.oracle.fcr.ngi.util.DateTimeUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.PersistenceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class CommonHelper{

    @Autowired
    private JdbcTemplate mainJdbcTemplate;

    @Autowired
    private SiteConfigurationDetailService siteConfigurationDetailService;

    @Autowired
    private AccountFactory accountFactory;

    @Value("${allowedUsers}")
    private String allowedUsers;

    /**
     * Fetches the MPN tax payment mnemonic from the site configuration.
     *
     * @return the configured mnemonic as an int
     */
    public int fetchMPNTaxPaymentMnemonic() throws GlobalException {
        String mnemonic = null;
        mnemonic = siteConfigurationDetailService.loadMacroValue("BDI_MPN_TAX_PAYMENT_MNEMONIC");
        // Integer.parseInt throws NumberFormatException if the macro value is null or not a plain
        // integer, so a missing configuration entry surfaces as an unchecked exception.
        return Integer.parseInt(mnemonic);
    }
    public static final String QRY_FETCH_MONTHLY_AVG_BAL_IB_BDI = "select AMT_ADB_PRODUCT / NO_DAYS as AMTD from CH_ACCT_ADB_AMT where cod_acct_no = :accountNumber and yyyymm = :yearMonth";
    /**
     * Computes the average daily balance so far this month. On day 1 of the process date it is the
     * book balance. Otherwise it is (adb product + days since last interest computation × book
     * balance) / (day − 1), rounded to two places, and the decode keeps the divisor at least 1.
     * Example: day 11, product 10000, 2 days and balance 500 give (10000 + 1000) / 10 = 1100.00.
     */
    public static final String QRY_FETCH_MONTHLY_AVG_BAL_BDI = "select round(decode(datepart('DD', b.dat_process), 1, a.bal_book, (a.amt_adb_product + (b.dat_process - a.dat_last_int_comp) * a.bal_book)) / (decode((datepart('DD', b.dat_process) - 1), 0, 1, (datepart('DD', b.dat_process) - 1))),  2) current_adb_amt \n" +
            "from ch_acct_mast a, ba_bank_mast b  where a.cod_acct_no = :accountNumber and a.flg_mnt_status = 'A' and b.flg_mnt_status = 'A'";

    private static final Logger LOGGER = LoggerFactory.getLogger(CommonHelper.class);

    public BigDecimal fetchMonthlyAvgBalIBBDI(String accountId) throws PersistenceException, GlobalException{
        Bank bank = accountFactory.getBankWithoutProperty(StatusType.A);
        Date postingDate = bank.getPostingDate();
        // Gives the posting month as six digits, year followed by month.
        String yearMonth = DateTimeUtils.formatDate(postingDate, "yyyyMM");
        BigDecimal mthAvgBalStr = null;
        try {
            // queryForObject throws EmptyResultDataAccessException when no row matches, and the
            // catch below turns that into null, so a null result means either no row or a null
            // amount.
            BigDecimal mthAvgBal = mainJdbcTemplate.queryForObject(QRY_FETCH_MONTHLY_AVG_BAL_IB_BDI, BigDecimal.class, accountId, yearMonth);
            if (mthAvgBal != null) {
                LOGGER.info("Fetching Monthly average balance using Query for {} in {}", accountId, yearMonth);
                LOGGER.info("mnthAvgBal in main method query: {}", mthAvgBal);
                mthAvgBalStr = mthAvgBal;
            }
            return mthAvgBalStr;
        } catch (DataAccessException e) {
            LOGGER.info(String.valueOf(e));
            return null;
        }
    }

    public BigDecimal fetchMonthlyAvgBalBDI(String accountId) throws PersistenceException, GlobalException{
        Bank bank = accountFactory.getBankWithoutProperty(StatusType.A);
        Date postingDate = bank.getPostingDate();
        // Here the month string is used only in the log message; the query itself reads the
        // current account and bank master rows.
        String yearMonth = DateTimeUtils.formatDate(postingDate, "yyyyMM");
        BigDecimal mthAvgBalStr = null;
        try {
            BigDecimal mthAvgBal = mainJdbcTemplate.queryForObject(QRY_FETCH_MONTHLY_AVG_BAL_BDI, BigDecimal.class, accountId);
            if (mthAvgBal != null) {
                LOGGER.info("Fetching Monthly average balance using Query for {} in {}", accountId, yearMonth);
                LOGGER.info("MonthAvgBal within inquireAccountBalance method query: {}", mthAvgBal);
                mthAvgBalStr = mthAvgBal;
            }
            return mthAvgBalStr;
        } catch (DataAccessException e) {
            LOGGER.info(String.valueOf(e));
            return null;
        }
    }

    public boolean isUserAllowed(String userId) {
        // Entries are trimmed but the incoming userId is not, and matching is exact and
        // case-sensitive, so "u1, u2" admits "u2" but not " u2" or "U2". The property is split
        // again on every call.
        List<String> userIds = Arrays.stream(allowedUsers.split(","))
                .map(String::trim)
                .collect(Collectors.toList());
        return userIds.contains(userId);
    }

}
