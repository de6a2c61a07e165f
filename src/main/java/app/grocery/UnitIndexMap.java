package app.grocery;

import tokens.JsonTokenKind;

public abstract class UnitIndexMap {
    public static final int[] TOKEN_MAP;

    static {
        // One slot per token kind. Only kind index 5 maps to case 1, and every other kind stays 0.
        int[] cases = new int[JsonTokenKind.newArray(10).length];
        try {
            cases[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        TOKEN_MAP = cases;
    }
}
