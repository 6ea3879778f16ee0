/*
 * Root type for unmarshalling an FCUBS_RES_ENV document: JAXB builds it and fills the FCUBS_HEADER
 * and FCUBS_BODY children through the annotated setters, and the body in turn holds warning and
 * error blocks.
 */
package com.oracle.fcr.ngi.userrolechange.payload.response.parser;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.springframework.stereotype.Component;

@Component
@XmlRootElement(name = "FCUBS_RES_ENV")
public class FCUBSResEnv {
    private FCUBSHeader header;
    private FCUBSBody body;

    @XmlElement(name = "FCUBS_HEADER")
    public FCUBSHeader getHeader() {
        return header;
    }

    public void setHeader(FCUBSHeader header) {
        this.header = header;
    }

    @XmlElement(name = "FCUBS_BODY")
    public FCUBSBody getBody() {
        return body;
    }

    public void setBody(FCUBSBody body) {
        this.body = body;
    }

}
