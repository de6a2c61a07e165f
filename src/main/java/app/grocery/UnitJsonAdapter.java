package app.grocery;

import convert.ConversionContext;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;

import json.DeserializeHook;
import json.InstanceHook;
import json.JsonNode;
import json.JsonNullNode;
import json.JsonTextNode;
import json.SerializeHook;
import json.TypeCodec;

import jsonstream.JsonTokenReader;
import jsonstream.JsonTokenWriter;

import tokens.JsonTokenKind;

/**
 * Converts Unit to and from JSON, for both tree nodes and token streams.
 */
public final class UnitJsonAdapter extends TypeCodec implements SerializeHook, DeserializeHook, InstanceHook {
    public static final UnitJsonAdapter INSTANCE = new UnitJsonAdapter();
    
    @Override
    public Object createInstance(Type type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Instances created without JSON start as UnknownUnit.
        return UnknownUnit.INSTANCE;
    }
    
    @Override
    public JsonNode serialize(Object src, 
                  Type typeOfSrc, 
                  ConversionContext context) {
        Unit unit = (Unit)src;
        Intrinsics.checkNotNullParameter(unit, "src");
        Intrinsics.checkNotNullParameter(typeOfSrc, "typeOfSrc");
        Intrinsics.checkNotNullParameter(context, "context");
        // UnknownUnit becomes JSON null, and every other unit becomes its toString text, which
        // deserialize parses back.
        return (unit instanceof UnknownUnit) 
            ? JsonNullNode.INSTANCE
            : new JsonTextNode(unit.toString());
    }
    
    @Override
    public Object deserialize(JsonNode json, 
                       Type typeOfT, 
                       ConversionContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        String string = json.asString();
        Intrinsics.checkNotNullExpressionValue(string, "getAsString(...)");
        return IngredientUnits.parseUnit(string);
    }
    
    @Override
    public Object read(JsonTokenReader in) {
        Intrinsics.checkNotNullParameter(in, "reader");
        int tokenValue = in.peek();
        // Only the token kind mapped to case 1 is read as a string and parsed. Any other token
        // yields UnknownUnit instead of failing.
        return switch (UnitIndexMap.TOKEN_MAP[JsonTokenKind.kindOf(tokenValue)]) {
        case 1: {
                String str = in.nextString();
                Intrinsics.checkNotNullExpressionValue(str, "nextString(...)");
                yield IngredientUnits.parseUnit(str);
            }
        default: {
                // skipValue consumes the whole value, nested ones included, so the reader stays
                // aligned for the next field.
                in.skipValue();
                yield UnknownUnit.INSTANCE;
            }
        };
    }
    
    @Override
    public void write(JsonTokenWriter out, Object obj) throws IOException {
        Unit value = (Unit)obj;
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(value, "value");
        // Unlike serialize, this writes toString for every unit, UnknownUnit included, so it never
        // emits null.
        out.writeString(value.toString());
    }
}
