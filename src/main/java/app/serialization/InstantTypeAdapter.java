/*
 * Converts java.time.Instant to and from JSON strings in the ISO-8601 form that Instant.toString
 * writes and Instant.parse reads. It does this for both the tree API (serialize, deserialize) and
 * the streaming API (write, read). createInstance answers with the current time instead of reading
 * any JSON.
 */
package app.serialization;

import jsoncontext.JsonContext;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.Instant;

import json.InstanceCreator;
import json.JsonDeserializer;
import json.JsonElement;
import json.JsonPrimitive;
import json.JsonSerializer;
import json.TypeAdapter;

import jsonstream.JsonReader;
import jsonstream.JsonWriter;

public final class InstantTypeAdapter extends TypeAdapter implements JsonSerializer, JsonDeserializer, InstanceCreator {
    @Override // json.JsonSerializer
    public final JsonElement serialize(Object src, Type typeOfSrc, JsonContext context) {
        // The cast comes before the null checks, so a src that is not an Instant fails with
        // ClassCastException rather than a null-parameter message.
        Instant instant = (Instant) src;
        Intrinsics.checkNotNullParameter(instant, "src");
        Intrinsics.checkNotNullParameter(typeOfSrc, "typeOfSrc");
        Intrinsics.checkNotNullParameter(context, "context");
        return new JsonPrimitive(instant.toString());
    }

    @Override // json.InstanceCreator
    public final Object createInstance(Type type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return now;
    }

    @Override // json.JsonDeserializer
    public final Object deserialize(JsonElement json, Type typeOfT, JsonContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // Any string Instant.parse cannot read throws DateTimeParseException, which is not caught
        // here.
        Instant parse = Instant.parse(json.getAsString());
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override // json.TypeAdapter
    public final Object read(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Mirrors deserialize for the streaming reader, with the same parse failure on an
        // unreadable string.
        Instant parse = Instant.parse(reader.nextString());
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override // json.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        Instant instant = (Instant) value;
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(instant, "value");
        // Writes the same string that serialize produces, so a value written either way reads back
        // through read or deserialize.
        out.value(instant.toString());
    }
}
