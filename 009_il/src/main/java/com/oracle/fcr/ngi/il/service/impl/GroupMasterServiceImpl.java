/*
 * Finds an active group master by group code and, unlike the lookups elsewhere that return null,
 * throws NotFoundException when none exists.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.exception.NotFoundException;
import com.oracle.fcr.ngi.il.entity.GroupMaster;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyGroupMaster;
import com.oracle.fcr.ngi.il.repository.GroupMasterRepository;
import com.oracle.fcr.ngi.il.service.GroupMasterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GroupMasterServiceImpl implements GroupMasterService {

	@Autowired
	private GroupMasterRepository groupMasterRepository;

	@Override
	public GroupMaster getGroupMasterByGroupCode(Integer groupCode) throws NotFoundException{
		 // For groupCode 7 the exception message reads "GroupMaster is not found with groupCode =
		 // 7". The message is built only when the record is absent.
		 return groupMasterRepository.findById(new CompositeKeyGroupMaster(groupCode, StatusType.A)).orElseThrow(()-> new NotFoundException("GroupMaster is not found with groupCode = "+groupCode));
   
	}
}
