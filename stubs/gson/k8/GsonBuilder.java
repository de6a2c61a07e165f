// Stand-in name for Gson's GsonBuilder (com.google.gson.GsonBuilder, a final class) under an
// invented name: registerTypeAdapter takes the adapter first; create gives the real Gson.
package k8;

import java.lang.reflect.Type;

public final class GsonBuilder {
    private final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public GsonBuilder registerTypeAdapter(Object typeAdapter, Type type) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public com.google.gson.Gson create() {
        return builder.create();
    }
}
