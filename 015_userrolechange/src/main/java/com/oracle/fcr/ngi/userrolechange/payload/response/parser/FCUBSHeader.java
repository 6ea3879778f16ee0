/*
 * Holds the MSGSTAT element of a response header, which JAXB maps through the annotated getter
 * rather than through the field.
 */
package com.oracle.fcr.ngi.userrolechange.payload.response.parser;

import javax.xml.bind.annotation.XmlElement;

import org.springframework.stereotype.Component;

@Component
public class FCUBSHeader {
    private String msgstat;

    @XmlElement(name = "MSGSTAT")
    public String getMsgstat() {
        return msgstat;
    }

    public void setMsgstat(String msgstat) {
        this.msgstat = msgstat;
    }
}
