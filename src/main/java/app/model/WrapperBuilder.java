/*
 * Sets the item and option of a Wrapper message through Wrapper's static setters; each call copies
 * on write first, so Wrapper objects built earlier keep their values.
 */
package app.model;

public final class WrapperBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public WrapperBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
    public final void setItem(Item value) {
        copyOnWrite();
        Wrapper.setItem((Wrapper) instance, value);
    }

    public final void setOption(Option option) {
        copyOnWrite();
        Wrapper.setOption((Wrapper) instance, option);
    }

}
