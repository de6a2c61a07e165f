package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GroceryListInvitationCodeOuterClass {
    private GroceryListInvitationCodeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GroceryListInvitationCode extends GeneratedMessageLite<GroceryListInvitationCode, GroceryListInvitationCode.Builder> implements GroceryListInvitationCodeOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CREATED_FIELD_NUMBER = 2;
        private static final GroceryListInvitationCode DEFAULT_INSTANCE = new GroceryListInvitationCode();
        public static final int GROCERY_LIST_ID_FIELD_NUMBER = 5;
        private static volatile Parser<GroceryListInvitationCode> PARSER = null;
        public static final int REDEMPTIONS_FIELD_NUMBER = 6;
        public static final int UPDATED_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 4;
        private int bitField0_;
        private Timestamp created_;
        private Timestamp updated_;
        private MapFieldLite<String, Boolean> redemptions_ = MapFieldLite.emptyMapField();
        private String code_ = "";
        private String userId_ = "";
        private String groceryListId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GroceryListInvitationCode.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GroceryListInvitationCode parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static GroceryListInvitationCode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(GroceryListInvitationCode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroceryListInvitationCode parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GroceryListInvitationCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryListInvitationCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryListInvitationCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryListInvitationCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryListInvitationCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryListInvitationCode parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GroceryListInvitationCode parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GroceryListInvitationCode parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryListInvitationCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private GroceryListInvitationCode() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearCreated() {
            this.created_ = null;
            this.bitField0_ &= -2;
        }

        private void clearGroceryListId() {
            this.groceryListId_ = getDefaultInstance().getGroceryListId();
        }

        private void clearUpdated() {
            this.updated_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static GroceryListInvitationCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, Boolean> getMutableRedemptionsMap() {
            return internalGetMutableRedemptions();
        }

        private MapFieldLite<String, Boolean> internalGetMutableRedemptions() {
            if (!this.redemptions_.isMutable()) {
                this.redemptions_ = this.redemptions_.mutableCopy();
            }
            return this.redemptions_;
        }

        private MapFieldLite<String, Boolean> internalGetRedemptions() {
            return this.redemptions_;
        }

        private void mergeCreated(Timestamp value) {
            value.getClass();
            if (this.created_ == null || this.created_ == Timestamp.getDefaultInstance()) {
                this.created_ = value;
            } else {
                this.created_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeUpdated(Timestamp value) {
            value.getClass();
            if (this.updated_ == null || this.updated_ == Timestamp.getDefaultInstance()) {
                this.updated_ = value;
            } else {
                this.updated_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.updated_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Parser<GroceryListInvitationCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        private void setCreated(Timestamp value) {
            value.getClass();
            this.created_ = value;
            this.bitField0_ |= 1;
        }

        private void setGroceryListId(String value) {
            value.getClass();
            this.groceryListId_ = value;
        }

        private void setGroceryListIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groceryListId_ = value.toStringUtf8();
        }

        private void setUpdated(Timestamp value) {
            value.getClass();
            this.updated_ = value;
            this.bitField0_ |= 2;
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override
        public boolean containsRedemptions(String key) {
            key.getClass();
            return internalGetRedemptions().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0208\u0005\u0208\u00062", new Object[]{"bitField0_", "code_", "created_", "updated_", "userId_", "groceryListId_", "redemptions_", RedemptionsDefaultEntryHolder.defaultEntry});
                case 3:
                    return new GroceryListInvitationCode();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GroceryListInvitationCode> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroceryListInvitationCode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GroceryListInvitationCode>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        @Override
        public Timestamp getCreated() {
            return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
        }

        @Override
        public String getGroceryListId() {
            return this.groceryListId_;
        }

        @Override
        public ByteString getGroceryListIdBytes() {
            return ByteString.copyFromUtf8(this.groceryListId_);
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getRedemptions() {
            return getRedemptionsMap();
        }

        @Override
        public int getRedemptionsCount() {
            return internalGetRedemptions().size();
        }

        @Override
        public Map<String, Boolean> getRedemptionsMap() {
            return Collections.unmodifiableMap(internalGetRedemptions());
        }

        @Override
        public boolean getRedemptionsOrDefault(String key, boolean defaultValue) {
            key.getClass();
            MapFieldLite<String, Boolean> internalGetRedemptions = internalGetRedemptions();
            return internalGetRedemptions.containsKey(key) ? ((Boolean) internalGetRedemptions.get(key)).booleanValue() : defaultValue;
        }

        @Override
        public boolean getRedemptionsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Boolean> internalGetRedemptions = internalGetRedemptions();
            if (internalGetRedemptions.containsKey(key)) {
                return ((Boolean) internalGetRedemptions.get(key)).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public Timestamp getUpdated() {
            return this.updated_ == null ? Timestamp.getDefaultInstance() : this.updated_;
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override
        public boolean hasCreated() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUpdated() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroceryListInvitationCode, Builder> implements GroceryListInvitationCodeOrBuilder {
            public Builder setCreated(Timestamp value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setCreated(value);
                return this;
            }

            public Builder setUpdated(Timestamp value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setUpdated(value);
                return this;
            }

            private Builder() {
                super(GroceryListInvitationCode.DEFAULT_INSTANCE);
            }

            public Builder setCreated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setCreated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder setUpdated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setUpdated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).clearCode();
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).clearCreated();
                return this;
            }

            public Builder clearGroceryListId() {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).clearGroceryListId();
                return this;
            }

            public Builder clearRedemptions() {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).getMutableRedemptionsMap().clear();
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).clearUpdated();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).clearUserId();
                return this;
            }

            @Override
            public boolean containsRedemptions(String key) {
                key.getClass();
                return ((GroceryListInvitationCode) this.instance).getRedemptionsMap().containsKey(key);
            }

            @Override
            public String getCode() {
                return ((GroceryListInvitationCode) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((GroceryListInvitationCode) this.instance).getCodeBytes();
            }

            @Override
            public Timestamp getCreated() {
                return ((GroceryListInvitationCode) this.instance).getCreated();
            }

            @Override
            public String getGroceryListId() {
                return ((GroceryListInvitationCode) this.instance).getGroceryListId();
            }

            @Override
            public ByteString getGroceryListIdBytes() {
                return ((GroceryListInvitationCode) this.instance).getGroceryListIdBytes();
            }

            @Override
            @Deprecated
            public Map<String, Boolean> getRedemptions() {
                return getRedemptionsMap();
            }

            @Override
            public int getRedemptionsCount() {
                return ((GroceryListInvitationCode) this.instance).getRedemptionsMap().size();
            }

            @Override
            public Map<String, Boolean> getRedemptionsMap() {
                return Collections.unmodifiableMap(((GroceryListInvitationCode) this.instance).getRedemptionsMap());
            }

            @Override
            public boolean getRedemptionsOrDefault(String key, boolean defaultValue) {
                key.getClass();
                Map<String, Boolean> redemptionsMap = ((GroceryListInvitationCode) this.instance).getRedemptionsMap();
                return redemptionsMap.containsKey(key) ? redemptionsMap.get(key).booleanValue() : defaultValue;
            }

            @Override
            public boolean getRedemptionsOrThrow(String key) {
                key.getClass();
                Map<String, Boolean> redemptionsMap = ((GroceryListInvitationCode) this.instance).getRedemptionsMap();
                if (redemptionsMap.containsKey(key)) {
                    return redemptionsMap.get(key).booleanValue();
                }
                throw new IllegalArgumentException();
            }

            @Override
            public Timestamp getUpdated() {
                return ((GroceryListInvitationCode) this.instance).getUpdated();
            }

            @Override
            public String getUserId() {
                return ((GroceryListInvitationCode) this.instance).getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return ((GroceryListInvitationCode) this.instance).getUserIdBytes();
            }

            @Override
            public boolean hasCreated() {
                return ((GroceryListInvitationCode) this.instance).hasCreated();
            }

            @Override
            public boolean hasUpdated() {
                return ((GroceryListInvitationCode) this.instance).hasUpdated();
            }

            public Builder mergeCreated(Timestamp value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).mergeCreated(value);
                return this;
            }

            public Builder mergeUpdated(Timestamp value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).mergeUpdated(value);
                return this;
            }

            public Builder putAllRedemptions(Map<String, Boolean> map) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).getMutableRedemptionsMap().putAll(map);
                return this;
            }

            public Builder putRedemptions(String key, boolean value) {
                key.getClass();
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).getMutableRedemptionsMap().put(key, value);
                return this;
            }

            public Builder removeRedemptions(String key) {
                key.getClass();
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).getMutableRedemptionsMap().remove(key);
                return this;
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setCodeBytes(value);
                return this;
            }

            public Builder setGroceryListId(String value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setGroceryListId(value);
                return this;
            }

            public Builder setGroceryListIdBytes(ByteString value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setGroceryListIdBytes(value);
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((GroceryListInvitationCode) this.instance).setUserIdBytes(value);
                return this;
            }
        }

        public static final class RedemptionsDefaultEntryHolder {
            static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

            private RedemptionsDefaultEntryHolder() {
            }
        }
    }

    public interface GroceryListInvitationCodeOrBuilder extends MessageLiteOrBuilder {
        boolean containsRedemptions(String str);

        String getCode();

        ByteString getCodeBytes();

        Timestamp getCreated();

        @Override
        MessageLite getDefaultInstanceForType();

        String getGroceryListId();

        ByteString getGroceryListIdBytes();

        @Deprecated
        Map<String, Boolean> getRedemptions();

        int getRedemptionsCount();

        Map<String, Boolean> getRedemptionsMap();

        boolean getRedemptionsOrDefault(String str, boolean z);

        boolean getRedemptionsOrThrow(String str);

        Timestamp getUpdated();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasCreated();

        boolean hasUpdated();

        @Override
        boolean isInitialized();
    }
}
