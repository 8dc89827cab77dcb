/*
 * Publishes the HTTP type singletons: getTypes returns the readable headers, headers and exception
 * types, while getAllTypes returns those three plus the request parameters type.
 */
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class HttpTypesProvider implements ITypesProvider
{
	
	/**
	 * Immutable, so callers get the shared list back directly without being able to change it.
	 */
	private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec> builder()
		.add(ReadableHttpHeadersType.INSTANCE)
		.add(HttpHeadersType.INSTANCE)
		.add(HttpExceptionType.INSTANCE)
		.build();
	
	private static final ImmutableList<G5TypeSpec> ALL_TYPES = ImmutableList.<G5TypeSpec> builder()
		.addAll(TYPES)
		.add(RequestParametersType.INSTANCE)
		.build();
	
	public static final HttpTypesProvider INSTANCE = new HttpTypesProvider();
	
	private HttpTypesProvider()
	{
		// NOP
	}
	
	@Override
	public Collection<G5TypeSpec> getTypes()
	{
		return TYPES;
	}
	
	@Override
	public Collection<G5TypeSpec> getAllTypes()
	{
		return ALL_TYPES;
	}
}
