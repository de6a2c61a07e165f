/*
 * Fills in a Record's tag, range, unit, bytes and count by delegating to Record's static setters.
 * Every setter calls copyOnWrite before it reads instance, because that call may replace instance
 * with a fresh copy.
 */
package app.model;

import com.google.protobuf.T0_2;

public final class RecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public RecordBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
    public final void setTag(Tag tag) {
        copyOnWrite();
        Record.setTag((Record) instance, tag);
    }

    public final void setRangeBuilder(com.google.protobuf.O_2 builder) {
        copyOnWrite();
        Record record = (Record) instance;
        // The passed builder is built here and its result cast; a result of any other type throws
        // ClassCastException before setRangeMessage runs.
        com.google.protobuf.P_2 msg = (com.google.protobuf.P_2) builder.build_2();
        Record.setRangeMessage(record, msg);
    }

    public final void setRange(Range range) {
        copyOnWrite();
        Record record = (Record) instance;
        Record.setRange(record, range);
    }

    public final void setUnit(T0_2 unit) {
        copyOnWrite();
        Record.setUnit((Record) instance, unit);
    }

    public final void setBytes(com.google.protobuf.n_2 bytes) {
        copyOnWrite();
        Record.setBytes((Record) instance, bytes);
    }

    public final void setCount(int i) {
        copyOnWrite();
        Record.setCount((Record) instance, i);
    }

}
