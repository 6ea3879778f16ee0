/*
 * JPA entity over table ac_acct_crr_code. Each row is identified by a four-column composite key,
 * declared through CompositeKeyACAccountCurrencyCode: account number, maintenance status, product
 * code and customer id. The class has only getters and setters.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyACAccountCurrencyCode;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.validation.constraints.Size;

@Entity
@Table(name = "ac_acct_crr_code")
@IdClass(CompositeKeyACAccountCurrencyCode.class)
public class ACAccountCurrencyCode {

	/**
	 * Bean validation requires exactly 16 characters when it runs.
	 */
	@Column(name = "cod_acct_no")
	@Id
	@Size(min = 16, max = 16)
	private String accountId;
	
	/**
	 * Stored by enum constant name, so renaming a StatusType constant stops it matching existing
	 * rows.
	 */
	@Column(name = "FLG_MNT_STATUS")
    @Id
	@Enumerated(EnumType.STRING)
	private StatusType status;
	
	@Column(name = "cod_prod")
	@Id
	private Integer codProduct;
	
	@Id
	@Column(name = "cod_cust_id")
	private Integer customerId;
	
	/**
	 * The only column outside the key.
	 */
	@Column(name = " cod_crr_cust")
	private Integer codcrrcust;
	
	
	public String getAccountId() {
		return accountId;
	}
	public StatusType getStatus() {
		return status;
	}
	public Integer getCodProduct() {
		return codProduct;
	}
	public Integer getCustomerId() {
		return customerId;
	}
	public Integer getCodcrrcust() {
		return codcrrcust;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public void setStatus(StatusType status) {
		this.status = status;
	}
	public void setCodProduct(Integer codProduct) {
		this.codProduct = codProduct;
	}
	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}
	public void setCodcrrcust(Integer codcrrcust) {
		this.codcrrcust = codcrrcust;
	}
}
