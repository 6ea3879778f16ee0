/*
 * Computes a group's balance summary from one aggregate SQL query over the group's member
 * accounts, excluding those with role E. prepareGroupAccountDetails takes the group code from the
 * master's key, calls getGroupAccountDetails and reads the last row. From it, the method derives
 * available, net and overdraft figures, each formatted to at most two decimals and stored as
 * BigDecimal. If no row comes back, the response is returned without these fields set.
 */
package com.oracle.fcr.ngi.il.service.manager.impl;

import com.oracle.fcr.ngi.il.entity.GroupMaster;
import com.oracle.fcr.ngi.il.model.GroupDetails;
import com.oracle.fcr.ngi.il.model.GroupMasterInquiryResponse;
import com.oracle.fcr.ngi.il.service.manager.GroupMasterManager;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * @Description This class is to implement all the methods of the
 *              GroupMasterManager interface.
 */

@Service
public class GroupMasterManagerImpl implements GroupMasterManager {

	@Autowired
	JdbcTemplate mainJdbcTemplate;

	/**
	 * Without GROUP BY the aggregate yields one row even when no accounts match. NVL turns empty
	 * sums into 0, and count(1) counts member accounts. The aliases match GroupDetails property
	 * names so BeanPropertyRowMapper can fill them.
	 */
	static final String GET_ACCOUNT_BAL_ODLIMIT = "SELECT NVL(SUM(bal_available),0) as balAvailable , NVL(SUM(amt_od_limit),0) as amtOdLim , "
			+ "count(1) as acctAcount , NVL(SUM(amt_sweepin_lien),0) as amtSweepLien  , NVL(SUM(amt_hld),0) as amtHld "
			+ ", " + " NVL(SUM(credit_confirmation_bal),0) as creditConfBal, NVL(SUM(debit_confirmation_bal),0) as debitConfBal "
			+ ", NVL(SUM(BAL_ACCT_MIN_REQD),0) as balMinReqd " + "FROM ch_acct_mast "
			+ "WHERE cod_acct_no in ( SELECT cod_acct_no FROM ch_group_acct_xref "
			+ "WHERE cod_group = ? AND flg_mnt_status = 'A' "
			+ "AND flg_role_in_grp != 'E' " + " )";

	@Override
	public GroupMasterInquiryResponse prepareGroupAccountDetails(GroupMaster groupMaster) {
		GroupMasterInquiryResponse response = new GroupMasterInquiryResponse();
		// Pattern 0.## under the root locale keeps at most two decimals with a dot separator and
		// no grouping, e.g. 1234.567 gives "1234.57", which BigDecimal can parse.
		DecimalFormat decimalFormat = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
		List<GroupDetails> groupDetailsList = getGroupAccountDetails(groupMaster.getId().getGroupCode());
		if (!groupDetailsList.isEmpty()) {
			GroupDetails groupDetails = groupDetailsList.get(groupDetailsList.size() - 1);
			// Available balance is the summed available balance minus holds minus the minimum
			// required, e.g. 5000 - 300 - 200 = 4500.
			Double groupAvailableBalance = groupDetails.getBalAvailable()-groupDetails.getAmtHld()-groupDetails.getBalMinReqd();
			response.setGroupAvailableBalance(new BigDecimal(decimalFormat.format(groupAvailableBalance)));
			response.setGroupOdlimit(new BigDecimal(decimalFormat.format(groupDetails.getAmtOdLim())));
			// Net balance also subtracts the group's minimum balance from the master record, e.g.
			// 4500 - 1000 = 3500.
			Double groupNetBalance = (groupAvailableBalance - groupMaster.getGroupMinimumBalance());
			response.setGroupNetBalance(new BigDecimal(decimalFormat.format(groupNetBalance)));
			response.setGroupExistAccountCount(groupDetails.getAcctAcount().intValue());
		}

		return response;
	}

	@Override
	public List<GroupDetails> getGroupAccountDetails(Integer groupCode) {
		// The group code binds to the single ? placeholder in the subquery.
		return mainJdbcTemplate.query(GET_ACCOUNT_BAL_ODLIMIT, new BeanPropertyRowMapper(GroupDetails.class),
				new Object[] { groupCode });
	}

}
