/*
 * For each type the provider returns from getAllTypes, prints its unique id and its English and
 * Russian qualified names. It then prints the ids of the type's base types and whether getTypes
 * also contains the type. Last, it asks canValueBeAssigned about five sample values and prints
 * each answer.
 */
import com.e1c.g5.rt.http.HttpHeaders;
import com.e1c.g5.rt.http.QueryOptions;
import com.e1c.g5rt.appliedobjects.http.common.HttpTypesProvider;
import com.e1c.g5rt.appliedobjects.http.common.ReadableHttpHeaders;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the runtime's part: takes the provider's types and asks each what the runtime asks.
 */
public class HttpTypesExample
{
	public static void main(String[] args)
	{
		HttpTypesProvider provider = HttpTypesProvider.INSTANCE;
		for (G5TypeSpec type : provider.getAllTypes())
		{
			System.out.println(type.getUniqueId() + ": " + type.getQNames().getName() + " / "
				+ type.getQNames().getRuName());
			List<String> baseIds = new ArrayList<>();
			for (IG5Type base : type.getBaseTypes())
			{
				baseIds.add(base.getUniqueId());
			}
			System.out.println("  base types: " + baseIds + "; in getTypes: " + provider.getTypes().contains(type));
			Object defaultValue = type.getDefaultValue();
			Object[] values = { new HttpHeaders(), ReadableHttpHeaders.wrap(new HttpHeaders()), new QueryOptions(),
				defaultValue, "text" };
			String[] labels = { "HttpHeaders", "ReadableHttpHeaders view", "QueryOptions", "own default value",
				"String" };
			for (int i = 0; i < values.length; i++)
			{
				// A simple type's default value can be null, and a null sample is skipped, so it
				// gets no line.
				if (values[i] != null)
				{
					System.out.println("  accepts " + labels[i] + ": " + type.canValueBeAssigned(values[i]));
				}
			}
		}
	}
}
