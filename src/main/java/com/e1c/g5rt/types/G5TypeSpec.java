package com.e1c.g5rt.types;

/**
 * A type as a types provider lists it.
 */
public interface G5TypeSpec extends IG5Type
{
}
