/*
 * Runs read-only SQL against the main database through one injected JdbcTemplate. It returns a
 * customer existence check, paged lists of a customer's accounts with their counts, e-statement
 * field values, a card number and a product type. Each query is a constant string, and the
 * matching method binds its positional ? markers in order. List results are mapped onto AcctRec or
 * SubDetail by column alias. Paged methods fill the trailing OFFSET and FETCH NEXT markers from an
 * offset and a page size, while the count methods repeat the same filters without paging; each
 * Omni variant adds one NOT EXISTS filter on mca_acct_xref.
 */
package com.oracle.fcr.ngi.customer.inq.dbutil;

import com.oracle.fcr.ngi.customer.inq.payload.dto.SubDetail;
import com.oracle.fcr.ngi.customer.inq.payload.response.AcctRec;

import java.util.List;

import javax.persistence.PersistenceException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so the data source and the qualified JdbcTemplate are
 * field-injected; the methods keep no per-call state in fields.
 */
@Component
public class QueryExecutorCustomerInquery {
	/**
	 * Binds the customer id first, then the maintenance status; getCustomerByIdAndStatus runs it
	 * and a missing row surfaces as EmptyResultDataAccessException.
	 */
	public static final String GET_CUS_BY_ID_STATUS = "SELECT COD_CUST_ID FROM VWE_CI_CUSTMAST WHERE COD_CUST_ID = ? AND FLG_MNT_STATUS = ?";
	/**
	 * Binds customer id, offset and page size in that order. It keeps accounts with active
	 * maintenance status, relation not AUS or PAR, product flg_rd not S or R, an active product,
	 * and account status other than 1 or 5. balance2 is bal_available - bal_acct_min_reqd -
	 * amt_hld + amt_od_limit, e.g. 1000 - 100 - 50 + 200 = 1050. COUNT(*) OVER () is evaluated
	 * before OFFSET/FETCH, so totalRows holds the full match count on every row of a page; a page
	 * past the end returns no rows and therefore no total.
	 */
	public static final String GET_CASA_ACCT_DTL = "SELECT   trim(cas.cod_acct_no) as acctId,  'CH' as acctType, cas.cod_acct_stat as acctStatus, cas.COD_CCY as curCode, cas.cod_prod as prodType, "
			+ "cas.bal_available as balance1, (cas.bal_available- cas.bal_acct_min_reqd - cas.amt_hld + cas.amt_od_limit) as balance2, "
			+ "cas.amt_unclr as balance3, cas.amt_od_limit as balance4, null as dueDate, cas.flg_stmnt as isStmnt,  COUNT(*) OVER () AS totalRows  FROM  "
			+ " cs_ho_custacctxref a, ch_acct_mast cas,ch_prod_mast prod WHERE a.cod_acct_no=cas.cod_acct_no AND  " + " a.cod_cust_id=? AND  "
			+ " cas.flg_mnt_status='A' AND  " + " a.cod_acct_cust_rel NOT IN ('AUS','PAR') AND  "
			+ " cas.cod_prod = a.cod_prod AND  " + " prod.cod_prod = cas.cod_prod AND  "
			+ " prod.flg_rd not in ( 'S' , 'R' ) AND  "
			+ " prod.flg_mnt_status = 'A' AND  " + " cas.cod_acct_stat not in ( 1 , 5 ) " + "order by dat_Acct_open , cas.cod_acct_no "
			+ "OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Same columns, filters and bind order as GET_CASA_ACCT_DTL, plus a NOT EXISTS that drops any
	 * account with an active mca_acct_xref row whose cod_ccy is not 360; accounts with no
	 * mca_acct_xref row at all are kept.
	 */
	public static final String GET_CASA_ACCT_DTL_OMNI = "SELECT  trim(cas.cod_acct_no) as acctId,  'CH' as acctType, cas.cod_acct_stat as acctStatus, cas.COD_CCY as curCode, "
			+ "cas.cod_prod as prodType, " + "cas.bal_available as balance1, "
			+ "(cas.bal_available- cas.bal_acct_min_reqd - cas.amt_hld + cas.amt_od_limit) as balance2, " + "cas.amt_unclr as balance3, "
			+ "cas.amt_od_limit as balance4, null as dueDate, cas.flg_stmnt as isStmnt, COUNT(*) OVER () AS totalRows  " + "FROM cs_ho_custacctxref a, "
			+ "ch_acct_mast cas, ch_prod_mast prod  " + "WHERE a.cod_acct_no = cas.cod_acct_no  "
			+ "and not exists (select 1  " + "from mca_acct_xref b  where a.cod_acct_no = b.cod_acct_no  "
			+ "and b.cod_ccy != 360  and b.flg_mnt_status = 'A')   " + "AND a.cod_cust_id = ?   " + "AND cas.flg_mnt_status = 'A'   "
			+ "AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')   " + "AND cas.cod_prod = a.cod_prod   "
			+ "AND prod.cod_prod = cas.cod_prod   " + "AND prod.flg_rd not in ('S', 'R')   "
			+ "AND prod.flg_mnt_status = 'A'   " + "AND cas.cod_acct_stat not in (1, 5) " + "order by dat_Acct_open, cas.cod_acct_no "
			+ "OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Same filters as GET_CASA_ACCT_DTL plus cod_typ_prod = 'L', and every row is tagged 'SA';
	 * this query has no isStmnt column. Sorting by open date and then account number gives a fixed
	 * order, so consecutive offsets neither repeat nor skip rows when open dates tie.
	 */
	public static final String GET_SAVINGS_ACCT_DETAILS = "SELECT trim(cas.cod_acct_no) as acctId, 'SA' as acctType, "
			+ "cas.cod_acct_stat as acctStatus, cas.COD_CCY as curCode, cas.cod_prod as prodType, cas.bal_available as balance1, "
			+ "(cas.bal_available- cas.bal_acct_min_reqd - cas.amt_hld + cas.amt_od_limit) as balance2, "
			+ "cas.amt_unclr as balance3, cas.amt_od_limit as balance4, null as dueDate,  COUNT(*) OVER () AS totalRows " + "FROM  "
			+ " cs_ho_custacctxref a, ch_acct_mast cas,ch_prod_mast prod " + "WHERE a.cod_acct_no=cas.cod_acct_no " + "AND  " + " a.cod_cust_id=? "
			+ "AND  " + " cas.flg_mnt_status='A' " + "AND  " + " a.cod_acct_cust_rel NOT IN ('AUS','PAR') " + "AND  "
			+ " cas.cod_prod = a.cod_prod " + "AND  " + " prod.cod_prod = cas.cod_prod " + "AND  " + " prod.flg_rd not in ( 'S' , 'R' ) "
			+ "AND  " + " prod.cod_typ_prod = 'L' " + "AND  " + " prod.flg_mnt_status = 'A' " + "AND  " + " cas.cod_acct_stat not in ( 1 , 5 ) "
			+ "order by dat_Acct_open, cas.cod_acct_no OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Savings query with the same mca_acct_xref NOT EXISTS filter as GET_CASA_ACCT_DTL_OMNI; binds
	 * customer id, offset and page size.
	 */
	public static final String GET_SAVINGS_ACCT_DETAILS_OMNI = "SELECT  trim(cas.cod_acct_no) as acctId, 'SA' as acctType, "
			+ "cas.cod_acct_stat as acctStatus, cas.COD_CCY as curCode, cas.cod_prod as prodType, " + "cas.bal_available as balance1, "
			+ "(cas.bal_available- cas.bal_acct_min_reqd - cas.amt_hld + cas.amt_od_limit) as balance2, " + "cas.amt_unclr as balance3, "
			+ "cas.amt_od_limit as balance4, null as dueDate,  COUNT(*) OVER () AS totalRows  " + "FROM cs_ho_custacctxref a, "
			+ "ch_acct_mast cas, ch_prod_mast prod " + "WHERE a.cod_acct_no = cas.cod_acct_no   "
			+ "and not exists (select 1          from mca_acct_xref b         whe"
			+ "re a.cod_acct_no = b.cod_acct_no           and b.cod_ccy != 360           and b.flg_mnt_status = 'A')   " + "AND a.cod_cust_id = ?   "
			+ "AND cas.flg_mnt_status = 'A'   " + "AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')   "
			+ "AND cas.cod_prod = a.cod_prod   " + "AND prod.cod_prod = cas.cod_prod   " + "AND prod.flg_rd not in ('S', 'R')   "
			+ "AND prod.cod_typ_prod = 'L'   " + "AND prod.flg_mnt_status = 'A'   " + "AND cas.cod_acct_stat not in (1, 5) "
			+ "order by dat_Acct_open, cas.cod_acct_no OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Tagged 'CA'; it differs from GET_SAVINGS_ACCT_DETAILS only in requiring cod_typ_prod = 'A',
	 * and it has the same three bind markers.
	 */
	public static final String GET_CURRENT_ACCT_DETAILS = "SELECT trim(cas.cod_acct_no) as acctId, 'CA' as acctType, cas.cod_acct_stat as acctStatus, cas.COD_CCY as curCode, cas.cod_prod as prodType, "
			+ " cas.bal_available as balance1, (cas.bal_available- cas.bal_acct_min_reqd - cas.amt_hld + cas.amt_od_limit) as balance2, cas.amt_unclr as balance3, cas.amt_od_limit as balance4, null as dueDate, "
			+ " COUNT(*) OVER () AS totalRows FROM cs_ho_custacctxref a, ch_acct_mast cas,ch_prod_mast prod WHERE a.cod_acct_no=cas.cod_acct_no AND a.cod_cust_id =? AND cas.flg_mnt_status='A' AND a.cod_acct_cust_rel NOT IN ('AUS','PAR') AND "
			+ "cas.cod_prod = a.cod_prod AND prod.cod_prod = cas.cod_prod AND prod.flg_rd not in ( 'S' , 'R' )  "
			+ "AND prod.cod_typ_prod = 'A' AND prod.flg_mnt_status = 'A' AND cas.cod_acct_stat not in ( 1 , 5 ) order by dat_Acct_open, cas.cod_acct_no  OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Current-account query carrying the mca_acct_xref NOT EXISTS filter; the bind order is
	 * customer id, offset, page size.
	 */
	public static final String GET_CURRENT_ACCT_DETAILS_OMNI = "SELECT trim(cas.cod_acct_no) as acctId, 'CA' as acctType, cas.cod_acct_stat as acctStatus, cas.COD_CCY as curCode, "
			+ "cas.cod_prod as prodType, " + " cas.bal_available as balance1, "
			+ "(cas.bal_available- cas.bal_acct_min_reqd - cas.amt_hld + cas.amt_od_limit) as balance2, " + "cas.amt_unclr as balance3, "
			+ "cas.amt_od_limit as balance4, null as dueDate,  COUNT(*) OVER () AS totalRows  " + "FROM cs_ho_custacctxref a, "
			+ "ch_acct_mast cas, ch_prod_mast prod " + "WHERE a.cod_acct_no = cas.cod_acct_no   "
			+ "and not exists (select 1          from mca_acct_xref b         where a.cod_acct_no = b.cod_acct_no           and b.cod_ccy != 360           and b.flg_mnt_status = 'A')   "
			+ "AND a.cod_cust_id = ?   " + "AND cas.flg_mnt_status = 'A'   " + "AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')   "
			+ "AND cas.cod_prod = a.cod_prod   " + "AND prod.cod_prod = cas.cod_prod   " + "AND prod.flg_rd not in ('S', 'R')   "
			+ "AND prod.cod_typ_prod = 'A'   " + "AND prod.flg_mnt_status = 'A'   " + "AND cas.cod_acct_stat not in (1, 5) "
			+ "order by dat_Acct_open, cas.cod_acct_no OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Turns the CASA product filter around by keeping only products whose flg_rd is 'R', tagged
	 * 'RD'. The balance arithmetic and the paging are the same as in GET_CASA_ACCT_DTL.
	 */
	public static final String GET_RD_ACCT_DETAILS = "SELECT trim(cas.cod_acct_no) as acctId, 'RD' as acctType, cas.cod_acct_stat as acctStatus, "
			+ "cas.COD_CCY as curCode, cas.cod_prod as prodType,  cas.bal_available as balance1, "
			+ "(cas.bal_available- cas.bal_acct_min_reqd - cas.amt_hld + cas.amt_od_limit) as balance2, "
			+ "cas.amt_unclr as balance3, cas.amt_od_limit as balance4, null as dueDate,  COUNT(*) OVER () AS totalRows " + "FROM  "
			+ " cs_ho_custacctxref a, ch_acct_mast cas,ch_prod_mast prod " + "WHERE a.cod_acct_no=cas.cod_acct_no " + "AND a.cod_cust_id=? "
			+ "AND cas.flg_mnt_status='A' " + "AND a.cod_acct_cust_rel NOT IN ('AUS','PAR') " + "AND cas.cod_prod = a.cod_prod "
			+ "AND prod.cod_prod = cas.cod_prod " + "AND prod.flg_rd = 'R'  " + "AND prod.flg_mnt_status = 'A' "
			+ "AND cas.cod_acct_stat not in ( 1 , 5 ) order by dat_Acct_open, cas.cod_acct_no OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Reads the vwe_td_acct_mast view with no product-master join. balance1 sums BAL_PRINCIPAL
	 * over every td_dep_mast row of the account, e.g. deposits of 500 and 300 give 800, and
	 * balance2 to balance4 are fixed at 0. Unlike the TD branch of GET_ALL_ACCT_DETAILS, the sum
	 * has no flg_mnt_status condition, and accounts whose sum is zero or null are still returned.
	 */
	public static final String GET_TD_ACCT_DETAILS = "SELECT trim(Cas.cod_acct_no) as acctId, 'TD' as acctType, cas.cod_acct_stat as acctStatus, CAS.COD_CCY as curCode,  cas.cod_prod as prodType,"
			+ "  (select sum(BAL_PRINCIPAL) from td_dep_mast b where b.cod_acct_no = a.cod_acct_no) as balance1,  0 as balance2, "
			+ "0 as balance3, 0 as balance4, null as dueDate,  COUNT(*) OVER () AS totalRows FROM   cs_ho_custacctxref a,vwe_td_acct_mast cas WHERE a.cod_acct_no=cas.cod_acct_no AND "
			+ "  a.cod_cust_id=?  AND   cas.flg_mnt_status='A' AND   a.cod_acct_cust_rel NOT IN ('AUS','PAR') AND   cas.cod_prod = a.cod_prod AND "
			+ "  cas.cod_acct_stat not in ( 1 , 5 ) order by dat_Acct_open , cas.cod_acct_no OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Loan rows from vwe_ln_acct_mast: balance1 is the disbursed amount, balance2 the principal
	 * balance and balance3 the instalment. balance4 adds the three arrears amounts, e.g. 10 + 20 +
	 * 5 = 35, and it becomes null in SQL if any one of them is null. dueDate is dat_next_due.
	 */
	public static final String GET_LN_ACCT_DETAILS = "SELECT trim(cas.cod_acct_no) as acctId,  'LN' as acctType, cas.cod_acct_stat as acctStatus , cas.COD_CCY as curCode, "
			+ "cas.cod_prod as prodType, cas.amt_disbursed as balance1, cas.amt_princ_balance as balance2, cas.amt_instal as balance3,"
			+ " (cas.amt_arrears_interest+cas.amt_arrears_princ+cas.amt_penalty_arrears) as balance4, cas.dat_next_due as dueDate,  COUNT(*) OVER () AS totalRows "
			+ "FROM   cs_ho_custacctxref a,vwe_ln_acct_mast cas WHERE a.cod_acct_no=cas.cod_acct_no AND   "
			+ "a.cod_cust_id=?  AND   cas.flg_mnt_status='A' AND   a.cod_acct_cust_rel NOT IN ('AUS','PAR') "
			+ "AND   cas.cod_prod = a.cod_prod AND   cas.cod_acct_stat not in ( 1 , 5 ) "
			+ "order by dat_Acct_open, cas.cod_acct_no OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Same WHERE clause as GET_LN_ACCT_DETAILS without ordering or paging, so only the customer id
	 * is bound; COUNT(*) always yields one row, holding 0 when nothing matches.
	 */
	public static final String COUNT_LN_ACCT_DETAILS = "SELECT COUNT(*) FROM "
			+ "  cs_ho_custacctxref a,vwe_ln_acct_mast cas WHERE a.cod_acct_no=cas.cod_acct_no AND   "
			+ "a.cod_cust_id=?  AND   cas.flg_mnt_status='A' AND   a.cod_acct_cust_rel NOT IN ('AUS','PAR') "
			+ "AND   cas.cod_prod = a.cod_prod AND   cas.cod_acct_stat not in ( 1 , 5 ) ";

