package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecipeBookInvitationOuterClass {
    private RecipeBookInvitationOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class RecipeBookInvitation extends GeneratedMessageLite<RecipeBookInvitation, RecipeBookInvitation.Builder> implements RecipeBookInvitationOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RecipeBookInvitation DEFAULT_INSTANCE;
        public static final int GIVER_NAME_FIELD_NUMBER = 3;
        public static final int GIVER_PHOTO_FIELD_NUMBER = 4;
        private static volatile Parser<RecipeBookInvitation> PARSER = null;
        public static final int RECIPE_BOOK_NAME_FIELD_NUMBER = 2;
        public static final int RECIPE_BOOK_PHOTO_FIELD_NUMBER = 5;
        private int bitField0_;
        private String code_ = "";
        private Image giverPhoto_;
        private String giverName_ = "";
        private String recipeBookName_ = "";
        private Image recipeBookPhoto_;

        public interface ImageOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getHeight();

            String getMime();

            ByteString getMimeBytes();

            String getPath();

            ByteString getPathBytes();

            int getWidth();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        private RecipeBookInvitation() {
        }

        public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
            private static final Image DEFAULT_INSTANCE;
            public static final int HEIGHT_FIELD_NUMBER = 3;
            public static final int MIME_FIELD_NUMBER = 4;
            private static volatile Parser<Image> PARSER = null;
            public static final int PATH_FIELD_NUMBER = 1;
            public static final int WIDTH_FIELD_NUMBER = 2;
            private int height_;
            private String mime_ = "";
            private String path_ = "";
            private int width_;

            private Image() {
            }

            static {
                Image image = new Image();
                DEFAULT_INSTANCE = image;
                GeneratedMessageLite.registerDefaultInstance(Image.class, image);
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Image> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
            public String getPath() {
                return this.path_;
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
            public ByteString getPathBytes() {
                return ByteString.copyFromUtf8(this.path_);
            }

            private void setPath(String value) {
                value.getClass();
                this.path_ = value;
            }

            private void setPathBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.path_ = value.toStringUtf8();
            }

            private void clearPath() {
                this.path_ = getDefaultInstance().getPath();
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
            public int getWidth() {
                return this.width_;
            }

            private void setWidth(int value) {
                this.width_ = value;
            }

            private void clearWidth() {
                this.width_ = 0;
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
            public int getHeight() {
                return this.height_;
            }

            private void setHeight(int value) {
                this.height_ = value;
            }

            private void clearHeight() {
                this.height_ = 0;
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
            public String getMime() {
                return this.mime_;
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
            public ByteString getMimeBytes() {
                return ByteString.copyFromUtf8(this.mime_);
            }

            private void setMime(String value) {
                value.getClass();
                this.mime_ = value;
            }

            private void setMimeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.mime_ = value.toStringUtf8();
            }

            private void clearMime() {
                this.mime_ = getDefaultInstance().getMime();
            }

            public static Image parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(InputStream input) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseDelimitedFrom(InputStream input) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseFrom(CodedInputStream input) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Image prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
                private Builder() {
                    super(Image.DEFAULT_INSTANCE);
                }

                @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
                public String getPath() {
                    return ((Image) this.instance).getPath();
                }

                @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
                public ByteString getPathBytes() {
                    return ((Image) this.instance).getPathBytes();
                }

                public Builder setPath(String value) {
                    copyOnWrite();
                    ((Image) this.instance).setPath(value);
                    return this;
                }

                public Builder setPathBytes(ByteString value) {
                    copyOnWrite();
                    ((Image) this.instance).setPathBytes(value);
                    return this;
                }

                public Builder clearPath() {
                    copyOnWrite();
                    ((Image) this.instance).clearPath();
                    return this;
                }

                @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
                public int getWidth() {
                    return ((Image) this.instance).getWidth();
                }

                public Builder setWidth(int value) {
                    copyOnWrite();
                    ((Image) this.instance).setWidth(value);
                    return this;
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    ((Image) this.instance).clearWidth();
                    return this;
                }

                @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
                public int getHeight() {
                    return ((Image) this.instance).getHeight();
                }

                public Builder setHeight(int value) {
                    copyOnWrite();
                    ((Image) this.instance).setHeight(value);
                    return this;
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    ((Image) this.instance).clearHeight();
                    return this;
                }

                @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
                public String getMime() {
                    return ((Image) this.instance).getMime();
                }

                @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.ImageOrBuilder
                public ByteString getMimeBytes() {
                    return ((Image) this.instance).getMimeBytes();
                }

                public Builder setMime(String value) {
                    copyOnWrite();
                    ((Image) this.instance).setMime(value);
                    return this;
                }

                public Builder setMimeBytes(ByteString value) {
                    copyOnWrite();
                    ((Image) this.instance).setMimeBytes(value);
                    return this;
                }

                public Builder clearMime() {
                    copyOnWrite();
                    ((Image) this.instance).clearMime();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0208", new Object[]{"path_", "width_", "height_", "mime_"});
                    case 3:
                        return new Image();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Image> parser = PARSER;
                        if (parser == null) {
                            synchronized (Image.class) {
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
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public String getCode() {
            return this.code_;
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public String getRecipeBookName() {
            return this.recipeBookName_;
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public ByteString getRecipeBookNameBytes() {
            return ByteString.copyFromUtf8(this.recipeBookName_);
        }

        private void setRecipeBookName(String value) {
            value.getClass();
            this.recipeBookName_ = value;
        }

        private void setRecipeBookNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recipeBookName_ = value.toStringUtf8();
        }

        private void clearRecipeBookName() {
            this.recipeBookName_ = getDefaultInstance().getRecipeBookName();
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public String getGiverName() {
            return this.giverName_;
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public ByteString getGiverNameBytes() {
            return ByteString.copyFromUtf8(this.giverName_);
        }

        private void setGiverName(String value) {
            value.getClass();
            this.giverName_ = value;
        }

        private void setGiverNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giverName_ = value.toStringUtf8();
        }

        private void clearGiverName() {
            this.giverName_ = getDefaultInstance().getGiverName();
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public boolean hasGiverPhoto() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public Image getGiverPhoto() {
            Image image = this.giverPhoto_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        private void setGiverPhoto(Image value) {
            value.getClass();
            this.giverPhoto_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeGiverPhoto(Image value) {
            value.getClass();
            Image image = this.giverPhoto_;
            if (image == null || image == Image.getDefaultInstance()) {
                this.giverPhoto_ = value;
            } else {
                this.giverPhoto_ = Image.newBuilder(this.giverPhoto_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearGiverPhoto() {
            this.giverPhoto_ = null;
            this.bitField0_ &= -2;
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public boolean hasRecipeBookPhoto() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
        public Image getRecipeBookPhoto() {
            Image image = this.recipeBookPhoto_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        private void setRecipeBookPhoto(Image value) {
            value.getClass();
            this.recipeBookPhoto_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeRecipeBookPhoto(Image value) {
            value.getClass();
            Image image = this.recipeBookPhoto_;
            if (image == null || image == Image.getDefaultInstance()) {
                this.recipeBookPhoto_ = value;
            } else {
                this.recipeBookPhoto_ = Image.newBuilder(this.recipeBookPhoto_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRecipeBookPhoto() {
            this.recipeBookPhoto_ = null;
            this.bitField0_ &= -3;
        }

        public static RecipeBookInvitation parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeBookInvitation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeBookInvitation parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeBookInvitation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeBookInvitation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeBookInvitation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeBookInvitation parseFrom(InputStream input) throws java.io.IOException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeBookInvitation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecipeBookInvitation parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeBookInvitation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecipeBookInvitation parseFrom(CodedInputStream input) throws java.io.IOException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeBookInvitation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (RecipeBookInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RecipeBookInvitation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecipeBookInvitation, Builder> implements RecipeBookInvitationOrBuilder {
            private Builder() {
                super(RecipeBookInvitation.DEFAULT_INSTANCE);
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public String getCode() {
                return ((RecipeBookInvitation) this.instance).getCode();
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public ByteString getCodeBytes() {
                return ((RecipeBookInvitation) this.instance).getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setCodeBytes(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).clearCode();
                return this;
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public String getRecipeBookName() {
                return ((RecipeBookInvitation) this.instance).getRecipeBookName();
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public ByteString getRecipeBookNameBytes() {
                return ((RecipeBookInvitation) this.instance).getRecipeBookNameBytes();
            }

            public Builder setRecipeBookName(String value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setRecipeBookName(value);
                return this;
            }

            public Builder setRecipeBookNameBytes(ByteString value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setRecipeBookNameBytes(value);
                return this;
            }

            public Builder clearRecipeBookName() {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).clearRecipeBookName();
                return this;
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public String getGiverName() {
                return ((RecipeBookInvitation) this.instance).getGiverName();
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public ByteString getGiverNameBytes() {
                return ((RecipeBookInvitation) this.instance).getGiverNameBytes();
            }

            public Builder setGiverName(String value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setGiverName(value);
                return this;
            }

            public Builder setGiverNameBytes(ByteString value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setGiverNameBytes(value);
                return this;
            }

            public Builder clearGiverName() {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).clearGiverName();
                return this;
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public boolean hasGiverPhoto() {
                return ((RecipeBookInvitation) this.instance).hasGiverPhoto();
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public Image getGiverPhoto() {
                return ((RecipeBookInvitation) this.instance).getGiverPhoto();
            }

            public Builder setGiverPhoto(Image value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setGiverPhoto(value);
                return this;
            }

            public Builder setGiverPhoto(Image.Builder builderForValue) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setGiverPhoto(builderForValue.build());
                return this;
            }

            public Builder mergeGiverPhoto(Image value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).mergeGiverPhoto(value);
                return this;
            }

            public Builder clearGiverPhoto() {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).clearGiverPhoto();
                return this;
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public boolean hasRecipeBookPhoto() {
                return ((RecipeBookInvitation) this.instance).hasRecipeBookPhoto();
            }

            @Override // app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder
            public Image getRecipeBookPhoto() {
                return ((RecipeBookInvitation) this.instance).getRecipeBookPhoto();
            }

            public Builder setRecipeBookPhoto(Image value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setRecipeBookPhoto(value);
                return this;
            }

            public Builder setRecipeBookPhoto(Image.Builder builderForValue) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).setRecipeBookPhoto(builderForValue.build());
                return this;
            }

            public Builder mergeRecipeBookPhoto(Image value) {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).mergeRecipeBookPhoto(value);
                return this;
            }

            public Builder clearRecipeBookPhoto() {
                copyOnWrite();
                ((RecipeBookInvitation) this.instance).clearRecipeBookPhoto();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001", new Object[]{"bitField0_", "code_", "recipeBookName_", "giverName_", "giverPhoto_", "recipeBookPhoto_"});
                case 3:
                    return new RecipeBookInvitation();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RecipeBookInvitation> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecipeBookInvitation.class) {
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

        static {
            RecipeBookInvitation recipeBookInvitation = new RecipeBookInvitation();
            DEFAULT_INSTANCE = recipeBookInvitation;
            GeneratedMessageLite.registerDefaultInstance(RecipeBookInvitation.class, recipeBookInvitation);
        }

        public static RecipeBookInvitation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecipeBookInvitation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RecipeBookInvitationOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getGiverName();

        ByteString getGiverNameBytes();

        RecipeBookInvitation.Image getGiverPhoto();

        String getRecipeBookName();

        ByteString getRecipeBookNameBytes();

        RecipeBookInvitation.Image getRecipeBookPhoto();

        boolean hasGiverPhoto();

        boolean hasRecipeBookPhoto();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
