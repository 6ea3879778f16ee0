package com.oracle.fcr.ngi.audit.repository;

import com.oracle.fcr.ngi.audit.entity.InterfaceLog;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * DAO for Interface log insertion
 */
@Repository
public interface InterfaceLogRepository extends JpaRepository<InterfaceLog, String> {

}
