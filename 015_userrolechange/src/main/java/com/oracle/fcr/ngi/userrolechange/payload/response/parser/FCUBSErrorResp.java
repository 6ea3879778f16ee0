/*
 * Maps the FCUBS_ERROR_RESP element, collecting each repeated ERROR child, in document order, as
 * one ErrorClass entry of the list.
 */
package com.oracle.fcr.ngi.userrolechange.payload.response.parser;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import org.springframework.stereotype.Component;

@Component
public class FCUBSErrorResp {
    private List<ErrorClass> error;

    @XmlElement(name = "ERROR")
    public List<ErrorClass> getError() {
        return error;
    }

    public void setError(List<ErrorClass> error) {
        this.error = error;
    }

}
