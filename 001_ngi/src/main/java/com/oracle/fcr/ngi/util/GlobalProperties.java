package com.oracle.fcr.ngi.util;

import org.springframework.stereotype.Component;

/**
 * Holder of global settings; no setting is read through it yet.
 */
@Component
public class GlobalProperties {
}
