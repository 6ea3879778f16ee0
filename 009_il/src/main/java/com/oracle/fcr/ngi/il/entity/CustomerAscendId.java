/*
 * Maps CI_CUST_ID_ASCEND_ID_XREF rows that link a customer id to one cross-reference string and an
 * entity code, with plain accessors only.
 */
package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.Digits;

@Entity
@Table(name = "CI_CUST_ID_ASCEND_ID_XREF")
public class CustomerAscendId {

	@Column(name = "COD_CUST_ID")
	@Digits(integer = 16, fraction = 0)
	@Id
	private Long customerId;

	@Column(name = "CROSS_REF_ID")
	private String crossRefId;

	@Column(name = "CODE_ENTITY_VPD")
	private Integer codeEntity;

	public Long getCustomerId() {
		return customerId;
	}

	public String getCrossRefId() {
		return crossRefId;
	}

	public Integer getCodeEntity() {
		return codeEntity;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCrossRefId(String crossRefId) {
		this.crossRefId = crossRefId;
	}

	public void setCodeEntity(Integer codeEntity) {
		this.codeEntity = codeEntity;
	}

}
