/*
 * Inherited CRUD access to AccountModuleReference entities, looked up by a String id.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.AccountModuleReference;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AccountModuleReferenceRepository extends JpaRepository<AccountModuleReference, String> {
}
