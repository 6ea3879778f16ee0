package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.MaintenanceType;
import com.oracle.fcr.ngi.enumeration.MaintenanceTypeConverter;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyGroupMaster;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for CH_GRP_MAST, keyed by the embedded CompositeKeyGroupMaster.
 */
@Entity
@Table(name = "CH_GRP_MAST")
public class GroupMaster {

	@EmbeddedId
	private CompositeKeyGroupMaster id;

	@Column(name = "TXT_GROUP_DESC")
	private String groupDescription;

	/**
	 * Primitive int fields: a NULL column cannot be held in a primitive, so those columns are
	 * expected to be non-null.
	 */
	@Column(name = "FLG_INT_TREATMENT")
	private int groupInterestTreatment;

	@Column(name = "COD_INT_RATE_TIER_PLAN")
	private int groupInterestRateTierPlan;

	@Column(name = "COD_INT_TIER_TYPE")
	private int groupInterestTierType;

	/**
	 * Primitive doubles hold balances. They default to 0.0 on new objects and cannot represent
	 * NULL.
	 */
	@Column(name = "BAL_GRP_MIN")
	private double groupMinimumBalance;

	@Column(name = "BAL_GRP_MIN_AVG")
	private double groupMinimumAverageBalance;

	@Column(name = "DAT_LAST_MNT")
	private Date modificationDate;

	/**
	 * Maker and checker ids of the last maintenance action.
	 */
	@Column(name = "COD_LAST_MNT_MAKERID")
	private String maker;

	@Column(name = "COD_LAST_MNT_CHKRID") 
	private String checker;

	/**
	 * Converted through MaintenanceTypeConverter, so the column stores that converter's codes.
	 */
	@Column(name = "COD_MNT_ACTION")
	@Convert(converter = MaintenanceTypeConverter.class)
	private MaintenanceType maintenanceCode;

	@Column(name = "CTR_UPDAT_SRLNO")
	private int version;

	@Column(name = "DAT_LAST_INT_ADJ")
	private Date groupDateLastInterestAdjustment;

	@Column(name = "BAL_LAST_INT_CAP")
	private double groupBalanceLastInterestCapitalization;

	/**
	 * @return the id
	 */
	public CompositeKeyGroupMaster getId() {
		return id;
	}

	/**
	 * @return the groupDescription
	 */
	public String getGroupDescription() {
		return groupDescription;
	}

	/**
	 * @return the groupInterestTreatment
	 */
	public int getGroupInterestTreatment() {
		return groupInterestTreatment;
	}

	/**
	 * @return the groupInterestRateTierPlan
	 */
	public int getGroupInterestRateTierPlan() {
		return groupInterestRateTierPlan;
	}

	/**
	 * @return the groupInterestTierType
	 */
	public int getGroupInterestTierType() {
		return groupInterestTierType;
	}

	/**
	 * @return the groupMinimumBalance
	 */
	public double getGroupMinimumBalance() {
		return groupMinimumBalance;
	}

	/**
	 * @return the groupMinimumAverageBalance
	 */
	public double getGroupMinimumAverageBalance() {
		return groupMinimumAverageBalance;
	}

	/**
	 * @return the modificationDate
	 */
	public Date getModificationDate() {
		return modificationDate;
	}

	/**
	 * @return the maker
	 */
	public String getMaker() {
		return maker;
	}

	/**
	 * @return the checker
	 */
	public String getChecker() {
		return checker;
	}

	/**
	 * @return the maintenanceCode
	 */
	public MaintenanceType getMaintenanceCode() {
		return maintenanceCode;
	}

	/**
	 * @return the version
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * @return the groupDateLastInterestAdjustment
	 */
	public Date getGroupDateLastInterestAdjustment() {
		return groupDateLastInterestAdjustment;
	}

	/**
	 * @return the groupBalanceLastInterestCapitalization
	 */
	public double getGroupBalanceLastInterestCapitalization() {
		return groupBalanceLastInterestCapitalization;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(CompositeKeyGroupMaster id) {
		this.id = id;
	}

	/**
	 * @param groupDescription
	 *            the groupDescription to set
	 */
	public void setGroupDescription(String groupDescription) {
		this.groupDescription = groupDescription;
	}

	/**
	 * @param groupInterestTreatment
	 *            the groupInterestTreatment to set
	 */
	public void setGroupInterestTreatment(int groupInterestTreatment) {
		this.groupInterestTreatment = groupInterestTreatment;
	}

	/**
	 * @param groupInterestRateTierPlan
	 *            the groupInterestRateTierPlan to set
	 */
	public void setGroupInterestRateTierPlan(int groupInterestRateTierPlan) {
		this.groupInterestRateTierPlan = groupInterestRateTierPlan;
	}

	/**
	 * @param groupInterestTierType
	 *            the groupInterestTierType to set
	 */
	public void setGroupInterestTierType(int groupInterestTierType) {
		this.groupInterestTierType = groupInterestTierType;
	}

	/**
	 * @param groupMinimumBalance
	 *            the groupMinimumBalance to set
	 */
	public void setGroupMinimumBalance(double groupMinimumBalance) {
		this.groupMinimumBalance = groupMinimumBalance;
	}

	/**
	 * @param groupMinimumAverageBalance
	 *            the groupMinimumAverageBalance to set
	 */
	public void setGroupMinimumAverageBalance(double groupMinimumAverageBalance) {
		this.groupMinimumAverageBalance = groupMinimumAverageBalance;
	}

	/**
	 * @param modificationDate
	 *            the modificationDate to set
	 */
	public void setModificationDate(Date modificationDate) {
		this.modificationDate = modificationDate;
	}

	/**
	 * @param maker
	 *            the maker to set
	 */
	public void setMaker(String maker) {
		this.maker = maker;
	}

	/**
	 * @param checker
	 *            the checker to set
	 */
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	 * @param maintenanceCode
	 *            the maintenanceCode to set
	 */
	public void setMaintenanceCode(MaintenanceType maintenanceCode) {
		this.maintenanceCode = maintenanceCode;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(int version) {
		this.version = version;
	}

	/**
	 * @param groupDateLastInterestAdjustment
	 *            the groupDateLastInterestAdjustment to set
	 */
	public void setGroupDateLastInterestAdjustment(Date groupDateLastInterestAdjustment) {
		this.groupDateLastInterestAdjustment = groupDateLastInterestAdjustment;
	}

	/**
	 * @param groupBalanceLastInterestCapitalization
	 *            the groupBalanceLastInterestCapitalization to set
	 */
	public void setGroupBalanceLastInterestCapitalization(double groupBalanceLastInterestCapitalization) {
		this.groupBalanceLastInterestCapitalization = groupBalanceLastInterestCapitalization;
	}

}
