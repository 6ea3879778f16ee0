/*
 * Maps one row of VWE_CI_CUSTMAST to a JPA entity whose identity is the pair of customer id and
 * maintenance status, matched by CompositeKeyCustomer, so one customer id may appear in several
 * rows that differ only in status. Under single-table inheritance, subclasses share this table,
 * and the string in flg_typ_class tells the provider which class to build for a row. Embedded
 * value objects add their columns to the same row. Addresses, MIS records and report codes come
 * lazily from other tables, joined through the key. Every method is a plain getter or setter over
 * one field, with no checks or copying.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.MaintenanceType;
import com.oracle.fcr.ngi.enumeration.MaintenanceTypeConverter;
import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomer;
import com.oracle.fcr.ngi.il.enumeration.AccessibilityTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.AccessibiltyType;
import com.oracle.fcr.ngi.il.enumeration.AccomodationType;
import com.oracle.fcr.ngi.il.enumeration.AccomodationTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.CustomerInformationType;
import com.oracle.fcr.ngi.il.enumeration.CustomerInformationTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.CustomerStatusType;
import com.oracle.fcr.ngi.il.enumeration.CustomerStatusTypeConverter;
import com.oracle.fcr.ngi.il.enumeration.LocalGlobalType;
import com.oracle.fcr.ngi.il.enumeration.LocalGlobalTypeConverter;

import java.time.LocalDate;
import java.util.Map;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.MapKey;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.validation.constraints.Digits;

@Entity
@Table(name = "VWE_CI_CUSTMAST")
@IdClass(CompositeKeyCustomer.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "flg_typ_class", discriminatorType = DiscriminatorType.STRING)
public class Customer {

	/**
	 * Sizes the array codReport starts with, so a new Customer that is never given codes holds
	 * three zeros.
	 */
	private static final int ARRAY_SIZE_THREE = 3;

	/* The following fields are part of composite primary key for this table */
	@Id
	@Column(name = "COD_CUST_ID")
	@Digits(integer = 16, fraction = 0)
	private Long id;

	/**
	 * Stored as the enum constant's name rather than its ordinal. Renaming a StatusType constant
	 * stops existing rows from mapping, while reordering constants is harmless.
	 */
	@Id
	@Column(name = "FLG_MNT_STATUS")
	@Enumerated(EnumType.STRING)
	private StatusType status;

	@Column(name = "NAM_CUST_SHRT")
	private String shortName;

	@Column(name = "COD_OFFICR_ID")
	private String officerId;

	@Column(name = "COD_CUST_NATL_ID")
	private String nationalIdentificationCode;

	@Column(name = "COD_NATL_ID_OLD")
	private String oldNationalIdentificationCode;

	/**
	 * The converter turns the CIF_TYPE value into the enum and back, so which column values are
	 * accepted depends entirely on CustomerInformationTypeConverter.
	 */
	@Column(name = "CIF_TYPE")
	@Convert(converter = CustomerInformationTypeConverter.class)
	private CustomerInformationType cifType;

	@Column(name = "FLG_IC_TYP")
	private String flgType;

	@Column(name = "FLG_REST_CUST")
	private String isCustomerRestricted;

	@Column(name = "dat_cif_type_change")
	private LocalDate conversionDateForCif;

	/**
	 * Columns of this and the other embedded types come from this same row. Their column names
	 * must not clash with each other or with this class's own columns, since all of them share one
	 * table.
	 */
	@Embedded
	private Phonetic phonetic;

	@Embedded
	private Membership membership;

	@Embedded
	private Language language;

	@Embedded
	private CustomerCategory category;

	@Embedded
	private CustomerBankRelationship customerBankRelationship;

	@Column(name = "cod_last_mnt_chkrid")
	private String checker;

	@Column(name = "cod_last_mnt_makerid")
	private String maker;

	/**
	 * A LocalDate keeps no time of day, so two changes made on the same day leave the same value
	 * here.
	 */
	@Column(name = "dat_last_mnt")
	private LocalDate timestamp;

	@Column(name = "ctr_updat_srlno")
	private int version;

	/**
	 * The same converter maps cod_mnt_action in CustomerAccountAOLOBReference, so a change to
	 * MaintenanceTypeConverter affects both entities.
	 */
	@Column(name = "cod_mnt_action")
	@Convert(converter = MaintenanceTypeConverter.class)
	private MaintenanceType maintenanceCode;

	@Column(name = "FLG_KIO")
	private String keepInOffice;

	@Column(name = "REF_CUST_IT_NUM")
	private String incomeTaxNumber;

	@Column(name = "FLG_KEY_CHG")
	private String isKeyChange;

	@Column(name = "FLG_REPLICATE")
	private String isReplicated;

	/**
	 * Unlike the string flag columns here, this one maps to a Long, so its values compare as
	 * numbers and can be null.
	 */
	@Column(name = "FLG_LOCK_FAC")
	private Long isLockFacilited;

	@Column(name = "flg_blocked")
	private String isCustomerBlocked;

	@Column(name = "cod_block_reason")
	private String blockReason;

	@Column(name = "COD_EMPLOYEE_ID")
	private String employeeId;

	/**
	 * This is the inverse side of the relation: rows come from CustomerAddress entities whose
	 * customer field points here. Each one is keyed by its own addressType, so two addresses with
	 * the same type cannot both appear in the map. Nothing is read from the database until the map
	 * is first used.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "customer")
	@MapKey(name = "addressType")
	private Map<String, CustomerAddress> address;

	@Column(name = "COD_ACCT_NO_DEFAULT")
	private String accountNumber;

	@Column(name = "FLG_CUST_STATUS")
	@Convert(converter = AccessibilityTypeConverter.class)
	private AccessibiltyType accessiblity;

	@Column(name = "COD_TYP_ACCOM")
	@Convert(converter = AccomodationTypeConverter.class)
	private AccomodationType accomodationType;

	@Column(name = "COD_BANK_CARD")
	private String bankCardCode;

	@Embedded
	private ContactDetail contactDetail;

	@Column(name = "FLG_CUST_MEMO")
	private String memo;

	/**
	 * Each array slot is one row of vwe_ci_custmast_report, joined on both key columns. Its
	 * position is kept in idx and its value in cod_report. For example, codes {4, 7, 9} are stored
	 * as rows (idx 0, 4), (idx 1, 7) and (idx 2, 9) for this customer id and status.
	 */
	@ElementCollection(fetch = FetchType.LAZY)
	@CollectionTable(name = "vwe_ci_custmast_report",

			joinColumns = {
					@JoinColumn(name = "COD_CUST_ID", referencedColumnName = "COD_CUST_ID", insertable = false,
							updatable = false),
					@JoinColumn(name = "FLG_MNT_STATUS", referencedColumnName = "FLG_MNT_STATUS",
							insertable = false, updatable = false) })
	@OrderColumn(name = "idx")
	@Column(name = "cod_report")
	private int[] codReport = new int[ARRAY_SIZE_THREE];

	@Column(name = "NAM_CUST_FULL")
	private String fullName;

	@Column(name = "dat_birth_cust")
	private LocalDate birthDate;

	/**
	 * This is an inverse relation like address, but keyed by each CustomerMis's idx property
	 * rather than by a column of this table.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "customer")
	@MapKey(name = "idx")
	private Map<Integer, CustomerMis> misInformation;

	@Column(name = "FLG_LOC_GLOB")
	@Convert(converter = LocalGlobalTypeConverter.class)
	private LocalGlobalType localGlobalType;

	@Column(name = "FLG_STAFF")
	private String isStaff;

	@Column(name = "cod_cust_status")
	@Convert(converter = CustomerStatusTypeConverter.class)
	private CustomerStatusType customerStatus;

	@Column(name = "COD_COMPANY")
	private String companyType;

	@Embedded
	private BusinessCategory businessType;

	public Long getId() {
		return id;
	}

	public StatusType getStatus() {
		return status;
	}

	public String getShortName() {
		return shortName;
	}

	public String getOfficerId() {
		return officerId;
	}

	public String getNationalIdentificationCode() {
		return nationalIdentificationCode;
	}

	public String getOldNationalIdentificationCode() {
		return oldNationalIdentificationCode;
	}

	public CustomerInformationType getCifType() {
		return cifType;
	}

	public String getFlgType() {
		return flgType;
	}

	public String getIsCustomerRestricted() {
		return isCustomerRestricted;
	}

	public LocalDate getConversionDateForCif() {
		return conversionDateForCif;
	}

	public Phonetic getPhonetic() {
		return phonetic;
	}

	public Membership getMembership() {
		return membership;
	}

	public Language getLanguage() {
		return language;
	}

	public CustomerCategory getCategory() {
		return category;
	}

	public CustomerBankRelationship getCustomerBankRelationship() {
		return customerBankRelationship;
	}

	public String getChecker() {
		return checker;
	}

	public String getMaker() {
		return maker;
	}

	public LocalDate getTimestamp() {
		return timestamp;
	}

	/**
	 * Returns 0 for a customer whose version was never set, since the field is a primitive int.
	 */
	public int getVersion() {
		return version;
	}

	public MaintenanceType getMaintenanceCode() {
		return maintenanceCode;
	}

	public String getKeepInOffice() {
		return keepInOffice;
	}

	public String getIncomeTaxNumber() {
		return incomeTaxNumber;
	}

	public String getIsKeyChange() {
		return isKeyChange;
	}

	public String getIsReplicated() {
		return isReplicated;
	}

	public Long getIsLockFacilited() {
		return isLockFacilited;
	}

	public String getIsCustomerBlocked() {
		return isCustomerBlocked;
	}

	public String getBlockReason() {
		return blockReason;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * Returns the provider's lazily loaded map itself. The first access triggers the load, and
	 * editing the map does not by itself change which customer an address belongs to.
	 */
	public Map<String, CustomerAddress> getAddress() {
		return address;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public AccessibiltyType getAccessiblity() {
		return accessiblity;
	}

	public AccomodationType getAccomodationType() {
		return accomodationType;
	}

	public String getBankCardCode() {
		return bankCardCode;
	}

	public ContactDetail getContactDetail() {
		return contactDetail;
	}

	public String getMemo() {
		return memo;
	}

	/**
	 * Returns the stored array, not a copy, so writing into it changes this entity's report codes
	 * directly.
	 */
	public int[] getCodReport() {
		return codReport;
	}

	public String getFullName() {
		return fullName;
	}

	public LocalDate getBirthDate() {
		return birthDate;
	}

	/**
	 * Like getAddress, this returns the lazily loaded map itself, keyed by each CustomerMis's idx.
	 */
	public Map<Integer, CustomerMis> getMisInformation() {
		return misInformation;
	}

	public LocalGlobalType getLocalGlobalType() {
		return localGlobalType;
	}

	public String getIsStaff() {
		return isStaff;
	}

	public CustomerStatusType getCustomerStatus() {
		return customerStatus;
	}

	public String getCompanyType() {
		return companyType;
	}

	public BusinessCategory getBusinessType() {
		return businessType;
	}

	/**
	 * The id is half of the key, so set it together with status before the entity is persisted or
	 * looked up.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Changing status changes which key this entity has, so it points to a different row from the
	 * same customer id.
	 */
	public void setStatus(StatusType status) {
		this.status = status;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setOfficerId(String officerId) {
		this.officerId = officerId;
	}

	public void setNationalIdentificationCode(String nationalIdentificationCode) {
		this.nationalIdentificationCode = nationalIdentificationCode;
	}

	public void setOldNationalIdentificationCode(String oldNationalIdentificationCode) {
		this.oldNationalIdentificationCode = oldNationalIdentificationCode;
	}

	public void setCifType(CustomerInformationType cifType) {
		this.cifType = cifType;
	}

	public void setFlgType(String flgType) {
		this.flgType = flgType;
	}

	public void setIsCustomerRestricted(String isCustomerRestricted) {
		this.isCustomerRestricted = isCustomerRestricted;
	}

	public void setConversionDateForCif(LocalDate conversionDateForCif) {
		this.conversionDateForCif = conversionDateForCif;
	}

	public void setPhonetic(Phonetic phonetic) {
		this.phonetic = phonetic;
	}

	public void setMembership(Membership membership) {
		this.membership = membership;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public void setCategory(CustomerCategory category) {
		this.category = category;
	}

	public void setCustomerBankRelationship(CustomerBankRelationship customerBankRelationship) {
		this.customerBankRelationship = customerBankRelationship;
	}

	public void setChecker(String checker) {
		this.checker = checker;
	}

	public void setMaker(String maker) {
		this.maker = maker;
	}

	public void setTimestamp(LocalDate timestamp) {
		this.timestamp = timestamp;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setMaintenanceCode(MaintenanceType maintenanceCode) {
		this.maintenanceCode = maintenanceCode;
	}

	public void setKeepInOffice(String keepInOffice) {
		this.keepInOffice = keepInOffice;
	}

	public void setIncomeTaxNumber(String incomeTaxNumber) {
		this.incomeTaxNumber = incomeTaxNumber;
	}

	public void setIsKeyChange(String isKeyChange) {
		this.isKeyChange = isKeyChange;
	}

	public void setIsReplicated(String isReplicated) {
		this.isReplicated = isReplicated;
	}

	public void setIsLockFacilited(Long isLockFacilited) {
		this.isLockFacilited = isLockFacilited;
	}

	public void setIsCustomerBlocked(String isCustomerBlocked) {
		this.isCustomerBlocked = isCustomerBlocked;
	}

	public void setBlockReason(String blockReason) {
		this.blockReason = blockReason;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	/**
	 * Address rows follow each CustomerAddress's customer field because this side is mappedBy.
	 * Replacing the map here alone writes nothing, so that field on each address must be set for a
	 * change to persist.
	 */
	public void setAddress(Map<String, CustomerAddress> address) {
		this.address = address;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setAccessiblity(AccessibiltyType accessiblity) {
		this.accessiblity = accessiblity;
	}

	public void setAccomodationType(AccomodationType accomodationType) {
		this.accomodationType = accomodationType;
	}

	public void setBankCardCode(String bankCardCode) {
		this.bankCardCode = bankCardCode;
	}

	public void setContactDetail(ContactDetail contactDetail) {
		this.contactDetail = contactDetail;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Keeps the caller's array reference, so later writes into that array by the caller show up in
	 * this entity.
	 */
	public void setCodReport(int[] codReport) {
		this.codReport = codReport;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setBirthDate(LocalDate birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * As with setAddress, the owning side is CustomerMis.customer, so replacing this map alone
	 * does not re-link rows.
	 */
	public void setMisInformation(Map<Integer, CustomerMis> misInformation) {
		this.misInformation = misInformation;
	}

	public void setLocalGlobalType(LocalGlobalType localGlobalType) {
		this.localGlobalType = localGlobalType;
	}

	public void setIsStaff(String isStaff) {
		this.isStaff = isStaff;
	}

	public void setCustomerStatus(CustomerStatusType customerStatus) {
		this.customerStatus = customerStatus;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public void setBusinessType(BusinessCategory businessType) {
		this.businessType = businessType;
	}

}
