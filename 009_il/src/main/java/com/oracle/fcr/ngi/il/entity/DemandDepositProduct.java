package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositKeyDemandDepositProduct;
import com.oracle.fcr.ngi.il.enumeration.DepositProductType;
import com.oracle.fcr.ngi.il.enumeration.DepositProductTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.RdAccountType;
import com.oracle.fcr.ngi.il.enumeration.RdAccountTypeConverter;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Entity read from the vwe_ch_prod_mast table. Identity is the pair of product code and
 * maintenance status, so one code can map to several rows that differ only in FLG_MNT_STATUS.
 */
@Entity
@Table(name = "vwe_ch_prod_mast")
@IdClass(CompositKeyDemandDepositProduct.class)
public class DemandDepositProduct {
	
	@Column(name = "COD_PROD")
	@Id
	private Integer code;
	@Column(name =  "NAM_PRODUCT")
	private String name;
	/**
	 * Part of the key and stored as the enum constant name, so renaming a StatusType constant
	 * changes what is matched against the column.
	 */
	@Column(name = "FLG_MNT_STATUS")
	@Id
	@Enumerated(EnumType.STRING)
	private StatusType status;
	/**
	 * Stored through RdAccountTypeConverter, so the column holds whatever that converter writes,
	 * not the enum name.
	 */
	@Convert(converter = RdAccountTypeConverter.class)
	@Column(name = "FLG_RD")
	private RdAccountType recurringDepositFlag;
	@Column(name = "COD_TYP_PROD")
	@Convert(converter = DepositProductTypeConverter.class)
	private DepositProductType financialType;

	/**
	 * @return the code
	 */
	public Integer getCode() {
		return code;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the status
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * @return the recurringDepositFlag
	 */
	public RdAccountType getRecurringDepositFlag() {
		return recurringDepositFlag;
	}

	/**
	 * @return the financialType
	 */
	public DepositProductType getFinancialType() {
		return financialType;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(StatusType status) {
		this.status = status;
	}

	/**
	 * @param recurringDepositFlag the recurringDepositFlag to set
	 */
	public void setRecurringDepositFlag(RdAccountType recurringDepositFlag) {
		this.recurringDepositFlag = recurringDepositFlag;
	}

	/**
	 * @param financialType the financialType to set
	 */
	public void setFinancialType(DepositProductType financialType) {
		this.financialType = financialType;
	}

}
