package com.oracle.fcr.ngi.il.service.manager;

import com.oracle.fcr.ngi.il.entity.GroupMaster;
import com.oracle.fcr.ngi.il.model.GroupDetails;
import com.oracle.fcr.ngi.il.model.GroupMasterInquiryResponse;

import java.util.List;

/**
 * @Description Manager for the balance details of a group of accounts.
 */
public interface GroupMasterManager {

	/**
	 * Builds the group balance response from summed account figures and the group's minimum
	 * balance.
	 */
	public GroupMasterInquiryResponse prepareGroupAccountDetails(GroupMaster groupMaster);
	
	 

	/**
	 * Returns the aggregated balance row for the group's active, non-E-role member accounts.
	 */
	public List<GroupDetails> getGroupAccountDetails(Integer groupCode);

}
