/*
 * Holds a type's full English and Russian names, made by appending the name to the namespace path
 * with "::". For example, Std and Exception give Std::Exception.
 */
package com.e1c.g5rt.types.utils;

/**
 * A type's qualified names, English and Russian.
 */
public final class QNames
{
	private final String name;
	private final String ruName;
	
	private QNames(NamespaceTerm qualified)
	{
		this.name = qualified.name;
		this.ruName = qualified.ruName;
	}
	
	public static QNames create(NamespaceTerm namespace, String name, String ruName)
	{
		return new QNames(namespace.createInner(name, ruName));
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getRuName()
	{
		return ruName;
	}
}
