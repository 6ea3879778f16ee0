package com.oracle.fcr.ngi.il.service;

/**
 * The NationalityService interface for Nationality.
 *
 */
public interface NationalityService {

	/**
	 * Maps a country description text to its country code.
	 */
	String fetchCountryCode(String countryDescription);

}
