/*
 * Spring Data JPA repository for AccountMapping rows keyed by CompositeKeyAccountMapping. It
 * offers only the inherited CRUD and paging methods.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.AccountMapping;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyAccountMapping;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AccountMappingRepository extends JpaRepository<AccountMapping, CompositeKeyAccountMapping> {
}
