/*
 * Maps a country code to the alternate code stored in IFST_COUNTRY.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.Nationality;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface NationalityRepository extends JpaRepository<Nationality, String> {
    /**
     * Native query on country_code that returns alt_country_code; the result is null when the code
     * is absent.
     */
    @Query(value = "select alt_country_code from IFST_COUNTRY where country_code = :countryCode", nativeQuery = true)
    String fetchCountryCode(@Param("countryCode") String coreCode);
}
