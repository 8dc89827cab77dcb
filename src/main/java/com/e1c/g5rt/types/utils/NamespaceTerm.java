package com.e1c.g5rt.types.utils;

/**
 * A namespace; name and ruName hold its whole path, English and Russian, joined with "::".
 */
public final class NamespaceTerm
{
	/**
	 * Package-private so QNames can read the paths without getters.
	 */
	final String name;
	final String ruName;
	
	public NamespaceTerm(String name, String ruName)
	{
		this.name = name;
		this.ruName = ruName;
	}
	
	public NamespaceTerm createInner(String name, String ruName)
	{
		// Both paths grow in step: Std/Стд with Http/Http gives Std::Http and Стд::Http.
		return new NamespaceTerm(this.name + "::" + name, this.ruName + "::" + ruName);
	}
}
