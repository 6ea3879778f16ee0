package com.oracle.fcr.ngi.il.channel;

import com.oracle.fcr.ngi.model.CustomError;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Outcome of ChannelHelper.validateChannel: valid, or invalid with the error to answer.
 */
@Getter
@AllArgsConstructor
public class ChannelValidationResponse {

    private final boolean channelValid;

    private final CustomError error;

    /**
     * Leaves error null, as for a valid channel.
     */
    public ChannelValidationResponse(boolean channelValid) {
        this(channelValid, null);
    }
}
