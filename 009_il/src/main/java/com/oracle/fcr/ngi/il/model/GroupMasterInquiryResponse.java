/*
 * Holds the results of a group master inquiry: available balance, overdraft limit, net balance and
 * an account count. Lombok adds equals, hashCode, toString and a no-argument constructor, while
 * the hand-written accessors replace the generated ones.
 */
package com.oracle.fcr.ngi.il.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * GroupMasterAccount Inquiry search response 
 */
@Data
public class GroupMasterInquiryResponse {

    /**
     * The three BigDecimal amounts start null, so an amount that was never set can be told apart
     * from zero.
     */
    private BigDecimal groupAvailableBalance = null;

    private BigDecimal groupOdlimit = null;

    private BigDecimal groupNetBalance = null;

    /**
     * The count starts at 0 rather than null, so a response built without setting it reports no
     * accounts.
     */
    private Integer groupExistAccountCount = 0;

    public BigDecimal getGroupAvailableBalance() {
        return groupAvailableBalance;
    }

    public BigDecimal getGroupOdlimit() {
        return groupOdlimit;
    }

    public BigDecimal getGroupNetBalance() {
        return groupNetBalance;
    }

    public Integer getGroupExistAccountCount() {
        return groupExistAccountCount;
    }

    public void setGroupAvailableBalance(BigDecimal groupAvailableBalance) {
        this.groupAvailableBalance = groupAvailableBalance;
    }

    public void setGroupOdlimit(BigDecimal groupOdlimit) {
        this.groupOdlimit = groupOdlimit;
    }

    public void setGroupNetBalance(BigDecimal groupNetBalance) {
        this.groupNetBalance = groupNetBalance;
    }

    public void setGroupExistAccountCount(Integer groupExistAccountCount) {
        this.groupExistAccountCount = groupExistAccountCount;
    }


}
