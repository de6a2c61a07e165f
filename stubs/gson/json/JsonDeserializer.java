// Stand-in name for Gson's JsonDeserializer (tree form); see json.JsonSerializer.
package json;

import java.lang.reflect.Type;

public interface JsonDeserializer {
    Object deserialize(JsonElement json, Type typeOfT, jsoncontext.JsonContext context);
}
