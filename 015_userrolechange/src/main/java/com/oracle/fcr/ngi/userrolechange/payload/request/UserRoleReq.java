/*
 * Holds one role id and branch code pair, readable from JSON or from the XML elements ROLEROLEID
 * and ROLEBRANCHCODE.
 */
package com.oracle.fcr.ngi.userrolechange.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class UserRoleReq {

    @NotEmpty(message = "Role Role Id is Mandatory")
    @JsonProperty("roleRoleId")
    @XmlElement(name = "ROLEROLEID")
    @Size(max = 15)
    private String roleRoleId;

    @NotEmpty(message = "Role Branch Code is Mandatory")
    @JsonProperty("roleBranchCode")
    @XmlElement(name = "ROLEBRANCHCODE")
    @Size(max = 3)
    private String roleBranchCode;

    public String getRoleRoleId() {
        return roleRoleId;
    }

    /**
     * Trimming happens here, so JSON values set through setters are trimmed before the size
     * checks, while JAXB field access writes the field untrimmed; a null argument throws
     * NullPointerException.
     */
    public void setRoleRoleId(String roleRoleId) {
        this.roleRoleId = roleRoleId.trim();
    }

    public String getRoleBranchCode() {
        return roleBranchCode;
    }

    public void setRoleBranchCode(String roleBranchCode) {
        this.roleBranchCode = roleBranchCode.trim();
    }
}
