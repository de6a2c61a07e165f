// Stand-in name for Gson's GsonBuilder (served; final, so this holder wraps the real one). The app
// calls registerTypeAdapter with the adapter first and the type second.
package json;

import java.lang.reflect.Type;

public final class JsonBuilder {
    private final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public JsonBuilder registerTypeAdapter(Object typeAdapter, Type type) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public com.google.gson.Gson create() {
        return builder.create();
    }
}
