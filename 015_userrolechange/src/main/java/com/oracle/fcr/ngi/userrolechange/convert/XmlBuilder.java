/*
 * Produces the request envelope as one compact XML string. Header fields are escaped and
 * concatenated by hand, while the role list is marshalled with JAXB as a fragment and spliced into
 * the body after the user id. Whitespace between tags is then removed so that the output carries
 * no indentation. A marshalling failure is rethrown as CustomXmlConversionException, and the
 * builder keeps no state between calls.
 */
package com.oracle.fcr.ngi.userrolechange.convert;

import com.oracle.fcr.ngi.userrolechange.exception.CustomXmlConversionException;
import com.oracle.fcr.ngi.userrolechange.payload.request.UserRoleChangeRequest;
import com.oracle.fcr.ngi.userrolechange.payload.request.UserRoleReq;
import com.oracle.fcr.ngi.userrolechange.payload.request.UserRoles;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Builds the FCUBS_REQ_ENV XML payload for a user role change from
 * header parameters and a {@link UserRoleChangeRequest}. The user roles
 * are serialized with JAXB as {@link UserRoles}.
 */

@Component
public class XmlBuilder {

    private static final Logger log = LoggerFactory.getLogger(XmlBuilder.class);

    /**
     * request.getUserId() must be non-null because it is trimmed; a null header value is appended
     * as the text "null", since escapeXml returns null and StringBuilder writes it that way.
     */
    public String buildUserWrapperRequest(String source, String userId, String branch, String moduleId,
                                          String functionId, String action, UserRoleChangeRequest request) {

        // Convert UserRoleRequests to XML
        String userRoles = objectToXml(request.getUserRole(), UserRoles.class);

        // The map feeds only the log line below, and the XML itself is built straight from the
        // arguments.
        Map<String, Object> params = new HashMap<>();
        params.put("source", source);
        params.put("userId", userId);
        params.put("branch", branch);
        params.put("moduleId", moduleId);
        params.put("functionId", functionId);
        params.put("action", action);
        params.put("smbUserId", request.getUserId());

        log.info("In XmlBuilder values are: {}", params);

        StringBuilder xmlBuilder = new StringBuilder();

        xmlBuilder.append("<FCUBS_REQ_ENV>")
                  .append("<FCUBS_HEADER>")
                  .append("<SOURCE>").append(escapeXml(source)).append("</SOURCE>")
                  .append("<USERID>").append(escapeXml(userId)).append("</USERID>")
                  .append("<BRANCH>").append(escapeXml(branch)).append("</BRANCH>")
                  .append("<MODULEID>").append(escapeXml(moduleId)).append("</MODULEID>")
                  .append("<FUNCTIONID>").append(escapeXml(functionId)).append("</FUNCTIONID>")
                  .append("<ACTION>").append(escapeXml(action)).append("</ACTION>")
                  .append("</FCUBS_HEADER>")
                  .append("<FCUBS_BODY>")
                  .append("<Smtb-User>")
                  .append("<USERID>").append(escapeXml(request.getUserId().trim())).append("</USERID>")
                  .append(userRoles.trim())
                  .append("</Smtb-User>")
                  .append("</FCUBS_BODY>")
                  .append("</FCUBS_REQ_ENV>");

        // Runs after assembly so that the indentation in the JAXB fragment is removed along with
        // any other whitespace between tags.
        String xmlOutput = trimSpaces(xmlBuilder.toString());

        log.info("Generated XML: {}", xmlOutput);

        return xmlOutput;
    }

    /**
     * Ampersand is replaced first so that entities made by the later replacements are not escaped
     * again: "a<b" becomes "a&lt;b", not "a&amp;lt;b".
     */
    private String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("&", "&amp;")
                    .replace("<", "&lt;")
                    .replace(">", "&gt;")
                    .replace("\"", "&quot;")
                    .replace("'", "&apos;");
    }

    /**
     * Removes blank lines and whitespace between adjacent tags, so "<A>\n  <B>" becomes "<A><B>";
     * a value made only of whitespace, such as <A> </A>, is emptied too.
     */
    private String trimSpaces(String xmlString) {
        return xmlString.replaceAll("(?m)^[ \t]*\r?\n", "")
                    .replaceAll(">\\s+<", "><")
                    .replaceAll(">\\s+<", "><")
                    .trim();
    }
    
    /**
     * A new JAXB context is created on each call; JAXB_FRAGMENT leaves out the XML declaration so
     * that the output can be embedded, and the formatted indentation is later removed by
     * trimSpaces.
     */
    private String objectToXml(List<UserRoleReq> userRole, Class<UserRoles> userRolesClass) {
        String xmlStr = "";
        try {
            UserRoles userRoles = new UserRoles();
            userRoles.setUserRoleReq(userRole);

            JAXBContext context = JAXBContext.newInstance(userRolesClass);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

            StringWriter sw = new StringWriter();
            marshaller.marshal(userRoles, sw);
            xmlStr = sw.toString().trim();
        } catch (Exception e) {
        	log.error("Error Track is:::-------", e);
            log.error("Unexpected error during XML conversion: " + e.getMessage(), e);
            // Any failure, context creation included, is logged and rethrown wrapped, so the build
            // stops instead of producing XML without roles.
            throw new CustomXmlConversionException("Unexpected error during XML conversion: " + e.getMessage(), e);
        }
        return xmlStr;
    }

}
