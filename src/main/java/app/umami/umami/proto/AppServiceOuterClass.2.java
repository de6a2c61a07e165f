package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppServiceOuterClass {

    public interface AcceptMealPlanInvitationRequestOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>string code = 1;</code>
         */
        String getCode();
        /**
         * <code>string code = 1;</code>
         */
        ByteString
            getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class AcceptMealPlanInvitationRequest extends
        GeneratedMessageLite<
            AcceptMealPlanInvitationRequest, AcceptMealPlanInvitationRequest.Builder> implements
        AcceptMealPlanInvitationRequestOrBuilder {
        private AcceptMealPlanInvitationRequest() {
            code_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;
        /**
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            return code_;
        }
        /**
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString
            getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        /**
         * <code>string code = 1;</code>
         */
        private void setCode(
            String value) {
            // throws on a null value
            value.getClass();

            code_ = value;
        }
        /**
         * <code>string code = 1;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }
        /**
         * <code>string code = 1;</code>
         */
        private void setCodeBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }

        public static AcceptMealPlanInvitationRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AcceptMealPlanInvitationRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AcceptMealPlanInvitationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
            GeneratedMessageLite.Builder<AcceptMealPlanInvitationRequest, Builder> implements
            app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequestOrBuilder {
            // Construct using app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string code = 1;</code>
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }
            /**
             * <code>string code = 1;</code>
             */
            @Override
            public ByteString
                getCodeBytes() {
                return instance.getCodeBytes();
            }
            /**
             * <code>string code = 1;</code>
             */
            public Builder setCode(
                String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>string code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <code>string code = 1;</code>
             */
            public Builder setCodeBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            // cases follow the order of MethodToInvoke's constants
            switch (method.ordinal()) {
                case 3: {
                    return new AcceptMealPlanInvitationRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<AcceptMealPlanInvitationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AcceptMealPlanInvitationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AcceptMealPlanInvitationRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AcceptMealPlanInvitationRequest DEFAULT_INSTANCE;
        static {
            AcceptMealPlanInvitationRequest defaultInstance = new AcceptMealPlanInvitationRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                AcceptMealPlanInvitationRequest.class, defaultInstance);
        }

        public static AcceptMealPlanInvitationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AcceptMealPlanInvitationRequest> PARSER;

        public static Parser<AcceptMealPlanInvitationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
