/*
 * JPA entity over vwe_cs_ho_acct_module_xref that gives, for each account number, its module
 * together with branch and product codes. The account number alone is the id, so one row is loaded
 * per account.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.il.enumeration.TaskModuleType;
import com.oracle.fcr.ngi.il.enumeration.TaskModuleTypeConverter;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "vwe_cs_ho_acct_module_xref")
public class AccountModuleReference {

	@Id
	@Column(name = "COD_ACCT_NO")
	private String accountId;

	/**
	 * TaskModuleTypeConverter translates between the column value and the enum, so mapping rules
	 * live there.
	 */
	@Column(name = "COD_MODULE")
	@Convert(converter = TaskModuleTypeConverter.class)
	private TaskModuleType moduleCode;

	/**
	 * Primitive ints, so these columns must be non-null for loaded rows.
	 */
	@Column(name = "COD_CC_BRN")
	private int branchCode;

	@Column(name = "COD_PROD")
	private int productCode;

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setModuleCode(TaskModuleType moduleCode) {
		this.moduleCode = moduleCode;
	}

	public void setBranchCode(int branchCode) {
		this.branchCode = branchCode;
	}

	public void setProductCode(int productCode) {
		this.productCode = productCode;
	}

	public String getAccountId() {
		return accountId;
	}

	public TaskModuleType getModuleCode() {
		return moduleCode;
	}

	public int getBranchCode() {
		return branchCode;
	}

	public int getProductCode() {
		return productCode;
	}

}
