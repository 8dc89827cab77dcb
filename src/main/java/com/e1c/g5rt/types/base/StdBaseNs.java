/*
 * Holds the root namespace term, Std or Стд, that qualified names start from.
 */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public final class StdBaseNs
{
	public static final NamespaceTerm STD = new NamespaceTerm("Std", "Стд");
	
	private StdBaseNs()
	{
	}
}