	/**
	 * Merges three branches that each filter on the customer id, so the id is bound three times
	 * before offset and page size. The first branch uses decode to turn flg_rd 'R' into 'RD' and
	 * any other value, null included, into 'CH', and it has no flg_rd exclusion. The TD branch is
	 * wrapped so that balance1 != 0 can use the alias, which drops accounts whose active principal
	 * sums to 0 or to null. UNION removes identical rows, then the outer select applies totalRows,
	 * sorting and paging to the merged set.
	 */
	public static final String GET_ALL_ACCT_DETAILS = "select  acctId, acctType, acctStatus , curCode , prodType , balance1 , balance2 , balance3 , balance4 , dueDate, isStmnt,   COUNT(*) OVER () AS totalRows "
			+ " FROM (  SELECT trim(cas.cod_acct_no) as acctId, decode(flg_rd,'R','RD','CH') as acctType, cas.cod_acct_stat as acctStatus, "
			+ "cas.COD_CCY as curCode, cas.cod_prod as prodType,  cas.bal_available as balance1, "
			+ "(cas.bal_available- cas.bal_acct_min_reqd - cas.amt_hld + cas.amt_od_limit) as balance2, "
			+ "cas.amt_unclr as balance3, cas.amt_od_limit as balance4, null as dueDate,  cas.dat_acct_open, cas.flg_stmnt as isStmnt FROM "
			+ "  cs_ho_custacctxref a, ch_acct_mast cas, ch_prod_mast prod  WHERE a.cod_acct_no=cas.cod_acct_no  AND a.cod_cust_id=? "
			+ " AND cas.flg_mnt_status='A'  AND a.cod_acct_cust_rel NOT IN ('AUS','PAR')  AND cas.cod_prod = a.cod_prod  AND prod.cod_prod ="
			+ " cas.cod_prod  AND prod.flg_mnt_status = 'A'  AND cas.cod_acct_stat not in ( 1 , 5 ) UNION "
			+ "select * from  ( SELECT  trim(cas.cod_acct_no) as acctId , 'TD' as acctType, cas.cod_acct_stat as acctStatus, cas.COD_CCY as curCode,  "
			+ "cas.cod_prod as prodType,  (select sum(BAL_PRINCIPAL) from td_dep_mast b where b.cod_acct_no = a.cod_acct_no and b.flg_mnt_status='A') "
			+ "as balance1,  0 as balance2, 0 as balance3, 0 as balance4, null as dueDate, cas.dat_acct_open, "
			+ "'N' as isStmnt FROM   cs_ho_custacctxref a,vwe_td_acct_mast cas  WHERE a.cod_acct_no=cas.cod_acct_no  "
			+ "AND   a.cod_cust_id = ?   AND   cas.flg_mnt_status='A'  AND   a.cod_acct_cust_rel NOT IN ('AUS','PAR') "
			+ " AND   cas.cod_prod = a.cod_prod  AND   cas.cod_acct_stat not in ( 1 , 5 )) where balance1!=0 "
			+ "UNION SELECT  trim(cas.cod_acct_no) as acctId, 'LN' as acctType, cas.cod_acct_stat as acctStatus , cas.COD_CCY as curCode, "
			+ "cas.cod_prod as prodType, cas.amt_disbursed as balance1, cas.amt_princ_balance as balance2, "
			+ "cas.amt_instal as balance3, (cas.amt_arrears_interest+cas.amt_arrears_princ+cas.amt_penalty_arrears) as balance4, cas.dat_next_due as dueDate, "
			+ "cas.dat_acct_open,  'N' as isStmnt FROM   cs_ho_custacctxref a,vwe_ln_acct_mast cas WHERE a.cod_acct_no=cas.cod_acct_no AND   "
			+ "a.cod_cust_id=?  AND   cas.flg_mnt_status='A' AND   a.cod_acct_cust_rel NOT IN ('AUS','PAR') "
			+ "AND   cas.cod_prod = a.cod_prod AND   cas.cod_acct_stat not in ( 1 , 5 )     ) "
			+ "order by dat_Acct_open, acctId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Counts acctId over the same three branches and filters as GET_ALL_ACCT_DETAILS, binding the
	 * customer id three times. Because this UNION works on acctId alone, an account number that
	 * appears in two branches is counted once.
	 */
	public static final String COUNT_ALL_ACCT_DETAILS = "SELECT COUNT (acctId) "
			+ "  FROM (SELECT TRIM (cas.cod_acct_no)     AS acctId           FROM cs_ho_custacctxref a, ch_acct_mast cas, ch_prod_mast prod          "
			+ "WHERE     a.cod_acct_no = cas.cod_acct_no                AND a.cod_cust_id =?                AND cas.flg_mnt_status = 'A'                "
			+ "AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')                AND cas.cod_prod = a.cod_prod                AND prod.cod_prod = cas.cod_prod   " 
			+ "             AND prod.flg_mnt_status = 'A'                AND cas.cod_acct_stat NOT IN (1, 5)         UNION         SELECT acctId           FROM (SELECT TRIM (cas.cod_acct_no)                 AS acctId,                        "
			+ "(SELECT SUM (BAL_PRINCIPAL)                           FROM td_dep_mast b                          WHERE     b.cod_acct_no = a.cod_acct_no                                "
			+ "AND b.flg_mnt_status = 'A')    AS balance1                   FROM cs_ho_custacctxref a, vwe_td_acct_mast cas                  WHERE     a.cod_acct_no = cas.cod_acct_no                        AND a.cod_cust_id = ?                        "
			+ "AND cas.flg_mnt_status = 'A'                        AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')                        AND cas.cod_prod = a.cod_prod                        AND cas.cod_acct_stat NOT IN (1, 5))          "
			+ "WHERE balance1 != 0         UNION         SELECT TRIM (cas.cod_acct_no)     AS acctId           FROM cs_ho_custacctxref a, vwe_ln_acct_mast cas          "
			+ "WHERE     a.cod_acct_no = cas.cod_acct_no                AND a.cod_cust_id = ?                AND cas.flg_mnt_status = 'A'                "
			+ "AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')                AND cas.cod_prod = a.cod_prod                "
			+ "AND cas.cod_acct_stat not in (1,5))";

