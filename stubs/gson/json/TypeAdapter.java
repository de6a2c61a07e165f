// Stand-in name for Gson's TypeAdapter: the real com.google.gson.TypeAdapter, whose stream
// read/write hand the app's adapter the reader and writer under the app's names.
package json;

import java.io.IOException;

public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(jsonstream.JsonReader reader);

    public abstract void write(jsonstream.JsonWriter out, Object value) throws IOException;

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new jsonstream.JsonReader(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        write(new jsonstream.JsonWriter(out), value);
    }
}
