/*
 * Looks up CustomerCard rows by card number, optionally narrowed by a StatusType and a
 * CardStatusType.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.CustomerCard;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerCard;
import com.oracle.fcr.ngi.il.enumeration.CardStatusType;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerCardRepository extends JpaRepository<CustomerCard, CompositeKeyCustomerCard> {
    List<CustomerCard> getByCardNumber(String cardNumber);

    /**
     * All three values must match. An empty Optional comes back when none do, and Spring Data
     * throws when more than one row does.
     */
    Optional<CustomerCard> getByCardNumberAndStatusAndCardStatus(String cardNumber, StatusType status, CardStatusType cardStatus);
}
