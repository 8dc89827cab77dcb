/*
 * Tests HttpTypesProvider.INSTANCE through the G5TypeSpec contract. It checks which types each
 * listing holds and in what order. It checks which values each type accepts, what default value it
 * gives and whether each call makes a new one. It also checks the base-type links between types
 * and the qualified names against unique ids. Types are looked up by id from getAllTypes, so each
 * test depends on that listing.
 */
package com.e1c.g5rt.appliedobjects.http.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.e1c.g5.rt.http.HttpHeaders;
import com.e1c.g5.rt.http.IQueryOptions;
import com.e1c.g5.rt.http.QueryOptions;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ExceptionG5Type;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

public class HttpTypesProviderTest
{
	private static final HttpTypesProvider PROVIDER = HttpTypesProvider.INSTANCE;
	
	/**
	 * Returns the first type in getAllTypes with this id; get throws NoSuchElementException when
	 * no type has it.
	 */
	private static G5TypeSpec type(String uniqueId)
	{
		return PROVIDER.getAllTypes().stream().filter(t -> t.getUniqueId().equals(uniqueId)).findFirst().get();
	}
	
	private static List<String> ids(Collection<G5TypeSpec> types)
	{
		return types.stream().map(G5TypeSpec::getUniqueId).collect(Collectors.toList());
	}
	
	/**
	 * List equality checks order: getTypes holds the first three types in getAllTypes, and
	 * RequestParameters appears only in getAllTypes, last.
	 */
	@Test
	public void providerListsTypesInOrder()
	{
		assertEquals(List.of("Std::ReadableHttpHeaders", "Std::HttpHeaders", "Std::HttpException"),
			ids(PROVIDER.getTypes()));
		assertEquals(List.of("Std::ReadableHttpHeaders", "Std::HttpHeaders", "Std::HttpException",
			"Std::RequestParameters"), ids(PROVIDER.getAllTypes()));
	}
	
	@Test
	public void httpHeadersTypeTakesOnlyMutableHeaders()
	{
		G5TypeSpec type = type("Std::HttpHeaders");
		assertTrue(type.canValueBeAssigned(new HttpHeaders()));
		// A wrapped view is rejected even though it wraps HttpHeaders, because the wrapper itself
		// is not an HttpHeaders.
		assertFalse(type.canValueBeAssigned(ReadableHttpHeaders.wrap(new HttpHeaders())));
		assertFalse(type.canValueBeAssigned("text"));
		Object first = type.getDefaultValue();
		assertTrue(first instanceof HttpHeaders);
		// assertNotSame requires each getDefaultValue call to build a new object rather than share
		// one.
		assertNotSame(first, type.getDefaultValue());
		// The only base type is the readable type, as getAllTypes returns it.
		assertEquals(Set.of(type("Std::ReadableHttpHeaders")), type.getBaseTypes());
	}
	
	@Test
	public void readableHttpHeadersTypeTakesAnyHeaders()
	{
		G5TypeSpec type = type("Std::ReadableHttpHeaders");
		assertTrue(type.canValueBeAssigned(new HttpHeaders()));
		assertTrue(type.canValueBeAssigned(ReadableHttpHeaders.wrap(new HttpHeaders())));
		Object value = type.getDefaultValue();
		assertTrue(value instanceof ReadableHttpHeaders);
		// The readable type's default is a read-only view, so it is not itself an HttpHeaders.
		assertFalse(value instanceof HttpHeaders);
	}
	
	@Test
	public void requestParametersTypeTakesAnyQueryOptions()
	{
		G5TypeSpec type = type("Std::RequestParameters");
		assertTrue(type.canValueBeAssigned(new QueryOptions()));
		// Any IQueryOptions implementation counts, even an anonymous one, not only QueryOptions.
		assertTrue(type.canValueBeAssigned(new IQueryOptions()
		{
		}));
		assertFalse(type.canValueBeAssigned(new HttpHeaders()));
		Object first = type.getDefaultValue();
		assertTrue(first instanceof QueryOptions);
		assertNotSame(first, type.getDefaultValue());
	}
	
	@Test
	public void httpExceptionTypeIsAnException()
	{
		G5TypeSpec type = type("Std::HttpException");
		assertEquals(ExceptionG5Type.typeSet(), type.getBaseTypes());
		assertFalse(type.canValueBeAssigned(new HttpHeaders()));
		assertNull(type.getDefaultValue());
	}
	
	@Test
	public void namesAndIds()
	{
		G5TypeSpec headers = type("Std::HttpHeaders");
		// The qualified name path Std::Http::HttpHeaders differs from the unique id
		// Std::HttpHeaders.
		assertEquals("Std::Http::HttpHeaders", headers.getQNames().getName());
		assertEquals("Стд::Http::ЗаголовкиHttp", headers.getQNames().getRuName());
		assertEquals("Стд::Http::ПараметрыЗапроса", type("Std::RequestParameters").getQNames().getRuName());
		// Four distinct ids among the four listed types means no id appears twice.
		assertEquals(4, Set.copyOf(ids(PROVIDER.getAllTypes())).size());
	}
}
