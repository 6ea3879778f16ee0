package com.oracle.fcr.ngi.il.service;

/**
 * The Interface TermDepostSerice.
 *
 */
public interface TermDepostSerice {

}