	/**
	 * stmt_jdbc BEGIN
	 **/
	public static final String GET_ALL_ACCT_DETAILS_OMNI = "select acctId, acctType, acctStatus , curCode , prodType , balance1 , balance2 , balance3 , balance4 , dueDate, isStmnt,  COUNT(*) OVER () AS totalRows "
			+ " FROM (SELECT trim(cas.cod_acct_no) as acctId,               decode(flg_rd, 'R', 'RD', 'CH') as acctType,               cas.cod_acct_stat as acctStatus,"
			+ "               cas.COD_CCY as curCode,               cas.cod_prod as prodType,               cas.bal_available as balance1,               "
			+ "(cas.bal_available - cas.bal_acct_min_reqd - cas.amt_hld +               cas.amt_od_limit) as balance2,               cas.amt_unclr as balance3,               cas.amt_od_limit as balance4,               null as dueDate,               "
			+ "cas.dat_acct_open,               cas.flg_stmnt as isStmnt          FROM cs_ho_custacctxref a, ch_acct_mast cas, ch_prod_mast prod         WHERE a.cod_acct_no = cas.cod_acct_no         and not exists (select 1          from mca_acct_xref b         where a.cod_acct_no = b.cod_acct_no           and b.cod_ccy != 360           and b.flg_mnt_status = 'A')          "
			+ " AND a.cod_cust_id = ?           AND cas.flg_mnt_status = 'A'           AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')           AND cas.cod_prod = a.cod_prod           AND prod.cod_prod = cas.cod_prod           AND prod.flg_mnt_status = 'A'           AND cas.cod_acct_stat not in (1, 5)        UNION        select *          from (SELECT trim(cas.cod_acct_no) as acctId,                       'TD' as acctType,                       cas.cod_acct_stat as acctStatus,       "
			+ "                cas.COD_CCY as curCode,                       cas.cod_prod as prodType,                       (select sum(BAL_PRINCIPAL)                          from td_dep_mast b                         where b.cod_acct_no = a.cod_acct_no                           and b.flg_mnt_status = 'A') as balance1,                       0 as balance2,                       0 as balance3,                       0 as balance4, "
			+ "                      null as dueDate,                       cas.dat_acct_open,                       'N' as isStmnt                  FROM cs_ho_custacctxref a, vwe_td_acct_mast cas                 WHERE a.cod_acct_no = cas.cod_acct_no                   AND a.cod_cust_id = ?                   AND cas.flg_mnt_status = 'A'                   AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')"
			+ "                   AND cas.cod_prod = a.cod_prod" + "                   AND cas.cod_acct_stat not in (1, 5))         where balance1 != 0        UNION" + "        "
			+ "SELECT trim(cas.cod_acct_no) as acctId,               'LN' as acctType,               cas.cod_acct_stat as acctStatus,               cas.COD_CCY as curCode,               cas.cod_prod as prodType,"
			+ "               cas.amt_disbursed as balance1,               cas.amt_princ_balance as balance2,               cas.amt_instal as balance3, "
			+ "              (cas.amt_arrears_interest + cas.amt_arrears_princ +               cas.amt_penalty_arrears) as balance4,               cas.dat_next_due as dueDate,               "
			+ "cas.dat_acct_open,               'N' as isStmnt          FROM cs_ho_custacctxref a, vwe_ln_acct_mast cas         WHERE a.cod_acct_no = cas.cod_acct_no  "
			+ "         AND a.cod_cust_id = ?           AND cas.flg_mnt_status = 'A'   "
			+ "        AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')   " + "        AND cas.cod_prod = a.cod_prod   "
			+ "        AND cas.cod_acct_stat not in (1, 5)) " + "order by dat_Acct_open, acctId OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";

