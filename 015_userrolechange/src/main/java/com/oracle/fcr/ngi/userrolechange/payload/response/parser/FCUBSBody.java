/*
 * Maps the FCUBS_BODY element of a parsed response to a warning block and an error block, bound by
 * JAXB through the annotated getters.
 */
package com.oracle.fcr.ngi.userrolechange.payload.response.parser;

import javax.xml.bind.annotation.XmlElement;

import org.springframework.stereotype.Component;

@Component
public class FCUBSBody {
    /**
     * Null when the response has no FCUBS_WARNING_RESP element; the error block below behaves
     * alike.
     */
    private FCUBSWarningResp warningResp;

    private FCUBSErrorResp fcubsErrorResp;

    @XmlElement(name = "FCUBS_WARNING_RESP")
    public FCUBSWarningResp getWarningResp() {
        return warningResp;
    }

    public void setWarningResp(FCUBSWarningResp warningResp) {
        this.warningResp = warningResp;
    }

    @XmlElement(name = "FCUBS_ERROR_RESP")
    public FCUBSErrorResp getFcubsErrorResp() {
        return fcubsErrorResp;
    }

    public void setFcubsErrorResp(FCUBSErrorResp fcubsErrorResp) {
        this.fcubsErrorResp = fcubsErrorResp;
    }
}
