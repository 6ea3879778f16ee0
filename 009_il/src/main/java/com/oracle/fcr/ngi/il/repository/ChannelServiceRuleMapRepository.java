/*
 * Reads ChannelServiceRuleMap rows through derived queries, either on rule plus channel or on the
 * service name.
 */
package com.oracle.fcr.ngi.il.repository;

import com.oracle.fcr.ngi.il.entity.ChannelServiceRuleMap;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ChannelServiceRuleMapRepository extends JpaRepository<ChannelServiceRuleMap, Long> {
    /**
     * Both ilRule and channelId must match exactly; an empty list comes back when nothing matches.
     */
    List<ChannelServiceRuleMap> findChannelServiceRuleMapByIlRuleAndChannelId(String ilRule, String channelId);

    List<ChannelServiceRuleMap> findByNgiService(String ngiService);
}
