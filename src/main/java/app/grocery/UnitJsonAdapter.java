/*
 * Converts Unit values to and from JSON for Gson, through both the streaming TypeAdapter methods
 * and the tree-based serializer and deserializer. Reading takes a JSON string and hands it to
 * IngredientUnits.parseUnit, and writing uses the unit's toString text. UnknownUnit is the
 * fallback when no string can be read, and it is also the instance Gson receives when it asks this
 * adapter to create one.
 */
package app.grocery;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonSerializationContext;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;

import com.google.gson.JsonDeserializer;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;


public final class UnitJsonAdapter extends TypeAdapter implements JsonSerializer, JsonDeserializer, InstanceCreator {
    public static final UnitJsonAdapter INSTANCE = new UnitJsonAdapter();
    
    /**
     * Returns the UnknownUnit singleton whatever type is asked for.
     */
    @Override
    public Object createInstance(Type type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return UnknownUnit.INSTANCE;
    }
    
    @Override
    public JsonElement serialize(Object src, 
                  Type typeOfSrc, 
                  JsonSerializationContext context) {
        // The cast comes before the null checks, so a null src gets through the cast and is
        // rejected by the first check. UnknownUnit becomes JSON null, and every other unit becomes
        // a string of its toString text.
        Unit unit = (Unit)src;
        Intrinsics.checkNotNullParameter(unit, "src");
        Intrinsics.checkNotNullParameter(typeOfSrc, "typeOfSrc");
        Intrinsics.checkNotNullParameter(context, "context");
        return (unit instanceof UnknownUnit) 
            ? JsonNull.INSTANCE
            : new JsonPrimitive(unit.toString());
    }
    
    @Override
    public Object deserialize(JsonElement json, 
                       Type typeOfT, 
                       JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // Reads the element as a string and parses it, so the element's text alone decides which
        // unit comes back.
        String string = json.getAsString();
        Intrinsics.checkNotNullExpressionValue(string, "getAsString(...)");
        return IngredientUnits.parseUnit(string);
    }
    
    @Override
    public Object read(JsonReader in) throws IOException {
        Intrinsics.checkNotNullParameter(in, "reader");
        // Only a token whose TOKEN_MAP slot is 1, the STRING kind, is parsed. Any other token,
        // such as a number, an object or null, is consumed whole with skipValue so the reader ends
        // up past it, and UnknownUnit is returned.
        com.google.gson.stream.JsonToken token = in.peek();
        return switch (UnitIndexMap.TOKEN_MAP[token.ordinal()]) {
        case 1: {
                String str = in.nextString();
                Intrinsics.checkNotNullExpressionValue(str, "nextString(...)");
                yield IngredientUnits.parseUnit(str);
            }
        default: {
                in.skipValue();
                yield UnknownUnit.INSTANCE;
            }
        };
    }
    
    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        Unit value = (Unit)obj;
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(value, "value");
        // Unlike serialize, every unit here, UnknownUnit included, is written as its toString
        // text, so an UnknownUnit comes out as the string UnknownUnit.
        out.value(value.toString());
    }
}
