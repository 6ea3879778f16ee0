package com.oracle.fcr.ngi.il.interceptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class NgiILCommonInterceptorConfig {
  private static final Logger logger =
      LoggerFactory.getLogger(NgiILCommonInterceptorConfig.class);

  @Autowired private NgiILCommonInterceptor ngiIlCommonInterceptor;

  /**
   * The property must be present and parse as a Boolean, or the context fails to start.
   */
  @Value("${global.ilFilter}")
  private Boolean isIlFilterEnable;

  /**
   * Registers the IL common filter, which validates the channel and userId of incoming requests
   * (except txn-key requests). The filter is enabled by the global.ilFilter property.
   *
   * @return The filter registration bean.
   */
  @Bean
  public FilterRegistrationBean<NgiILCommonInterceptor> ilCommonFilterRegistrationBean() {
    // Registering the component bean here stops Spring Boot from adding it a second time with
    // default settings.
    FilterRegistrationBean<NgiILCommonInterceptor> registrationBean = new FilterRegistrationBean<>();

    registrationBean.setName("il-common");
    registrationBean.setFilter(ngiIlCommonInterceptor);
    // Order 3 places this filter after any registered with a lower order value, so those run
    // before channel and user checks.
    registrationBean.setOrder(3);
    // When disabled, the filter stays a bean but is not applied to requests.
    registrationBean.setEnabled(isIlFilterEnable);

    logger.info("NGI IL common interceptor: {}", isIlFilterEnable);

    return registrationBean;
  }
}
