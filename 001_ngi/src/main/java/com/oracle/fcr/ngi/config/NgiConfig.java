/*
 * Spring configuration bean bound to properties under the ngi-config prefix; Lombok generates its
 * accessors.
 */
package com.oracle.fcr.ngi.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
@ConfigurationProperties(prefix = "ngi-config")
public class NgiConfig{
}
