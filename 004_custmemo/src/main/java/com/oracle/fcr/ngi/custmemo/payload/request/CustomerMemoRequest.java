/*
 * Customer memo request body whose Bean Validation annotations limit each field's presence, length
 * and format, with a helper that joins the memo fields into one key string; the checks apply only
 * when a validator is run on the object.
 */
package com.oracle.fcr.ngi.custmemo.payload.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CustomerMemoRequest {

    @NotEmpty(message = "custId Is Mandatory")
    @Size(max = 10, message = "Invalid customer Id size must be 10 characters or less")
    @Pattern(regexp = "^\\d*$", message = "custId must be numeric.")
    private String custId;

    @NotEmpty(message = "memoSeverity is mandatory")
    @Size(min = 1, max = 1, message = "memoSeverity size must be exactly 1 character")
    @Pattern(regexp = "H|L", message = "memoSeverity must be either 'H' or 'L'")
    private String memoSeverity;

    @NotEmpty(message = "memoReason Is Mandatory")
    @Size(max = 5, message = "memoReason size must be 5 characters")
    private String memoReason;

    @Pattern(regexp = "^(\\d{8}|)$", message = "memoStartDate must be 8 digits")
    private String memoStartDate;

    @NotEmpty(message = "memoEndDate Is Mandatory")
    @Pattern(regexp = "^(\\d{8})$", message = "memoEndDate must be 8 digits")
    private String memoEndDate;

    @Size(max = 762, message = "memoText size must be 762 characters or less")
    private String memoText;

    @Size(max = 3, message = "memoNumber size must be 3 characters")
    private String memoNumber;

    @NotBlank(message = "flgOps is mandatory")
    @Size(max = 1, message = "flgOps size must be 1 character")
    @Pattern(regexp = "a|m", message = "flgOps must be either 'a' or 'm'")
    private String flgOps;

    /**
     * Fields are joined with no separator, so different splits give the same key, e.g. custId "12"
     * with reason "3AB" and custId "123" with reason "AB"; null fields appear as the text "null".
     */
    public String getKeyString() {
        return custId + memoSeverity + memoReason + memoStartDate + memoEndDate + memoText + memoNumber + flgOps;
    }

}
