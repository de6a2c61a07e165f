package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FamilyInvitationCodeOuterClass {
    private FamilyInvitationCodeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FamilyInvitationCodeOrBuilder extends MessageLiteOrBuilder {
        boolean containsRedemptions(String str);

        String getCode();

        ByteString getCodeBytes();

        Timestamp getCreated();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFamilyId();

        ByteString getFamilyIdBytes();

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

    public static final class FamilyInvitationCode extends GeneratedMessageLite<FamilyInvitationCode, FamilyInvitationCode.Builder> implements FamilyInvitationCodeOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CREATED_FIELD_NUMBER = 2;
        private static final FamilyInvitationCode DEFAULT_INSTANCE;
        public static final int FAMILY_ID_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int REDEMPTIONS_FIELD_NUMBER = 6;
        public static final int UPDATED_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 4;
        private int bitField0_;
        private Timestamp created_;
        private String code_ = "";
        private String userId_ = "";
        private String familyId_ = "";
        private MapFieldLite redemptions_ = MapFieldLite.emptyMapField();
        private Timestamp updated_;

        private FamilyInvitationCode() {
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        @Override
        public boolean hasCreated() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Timestamp getCreated() {
            Timestamp current = this.created_;
            return current == null ? Timestamp.getDefaultInstance() : current;
        }

        private void setCreated(Timestamp value) {
            value.getClass();
            this.created_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeCreated(Timestamp value) {
            value.getClass();
            Timestamp current = this.created_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.created_ = value;
            } else {
                this.created_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCreated() {
            this.created_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasUpdated() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Timestamp getUpdated() {
            Timestamp current = this.updated_;
            return current == null ? Timestamp.getDefaultInstance() : current;
        }

        private void setUpdated(Timestamp value) {
            value.getClass();
            this.updated_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeUpdated(Timestamp value) {
            value.getClass();
            Timestamp current = this.updated_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.updated_ = value;
            } else {
                this.updated_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.updated_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearUpdated() {
            this.updated_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override
        public String getFamilyId() {
            return this.familyId_;
        }

        @Override
        public ByteString getFamilyIdBytes() {
            return ByteString.copyFromUtf8(this.familyId_);
        }

        private void setFamilyId(String value) {
            value.getClass();
            this.familyId_ = value;
        }

        private void clearFamilyId() {
            this.familyId_ = getDefaultInstance().getFamilyId();
        }

        private void setFamilyIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.familyId_ = value.toStringUtf8();
        }

        public static final class RedemptionsDefaultEntryHolder {
            static final MapEntryLite defaultEntry;

            private RedemptionsDefaultEntryHolder() {
            }

            static {
                WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
                WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
                Boolean defaultValue = Boolean.FALSE;
                defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
            }
        }

        private MapFieldLite internalGetRedemptions() {
            return this.redemptions_;
        }

        private MapFieldLite internalGetMutableRedemptions() {
            if (!this.redemptions_.isMutable()) {
                this.redemptions_ = this.redemptions_.mutableCopy();
            }
            return this.redemptions_;
        }

        @Override
        public int getRedemptionsCount() {
            return internalGetRedemptions().size();
        }

        @Override
        public boolean containsRedemptions(String key) {
            key.getClass();
            return internalGetRedemptions().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getRedemptions() {
            return getRedemptionsMap();
        }

        @Override
        public Map<String, Boolean> getRedemptionsMap() {
            return Collections.unmodifiableMap(internalGetRedemptions());
        }

        @Override
        public boolean getRedemptionsOrDefault(String key, boolean defaultValue) {
            key.getClass();
            MapFieldLite internalGetRedemptions = internalGetRedemptions();
            return internalGetRedemptions.containsKey(key) ? ((Boolean) internalGetRedemptions.get(key)).booleanValue() : defaultValue;
        }

        @Override
        public boolean getRedemptionsOrThrow(String key) {
            key.getClass();
            MapFieldLite internalGetRedemptions = internalGetRedemptions();
            if (internalGetRedemptions.containsKey(key)) {
                return ((Boolean) internalGetRedemptions.get(key)).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        private Map<String, Boolean> getMutableRedemptionsMap() {
            return internalGetMutableRedemptions();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\u0001\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u0208\u0005\u0208\u00062", new Object[]{"bitField0_", "code_", "created_", "updated_", "userId_", "familyId_", "redemptions_", RedemptionsDefaultEntryHolder.defaultEntry});
                case 3:
                    return new FamilyInvitationCode();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyInvitationCode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FamilyInvitationCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyInvitationCode, Builder> implements FamilyInvitationCodeOrBuilder {
            @Override
            public String getCode() {
                return ((FamilyInvitationCode) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((FamilyInvitationCode) this.instance).getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasCreated() {
                return ((FamilyInvitationCode) this.instance).hasCreated();
            }

            @Override
            public Timestamp getCreated() {
                return ((FamilyInvitationCode) this.instance).getCreated();
            }

            public Builder setCreated(Timestamp value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setCreated(value);
                return this;
            }

            public Builder setCreated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setCreated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeCreated(Timestamp value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).mergeCreated(value);
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).clearCreated();
                return this;
            }

            @Override
            public boolean hasUpdated() {
                return ((FamilyInvitationCode) this.instance).hasUpdated();
            }

            @Override
            public Timestamp getUpdated() {
                return ((FamilyInvitationCode) this.instance).getUpdated();
            }

            public Builder setUpdated(Timestamp value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setUpdated(value);
                return this;
            }

            public Builder setUpdated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setUpdated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeUpdated(Timestamp value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).mergeUpdated(value);
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).clearUpdated();
                return this;
            }

            @Override
            public String getUserId() {
                return ((FamilyInvitationCode) this.instance).getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return ((FamilyInvitationCode) this.instance).getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setUserIdBytes(value);
                return this;
            }

            @Override
            public String getFamilyId() {
                return ((FamilyInvitationCode) this.instance).getFamilyId();
            }

            @Override
            public ByteString getFamilyIdBytes() {
                return ((FamilyInvitationCode) this.instance).getFamilyIdBytes();
            }

            public Builder setFamilyId(String value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setFamilyId(value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).clearFamilyId();
                return this;
            }

            public Builder setFamilyIdBytes(ByteString value) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).setFamilyIdBytes(value);
                return this;
            }

            @Override
            public int getRedemptionsCount() {
                return ((FamilyInvitationCode) this.instance).getRedemptionsMap().size();
            }

            @Override
            public boolean containsRedemptions(String key) {
                key.getClass();
                return ((FamilyInvitationCode) this.instance).getRedemptionsMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, Boolean> getRedemptions() {
                return getRedemptionsMap();
            }

            @Override
            public Map<String, Boolean> getRedemptionsMap() {
                return Collections.unmodifiableMap(((FamilyInvitationCode) this.instance).getRedemptionsMap());
            }

            @Override
            public boolean getRedemptionsOrDefault(String key, boolean defaultValue) {
                key.getClass();
                Map<String, Boolean> map = ((FamilyInvitationCode) this.instance).getRedemptionsMap();
                return map.containsKey(key) ? ((Boolean) map.get(key)).booleanValue() : defaultValue;
            }

            @Override
            public boolean getRedemptionsOrThrow(String key) {
                key.getClass();
                Map<String, Boolean> map = ((FamilyInvitationCode) this.instance).getRedemptionsMap();
                if (map.containsKey(key)) {
                    return ((Boolean) map.get(key)).booleanValue();
                }
                throw new IllegalArgumentException();
            }

            public Builder clearRedemptions() {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).getMutableRedemptionsMap().clear();
                return this;
            }

            public Builder removeRedemptions(String key) {
                key.getClass();
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).getMutableRedemptionsMap().remove(key);
                return this;
            }

            public Builder putRedemptions(String key, boolean value) {
                key.getClass();
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).getMutableRedemptionsMap().put(key, Boolean.valueOf(value));
                return this;
            }

            public Builder putAllRedemptions(Map<String, Boolean> values) {
                copyOnWrite();
                ((FamilyInvitationCode) this.instance).getMutableRedemptionsMap().putAll(values);
                return this;
            }

            private Builder() {
                super(FamilyInvitationCode.DEFAULT_INSTANCE);
            }
        }

        public static FamilyInvitationCode parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInvitationCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInvitationCode parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInvitationCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInvitationCode parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInvitationCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInvitationCode parseFrom(InputStream input) throws java.io.IOException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInvitationCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyInvitationCode parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInvitationCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyInvitationCode parseFrom(CodedInputStream input) throws java.io.IOException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInvitationCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (FamilyInvitationCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyInvitationCode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            FamilyInvitationCode familyInvitationCode = new FamilyInvitationCode();
            DEFAULT_INSTANCE = familyInvitationCode;
            GeneratedMessageLite.registerDefaultInstance(FamilyInvitationCode.class, familyInvitationCode);
        }
    }
}
