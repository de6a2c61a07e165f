package app.grocery;

import com.google.gson.stream.JsonToken;

public abstract class UnitIndexMap {
    public static final int[] TOKEN_MAP;

    static {
        // One slot per token kind. Only STRING (kind index 5) maps to case 1, and every other kind stays 0.
        int[] cases = new int[JsonToken.values().length];
        try {
            cases[JsonToken.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        TOKEN_MAP = cases;
    }
}
