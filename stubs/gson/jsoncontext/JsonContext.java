// Stand-in name for Gson's serialization/deserialization context; the app's adapters take it and
// call nothing on it.
package jsoncontext;

public interface JsonContext {
}
