// Stand-in name for Gson's JsonSerializer (tree form). Gson itself takes the app's adapters
// through json.TypeAdapter, which the same classes extend.
package json;

import java.lang.reflect.Type;

public interface JsonSerializer {
    JsonElement serialize(Object src, Type typeOfSrc, jsoncontext.JsonContext context);
}
