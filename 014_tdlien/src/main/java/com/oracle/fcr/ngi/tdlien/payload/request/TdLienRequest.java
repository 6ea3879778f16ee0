/*
 * Carries the body of a TD lien request: account, deposit, operation flag, amount, branch and
 * optional lien details, each bounded by Bean Validation constraints. getTxnBodyKey joins four
 * identifying fields into one key string and logs it.
 */
package com.oracle.fcr.ngi.tdlien.payload.request;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class TdLienRequest {
    private static final Logger logger = LoggerFactory.getLogger(TdLienRequest.class);

    @NotBlank(message = "tdAccountNo is mandatory")
    @Size(max = 16, message = "tdAccountNo size must be 16 characters or less")
    @NotEmpty(message = "tdAccountNo can't be empty")
    private String tdAccountNo;

    @NotBlank(message = "depositNo is mandatory")
    @Size(max = 5, message = "depositNo size must be 5 characters or less")
    @NotEmpty(message = "depositNo can't be empty")
    private String depositNo;

    /**
     * Only a single a, d, A or D passes the whole-string pattern.
     */
    @NotBlank(message = "flgOps is mandatory")
    @Size(max = 1, message = "flgOps must be 1 character")
    @NotEmpty(message = "flgOps can't be empty")
    @Pattern(regexp = "\\b[adAD]\\b", message = "only a, d, A, or D are allowed.")
    private String flgOps;

    /**
     * lienAmount has no NotNull, so null passes. A present value must lie between 0.00 and
     * 9999999999999.99 with at most 13 integer and 2 fraction digits, so 12.345 fails Digits.
     */
    @DecimalMin("0.00")
    @DecimalMax("9999999999999.99")
    @Digits(integer=13, fraction=2, message = "Please input proper value")
    private BigDecimal lienAmount;

    /**
     * The value must be non-blank and at most 5 characters long.
     */
    @NotBlank(message = "codOrgBrn is mandatory")
    @Size(max = 5, message = "codOrgBrn: length >= 5")
    private String codOrgBrn;


    @Size(max = 10, message = "lienNo must be 10 character or less")
    private String lienNo;

    @Size(max = 40, message = "description must be 40 character or less")
    private String description;

    /**
     * lienReason is optional, but a present value must be one of 61 to 65; every such value also
     * meets the two-character minimum.
     */
    @Size(min = 2, message = "Invalid lienReason Length")
    @Pattern(regexp = "^(61|62|63|64|65)$", message = "Please input proper value.")
    private String lienReason;

    public String getTxnBodyKey() {
        // This method only creates a key for the TD hold fund request body.

        String txnKey = "";
        try {
            // Joins the fields with no separator, and null fields become "null". For example,
            // 1234, 1, A and 10 give "12341A10". If an exception is caught, it is logged and "" is
            // returned.
            txnKey = tdAccountNo + depositNo + flgOps + codOrgBrn;
            logger.info("Transaction string is : {}", txnKey);
        } catch (Exception e) {
            logger.error("An exception occurred while creating txnKey");
        }

        return txnKey;
    }

}
