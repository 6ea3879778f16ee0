/*
 * JPA entity over BA_CHANNEL_SERVICE_RULE_MAP. Each row ties a channel id and an IL rule to an IL
 * service, an interface, an NGI service and an omni flag. ChannelHelper.validateChannel scans
 * these rows, matching CHANNEL_ID to the caller's channel and IL_RULE to the session's svcCode. On
 * a match it stores IL_SERVICE and ISOMNI in the session.
 */
package com.oracle.fcr.ngi.il.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BA_CHANNEL_SERVICE_RULE_MAP")
public class ChannelServiceRuleMap implements Serializable {

    /**
     * The database identity column assigns the value on insert, so new rows leave it null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "NGI_SERVICE", length = 50)
    private String ngiService;

    /**
     * Matched case-sensitively against the session's svcCode.
     */
    @Column(name = "IL_RULE", length = 50)
    private String ilRule;

    /**
     * Matched case-sensitively against the channel id given to validateChannel.
     */
    @Column(name = "CHANNEL_ID", length = 10)
    private String channelId;

    @Column(name = "CHANNEL_DESC", length = 100)
    private String channelDesc;

    /**
     * Stored as the session's allowedChannel when the row matches.
     */
    @Column(name = "IL_SERVICE", length = 10)
    private String ilService;

    @Column(name = "IL_INTERFACE", length = 50)
    private String ilInterface;

    /**
     * A one-character flag, passed through unparsed as allowedChannelIsOmni.
     */
    @Column(name = "ISOMNI", length = 1)
    private String isomni;

    // Setters
    public void setId(Long id) {
        this.id = id;
    }

    public void setNgiService(String ngiService) {
        this.ngiService = ngiService;
    }

    public void setIlRule(String ilRule) {
        this.ilRule = ilRule;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public void setIlService(String ilService) {
        this.ilService = ilService;
    }

    public void setIlInterface(String ilInterface) {
        this.ilInterface = ilInterface;
    }

    public void setIsomni(String isomni) {
        this.isomni = isomni;
    }

    // Getters
    public Long getId() {
        return id;
    }

    public String getNgiService() {
        return ngiService;
    }

    public String getIlRule() {
        return ilRule;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public String getIlService() {
        return ilService;
    }

    public String getIlInterface() {
        return ilInterface;
    }

    public String getIsomni() {
        return isomni;
    }
}
