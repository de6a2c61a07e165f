// Stand-in name for Gson's Gson (com.google.gson.Gson, a final class), under the app's renamed
// name and members: h = toJson(Object), i = toJson(Object, Type), d = fromJson(String, Type),
// b = fromJson with the class first.
package k8;

import java.lang.reflect.Type;

public final class n_2 {
    private final com.google.gson.Gson gson;

    public n_2() {
        this(new com.google.gson.Gson());
    }

    public n_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public String h(Object src) {
        return gson.toJson(src);
    }

    public String i(Object src, Type typeOfSrc) {
        return gson.toJson(src, typeOfSrc);
    }

    public <T> T d(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public <T> T b(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }
}
