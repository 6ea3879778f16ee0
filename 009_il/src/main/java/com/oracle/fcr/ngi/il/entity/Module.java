/*
 * Maps a row keyed by bank code and maintenance status, and lets callers find a module detail by
 * its code. The detail list is @Transient, so JPA never loads it, and lookups find nothing until
 * it is supplied through setModuleDetailList.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyModule;

import java.util.HashMap;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "vwe_ba_prod_acct_info")
@IdClass(CompositeKeyModule.class)
public class Module {

	@Column(name = "bankCode")
	@Id
	private Integer bankCode;

	@Column(name = "maintenanceStatus")
	@Enumerated(EnumType.STRING)
	@Id
	private StatusType status;

	private String commonMask;

	@Transient
	private List<ModuleDetail> moduleDetailList;

	/**
	 * Rebuilds a code-to-detail map on every call. A later entry with the same module code
	 * replaces an earlier one, so with duplicates the last one wins. A null or empty list, or an
	 * unknown code, gives null.
	 */
	public ModuleDetail getModuleDetailsByModuleCode(String moduleCode) {
		HashMap<String, ModuleDetail> map = new HashMap<String, ModuleDetail>();

		if (this.moduleDetailList == null)
			return null;

		this.moduleDetailList.forEach((moduleDetail) -> {
			ModuleDetail moduleDetailInMap = map.put(moduleDetail.getModuleCode(), moduleDetail);
		});
		return map.get(moduleCode);

	}

	public Integer getBankCode() {
		return bankCode;
	}

	public StatusType getStatus() {
		return status;
	}

	public String getCommonMask() {
		return commonMask;
	}

	public List<ModuleDetail> getModuleDetailList() {
		return moduleDetailList;
	}

	public void setBankCode(Integer bankCode) {
		this.bankCode = bankCode;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public void setCommonMask(String commonMask) {
		this.commonMask = commonMask;
	}

	public void setModuleDetailList(List<ModuleDetail> moduleDetailList) {
		this.moduleDetailList = moduleDetailList;
	}

}
