package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.il.enumeration.EducationType;
import com.oracle.fcr.ngi.il.enumeration.EducationTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.GuardianType;
import com.oracle.fcr.ngi.il.enumeration.GuardianTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.MaritalStatusType;
import com.oracle.fcr.ngi.il.enumeration.MaritalStatusTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.RaceType;
import com.oracle.fcr.ngi.il.enumeration.RaceTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.SexType;
import com.oracle.fcr.ngi.il.enumeration.SexTypeConverter;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Embedded;
import javax.persistence.Entity;

/**
 * Customer subtype selected by discriminator value "I" and sharing the Customer mapping.
 */
@Entity
@DiscriminatorValue(value = "I")
public class Individual extends Customer {

	/**
	 * Each converted field stores the value produced by its converter, so changing a converter
	 * changes the stored data for existing rows.
	 */
	@Column(name = "cod_cust_marstat")
	@Convert(converter = MaritalStatusTypeConverter.class)
	private MaritalStatusType maritalStatus;
	@Column(name = "txt_cust_sex")
	@Convert(converter = SexTypeConverter.class)
	private SexType sex;
	/**
	 * Kept as a raw String flag, so callers must compare the stored code themselves.
	 */
	@Column(name = "FLG_MINOR")
	private String isMinor;
	@Column(name = "COD_GUARDIAN_TYPE")
	@Convert(converter = GuardianTypeConverter.class)
	private GuardianType guardianType;
	@Column(name = "TXT_CUST_EDUCN")
	@Convert(converter = EducationTypeConverter.class)
	private EducationType educationQualification;
	/**
	 * Stored as free text, without enum conversion.
	 */
	@Column(name = "COD_CUST_BLDGRP")
	private String bloodGroup;
	@Column(name = "cod_cust_introducer_id")
	private String introducerId;
	/**
	 * Embedded groups map their columns into this entity's table. Two embeddables with the same
	 * column name would collide.
	 */
	@Embedded
	private Name name;
	@Embedded
	private PersonnelRelation personnalRelation;
	@Embedded
	private ProfessionCategory profession;
	@Embedded
	private SignatureCategory signatureType;
	/**
	 * Converted to RaceType, while the legal residence status below stays a raw String.
	 */
	@Column(name = "TXT_ETHNIC_ORIGIN")
	@Convert(converter = RaceTypeConverter.class)
	private RaceType ethnicOrigin;
	@Column(name = "TXT_LGL_RSDNC_STAT")
	private String legalResidenceStatus;
	/**
	 * Income and legal residence columns are defined in their own embeddable classes.
	 */
	@Embedded
	private IncomeCategory income;
	@Embedded
	private LegalResidence legalResidence;
	@Column(name = "TXT_CUST_DESGN")
	private String designation;

	/**
	 * @return the maritalStatus
	 */
	public MaritalStatusType getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * @return the sex
	 */
	public SexType getSex() {
		return sex;
	}

	/**
	 * @return the isMinor
	 */
	public String getIsMinor() {
		return isMinor;
	}

	/**
	 * @return the guardianType
	 */
	public GuardianType getGuardianType() {
		return guardianType;
	}

	/**
	 * @return the educationQualification
	 */
	public EducationType getEducationQualification() {
		return educationQualification;
	}

	/**
	 * @return the bloodGroup
	 */
	public String getBloodGroup() {
		return bloodGroup;
	}

	/**
	 * @return the introducerId
	 */
	public String getIntroducerId() {
		return introducerId;
	}

	/**
	 * @return the name
	 */
	public Name getName() {
		return name;
	}

	/**
	 * @return the personnalRelation
	 */
	public PersonnelRelation getPersonnalRelation() {
		return personnalRelation;
	}

	/**
	 * @return the profession
	 */
	public ProfessionCategory getProfession() {
		return profession;
	}

	/**
	 * @return the signatureType
	 */
	public SignatureCategory getSignatureType() {
		return signatureType;
	}

	/**
	 * @return the ethnicOrigin
	 */
	public RaceType getEthnicOrigin() {
		return ethnicOrigin;
	}

	/**
	 * @return the legalResidenceStatus
	 */
	public String getLegalResidenceStatus() {
		return legalResidenceStatus;
	}

	/**
	 * @return the income
	 */
	public IncomeCategory getIncome() {
		return income;
	}

	/**
	 * @return the legalResidence
	 */
	public LegalResidence getLegalResidence() {
		return legalResidence;
	}

	/**
	 * @return the designation
	 */
	public String getDesignation() {
		return designation;
	}

	/**
	 * @param maritalStatus
	 *            the maritalStatus to set
	 */
	public void setMaritalStatus(MaritalStatusType maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	/**
	 * @param sex
	 *            the sex to set
	 */
	public void setSex(SexType sex) {
		this.sex = sex;
	}

	/**
	 * @param isMinor
	 *            the isMinor to set
	 */
	public void setIsMinor(String isMinor) {
		this.isMinor = isMinor;
	}

	/**
	 * @param guardianType
	 *            the guardianType to set
	 */
	public void setGuardianType(GuardianType guardianType) {
		this.guardianType = guardianType;
	}

	/**
	 * @param educationQualification
	 *            the educationQualification to set
	 */
	public void setEducationQualification(EducationType educationQualification) {
		this.educationQualification = educationQualification;
	}

	/**
	 * @param bloodGroup
	 *            the bloodGroup to set
	 */
	public void setBloodGroup(String bloodGroup) {
		this.bloodGroup = bloodGroup;
	}

	/**
	 * @param introducerId
	 *            the introducerId to set
	 */
	public void setIntroducerId(String introducerId) {
		this.introducerId = introducerId;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(Name name) {
		this.name = name;
	}

	/**
	 * @param personnalRelation
	 *            the personnalRelation to set
	 */
	public void setPersonnalRelation(PersonnelRelation personnalRelation) {
		this.personnalRelation = personnalRelation;
	}

	/**
	 * @param profession
	 *            the profession to set
	 */
	public void setProfession(ProfessionCategory profession) {
		this.profession = profession;
	}

	/**
	 * @param signatureType
	 *            the signatureType to set
	 */
	public void setSignatureType(SignatureCategory signatureType) {
		this.signatureType = signatureType;
	}

	/**
	 * @param ethnicOrigin
	 *            the ethnicOrigin to set
	 */
	public void setEthnicOrigin(RaceType ethnicOrigin) {
		this.ethnicOrigin = ethnicOrigin;
	}

	/**
	 * @param legalResidenceStatus
	 *            the legalResidenceStatus to set
	 */
	public void setLegalResidenceStatus(String legalResidenceStatus) {
		this.legalResidenceStatus = legalResidenceStatus;
	}

	/**
	 * @param income
	 *            the income to set
	 */
	public void setIncome(IncomeCategory income) {
		this.income = income;
	}

	/**
	 * @param legalResidence
	 *            the legalResidence to set
	 */
	public void setLegalResidence(LegalResidence legalResidence) {
		this.legalResidence = legalResidence;
	}

	/**
	 * @param designation
	 *            the designation to set
	 */
	public void setDesignation(String designation) {
		this.designation = designation;
	}

}
