/*
 * Defines the request parameters type as a singleton that accepts any IQueryOptions value and
 * defaults to a new QueryOptions; HttpTypesProvider lists it only in getAllTypes.
 */
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.annotations.Nonnull;
import com.e1c.g5.rt.http.IQueryOptions;
import com.e1c.g5.rt.http.QueryOptions;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class RequestParametersType extends G5SimpleType
{
	public static final RequestParametersType INSTANCE = new RequestParametersType();
	public static final QNames TYPE_NAME = QNames.create(HttpHeadersType.STD_HTTP, "RequestParameters", "ПараметрыЗапроса");
	
	@Override
	@Nonnull
	public QNames getQNames()
	{
		return TYPE_NAME;
	}
	
	@Override
	public boolean canValueBeAssigned(Object value)
	{
		return value instanceof IQueryOptions;
	}
	
	@Override
	public Object getDefaultValue()
	{
		// A new object on each call, so separate defaults are never the same object.
		return new QueryOptions();
	}
	
	@Override
	public String getUniqueId()
	{
		return "Std::RequestParameters";
	}
}