	/**
	 * Count partner of GET_ALL_ACCT_DETAILS_OMNI. Only the first branch carries the mca_acct_xref
	 * NOT EXISTS filter; the TD and LN branches match the non-Omni count, and the customer id is
	 * bound three times.
	 */
	public static final String COUNT_ALL_ACCT_DETAILS_OMNI = "SELECT COUNT (acctId) acctId  " + " FROM (SELECT TRIM (cas.cod_acct_no)     AS acctId           "
			+ "FROM cs_ho_custacctxref a, ch_acct_mast cas, ch_prod_mast prod          WHERE     a.cod_acct_no = cas.cod_acct_no        "
			+ "        AND NOT EXISTS                        (SELECT 1                           FROM mca_acct_xref b       "
			+ "                   WHERE     a.cod_acct_no = b.cod_acct_no                                "
			+ "AND b.cod_ccy != 360                               AND b.flg_mnt_status = 'A')            "
			+ "    AND a.cod_cust_id = ?                " + "AND cas.flg_mnt_status = 'A'                "
			+ "AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')      " + "          AND cas.cod_prod = a.cod_prod                "
			+ "AND prod.cod_prod = cas.cod_prod                AND prod.flg_mnt_status = 'A'                "
			+ "AND cas.cod_acct_stat NOT IN (1, 5)         UNION         SELECT acctId          "
			+ " FROM (SELECT TRIM (cas.cod_acct_no)                 AS acctId,                       (SELECT SUM (BAL_PRINCIPAL)                          "
			+ " FROM td_dep_mast b                          WHERE     b.cod_acct_no = a.cod_acct_no                                "
			+ "AND b.flg_mnt_status = 'A')    AS balance1                  FROM cs_ho_custacctxref a, vwe_td_acct_mast cas    "
			+ "              WHERE     a.cod_acct_no = cas.cod_acct_no                        AND a.cod_cust_id = ?        "
			+ "                AND cas.flg_mnt_status = 'A'                        AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')    "
			+ "                    AND cas.cod_prod = a.cod_prod                        AND cas.cod_acct_stat NOT IN (1, 5))          "
			+ "WHERE balance1 != 0         UNION        SELECT TRIM (cas.cod_acct_no)     AS acctId           FROM cs_ho_custacctxref a, vwe_ln_acct_mast cas          "
			+ "WHERE     a.cod_acct_no = cas.cod_acct_no                AND a.cod_cust_id = ?                "
			+ "AND cas.flg_mnt_status = 'A'                AND a.cod_acct_cust_rel NOT IN ('AUS', 'PAR')                "
			+ "AND cas.cod_prod = a.cod_prod                AND cas.cod_acct_stat NOT IN (1, 5)) ";
	/**
	 * stmt_jdbc END
	 **/

