package com.e1c.g5rt.types;

import java.util.Set;

/**
 * Base of the simple types: no value can be assigned, no default value and no base types unless
 * a subclass says otherwise. It has no constructor logic, as subclasses build INSTANCE before
 * their other static fields.
 */
public abstract class G5SimpleType implements G5TypeSpec
{
	@Override
	public boolean canValueBeAssigned(Object value)
	{
		return false;
	}
	
	@Override
	public Object getDefaultValue()
	{
		return null;
	}
	
	@Override
	public Set<? extends IG5Type> getBaseTypes()
	{
		// Set.of() is immutable, so subclasses override this rather than add to it.
		return Set.of();
	}
	
	public Set<IG5Type> asTypeSet()
	{
		// A new immutable one-element set each time; such sets compare equal by member.
		return Set.of(this);
	}
}
