package app.umami.umami.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecipeBookInviteOuterClass {
    private RecipeBookInviteOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class RecipeBookInvite extends GeneratedMessageLite<RecipeBookInviteOuterClass.RecipeBookInvite, RecipeBookInviteOuterClass.RecipeBookInvite.Builder> implements RecipeBookInviteOrBuilder {
        private RecipeBookInvite() {
        }

        @Override
        public com.google.protobuf.ByteString getGiverNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.giverName_);
        }

        @Override
        public com.google.protobuf.ByteString getReceiverEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.receiverEmail_);
        }

        @Override
        public com.google.protobuf.ByteString getRecipeBookNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.recipeBookName_);
        }

        private int bitField0_;

        private String recipeBookName_ = "";
        public static final int RECIPE_BOOK_NAME_FIELD_NUMBER = 1;

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "recipeBookName_",
                            "giverName_",
                            "giverPhoto_",
                            "receiverEmail_"
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1208\u0001", objects);
                case 3:
                    return new RecipeBookInviteOuterClass.RecipeBookInvite();
                case 4:
                    return new RecipeBookInviteOuterClass.RecipeBookInvite.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RecipeBookInviteOuterClass.RecipeBookInvite> parser = PARSER;
                    if (parser == null) {
                        synchronized(RecipeBookInviteOuterClass.RecipeBookInvite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final int GIVER_NAME_FIELD_NUMBER = 2;
        private String giverName_ = "";
        public String getGiverName() {
            return this.giverName_;
        }

        public static final int GIVER_PHOTO_FIELD_NUMBER = 3;
        private RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto giverPhoto_;
        public RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto getGiverPhoto() {
            RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto giverPhoto = this.giverPhoto_;
            if (giverPhoto == null) {
                giverPhoto =  RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto.getDefaultInstance();
            }

            return giverPhoto;
        }

        public boolean hasGiverPhoto() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setGiverPhoto(RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto value) {
            value.getClass();
            this.giverPhoto_ = value;
            this.bitField0_ |= 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecipeBookInviteOuterClass.RecipeBookInvite, RecipeBookInviteOuterClass.RecipeBookInvite.Builder> implements RecipeBookInviteOuterClass.RecipeBookInviteOrBuilder {
            private Builder() {
                super(RecipeBookInviteOuterClass.RecipeBookInvite.DEFAULT_INSTANCE);
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder setGiverPhoto(RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto value) {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).setGiverPhoto(value);
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder setGiverPhoto(RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto.Builder builderForValue) {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).setGiverPhoto((RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto)builderForValue.build());
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder clearGiverName() {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).clearGiverName();
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder clearGiverPhoto() {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).clearGiverPhoto();
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder clearReceiverEmail() {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).clearReceiverEmail();
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder clearRecipeBookName() {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).clearRecipeBookName();
                return this;
            }

            public String getGiverName() {
                return ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).getGiverName();
            }

            public com.google.protobuf.ByteString getGiverNameBytes() {
                return ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).getGiverNameBytes();
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto getGiverPhoto() {
                return ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).getGiverPhoto();
            }

            public String getReceiverEmail() {
                return ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).getReceiverEmail();
            }

            public com.google.protobuf.ByteString getReceiverEmailBytes() {
                return ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).getReceiverEmailBytes();
            }

            public String getRecipeBookName() {
                return ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).getRecipeBookName();
            }

            public com.google.protobuf.ByteString getRecipeBookNameBytes() {
                return ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).getRecipeBookNameBytes();
            }

            public boolean hasGiverPhoto() {
                return ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).hasGiverPhoto();
            }

            public boolean hasReceiverEmail() {
                return ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).hasReceiverEmail();
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder mergeGiverPhoto(RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto value) {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).mergeGiverPhoto(value);
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder setGiverName(String value) {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).setGiverName(value);
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder setGiverNameBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).setGiverNameBytes(value);
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder setReceiverEmail(String value) {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).setReceiverEmail(value);
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder setReceiverEmailBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).setReceiverEmailBytes(value);
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder setRecipeBookName(String value) {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).setRecipeBookName(value);
                return this;
            }

            public RecipeBookInviteOuterClass.RecipeBookInvite.Builder setRecipeBookNameBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                ((RecipeBookInviteOuterClass.RecipeBookInvite)this.instance).setRecipeBookNameBytes(value);
                return this;
            }
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite.Builder newBuilder() {
            return ((RecipeBookInviteOuterClass.RecipeBookInvite.Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite.Builder newBuilder(
                RecipeBookInviteOuterClass.RecipeBookInvite prototype) {
            return (RecipeBookInviteOuterClass.RecipeBookInvite.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseDelimitedFrom(InputStream input,
                                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(ByteBuffer data,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(ByteString data,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecipeBookInviteOuterClass.RecipeBookInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecipeBookInviteOuterClass.RecipeBookInvite> parser() {
            return (Parser<RecipeBookInviteOuterClass.RecipeBookInvite>) DEFAULT_INSTANCE.getParserForType();
        }

        private static final RecipeBookInviteOuterClass.RecipeBookInvite DEFAULT_INSTANCE;
        private static volatile Parser<RecipeBookInviteOuterClass.RecipeBookInvite> PARSER;

        public static final class GiverPhoto extends GeneratedMessageLite<RecipeBookInvite.GiverPhoto, RecipeBookInvite.GiverPhoto.Builder> implements RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhotoOrBuilder {
            private GiverPhoto() {
            }

            @Override
            public String getPath() {
                return this.path_;
            }

            @Override
            public com.google.protobuf.ByteString getPathBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(this.path_);
            }

            @Override
            public int getWidth() {
                return width_;
            }

            @Override
            public int getHeight() {
                return height_;
            }

            @Override
            public String getMime() {
                return mime_;
            }

            @Override
            public com.google.protobuf.ByteString getMimeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(this.mime_);
            }

            private static final GiverPhoto DEFAULT_INSTANCE = new GiverPhoto();
            private static volatile Parser<GiverPhoto> PARSER;
            private String path_ = "";
            public static final int PATH_FIELD_NUMBER = 1;
            private int width_;
            public static final int WIDTH_FIELD_NUMBER = 2;
            private int height_;
            public static final int HEIGHT_FIELD_NUMBER = 3;
            private String mime_ = "";
            public static final int MIME_FIELD_NUMBER = 4;

            static {
                GeneratedMessageLite.registerDefaultInstance(GiverPhoto.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Cases follow the ordinals of MethodToInvoke.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = new Object[]{
                                "path_",
                                "width_",
                                "height_",
                                "mime_"
                        };
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000" +
                                        "\u0000\u0000\u0001Ȉ\u0002\u000b" +
                                        "\u0003\u000b\u0004Ȉ", objects);
                    case 3:
                        return new RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto();
                    case 4:
                        return new RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto.Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto> parser = PARSER;
                        if (parser == null) {
                            synchronized(RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            private void clearPath() {
                this.path_ = getDefaultInstance().getPath();
            }

            private void setPath(String value) {
                value.getClass();
                this.path_ = value;
            }

            private void setPathBytes(com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                this.path_ = value.toStringUtf8();
            }

            private void clearWidth() {
                width_ = 0;
            }

            private void setWidth(int value) {
                this.width_ = value;
            }

            private void clearHeight() {
                height_ = 0;
            }

            private void setHeight(int value) {
                this.height_ = value;
            }

            private void clearMime() {
                this.mime_ = getDefaultInstance().getMime();
            }

            private void setMime(String value) {
                value.getClass();
                this.mime_ = value;
            }

            private void setMimeBytes(com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                this.mime_ = value.toStringUtf8();
            }

            public static RecipeBookInvite.GiverPhoto.Builder newBuilder() {
                return (RecipeBookInvite.GiverPhoto.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static GiverPhoto parseDelimitedFrom(InputStream input) throws IOException {
                return (GiverPhoto)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GiverPhoto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RecipeBookInvite.GiverPhoto.Builder newBuilder(GiverPhoto prototype) {
                return (RecipeBookInvite.GiverPhoto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GiverPhoto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GiverPhoto)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GiverPhoto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GiverPhoto parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GiverPhoto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GiverPhoto parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GiverPhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GiverPhoto parseFrom(InputStream input) throws IOException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GiverPhoto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GiverPhoto parseFrom(CodedInputStream input) throws IOException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GiverPhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GiverPhoto)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GiverPhoto getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GiverPhoto> parser() {
                return (Parser<GiverPhoto>) DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto, RecipeBookInvite.GiverPhoto.Builder> implements RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhotoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public RecipeBookInvite.GiverPhoto.Builder clearPath() {
                    copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).clearPath();
                    return this;
                }

                public String getPath() {
                    return ((RecipeBookInvite.GiverPhoto)this.instance).getPath();
                }

                public com.google.protobuf.ByteString getPathBytes() {
                    return ((RecipeBookInvite.GiverPhoto)this.instance).getPathBytes();
                }

                public RecipeBookInvite.GiverPhoto.Builder setPath(String value) {
                    this.copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).setPath(value);
                    return this;
                }

                public RecipeBookInvite.GiverPhoto.Builder setPathBytes(com.google.protobuf.ByteString value) {
                    this.copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).setPathBytes(value);
                    return this;
                }

                public int getWidth() {
                    return ((RecipeBookInvite.GiverPhoto)this.instance).getWidth();
                }

                public RecipeBookInvite.GiverPhoto.Builder clearWidth() {
                    this.copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).clearWidth();
                    return this;
                }

                public RecipeBookInvite.GiverPhoto.Builder setWidth(int value) {
                    this.copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).setWidth(value);
                    return this;
                }

                public int getHeight() {
                    return ((RecipeBookInvite.GiverPhoto)this.instance).getHeight();
                }

                public RecipeBookInvite.GiverPhoto.Builder clearHeight() {
                    this.copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).clearHeight();
                    return this;
                }

                public RecipeBookInvite.GiverPhoto.Builder setHeight(int value) {
                    this.copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).setHeight(value);
                    return this;
                }

                public String getMime() {
                    return ((RecipeBookInvite.GiverPhoto)this.instance).getMime();
                }

                public com.google.protobuf.ByteString getMimeBytes() {
                    return ((RecipeBookInvite.GiverPhoto)this.instance).getMimeBytes();
                }

                public RecipeBookInvite.GiverPhoto.Builder clearMime() {
                    this.copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).clearMime();
                    return this;
                }

                public RecipeBookInvite.GiverPhoto.Builder setMime(String value) {
                    this.copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).setMime(value);
                    return this;
                }

                public RecipeBookInvite.GiverPhoto.Builder setMimeBytes(com.google.protobuf.ByteString value) {
                    this.copyOnWrite();
                    ((RecipeBookInvite.GiverPhoto)this.instance).setMimeBytes(value);
                    return this;
                }
            }
        }

        public interface GiverPhotoOrBuilder extends MessageLiteOrBuilder {
            String getPath();

            com.google.protobuf.ByteString getPathBytes();

            int getWidth();

            int getHeight();

            String getMime();

            com.google.protobuf.ByteString getMimeBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        private String receiverEmail_ = "";
        public static final int RECEIVER_EMAIL_FIELD_NUMBER = 4;
        public String getRecipeBookName() {
            return this.recipeBookName_;
        }

        private void setRecipeBookName(String value) {
            value.getClass();
            this.recipeBookName_ = value;
        }

        private void setRecipeBookNameBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.recipeBookName_ = value.toStringUtf8();
        }

        private void clearRecipeBookName() {
            this.recipeBookName_ = getDefaultInstance().getRecipeBookName();
        }

        private void clearGiverName() {
            this.giverName_ = getDefaultInstance().getGiverName();
        }

        private void setGiverName(String value) {
            value.getClass();
            this.giverName_ = value;
        }

        private void setGiverNameBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.giverName_ = value.toStringUtf8();
        }

        private void clearGiverPhoto() {
            this.giverPhoto_ = null;
            this.bitField0_ &= -2;
        }


        private void mergeGiverPhoto(RecipeBookInvite.GiverPhoto value) {
            value.getClass();
            RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto giverPhoto = this.giverPhoto_;
            if (giverPhoto != null && giverPhoto != RecipeBookInvite.GiverPhoto.getDefaultInstance()) {
                this.giverPhoto_ = ((RecipeBookInvite.GiverPhoto.Builder)RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto.newBuilder(this.giverPhoto_).mergeFrom(value)).buildPartial();
            } else {
                this.giverPhoto_ = value;
            }

            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasReceiverEmail() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getReceiverEmail() {
            return this.receiverEmail_;
        }

        private void setReceiverEmail(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.receiverEmail_ = value;
        }

        private void setReceiverEmailBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.receiverEmail_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearReceiverEmail() {
            this.bitField0_ &= -3;
            this.receiverEmail_ = getDefaultInstance().getReceiverEmail();
        }

        static {
            RecipeBookInviteOuterClass.RecipeBookInvite defaultInstance = new RecipeBookInviteOuterClass.RecipeBookInvite();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RecipeBookInviteOuterClass.RecipeBookInvite.class, defaultInstance);
        }
    }

    public interface RecipeBookInviteOrBuilder extends MessageLiteOrBuilder {
        String getRecipeBookName();

        com.google.protobuf.ByteString getRecipeBookNameBytes();

        String getGiverName();

        com.google.protobuf.ByteString getGiverNameBytes();

        RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto getGiverPhoto();

        boolean hasReceiverEmail();

        String getReceiverEmail();

        com.google.protobuf.ByteString getReceiverEmailBytes();

        boolean hasGiverPhoto();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