	public static final String GET_CASA_E_STATEMENT_SUB_DETAILS = "select cod_field_tag as codTag, field_value as fieldValue  from udf_cust_log_details s where cod_task='CIM09' and "
			+ "s.cod_cust_id=? and cod_field_tag in ('TXT_857','TXT_858','TXT_859') "
			+ "and flg_mnt_status='A'";

	/**
	 * The inner query keeps cards whose xref and master rows share the customer, the card number
	 * and an 'A' maintenance status, with card status '2'. It sorts them newest dat_linked first,
	 * and rownum < 2 applied outside that ordered subquery keeps only the first.
	 * getAtmCardNoByAcct turns the quoted '%s' slot into a bind marker.
	 */
	public static final String GET_ATM_CARD_NO_BY_ACCT = "select * from (select xref.cod_card_no as card_no from cm_custcard_acct_xref xref, cm_custcard_mast mast " + " where xref.cod_cust_id =mast.cod_cust_id "
			+ " and xref.cod_card_no=mast.cod_card_no " + " and mast.flg_card_status='2' " + " and xref.flg_mnt_status=mast.flg_mnt_status " + " and xref.flg_mnt_status='A' "
			+ " and xref.cod_acct_no = '%s' order by xref.dat_linked desc) " + " where rownum < 2";

