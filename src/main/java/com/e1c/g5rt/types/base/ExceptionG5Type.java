/*
 * Singleton simple type that keeps G5SimpleType's rejection of all values, null default and empty
 * base set. Its qualified name is Std plus Exception, i.e. Std::Exception, which equals its id.
 */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class ExceptionG5Type extends G5SimpleType
{
	private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Exception", "Исключение");
	public static final ExceptionG5Type INSTANCE = new ExceptionG5Type();
	
	private ExceptionG5Type()
	{
	}
	
	/**
	 * Returns a one-element set holding INSTANCE; the HttpException test compares base types
	 * against it.
	 */
	public static Set<IG5Type> typeSet()
	{
		return INSTANCE.asTypeSet();
	}
	
	@Override
	public QNames getQNames()
	{
		return TYPE_NAME;
	}
	
	@Override
	public String getUniqueId()
	{
		return "Std::Exception";
	}
}
