package com.oracle.fcr.ngi.userrolechange.payload.response.parser;

import org.springframework.stereotype.Component;

/**
 * The FCUBS_WARNING_RESP block of the answer; nothing reads its content.
 */
@Component
public class FCUBSWarningResp {
}
