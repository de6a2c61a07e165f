package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppServiceOuterClass {

    public interface SendGroceriesUpdatedNotificationRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getGroceryListId();

        ByteString getGroceryListIdBytes();

        List<GroceryListOuterClass.GroceryList.Grocery> getAddedList();

        int getAddedCount();

        GroceryListOuterClass.GroceryList.Grocery getAdded(int i);

        List<GroceryListOuterClass.GroceryList.Grocery> getCompletedList();

        int getCompletedCount();

        GroceryListOuterClass.GroceryList.Grocery getCompleted(int i);

        @Override
        boolean isInitialized();
    }

    public static final class SendGroceriesUpdatedNotificationRequest extends
            GeneratedMessageLite<SendGroceriesUpdatedNotificationRequest, SendGroceriesUpdatedNotificationRequest.Builder> implements
            SendGroceriesUpdatedNotificationRequestOrBuilder {
        public static final int GROCERY_LIST_ID_FIELD_NUMBER = 1;
        private String groceryListId_ = "";
        public static final int ADDED_FIELD_NUMBER = 2;
        private Internal.ProtobufList added_ = GeneratedMessageLite.emptyProtobufList();
        public static final int COMPLETED_FIELD_NUMBER = 3;
        private Internal.ProtobufList completed_ = GeneratedMessageLite.emptyProtobufList();
        private static final SendGroceriesUpdatedNotificationRequest DEFAULT_INSTANCE = new SendGroceriesUpdatedNotificationRequest();
        private static volatile Parser<SendGroceriesUpdatedNotificationRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendGroceriesUpdatedNotificationRequest.class, DEFAULT_INSTANCE);
        }

        private SendGroceriesUpdatedNotificationRequest() {
        }

        @Override
        public String getGroceryListId() {
            return groceryListId_;
        }

        @Override
        public ByteString getGroceryListIdBytes() {
            return ByteString.copyFromUtf8(groceryListId_);
        }

        private void setGroceryListId(
                String value) {
            value.getClass();
            groceryListId_ = value;
        }

        private void clearGroceryListId() {
            groceryListId_ = getDefaultInstance().getGroceryListId();
        }

        private void setGroceryListIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            groceryListId_ = value.toStringUtf8();
        }

        @Override
        public List<GroceryListOuterClass.GroceryList.Grocery> getAddedList() {
            return added_;
        }

        public List<? extends GroceryListOuterClass.GroceryList.GroceryOrBuilder>
        getAddedOrBuilderList() {
            return added_;
        }

        @Override
        public int getAddedCount() {
            return added_.size();
        }

        @Override
        public GroceryListOuterClass.GroceryList.Grocery getAdded(int index) {
            return (GroceryListOuterClass.GroceryList.Grocery) added_.get(index);
        }

        public GroceryListOuterClass.GroceryList.GroceryOrBuilder getAddedOrBuilder(
                int index) {
            return (GroceryListOuterClass.GroceryList.GroceryOrBuilder) added_.get(index);
        }

        // Swaps a frozen list for a mutable copy before it is changed.
        private void ensureAddedIsMutable() {
            Internal.ProtobufList tmp = added_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                added_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdded(
                int index, GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureAddedIsMutable();
            added_.set(index, value);
        }

        private void addAdded(GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureAddedIsMutable();
            added_.add(value);
        }

        private void addAdded(
                int index, GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureAddedIsMutable();
            added_.add(index, value);
        }

        private void addAllAdded(
                Iterable<? extends GroceryListOuterClass.GroceryList.Grocery> values) {
            ensureAddedIsMutable();
            AbstractMessageLite.addAll(values, added_);
        }

        private void clearAdded() {
            added_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAdded(int index) {
            ensureAddedIsMutable();
            added_.remove(index);
        }

        @Override
        public List<GroceryListOuterClass.GroceryList.Grocery> getCompletedList() {
            return completed_;
        }

        public List<? extends GroceryListOuterClass.GroceryList.GroceryOrBuilder>
        getCompletedOrBuilderList() {
            return completed_;
        }

        @Override
        public int getCompletedCount() {
            return completed_.size();
        }

        @Override
        public GroceryListOuterClass.GroceryList.Grocery getCompleted(int index) {
            return (GroceryListOuterClass.GroceryList.Grocery) completed_.get(index);
        }

        public GroceryListOuterClass.GroceryList.GroceryOrBuilder getCompletedOrBuilder(
                int index) {
            return (GroceryListOuterClass.GroceryList.GroceryOrBuilder) completed_.get(index);
        }

        // Swaps a frozen list for a mutable copy before it is changed.
        private void ensureCompletedIsMutable() {
            Internal.ProtobufList tmp = completed_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                completed_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCompleted(
                int index, GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureCompletedIsMutable();
            completed_.set(index, value);
        }

        private void addCompleted(GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureCompletedIsMutable();
            completed_.add(value);
        }

        private void addCompleted(
                int index, GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureCompletedIsMutable();
            completed_.add(index, value);
        }

        private void addAllCompleted(
                Iterable<? extends GroceryListOuterClass.GroceryList.Grocery> values) {
            ensureCompletedIsMutable();
            AbstractMessageLite.addAll(values, completed_);
        }

        private void clearCompleted() {
            completed_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCompleted(int index) {
            ensureCompletedIsMutable();
            completed_.remove(index);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendGroceriesUpdatedNotificationRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendGroceriesUpdatedNotificationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SendGroceriesUpdatedNotificationRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "groceryListId_",
                            "added_",
                            GroceryListOuterClass.GroceryList.Grocery.class,
                            "completed_",
                            GroceryListOuterClass.GroceryList.Grocery.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003"
                                    + "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SendGroceriesUpdatedNotificationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendGroceriesUpdatedNotificationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SendGroceriesUpdatedNotificationRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static SendGroceriesUpdatedNotificationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendGroceriesUpdatedNotificationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SendGroceriesUpdatedNotificationRequest, Builder> implements
                SendGroceriesUpdatedNotificationRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGroceryListId() {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getGroceryListId();
            }

            @Override
            public ByteString getGroceryListIdBytes() {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getGroceryListIdBytes();
            }

            public Builder setGroceryListId(
                    String value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setGroceryListId(value);
                return this;
            }

            public Builder clearGroceryListId() {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).clearGroceryListId();
                return this;
            }

            public Builder setGroceryListIdBytes(
                    ByteString value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance)
                        .setGroceryListIdBytes(value);
                return this;
            }

            @Override
            public List<GroceryListOuterClass.GroceryList.Grocery> getAddedList() {
                return Collections.unmodifiableList(
                        ((SendGroceriesUpdatedNotificationRequest) instance).getAddedList());
            }

            @Override
            public int getAddedCount() {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getAddedCount();
            }

            @Override
            public GroceryListOuterClass.GroceryList.Grocery getAdded(int index) {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getAdded(index);
            }

            public Builder setAdded(
                    int index, GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setAdded(index, value);
                return this;
            }

            public Builder setAdded(
                    int index,
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setAdded(
                        index, (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAdded(GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAdded(value);
                return this;
            }

            public Builder addAdded(
                    int index, GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAdded(index, value);
                return this;
            }

            public Builder addAdded(
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAdded(
                        (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAdded(
                    int index,
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAdded(
                        index, (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAllAdded(
                    Iterable<? extends GroceryListOuterClass.GroceryList.Grocery> values) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAllAdded(values);
                return this;
            }

            public Builder clearAdded() {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).clearAdded();
                return this;
            }

            public Builder removeAdded(int index) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).removeAdded(index);
                return this;
            }

            @Override
            public List<GroceryListOuterClass.GroceryList.Grocery> getCompletedList() {
                return Collections.unmodifiableList(
                        ((SendGroceriesUpdatedNotificationRequest) instance).getCompletedList());
            }

            @Override
            public int getCompletedCount() {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getCompletedCount();
            }

            @Override
            public GroceryListOuterClass.GroceryList.Grocery getCompleted(int index) {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getCompleted(index);
            }

            public Builder setCompleted(
                    int index, GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setCompleted(index, value);
                return this;
            }

            public Builder setCompleted(
                    int index,
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setCompleted(
                        index, (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addCompleted(GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addCompleted(value);
                return this;
            }

            public Builder addCompleted(
                    int index, GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addCompleted(index, value);
                return this;
            }

            public Builder addCompleted(
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addCompleted(
                        (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addCompleted(
                    int index,
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addCompleted(
                        index, (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAllCompleted(
                    Iterable<? extends GroceryListOuterClass.GroceryList.Grocery> values) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAllCompleted(values);
                return this;
            }

            public Builder clearCompleted() {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).clearCompleted();
                return this;
            }

            public Builder removeCompleted(int index) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).removeCompleted(index);
                return this;
            }
        }
    }

}
