/*
 * Inherited CRUD access to GeneralLedger entities keyed by CompositKeyGeneralLedger, with no query
 * methods of its own.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.GeneralLedger;
import com.oracle.fcr.ngi.il.entity.key.CompositKeyGeneralLedger;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GeneralLedgerRepository extends JpaRepository<GeneralLedger, CompositKeyGeneralLedger> {
}
