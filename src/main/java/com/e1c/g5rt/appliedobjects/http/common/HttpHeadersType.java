/*
 * Defines the mutable HTTP headers type as a singleton that accepts only concrete HttpHeaders
 * values, defaults to a new HttpHeaders, and derives from ReadableHttpHeadersType; it also holds
 * the Std Http namespace the other HTTP types are named in.
 */
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.annotations.Nonnull;
import com.e1c.g5.rt.http.HttpHeaders;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class HttpHeadersType extends G5SimpleType
{
	public static final HttpHeadersType INSTANCE = new HttpHeadersType();
	/**
	 * Initialized after INSTANCE, so the constructor must not read it; TYPE_NAME below does.
	 */
	public static final NamespaceTerm STD_HTTP = StdBaseNs.STD.createInner("Http", "Http");
	
	public static final QNames TYPE_NAME = QNames.create(STD_HTTP, "HttpHeaders", "Заголовки" + "Http");
	
	@Override
	@Nonnull
	public QNames getQNames()
	{
		return TYPE_NAME;
	}
	
	@Override
	public boolean canValueBeAssigned(Object value)
	{
		return value instanceof HttpHeaders;
	}
	
	@Override
	public Object getDefaultValue()
	{
		return new HttpHeaders();
	}
	
	@Override
	public String getUniqueId()
	{
		return "Std::HttpHeaders";
	}
	
	@Override
	public Set<? extends IG5Type> getBaseTypes()
	{
		return ReadableHttpHeadersType.INSTANCE.asTypeSet();
	}
}
