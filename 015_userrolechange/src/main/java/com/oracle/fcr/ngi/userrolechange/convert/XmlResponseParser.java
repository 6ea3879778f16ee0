/*
 * Turns an XML response string into an FCUBSResEnv object with JAXB, after removing blank lines
 * and whitespace between tags. A JAXB failure is printed and returns null instead of throwing, so
 * callers must check the result.
 */
package com.oracle.fcr.ngi.userrolechange.convert;

import com.oracle.fcr.ngi.userrolechange.payload.response.parser.FCUBSResEnv;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <p>
 * Title: XmlResponseParser.java
 * </p>
 * <p>
 * Description: This Class is used to parse the FCC wrapper response
 *              and provide value in fcUbsResEnv object
 * </p>
 */

@Component
public class XmlResponseParser {

    private static final Logger log = LoggerFactory.getLogger(XmlResponseParser.class);


    public FCUBSResEnv parseWrapperXmlResponse(String xmlString) {
        try {
            log.info("In XmlResponseParser values are :{}",xmlString);
            JAXBContext jaxbContext = JAXBContext.newInstance(FCUBSResEnv.class);
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            StringReader reader = new StringReader(trimSpaces(xmlString));
            return (FCUBSResEnv) unmarshaller.unmarshal(reader);
        } catch (JAXBException e) {
            e.printStackTrace();
            return null;
        }
    }


    private String trimSpaces(String xmlString) {
        // The input must be non-null. Blank lines are dropped, whitespace runs between a closing
        // and an opening angle bracket are removed, and the ends are trimmed, so "<a>\n
        // <b/>\n</a>" becomes "<a><b/></a>".
        return xmlString.replaceAll("(?m)^[ \t]*\r?\n", "").replaceAll(">\\s+<", "><").replaceAll(">\\s+<", "><").trim();
    }

}
