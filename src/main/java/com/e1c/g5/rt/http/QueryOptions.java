/*
 * Concrete query options class with no members implementing IQueryOptions.
 */
package com.e1c.g5.rt.http;

public class QueryOptions implements IQueryOptions
{
}
