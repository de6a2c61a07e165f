/*
 * Sets the name and value of a NameValue message through its static setters, calling copyOnWrite
 * first so writes go to an instance this builder owns.
 */
package app.model;

public final class NameValueBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public NameValueBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
    public final void setName(String value) {
        copyOnWrite();
        NameValue.setName((NameValue) instance, value);
    }

    public final void setValue(String value) {
        copyOnWrite();
        NameValue.setValue((NameValue) instance, value);
    }

}
