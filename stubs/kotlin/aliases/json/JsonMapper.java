// Stands in for gson's Gson under a renamed holder name (Gson is final, so this holder hands each
// call to one real Gson). Note the renamed fromJson takes the class first.
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
