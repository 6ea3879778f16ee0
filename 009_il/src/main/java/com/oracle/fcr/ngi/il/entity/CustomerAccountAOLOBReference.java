/*
 * Maps rows of ba_cust_acct_ao_lob_xref that tie an account and a customer, under a maintenance
 * status, to two account officer codes, an entity type and a line-of-business code, plus maker,
 * checker, date and counter columns. The key is the account id, customer id and status, matched by
 * CompositeKeyCustomerAccountAOLOBReference. All methods are plain getters and setters with no
 * logic.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.MaintenanceType;
import com.oracle.fcr.ngi.enumeration.MaintenanceTypeConverter;
import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerAccountAOLOBReference;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

@Entity
@Table(name = "ba_cust_acct_ao_lob_xref")
@IdClass(CompositeKeyCustomerAccountAOLOBReference.class)
public class CustomerAccountAOLOBReference {

	@Column(name = "COD_ACCT_NO")
	@Size(min = 16, max = 16)
	@Id
	private String accountId;

	/**
	 * Allows up to 16 whole digits and no fraction when validated; null passes this check.
	 */
	@Column(name = "COD_CUST_ID")
	@Digits(integer = 16, fraction = 0)
	@Id
	private Long customerId;

	/**
	 * Stored as the constant's name, so renaming a StatusType constant breaks matching with
	 * existing rows.
	 */
	@Id
	@Column(name = "FLG_MNT_STATUS")
	@Enumerated(EnumType.STRING)
	private StatusType status;

	@Column(name = "TYP_ENTITY")
	private String entityType;

	@Column(name = "COD_AO_BUSINESS")
	private String codeAcctOfficerBusiness;

	@Column(name = "COD_AO_OPERATIONS")
	private String codeAcctOfficerOperations;

	/**
	 * A nullable Integer, so a row with no line-of-business code reads as null rather than 0.
	 */
	@Column(name = "COD_LOB")
	private Integer codeLob;

	/**
	 * Shares MaintenanceTypeConverter with Customer, so both read and write cod_mnt_action the
	 * same way.
	 */
	@Column(name = "cod_mnt_action")
	@Convert(converter = MaintenanceTypeConverter.class)
	private MaintenanceType maintenanceCode;

	@Column(name = "COD_LAST_MNT_MAKERID")
	private String maker;

	@Column(name = "COD_LAST_MNT_CHKRID")
	private String checker;

	@Column(name = "DAT_LAST_MNT")
	private Date modificationDate;

	@Column(name = "CTR_UPDAT_SRLNO")
	private Integer version;

	public String getAccountId() {
		return accountId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public StatusType getStatus() {
		return status;
	}

	public String getEntityType() {
		return entityType;
	}

	public String getCodeAcctOfficerBusiness() {
		return codeAcctOfficerBusiness;
	}

	public String getCodeAcctOfficerOperations() {
		return codeAcctOfficerOperations;
	}

	public Integer getCodeLob() {
		return codeLob;
	}

	public MaintenanceType getMaintenanceCode() {
		return maintenanceCode;
	}

	public String getMaker() {
		return maker;
	}

	public String getChecker() {
		return checker;
	}

	public Date getModificationDate() {
		return modificationDate;
	}

	public Integer getVersion() {
		return version;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setCodeAcctOfficerBusiness(String codeAcctOfficerBusiness) {
		this.codeAcctOfficerBusiness = codeAcctOfficerBusiness;
	}

	public void setCodeAcctOfficerOperations(String codeAcctOfficerOperations) {
		this.codeAcctOfficerOperations = codeAcctOfficerOperations;
	}

	public void setCodeLob(Integer codeLob) {
		this.codeLob = codeLob;
	}

	public void setMaintenanceCode(MaintenanceType maintenanceCode) {
		this.maintenanceCode = maintenanceCode;
	}

	public void setMaker(String maker) {
		this.maker = maker;
	}

	public void setChecker(String checker) {
		this.checker = checker;
	}

	public void setModificationDate(Date modificationDate) {
		this.modificationDate = modificationDate;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

}
