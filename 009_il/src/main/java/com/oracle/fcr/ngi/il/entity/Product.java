/*
 * Entity over the vwe_ch_prod_mast view, keyed by product code. The product-type column is read
 * twice, once into an enum by constant name and once into a deposit type through a converter.
 * Status and the recurring-deposit flag are decoded by name and by converter respectively. Only
 * accountType can write the type column back.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.enumeration.DepositProductType;
import com.oracle.fcr.ngi.il.enumeration.DepositProductTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.RdAccountType;
import com.oracle.fcr.ngi.il.enumeration.RdAccountTypeConverter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "vwe_ch_prod_mast")
public class Product implements Serializable {

	/**
	 * Assigned by the application, since there is no generation strategy.
	 */
	@Id
	@Column(name = "cod_prod")
	private Integer productCode;

	@Column(name = "nam_product")
	private String productName;

	/**
	 * EnumType.STRING stores the constant's name (R, A or L), not ProductAccountType's getValue
	 * code. For example, a row holding "21" would not map, while "R" would.
	 */
	@Column(name = "cod_typ_prod")
	@Enumerated(EnumType.STRING)
	private ProductAccountType accountType;
	
	/**
	 * Also stored by constant name, so the column must hold StatusType's exact constant names.
	 */
	@Column(name = "FLG_MNT_STATUS")
	@Enumerated(EnumType.STRING)
	private StatusType status;
	
	/**
	 * RdAccountTypeConverter alone decides how the stored flag maps to RdAccountType and back.
	 */
	@Column(name = "FLG_RD")
	@Convert(converter = RdAccountTypeConverter.class)
	private RdAccountType recurringDepositFlag;
	
	/**
	 * Maps the same cod_typ_prod column as accountType (column names match case-insensitively in
	 * common databases), decoded here through a converter. Both fields read the one column; this
	 * one is read-only, so only accountType is written on insert or update.
	 */
	@Column(name = "COD_TYP_PROD", insertable = false, updatable = false)
	@Convert(converter = DepositProductTypeConverter.class)
	private DepositProductType financialType;

	// getters

	public Integer getProductCode() {
		return this.productCode;
	}

	public String getProductName() {
		return this.productName;
	}

	public ProductAccountType getAccountType() {
		return this.accountType;
	}

	public StatusType getStatus() {
		return this.status;
	}

	public RdAccountType getRecurringDepositFlag() {
		return this.recurringDepositFlag;
	}

	public DepositProductType getFinancialType() {
		return this.financialType;
	}

	// setters
	
	public void setProductCode(Integer productCode) {
		this.productCode = productCode;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setAccountType(ProductAccountType accountType) {
		this.accountType = accountType;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public void setRecurringDepositFlag(RdAccountType recurringDepositFlag) {
		this.recurringDepositFlag = recurringDepositFlag;
	}

	public void setFinancialType(DepositProductType financialType) {
		this.financialType = financialType;
	}
	
}
