/*
 * Mutable headers class with no members, an IHttpHeaders implementation.
 */
package com.e1c.g5.rt.http;

public class HttpHeaders implements IHttpHeaders
{
}