	/**
	 * Returns the customer id and account status for an account number, capped at one row by
	 * rownum < 2; the quoted '%s' is a format slot, not a JDBC bind marker.
	 */
	public static final String GET_CH_CUST_ID_BY_ACCT_NO = "select COD_CUST as customerId, COD_ACCT_STAT as accountStatus from vwe_ch_acct_mast where COD_ACCT_NO='%s' and rownum < 2";

	/**
	 * Same shape as GET_CH_CUST_ID_BY_ACCT_NO but reads ln_acct_mast, whose customer column is
	 * COD_CUST_ID; the customerId alias keeps the output names the same.
	 */
	public static final String GET_LN_CUST_ID_BY_ACCT_NO = "select COD_CUST_ID as customerId, COD_ACCT_STAT as accountStatus from ln_acct_mast where COD_ACCT_NO='%s' and rownum < 2";

	/**
	 * Same shape again against vwe_td_acct_mast, with the output columns aliased to customerId and
	 * accountStatus.
	 */
	public static final String GET_TD_CUST_ID_BY_ACCT_NO = "select COD_CUST as customerId, COD_ACCT_STAT as accountStatus from vwe_td_acct_mast where COD_ACCT_NO='%s' and rownum < 2";

	/**
	 * Three '%s' slots, in order field tag, customer id and task code; only active rows count, and
	 * at most one field_value comes back.
	 */
	public static final String GET_MOTHER_NAME_BY_CUST_ID = "select field_value from udf_cust_log_details where cod_field_tag = '%s' and cod_cust_id = '%s' and cod_task = '%s' and flg_mnt_status ='A' and rownum < 2";

