/*
 * Reads Customer records by id, either through derived queries or through a native select on the
 * view vwe_ci_custmast.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.Customer;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomer;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerRepository extends JpaRepository<Customer, CompositeKeyCustomer> {
    /**
     * Derived query that returns all Customer rows with that id, whatever their status.
     */
    List<Customer> getById(Long id);

    Optional<Customer> getByIdAndStatus(Long id, StatusType status);

    /**
     * Native select of all columns by cod_cust_id; it returns null when no row matches.
     */
    @Query(value = "select *  from vwe_ci_custmast  where cod_cust_id = :custid", nativeQuery = true)
    Customer fetchCustomerDetailById(@Param("custid") Long  custid);
    /**
     * The First keyword limits the result to one row, so the list holds zero or one customer.
     */
    List<Customer> findFirstById(Long id);
}
