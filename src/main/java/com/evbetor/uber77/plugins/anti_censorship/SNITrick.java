package com.evbetor.uber77.plugins.anti_censorship;

/**
 * Constants select how the TLS SNI header is altered, per the comments below.
 */
public enum SNITrick {

	//Spoil the SNI TLS header value
	SPOIL,
	//Send fake request with blocked host
	FAKE,
	//Send request without SNI TLS header
	REMOVE
}
