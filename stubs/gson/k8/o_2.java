// Stand-in name for Gson's GsonBuilder (com.google.gson.GsonBuilder, a final class), under the
// app's renamed name and members: b = registerTypeAdapter (adapter first), a = create.
package k8;

import java.lang.reflect.Type;

public final class o_2 {
    private final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    public o_2 b(Object typeAdapter, Type type) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public n_2 a() {
        return new n_2(builder.create());
    }
}
