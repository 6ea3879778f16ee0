/*
 * Looks up a Product by product code and status.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.Product;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends JpaRepository<Product, Integer> {

    /**
     * Both values must match, otherwise the result is an empty Optional. Spring Data throws if
     * several rows match.
     */
    Optional<Product> findByProductCodeAndStatus(Integer code, StatusType statusType);
}
