/*
 * Finds the account links of a card through a derived query on cardNumber.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.CustomerCardAccountReference;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerCardAccountReference;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerCardAccountReferenceRepository extends JpaRepository<CustomerCardAccountReference, CompositeKeyCustomerCardAccountReference> {

    /**
     * Returns every CustomerCardAccountReference with that card number, without any status filter;
     * the list is empty when none match.
     */
    List<CustomerCardAccountReference> getByCardNumber(String cardNumber);

}
