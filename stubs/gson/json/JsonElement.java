// Stand-in name for Gson's JsonElement (tree form): holds the real element.
package json;

public abstract class JsonElement {
    public abstract com.google.gson.JsonElement real();

    public String getAsString() {
        return real().getAsString();
    }
}