	/**
	 * Binds the product code, then the maintenance status; rownum <= 1 stops queryForObject from
	 * failing when several rows match.
	 */
	public static final String GET_FINANCIAL_TYPE_BY_PRODUCT_CODE = "select p.COD_TYP_PROD from vwe_ch_prod_mast p where p.cod_prod = ? and p.flg_mnt_status = ? and rownum <=1";
	/**
	 * rank() orders the customer's cards with status '2' by dat_issue and then dat_last_mnt, both
	 * ascending, so rank 1 is the earliest issued. Cards tied on both dates all get rank 1, and
	 * rownum < 2 then keeps one of them. The customer id is the only bind.
	 */
	public static final String GET_ATM_CARD_BY_CUSTOMER_ID = "select cod_Card_no from (" + " select cod_Card_no , rank() over (ORDER BY dat_issue asc , dat_last_mnt asc ) last_issued" + " from cm_custcard_mast" + " where cod_Cust_id = ? "
			+ "and flg_card_status = '2'" + " )" + " where last_issued  = 1 " + "  and rownum < 2";

	@Autowired
	private DataSource mainDataSource;

	@Autowired
	@Qualifier("mainJdbcTemplate")
	private JdbcTemplate mainJdbcTemplate;

	private final static Logger logger = LoggerFactory.getLogger(QueryExecutorCustomerInquery.class);

	/**
	 * queryForObject needs exactly one row: no match throws EmptyResultDataAccessException and
	 * several matches throw IncorrectResultSizeDataAccessException. The returned Long is the same
	 * COD_CUST_ID that was passed in, so a normal return shows the customer exists with that
	 * status.
	 */
	public Long getCustomerByIdAndStatus(long id, String status) throws EmptyResultDataAccessException, PersistenceException {
		return mainJdbcTemplate.queryForObject(GET_CUS_BY_ID_STATUS, Long.class, id, status);

	}

	/**
	 * Passes customerId three times, once for each UNION branch, then offset and page size.
	 * BeanPropertyRowMapper matches each column alias, such as balance2 or totalRows, to an
	 * AcctRec property of the same name and skips columns with no matching property. An empty
	 * list, not an exception, comes back when nothing matches.
	 */
	public List<AcctRec> getAllAccountDetailsByCustomerId(String customerId, int offset, int itemPerPage) {

		return mainJdbcTemplate.query(GET_ALL_ACCT_DETAILS, new BeanPropertyRowMapper(AcctRec.class), customerId, customerId, customerId, offset, itemPerPage);

	}

	/**
	 * Binds the id three times to match the three branches; a COUNT always returns one row, so an
	 * unknown customer gives 0 instead of throwing.
	 */
	public Integer countAllAccountDetailsByCustomerId(String id) {
		return mainJdbcTemplate.queryForObject(COUNT_ALL_ACCT_DETAILS, Integer.class, id, id, id);
	}

	/**
	 * stmt_jdbc Omni BEGIN
	 **/
	public List<AcctRec> getAllAccountDetailsOmniByCustomerId(String customerId, int offset, int itemPerPage) {

		// Binding is the same as in getAllAccountDetailsByCustomerId, but it runs the Omni query,
		// whose first branch adds the mca_acct_xref NOT EXISTS filter.
		return mainJdbcTemplate.query(GET_ALL_ACCT_DETAILS_OMNI, new BeanPropertyRowMapper(AcctRec.class), customerId, customerId, customerId, offset, itemPerPage);

	}

	/**
	 * Pairs with getAllAccountDetailsOmniByCustomerId; binds the id three times and returns 0 for
	 * a customer with no matching account.
	 */
	public Integer countAllAccountDetailsOmniByCustomerId(String id) {
		return mainJdbcTemplate.queryForObject(COUNT_ALL_ACCT_DETAILS_OMNI, Integer.class, id, id, id);
	}

	/** stmt_jdbc Omni END **/

