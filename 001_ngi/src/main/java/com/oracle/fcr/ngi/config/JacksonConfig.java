package com.oracle.fcr.ngi.config;

import java.util.TimeZone;

import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Uses the default timezone of the app to render dates. Allows for setting timezone via the JVM system property
 * -Duser.timezone="EST"
 */
@Configuration
public class JacksonConfig {

  @Bean
  public Jackson2ObjectMapperBuilderCustomizer jacksonObjectMapperCustomization() {
    // Takes the JVM default zone when the builder is customized, so -Duser.timezone must be set
    // before startup to take effect.
    return jacksonObjectMapperBuilder -> jacksonObjectMapperBuilder.timeZone(TimeZone.getDefault());
  }

}
