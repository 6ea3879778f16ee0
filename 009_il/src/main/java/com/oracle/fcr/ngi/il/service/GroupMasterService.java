/*
 * Service contract that fetches a group master by integer group code, declaring NotFoundException.
 */
package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.exception.NotFoundException;
import com.oracle.fcr.ngi.il.entity.GroupMaster;

public interface GroupMasterService {
	
	GroupMaster getGroupMasterByGroupCode(Integer groupCode) throws NotFoundException;

}
