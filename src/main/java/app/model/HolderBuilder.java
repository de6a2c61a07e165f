/*
 * Builds a Holder by forwarding each value to Holder's static setters, always after copyOnWrite so
 * the builder edits an instance it owns.
 */
package app.model;

public final class HolderBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public HolderBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
    public final void setHolderItem(HolderItem value) {
        copyOnWrite();
        Holder.setHolderItem((Holder) this.instance, value);
    }

    public final void setLabel(String label) {
        copyOnWrite();
        Holder.setLabel((Holder) this.instance, label);
    }

}
