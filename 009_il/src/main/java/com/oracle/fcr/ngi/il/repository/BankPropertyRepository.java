/*
 * Inherited CRUD access to BankProperty rows, keyed by the same CompositeKeyBank type that
 * BankRepository uses for Bank.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.BankProperty;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyBank;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BankPropertyRepository extends JpaRepository<BankProperty, CompositeKeyBank> {
}
