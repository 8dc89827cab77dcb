/*
 * Registers the HttpException type in the Std Http namespace as a singleton G5SimpleType whose
 * base types come from ExceptionG5Type, placing it among exception types.
 */
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class HttpExceptionType extends G5SimpleType
{
	private static final QNames TYPE_NAME = QNames.create(HttpHeadersType.STD_HTTP, "HttpException", "Исключение" + "Http");
	public static final HttpExceptionType INSTANCE = new HttpExceptionType();
	
	/**
	 * Private, so INSTANCE stays the only object of this type.
	 */
	private HttpExceptionType()
	{
	}
	
	@Override
	public QNames getQNames()
	{
		return TYPE_NAME;
	}
	
	@Override
	public String getUniqueId()
	{
		return "Std::HttpException";
	}
	
	@Override
	public Set<? extends IG5Type> getBaseTypes()
	{
		return ExceptionG5Type.typeSet();
	}
}
