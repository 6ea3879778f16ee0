/*
 * Maps each ba_site row to a macro entry identified by the embedded CompositeKeySiteConfigDtls;
 * Lombok @Data adds getters, setters, equals, hashCode and toString over all fields.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.il.entity.key.CompositeKeySiteConfigDtls;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "ba_site")
@Data
public class SiteConfigurationDetail {
	
	@EmbeddedId
	public CompositeKeySiteConfigDtls id;
	
	@Column(name = "MACRO_VALUE")
	public String macroValue;
	
	@Column(name = "MACRO_TYPE")
	public String macroType;
	
	@Column(name = "MACRO_DESCRIPTION")
	public String macroDescription;
	
	@Column(name = "cod_last_mnt_makerid")
	public String maker;
	
	@Column(name = "cod_last_mnt_chkrid")
	public String checker;
	
	/**
	 * The date and counter columns are mapped as plain strings, so JPA applies no date or number
	 * conversion to them.
	 */
	@Column(name = "dat_last_mnt")
	public String modificationDate;
	
	@Column(name = "ctr_updat_srlno")
	public String version;
}
