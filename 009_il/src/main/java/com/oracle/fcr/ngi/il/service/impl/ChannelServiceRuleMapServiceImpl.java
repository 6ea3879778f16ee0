/*
 * Loads channel service rule maps from the repository and keeps the list for this service in
 * memory. The service name is the value of spring.profiles.active, which Spring injects before the
 * @PostConstruct init runs, so init fills the cached list once at startup. refreshChannelDetails
 * reloads the list, and getAllowChannelServiceRuleMapList hands out the cached reference. Both
 * lookups turn a null repository result into GlobalException ERR1006 with the not-found type,
 * while an empty list passes through.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.ChannelServiceRuleMap;
import com.oracle.fcr.ngi.il.repository.ChannelServiceRuleMapRepository;
import com.oracle.fcr.ngi.il.service.ChannelServiceRuleMapService;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.text.MessageFormat;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ChannelServiceRuleMapServiceImpl implements ChannelServiceRuleMapService {

	/**
	 * Shared cache read by getAllowChannelServiceRuleMapList. A refresh replaces it whole rather
	 * than changing its contents.
	 */
	private List<ChannelServiceRuleMap> channelServiceRuleMapList;
	public static final String CHANNEL_ID_NOT_FOUND_MSG = "Channel service rule map not found with svcCode: {0} and channelId {1}";
	public static final String CHANNEL_ID_NOT_FOUND_MSG1 = "Channel service rule map not found with NGI_SERVICE = {0}";

	private final ChannelServiceRuleMapRepository channelServiceRuleMapRepository;

	/**
	 * The full property string is used as the service name, so with active profiles "a,b" the
	 * lookup is for "a,b".
	 */
	@Value("${spring.profiles.active}")
	private String ngiServiceName;

	public ChannelServiceRuleMapServiceImpl(ChannelServiceRuleMapRepository channelServiceRuleMapRepository) {
		this.channelServiceRuleMapRepository = channelServiceRuleMapRepository;
	}

	@Override
	public List<ChannelServiceRuleMap> getChannelServiceRuleMapBySvcCodeAndChannelId(String svcCode, String channelId) throws GlobalException {
		List<ChannelServiceRuleMap> channelServiceRuleMaps = channelServiceRuleMapRepository.findChannelServiceRuleMapByIlRuleAndChannelId(svcCode, channelId);
		if (channelServiceRuleMaps == null) {
			// Example: svcCode S1 and channelId C2 give the message "Channel service rule map not
			// found with svcCode: S1 and channelId C2".
			ExceptionManager.throwGlobalException("ERR1006", MessageFormat
					.format(CHANNEL_ID_NOT_FOUND_MSG, svcCode, channelId), GlobalConstant.NOT_FOUND_ERROR_TYPE);
		}
		return channelServiceRuleMaps;
	}

	@Override
	public List<ChannelServiceRuleMap> getByNgiService(String ngiService) throws GlobalException {
		List<ChannelServiceRuleMap> channelServiceRuleMaps = channelServiceRuleMapRepository.findByNgiService(ngiService);
		if (channelServiceRuleMaps == null) {
			ExceptionManager.throwGlobalException("ERR1006", MessageFormat
					.format(CHANNEL_ID_NOT_FOUND_MSG1, ngiService), GlobalConstant.NOT_FOUND_ERROR_TYPE);
		}
		return channelServiceRuleMaps;
	}

	private void initializeChannelDetails() throws GlobalException {
		// The null guard makes a second call keep the existing list; only refreshChannelDetails
		// forces a reload.
		if (channelServiceRuleMapList == null) {
			channelServiceRuleMapList = getByNgiService(this.ngiServiceName);
		}
	}

	@PostConstruct
	public void init() throws GlobalException {
		initializeChannelDetails();
	}
	@Override
	public void refreshChannelDetails() throws GlobalException {
		channelServiceRuleMapList = getByNgiService(this.ngiServiceName);
	}

	@Override
	public List<ChannelServiceRuleMap> getAllowChannelServiceRuleMapList() throws GlobalException {
		return channelServiceRuleMapList;
	}
}
