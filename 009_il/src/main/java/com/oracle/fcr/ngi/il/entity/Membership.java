/*
 * Embeddable pair of columns, a member flag and a member number, that an owning entity maps into
 * its own row; it has no identity of its own.
 */
package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Membership {

	@Column(name = "FLG_MEMBER")
	private String isMember;

	@Column(name = "COD_MEMBER_NO")
	private String number;

	public String getIsMember() {
		return isMember;
	}

	public String getNumber() {
		return number;
	}

	public void setIsMember(String isMember) {
		this.isMember = isMember;
	}

	public void setNumber(String number) {
		this.number = number;
	}

}
