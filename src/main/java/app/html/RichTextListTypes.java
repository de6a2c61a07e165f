/*
 * Exposes the entries of the rich-text list Type enum as a Kotlin EnumEntries list built from its
 * values() array.
 */
package app.html;

import app.umami.umami.proto.RichTextOuterClass;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class RichTextListTypes {
    public static final EnumEntries<RichTextOuterClass.RichText.List.Type> listTypes = EnumEntriesKt.enumEntries(RichTextOuterClass.RichText.List.Type.values());
}
