package com.oracle.fcr.ngi.il.interceptor;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.oracle.fcr.ngi.il.channel.ChannelHelper;
import com.oracle.fcr.ngi.il.channel.ChannelValidationResponse;
import com.oracle.fcr.ngi.il.utils.CommonHelper;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.GlobalConstant;
import com.oracle.fcr.ngi.util.GlobalProperties;
import com.oracle.fcr.ngi.util.SessionMap;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;
import org.springframework.web.util.ContentCachingRequestWrapper;
import org.springframework.web.util.ContentCachingResponseWrapper;

@Component
public class NgiILCommonInterceptor extends OncePerRequestFilter {

  private static final Logger LOGGER = LoggerFactory.getLogger(NgiILCommonInterceptor.class);

  @Autowired private GlobalProperties properties;

  @Autowired private ChannelHelper channelHelper;

  @Autowired private CommonHelper commonHelper;

  @Override
  protected void doFilterInternal(
      HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
      throws ServletException, IOException {

    // Timestamp is only used for the entry log line.
    Timestamp createdTime = new Timestamp(System.currentTimeMillis());
    LOGGER.info("Entering in il common filler on {}", createdTime);

    ServletRequest currentRequest = request;

    // Only wrap the request on the initial (non-async) dispatch
    boolean isFirstRequest = !isAsyncDispatch(request);

    // Get channel id and user id from request headers
    String channelId = request.getHeader("channelID");
    String userId = request.getHeader("userID");

    // An async dispatch reuses the request already wrapped on the first dispatch, so wrapping
    // again is skipped.
    if (isFirstRequest) {
      currentRequest = wrapRequest(request);
    }

    // The response is wrapped on every dispatch, but error responses below write to the unwrapped
    // response directly so they reach the client even though the chain is not called.
    ContentCachingResponseWrapper wrapper = wrapResponse(response);

    // Validate channel and userId unless the request targets txn-key
    if (!Arrays.asList(requestPath(request).split("/")).contains("txn-key")) {
      // The path check matches a whole path segment, so only a servlet path or path info with a
      // segment equal to "txn-key" skips all channel and user checks.
      LOGGER.info("Validating channel.");

      // Validate channel
      ChannelValidationResponse channelValidationResponse =
          channelHelper.validateChannel(channelId);

      // Each rejection returns without calling the chain, so later filters and the controller
      // never run for that request.
      if (!channelValidationResponse.isChannelValid()) {
        generateErrorResponse(response, channelValidationResponse.getError());
        LOGGER.error("ChannelId = {} not allowed. ", channelId);
        return;
      }

      // Checked before isUserAllowed so a missing header gets its own message instead of "invalid
      // userId"; both use code ERR40003.
      if (Strings.isNullOrEmpty(userId)) {
        generateErrorResponse(
            response,
            new CustomError(
                "ERR40003",
                "userId Is Mandatory",
                GlobalConstant.INPUT_ERROR_WARNING_TYPE));
        LOGGER.error("userId Is Mandatory");
        return;
      }

      // Validate userId
      if (!commonHelper.isUserAllowed(userId)) {
        generateErrorResponse(
            response,
            new CustomError(
                "ERR40003",
                "invalid userId",
                GlobalConstant.INPUT_ERROR_WARNING_TYPE));
        LOGGER.error("invalid userId: {}", userId);
        return;
      }
    }

    // Invoke Next Filter
    filterChain.doFilter(currentRequest, wrapper);
    wrapper.copyBodyToResponse();
  }

  /**
   * Returns the decoded request path within the application, without query string or path
   * parameters.
   *
   * @param request The request object received by the filter.
   * @return The servlet path followed by the path info, if any.
   */
  private static String requestPath(HttpServletRequest request) {
    // Either part may be null depending on servlet mapping, so each is replaced by an empty string
    // before joining.
    String servletPath = request.getServletPath();
    String pathInfo = request.getPathInfo();
    return (servletPath == null ? "" : servletPath) + (pathInfo == null ? "" : pathInfo);
  }

  private static void generateErrorResponse(
      HttpServletResponse response, CustomError customError) throws IOException {
    // All rejections use 400, including channel failures, with the error carried in the JSON body.
    response.setStatus(HttpStatus.BAD_REQUEST.value());
    response.setContentType(MediaType.APPLICATION_JSON_VALUE);
    CustomResponse<Response> customResponse = new CustomResponse<>();
    // An empty response list is set so clients always see the field, even on error.
    customResponse.setResponse(java.util.Collections.emptyList());
    customResponse.setErrors(Collections.singletonList(customError));
    // The trace id comes from SessionMap and may be null if nothing stored it for this request.
    customResponse.setTraceId((String) SessionMap.getValue("traceId"));
    response
        .getOutputStream()
        .write(new ObjectMapper().writeValueAsString(customResponse).getBytes());
  }

  /**
   * Wraps the request object if it is not already wrapped so that its input stream is cached for
   * reuse.
   *
   * @param request The request object received by the filter.
   * @return The wrapped request object.
   */
  private ContentCachingRequestWrapper wrapRequest(HttpServletRequest request) {
    // Reusing an existing wrapper keeps one cache of the body instead of nesting wrappers.
    if (request instanceof ContentCachingRequestWrapper) {
      return (ContentCachingRequestWrapper) request;
    } else {
      return new ContentCachingRequestWrapper(request);
    }
  }

  /**
   * Wraps the response object if it is not already wrapped so that its output stream is cached,
   * which allows reading the response body later.
   *
   * @param response The response object received by the filter.
   * @return The wrapped response object.
   */
  private ContentCachingResponseWrapper wrapResponse(HttpServletResponse response) {
    // Same reasoning as for requests: an existing caching wrapper is returned unchanged.
    if (response instanceof ContentCachingResponseWrapper) {
      return (ContentCachingResponseWrapper) response;
    } else {
      return new ContentCachingResponseWrapper(response);
    }
  }
}
