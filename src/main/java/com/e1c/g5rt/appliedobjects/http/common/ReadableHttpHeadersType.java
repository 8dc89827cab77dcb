/*
 * Defines the read-only HTTP headers type as a singleton that accepts any IHttpHeaders value, so
 * HttpHeaders values qualify too, and serves as the base type of HttpHeadersType.
 */
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5.rt.http.HttpHeaders;
import com.e1c.g5.rt.http.IHttpHeaders;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class ReadableHttpHeadersType extends G5SimpleType
{
	public static final ReadableHttpHeadersType INSTANCE = new ReadableHttpHeadersType();
	
	public static final QNames TYPE_NAME =
		QNames.create(HttpHeadersType.STD_HTTP, "ReadableHttpHeaders", "ЧитаемыеЗаголовки" + "Http");
	
	@Override
	public QNames getQNames()
	{
		return TYPE_NAME;
	}
	
	@Override
	public boolean canValueBeAssigned(Object value)
	{
		return value instanceof IHttpHeaders;
	}
	
	@Override
	public Object getDefaultValue()
	{
		// Each call wraps its own new HttpHeaders through ReadableHttpHeaders.wrap.
		return ReadableHttpHeaders.wrap(new HttpHeaders());
	}
	
	@Override
	public String getUniqueId()
	{
		return "Std::ReadableHttpHeaders";
	}
	
}
