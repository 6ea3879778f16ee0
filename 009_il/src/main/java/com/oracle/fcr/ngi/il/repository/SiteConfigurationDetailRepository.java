/*
 * Spring Data JPA repository for site configuration rows, adding one JPQL lookup of a macro value
 * by name.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.SiteConfigurationDetail;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeySiteConfigDtls;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * The SiteConfigurationDetailRepository interface for SiteConfigurationDetail.
 *
 */
public interface SiteConfigurationDetailRepository extends JpaRepository<SiteConfigurationDetail, CompositeKeySiteConfigDtls> {

	/**
	 * Filters on only the macroName part of the composite id, so several matching rows make this
	 * single-value result throw.
	 */
	@Query("SELECT s.macroValue from SiteConfigurationDetail s where s.id.macroName =:macroName")
	String findMacroValueByMacroName(@Param("macroName") String macroName);
}
