package app.html;

import app.umami.umami.proto.RichTextOuterClass;

import applog.AppLog;

import enums.EnumEntries;

public abstract class RichTextListTypes {
    /**
     * Entries of the proto list Type enum in values() order, built once when the class loads.
     */
    public static final EnumEntries listTypes = AppLog.toEnumEntries(RichTextOuterClass.RichText.List.Type.values());
}
