// Stand-in name for Gson's InstanceCreator; see json.JsonSerializer.
package json;

import java.lang.reflect.Type;

public interface InstanceCreator {
    Object createInstance(Type type);
}
