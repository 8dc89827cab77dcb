/*
 * Each runtime type gives names, a unique id, value checks, a default value and base types.
 */
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public interface IG5Type
{
	QNames getQNames();
	
	String getUniqueId();
	
	boolean canValueBeAssigned(Object value);
	
	Object getDefaultValue();
	
	Set<? extends IG5Type> getBaseTypes();
}
