/*
 * Inherited CRUD and paging access to InterestIndexRate entities keyed by
 * CompositeKeyInterestIndexRate, with no custom queries.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.InterestIndexRate;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyInterestIndexRate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface InterestIndexRateRepository extends JpaRepository<InterestIndexRate, CompositeKeyInterestIndexRate> {
}
