/*
 * Service contract for channel-service rule mappings: lookups by service code and channel, by
 * service, a list of allowed mappings, and a refresh; every method can throw GlobalException.
 */
package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.ChannelServiceRuleMap;

import java.util.List;

/**
 * The ChannelServiceRuleMapService interface for ChannelServiceRuleMap.
 *
 */
public interface ChannelServiceRuleMapService {

	List<ChannelServiceRuleMap> getChannelServiceRuleMapBySvcCodeAndChannelId(String svcCode, String channel) throws GlobalException;

	List<ChannelServiceRuleMap> getByNgiService(String ngiService) throws GlobalException;

	void refreshChannelDetails() throws GlobalException;

	List<ChannelServiceRuleMap> getAllowChannelServiceRuleMapList()throws GlobalException;

}
