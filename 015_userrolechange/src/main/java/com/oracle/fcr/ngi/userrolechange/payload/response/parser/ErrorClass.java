/*
 * Holds one error entry of a parsed response, the ECODE code and EDESC description, filled by JAXB
 * through its no-argument constructor and setters.
 */
package com.oracle.fcr.ngi.userrolechange.payload.response.parser;

import javax.xml.bind.annotation.XmlElement;

public class ErrorClass {
    public ErrorClass() {
    }

    private String ecode;

    private String edesc;

    @XmlElement(name = "ECODE")
    public String getecode() {
        return ecode;
    }

    public void setecode(String ecode) {
        this.ecode = ecode;
    }

    @XmlElement(name = "EDESC")
    public String getEdesc() {
        return edesc;
    }

    public void setEdesc(String edesc) {
        this.edesc = edesc;
    }

}
