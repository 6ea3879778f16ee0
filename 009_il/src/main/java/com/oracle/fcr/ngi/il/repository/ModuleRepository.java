/*
 * Inherited CRUD access to Module entities, keyed by the CompositeKeyModule type that
 * ModuleDetailsRepository also uses.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.Module;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyModule;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ModuleRepository extends JpaRepository<Module, CompositeKeyModule> {

}
