// Stand-in name for Gson's stream JsonReader: holds the real reader.
package jsonstream;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonReader {
    private final com.google.gson.stream.JsonReader reader;

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
