/*
 * Wraps any IHttpHeaders in a separate final object. The wrapper is an IHttpHeaders but never an
 * HttpHeaders, and only wrap creates one.
 */
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5.rt.http.IHttpHeaders;

/**
 * Read-only view of headers; never an HttpHeaders itself.
 */
public final class ReadableHttpHeaders implements IHttpHeaders
{
	private final IHttpHeaders headers;
	
	private ReadableHttpHeaders(IHttpHeaders headers)
	{
		this.headers = headers;
	}
	
	public static ReadableHttpHeaders wrap(IHttpHeaders headers)
	{
		return new ReadableHttpHeaders(headers);
	}
}
