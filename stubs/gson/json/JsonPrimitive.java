// Stand-in name for Gson's JsonPrimitive (a final class): holds the real primitive.
package json;

public final class JsonPrimitive extends JsonElement {
    private final com.google.gson.JsonPrimitive primitive;

    public JsonPrimitive(String value) {
        primitive = new com.google.gson.JsonPrimitive(value);
    }

    @Override
    public com.google.gson.JsonElement real() {
        return primitive;
    }
}
