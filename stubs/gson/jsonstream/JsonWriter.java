// Stand-in name for Gson's stream JsonWriter: holds the real writer.
package jsonstream;

import java.io.IOException;

public final class JsonWriter {
    private final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    public JsonWriter value(String value) throws IOException {
        writer.value(value);
        return this;
    }
}
