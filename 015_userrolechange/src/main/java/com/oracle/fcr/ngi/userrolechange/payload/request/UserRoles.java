/*
 * Root of the User-Roles XML document; JAXB reads each User-Role child into one UserRoleReq in
 * this list, accessing fields directly rather than through setters.
 */
package com.oracle.fcr.ngi.userrolechange.payload.request;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "User-Roles")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserRoles {

    @XmlElement(name = "User-Role")
    private List<UserRoleReq> userRoleReq;
}
