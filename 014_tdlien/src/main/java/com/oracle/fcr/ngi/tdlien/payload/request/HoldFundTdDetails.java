/*
 * Wraps one TdLienRequest under the field holdFundTDDetails, and @Valid cascades validation into
 * that object's constraints.
 */
package com.oracle.fcr.ngi.tdlien.payload.request;

import javax.validation.Valid;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class HoldFundTdDetails {

    private static final Logger LOGGER = LoggerFactory.getLogger(HoldFundTdDetails.class);

    @Valid
    private TdLienRequest holdFundTDDetails;


}
