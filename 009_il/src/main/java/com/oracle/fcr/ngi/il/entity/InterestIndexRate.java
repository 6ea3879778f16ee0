package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyInterestIndexRate;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Rate index history. A row is identified by code, effective date and maintenance status, so the
 * same index can carry many dated rates.
 */
@Entity
@Table(name = "ba_int_indx_rate")
@IdClass(CompositeKeyInterestIndexRate.class)
public class InterestIndexRate {

	@Column(name = "COD_INT_INDX")
	@Id
	private Integer code;
	/**
	 * Part of the key. Two rates for one index and status must differ in effective date.
	 */
	@Column(name = "DAT_EFF_INT_INDX")
	@Id
	private Date effectiveDate;
	/**
	 * Stored as the enum name and included in the key, so the same date can appear once per
	 * status.
	 */
	@Id
	@Column(name = "FLG_MNT_STATUS")
	@Enumerated(EnumType.STRING)
	private StatusType status;
	/**
	 * BigDecimal keeps the rate exact rather than a binary float.
	 */
	@Column(name = "RAT_INDX")
	private BigDecimal rate;

	/**
	 * @return the code
	 */
	public Integer getCode() {
		return code;
	}

	/**
	 * @return the effectiveDate
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * @return the status
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * @return the rate
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	/**
	 * @param effectiveDate
	 *            the effectiveDate to set
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(StatusType status) {
		this.status = status;
	}

	/**
	 * @param rate
	 *            the rate to set
	 */
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * Embeddable copy of the index fields for other tables, mapped to different column names than
	 * the entity. It carries no status and no identity.
	 */
	@Embeddable
	public static class EmbeddableInterestIndexRate {

		/**
		 * These column names belong to the embedding table; they are not the ba_int_indx_rate
		 * columns.
		 */
		@Column(name = "cod_dep_int_index")
		private Integer code;
		@Column(name = "RAT_EFFECTIVE_DATE")
		private Date effectiveDate;
		@Column(name = "rat_dep_int")
		private BigDecimal rate;

		/**
		 * @return the code
		 */
		public Integer getCode() {
			return code;
		}

		/**
		 * @return the effectiveDate
		 */
		public Date getEffectiveDate() {
			return effectiveDate;
		}

		/**
		 * @return the rate
		 */
		public BigDecimal getRate() {
			return rate;
		}

		/**
		 * @param code
		 *            the code to set
		 */
		public void setCode(Integer code) {
			this.code = code;
		}

		/**
		 * @param effectiveDate
		 *            the effectiveDate to set
		 */
		public void setEffectiveDate(Date effectiveDate) {
			this.effectiveDate = effectiveDate;
		}

		/**
		 * @param rate
		 *            the rate to set
		 */
		public void setRate(BigDecimal rate) {
			this.rate = rate;
		}

	}
}
