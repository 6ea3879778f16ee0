/*
 * Inherited CRUD access to GroupMaster entities keyed by CompositeKeyGroupMaster, with no added
 * queries.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.GroupMaster;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyGroupMaster;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GroupMasterRepository extends JpaRepository<GroupMaster, CompositeKeyGroupMaster> {
}
