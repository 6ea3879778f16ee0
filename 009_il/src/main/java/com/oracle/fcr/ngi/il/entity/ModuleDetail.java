/*
 * JPA entity read from the vwe_ba_prod_acct_info_det view. Its identity is the pair of bankCode
 * and status, matched field by field to CompositeKeyModule through @IdClass. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors over all seven fields.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@AllArgsConstructor
@NoArgsConstructor
@Data
@Table(name="vwe_ba_prod_acct_info_det")
@IdClass(CompositeKeyModule.class)
public class ModuleDetail {

	@Id
    @Column(name = "bankCode")
	private Integer bankCode;

	/**
	 * Stored as the StatusType constant's name, so renaming a constant breaks reading existing
	 * rows. Because it is part of the key, one bankCode can appear once per status.
	 */
	@Id
    @Column(name = "maintenanceStatus")
    @Enumerated(EnumType.STRING)
	private StatusType status;

	@Column(name = "fromProduct")
	private Integer fromProduct;
	
	@Column(name = "toProduct")
	private Integer toProduct;
	
	@Column(name = "mask")
	private String mask;
	
	@Column(name = "weightage")
	private String weightage;
	
	@Column(name = "modulecode")
	private String moduleCode ;
}