	public List<AcctRec> getCurrentAccountDetailsByCustomerId(String id, int offset, int itemPerPage) {
		// Each single-type list method binds id, offset and itemPerPage in that order to fill its
		// query's three markers; e.g. offset 20 with itemPerPage 10 returns the 21st to 30th
		// accounts in open-date order.
		return mainJdbcTemplate.query(GET_CURRENT_ACCT_DETAILS, new BeanPropertyRowMapper(AcctRec.class), id, offset, itemPerPage);
	}

	public List<AcctRec> getCurrentAccountDetailsOmniByCustomerId(String id, int offset, int itemPerPage) {
		return mainJdbcTemplate.query(GET_CURRENT_ACCT_DETAILS_OMNI, new BeanPropertyRowMapper(AcctRec.class), id, offset, itemPerPage);
	}

	public List<AcctRec> getSavingsAccountDetailsByCustomerId(String id, int offset, int itemPerPage) {
		return mainJdbcTemplate.query(GET_SAVINGS_ACCT_DETAILS, new BeanPropertyRowMapper(AcctRec.class), id, offset, itemPerPage);
	}

	public List<AcctRec> getSavingsAccountDetailsOmniByCustomerId(String id, int offset, int itemPerPage) {
		return mainJdbcTemplate.query(GET_SAVINGS_ACCT_DETAILS_OMNI, new BeanPropertyRowMapper(AcctRec.class), id, offset, itemPerPage);
	}

	public List<AcctRec> getCasaAccountDetailsByCustomerId(String id, int offset, int itemPerPage) {
		// Each row carries isStmnt from cas.flg_stmnt, which the savings, current, RD, TD and loan
		// queries do not select.
		return mainJdbcTemplate.query(GET_CASA_ACCT_DTL, new BeanPropertyRowMapper(AcctRec.class), id, offset, itemPerPage);
	}

	public List<AcctRec> getCasaAccountDetailsOmniByCustomerId(String id, int offset, int itemPerPage) {
		return mainJdbcTemplate.query(GET_CASA_ACCT_DTL_OMNI, new BeanPropertyRowMapper(AcctRec.class), id, offset, itemPerPage);
	}

	public List<AcctRec> getRDAccountDetailsByCustomerId(String id, int offset, int itemPerPage) {
		return mainJdbcTemplate.query(GET_RD_ACCT_DETAILS, new BeanPropertyRowMapper(AcctRec.class), id, offset, itemPerPage);
	}

	public List<AcctRec> getTDAccountDetailsByCustomerId(String id, int offset, int itemPerPage) {
		// balance1 comes back null for a TD account that has no td_dep_mast rows, because SQL SUM
		// over no rows is null.
		return mainJdbcTemplate.query(GET_TD_ACCT_DETAILS, new BeanPropertyRowMapper(AcctRec.class), id, offset, itemPerPage);
	}

	public List<AcctRec> getLoanAccountDetailsByCustomerId(String id, int offset, int itemPerPage) {
		// Uses the same filter as countLoanAccountDetailsByCustomerId, so that count equals the
		// total number of rows across all pages.
		return mainJdbcTemplate.query(GET_LN_ACCT_DETAILS, new BeanPropertyRowMapper(AcctRec.class), id, offset, itemPerPage);
	}

	public Integer countLoanAccountDetailsByCustomerId(String id) {
		// Binds the id once; returns 0 when the customer has no matching loan.
		return mainJdbcTemplate.queryForObject(COUNT_LN_ACCT_DETAILS, Integer.class, id);
	}

	public List<SubDetail> getCasaEstatementSubDetails(String customerId) {
		// Returns one SubDetail per matching active row for the three field tags under task CIM09,
		// mapping codTag and fieldValue by name. A customer with no such rows gives an empty list.
		return mainJdbcTemplate.query(GET_CASA_E_STATEMENT_SUB_DETAILS, new BeanPropertyRowMapper(SubDetail.class), customerId);
	}

	public String getAtmCardNoByAcct(String accountNo) {
		String atmCardNo;
		try {
			// bind the account number instead of formatting it into the SQL text
			String query = GET_ATM_CARD_NO_BY_ACCT.replace("'%s'", "?");
			// Replacing "'%s'" together with its quotes leaves a bare ?, so accountNo is bound as
			// a string value; rownum < 2 means queryForObject never gets more than one row.
			atmCardNo = mainJdbcTemplate.queryForObject(query, String.class, accountNo);
		} catch (EmptyResultDataAccessException e) {
			// When no active card is linked to the account, null is returned instead of the
			// exception, so callers must allow for a null card number.
			return null;
		}
		return atmCardNo;
	}

	public String getGetFinancialTypeByProductCode(int productCode, String flgMntStatus) {
		String productType;
		try {
			// productCode is bound as an int against cod_prod and flgMntStatus as a string; rownum
			// <= 1 in the SQL keeps this to one row at most.
			productType = mainJdbcTemplate.queryForObject(GET_FINANCIAL_TYPE_BY_PRODUCT_CODE, String.class, productCode, flgMntStatus);
		} catch (EmptyResultDataAccessException e) {
			// An unknown product code, or one with no row in the given status, returns null.
			return null;
		}
		return productType;
	}

}
