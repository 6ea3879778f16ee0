/*
 * Loads Bank entities by composite key, including one query that fetches a bank together with
 * selected properties.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.Bank;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyBank;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface BankRepository extends JpaRepository<Bank, CompositeKeyBank> {

    /**
     * The fetch join loads the properties in the same query, and the condition on p.macroName
     * keeps only properties with that macro name. A bank with no matching property gives an empty
     * Optional, and distinct drops repeated bank rows.
     */
    @Query("SELECT distinct  bank from Bank bank left join fetch bank.properties as p where  bank.id =:id  and p.macroName =:macroName")
    Optional<Bank> findBankWithPropertiesByIdAndMacroName(@Param("id") CompositeKeyBank id, @Param("macroName") String macroName);
}
