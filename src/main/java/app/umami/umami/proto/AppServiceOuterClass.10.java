package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppServiceOuterClass {

    public static final class AddRecipeBookCollaboratorRequest extends GeneratedMessageLite implements AddRecipeBookCollaboratorRequestOrBuilder {
        private static final AddRecipeBookCollaboratorRequest DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int RECIPE_BOOK_ID_FIELD_NUMBER = 1;
        private String recipeBookId_ = "";
        private String email_ = "";

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddRecipeBookCollaboratorRequest parseDelimitedFrom(InputStream inputStream) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Builder newBuilder(AddRecipeBookCollaboratorRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        private AddRecipeBookCollaboratorRequest() {
        }
        
        static {
            AddRecipeBookCollaboratorRequest addRecipeBookCollaboratorRequest = new AddRecipeBookCollaboratorRequest();
            DEFAULT_INSTANCE = addRecipeBookCollaboratorRequest;
            GeneratedMessageLite.registerDefaultInstance(AddRecipeBookCollaboratorRequest.class, addRecipeBookCollaboratorRequest);
        }

        public static AddRecipeBookCollaboratorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(ByteBuffer byteBuffer) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(ByteString byteString) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(byte[] bytes) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(InputStream inputStream) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(CodedInputStream codedInputStream) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearRecipeBookId() {
            this.recipeBookId_ = getDefaultInstance().getRecipeBookId();
        }

        private void setEmail(String str) {
            str.getClass();
            this.email_ = str;
        }

        private void setEmailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void setRecipeBookId(String str) {
            str.getClass();
            this.recipeBookId_ = str;
        }

        private void setRecipeBookIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.recipeBookId_ = byteString.toStringUtf8();
        }

        // Answers the protobuf runtime's requests by operation ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"recipeBookId_", "email_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case 3:
                    return new AddRecipeBookCollaboratorRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AddRecipeBookCollaboratorRequest.class) {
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

        @Override
        @Deprecated
        public String getEmail() {
            return this.email_;
        }

        @Override
        @Deprecated
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        @Override
        @Deprecated
        public String getRecipeBookId() {
            return this.recipeBookId_;
        }

        @Override
        @Deprecated
        public ByteString getRecipeBookIdBytes() {
            return ByteString.copyFromUtf8(this.recipeBookId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements AddRecipeBookCollaboratorRequestOrBuilder {
            private Builder() {
                super(AddRecipeBookCollaboratorRequest.DEFAULT_INSTANCE);
            }

            @Deprecated
            public Builder clearEmail() {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).clearEmail();
                return this;
            }

            @Deprecated
            public Builder clearRecipeBookId() {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).clearRecipeBookId();
                return this;
            }

            @Override
            @Deprecated
            public String getEmail() {
                return ((AddRecipeBookCollaboratorRequest) this.instance).getEmail();
            }

            @Override
            @Deprecated
            public ByteString getEmailBytes() {
                return ((AddRecipeBookCollaboratorRequest) this.instance).getEmailBytes();
            }

            @Override
            @Deprecated
            public String getRecipeBookId() {
                return ((AddRecipeBookCollaboratorRequest) this.instance).getRecipeBookId();
            }

            @Override
            @Deprecated
            public ByteString getRecipeBookIdBytes() {
                return ((AddRecipeBookCollaboratorRequest) this.instance).getRecipeBookIdBytes();
            }

            @Deprecated
            public Builder setEmail(String str) {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).setEmail(str);
                return this;
            }

            @Deprecated
            public Builder setEmailBytes(ByteString byteString) {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).setEmailBytes(byteString);
                return this;
            }

            @Deprecated
            public Builder setRecipeBookId(String str) {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).setRecipeBookId(str);
                return this;
            }

            @Deprecated
            public Builder setRecipeBookIdBytes(ByteString byteString) {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).setRecipeBookIdBytes(byteString);
                return this;
            }
        }
    }

    public interface AddRecipeBookCollaboratorRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        String getEmail();

        @Deprecated
        ByteString getEmailBytes();

        @Deprecated
        String getRecipeBookId();

        @Deprecated
        ByteString getRecipeBookIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AcceptFamilyInvitationRequest extends GeneratedMessageLite implements AcceptFamilyInvitationRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final AcceptFamilyInvitationRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String code_ = "";

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AcceptFamilyInvitationRequest parseDelimitedFrom(InputStream inputStream) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Builder newBuilder(AcceptFamilyInvitationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        private AcceptFamilyInvitationRequest() {
        }
        
        static {
            AcceptFamilyInvitationRequest acceptFamilyInvitationRequest = new AcceptFamilyInvitationRequest();
            DEFAULT_INSTANCE = acceptFamilyInvitationRequest;
            GeneratedMessageLite.registerDefaultInstance(AcceptFamilyInvitationRequest.class, acceptFamilyInvitationRequest);
        }

        public static AcceptFamilyInvitationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(ByteBuffer byteBuffer) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AcceptFamilyInvitationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(ByteString byteString) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AcceptFamilyInvitationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(byte[] bytes) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AcceptFamilyInvitationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(InputStream inputStream) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AcceptFamilyInvitationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(CodedInputStream codedInputStream) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AcceptFamilyInvitationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        // Answers the protobuf runtime's requests by operation ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new AcceptFamilyInvitationRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AcceptFamilyInvitationRequest.class) {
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

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements AcceptFamilyInvitationRequestOrBuilder {
            private Builder() {
                super(AcceptFamilyInvitationRequest.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((AcceptFamilyInvitationRequest) this.instance).clearCode();
                return this;
            }

            @Override
            public String getCode() {
                return ((AcceptFamilyInvitationRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((AcceptFamilyInvitationRequest) this.instance).getCodeBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                ((AcceptFamilyInvitationRequest) this.instance).setCode(str);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((AcceptFamilyInvitationRequest) this.instance).setCodeBytes(byteString);
                return this;
            }
        }
    }

    public interface AcceptFamilyInvitationRequestOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AcceptRecipeBookInvitationRequest extends GeneratedMessageLite implements AcceptRecipeBookInvitationRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final AcceptRecipeBookInvitationRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String code_ = "";

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AcceptRecipeBookInvitationRequest parseDelimitedFrom(InputStream inputStream) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Builder newBuilder(AcceptRecipeBookInvitationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        private AcceptRecipeBookInvitationRequest() {
        }
        
        static {
            AcceptRecipeBookInvitationRequest acceptRecipeBookInvitationRequest = new AcceptRecipeBookInvitationRequest();
            DEFAULT_INSTANCE = acceptRecipeBookInvitationRequest;
            GeneratedMessageLite.registerDefaultInstance(AcceptRecipeBookInvitationRequest.class, acceptRecipeBookInvitationRequest);
        }

        public static AcceptRecipeBookInvitationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(ByteBuffer byteBuffer) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(ByteString byteString) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(byte[] bytes) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(InputStream inputStream) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(CodedInputStream codedInputStream) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        // Answers the protobuf runtime's requests by operation ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new AcceptRecipeBookInvitationRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AcceptRecipeBookInvitationRequest.class) {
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

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements AcceptRecipeBookInvitationRequestOrBuilder {
            private Builder() {
                super(AcceptRecipeBookInvitationRequest.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((AcceptRecipeBookInvitationRequest) this.instance).clearCode();
                return this;
            }

            @Override
            public String getCode() {
                return ((AcceptRecipeBookInvitationRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((AcceptRecipeBookInvitationRequest) this.instance).getCodeBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                ((AcceptRecipeBookInvitationRequest) this.instance).setCode(str);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((AcceptRecipeBookInvitationRequest) this.instance).setCodeBytes(byteString);
                return this;
            }
        }
    }

    public interface AcceptRecipeBookInvitationRequestOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
