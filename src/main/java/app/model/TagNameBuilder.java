/*
 * Sets the name of a Tag message, calling copyOnWrite first so the write lands on this builder's
 * own copy.
 */
package app.model;

public final class TagNameBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public TagNameBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
    public final void setTagName(String value) {
        copyOnWrite();
        Tag.setTagName((Tag) instance, value);
    }

}
