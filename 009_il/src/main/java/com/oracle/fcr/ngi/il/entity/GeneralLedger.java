package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositKeyGeneralLedger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.validation.constraints.Size;

/**
 * Entity over vwe_gl_table. Identity is the account id together with the maintenance status.
 */
@Entity
@Table(name = "vwe_gl_table")
@IdClass(CompositKeyGeneralLedger.class)
public class GeneralLedger {
     
	@Column (name = "COD_GL_ACCT")
	@Id
	@Size(min = 16, max = 16)
	private String accountId;
	/**
	 * Stored as the enum constant name and part of the composite key.
	 */
	@Column(name = "FLG_MNT_STATUS")
	@Enumerated(EnumType.STRING)
	@Id
	private StatusType status;
	@Column(name = "nam_gl_acct")
	private String name; 
	
	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}
	/**
	 * @return the status
	 */
	public StatusType getStatus() {
		return status;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(StatusType status) {
		this.status = status;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	} 
	
	
}
