/*
 * Builds lookup tables that map the ordinals of the list type and RichText type case enums to
 * small 1-based indices. Each entry is set inside its own try, so a constant that is missing at
 * run time leaves its slot at 0 instead of failing class initialisation.
 */
package app.html;

import app.umami.umami.proto.RichTextOuterClass;

public abstract class RichTextSwitchMaps {
    public static final int[] $SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$List$Type;
    public static final int[] $SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase;

    static {
        // The array is sized by the enum's values. Only NUMBERED is mapped, so every other list
        // type reads 0.
        int[] listTypeMap = new int[RichTextOuterClass.RichText.List.Type.values().length];
        try {
            listTypeMap[RichTextOuterClass.RichText.List.Type.NUMBERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$List$Type = listTypeMap;
        // Indices 1 to 7 follow the order ROOT, LIST, PARAGRAPH, HEADING, LINK, TEXT,
        // TYPE_NOT_SET. For example, the slot at LINK.ordinal() holds 5.
        int[] typeCaseMap = new int[RichTextOuterClass.RichText.TypeCase.values().length];
        try {
            typeCaseMap[RichTextOuterClass.RichText.TypeCase.ROOT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeCaseMap[RichTextOuterClass.RichText.TypeCase.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeCaseMap[RichTextOuterClass.RichText.TypeCase.PARAGRAPH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeCaseMap[RichTextOuterClass.RichText.TypeCase.HEADING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeCaseMap[RichTextOuterClass.RichText.TypeCase.LINK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeCaseMap[RichTextOuterClass.RichText.TypeCase.TEXT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeCaseMap[RichTextOuterClass.RichText.TypeCase.TYPE_NOT_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase = typeCaseMap;
    }
}
