/*
 * Checks whether a channel id may call the service code held in the session and records the match
 * for later reads. validateChannel scans the rule rows from ChannelServiceRuleMapService and looks
 * for a row whose channel id and IL rule both match. On a match it writes the allowedChannel and
 * allowedChannelIsOmni session keys, which getAllowedChannel and getAllowedChannelIsOmni read
 * back, so it must run first in a request. A missing svcCode, a null rule list, no matching row or
 * a GlobalException all come back as a failed response carrying an ERR40003 CustomError.
 */
package com.oracle.fcr.ngi.il.channel;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.ChannelServiceRuleMap;
import com.oracle.fcr.ngi.il.service.ChannelServiceRuleMapService;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.util.GlobalConstant;
import com.oracle.fcr.ngi.util.SessionMap;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ChannelHelper {
    private static final Logger logger = LoggerFactory.getLogger(ChannelHelper.class);

    /**
     * Channel id codes for callers; validateChannel compares against the rule rows themselves, not
     * against these constants.
     */
    public static final String CHANNEL_CAW = "CAW";
    public static final String CHANNEL_MPN = "MPN";
    public static final String CHANNEL_ONL = "ONL";
    public static final String CHANNEL_TF = "TF";
    public static final String CHANNEL_TRS = "TRS";
    public static final String CHANNEL_SPD = "SPD";
    public static final String CHANNEL_IVR = "IVR";

    private final ChannelServiceRuleMapService channelServiceRuleMapService;

    public ChannelHelper(ChannelServiceRuleMapService channelServiceRuleMapService) {
        this.channelServiceRuleMapService = channelServiceRuleMapService;
    }

    /**
     * Reads back the IL service that validateChannel stored on a match; the cast means the stored
     * value must be a String.
     */
    public String getAllowedChannel() {
        return (String) SessionMap.getValue("allowedChannel");
    }

    /**
     * Reads back the ISOMNI value of the matched rule row as validateChannel stored it.
     */
    public String getAllowedChannelIsOmni() {
        return (String) SessionMap.getValue("allowedChannelIsOmni");
    }

    public ChannelValidationResponse validateChannel(String channelId) {
        logger.info("Inside validateChannel method.");

        // svcCode must already be in the session; it is compared to each row's IL_RULE.
        String svcCode = (String) SessionMap.getValue("svcCode");
        if (svcCode == null || svcCode.isEmpty()) {
            String errorMessage = "svcCode is null or empty"; 
            logger.error(errorMessage);
            return new ChannelValidationResponse(false, new CustomError("ERR40003", "Svc code should not be empty.", GlobalConstant.INPUT_ERROR_WARNING_TYPE));
        }

        // Fetch the ChannelServiceRuleMap entries from the service
        try {
            List<ChannelServiceRuleMap> channelServiceRuleMaps = channelServiceRuleMapService.getAllowChannelServiceRuleMapList();
            
            // A null list is treated as a failure here, while an empty list falls through the loop
            // to the invalid channelId/svcCode error.
            if(channelServiceRuleMaps == null) {
               return new ChannelValidationResponse(false, new CustomError("ERR40003", "Channel's Data available. " + channelId, GlobalConstant.INPUT_ERROR_WARNING_TYPE));
            }
            
            // The first matching row wins, so list order decides between duplicates. For example,
            // channelId "IVR" with svcCode "X" matches a row whose CHANNEL_ID is "IVR" and IL_RULE
            // is "X"; the comparison is case-sensitive, and each row's channel id must be non-null
            // because equals is called on it.
            for (ChannelServiceRuleMap channelServiceRuleMap : channelServiceRuleMaps) {
                // Compare channelId and ilRule against svcCode for each entry
                if (channelServiceRuleMap.getChannelId().equals(channelId) && channelServiceRuleMap.getIlRule().equals(svcCode)) {
                    logger.info("Allowed Channel : {}", channelServiceRuleMap.getIlService());

                    // Store the matched channel in the session context
                    SessionMap.setContext("allowedChannel", channelServiceRuleMap.getIlService());
                    // Both keys are written from the same row, so later reads see a consistent
                    // service and omni flag.
                    SessionMap.setContext("allowedChannelIsOmni", channelServiceRuleMap.getIsomni());

                    return new ChannelValidationResponse(true);
                }
            }

            // Reached when no row matched both the channel id and the svcCode.
            String errorCode = "ERR40003";
            String errorMessage = String.format("Invalid channelId: %s or svcCode: %s", channelId, svcCode); 
            return new ChannelValidationResponse(false, new CustomError(errorCode, errorMessage, GlobalConstant.INPUT_ERROR_WARNING_TYPE));
        } catch (GlobalException e) {
            // A GlobalException from the rule service is turned into a failed response instead of
            // propagating to the caller.
            logger.error("Error reading JSON file", e);
            return new ChannelValidationResponse(false, new CustomError("ERR40003", "ChannelServiceRuleMap not found in the database. ", GlobalConstant.INPUT_ERROR_WARNING_TYPE));
        }
    }
}
