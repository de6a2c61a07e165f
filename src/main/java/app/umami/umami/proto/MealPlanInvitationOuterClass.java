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

public final class MealPlanInvitationOuterClass {
    private MealPlanInvitationOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}

    public interface MealPlanInvitationOrBuilder
        extends MessageLiteOrBuilder {
        String getCode();
        ByteString getCodeBytes();
        @Override
        MessageLite getDefaultInstanceForType();
        String getGiverName();
        ByteString getGiverNameBytes();
        MealPlanInvitation.Image getGiverPhoto();
        String getMealPlanName();
        ByteString getMealPlanNameBytes();
        MealPlanInvitation.Image getMealPlanPhoto();
        boolean hasGiverPhoto();
        boolean hasMealPlanPhoto();
        @Override
        boolean isInitialized();
    }

    public static final class MealPlanInvitation
        extends GeneratedMessageLite<MealPlanInvitation, MealPlanInvitation.Builder>
        implements MealPlanInvitationOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        private String code_ = "";
        public static final int MEAL_PLAN_NAME_FIELD_NUMBER = 2;
        private String mealPlanName_ = "";
        public static final int GIVER_NAME_FIELD_NUMBER = 3;
        private String giverName_ = "";
        public static final int GIVER_PHOTO_FIELD_NUMBER = 4;
        private Image giverPhoto_;
        public static final int MEAL_PLAN_PHOTO_FIELD_NUMBER = 5;
        private Image mealPlanPhoto_;

        private MealPlanInvitation() {

        }

        public interface ImageOrBuilder
            extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();
            int getHeight();
            String getMime();
            ByteString getMimeBytes();
            String getPath();
            ByteString getPathBytes();
            int getWidth();
            @Override
            boolean isInitialized();
        }

        public static final class Image
            extends GeneratedMessageLite<Image, Image.Builder>
            implements ImageOrBuilder {

            public static final int PATH_FIELD_NUMBER = 1;
            private String path_ = "";
            public static final int WIDTH_FIELD_NUMBER = 2;
            private int width_;
            public static final int HEIGHT_FIELD_NUMBER = 3;
            private int height_;
            public static final int MIME_FIELD_NUMBER = 4;
            private String mime_ = "";

            private Image() {

            }

            public String getPath() {
                return path_;
            }
            public ByteString getPathBytes() {
                return ByteString.copyFromUtf8(path_);
            }
            private void setPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                path_ = value;
            }
            private void setPathBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);
                path_ = value.toStringUtf8();

            }
            private void clearPath() {

                path_ = getDefaultInstance().getPath();
            }

            public int getWidth() {
                return width_;
            }
            private void setWidth(int value) {

                width_ = value;
            }
            private void clearWidth() {

                width_ = 0;
            }

            public int getHeight() {
                return height_;
            }
            private void setHeight(int value) {

                height_ = value;
            }
            private void clearHeight() {

                height_ = 0;
            }

            public String getMime() {
                return mime_;
            }
            public ByteString getMimeBytes() {
                return ByteString.copyFromUtf8(mime_);
            }
            private void setMime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mime_ = value;
            }
            private void setMimeBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);
                mime_ = value.toStringUtf8();

            }
            private void clearMime() {

                mime_ = getDefaultInstance().getMime();
            }

            public static Image parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Image parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Image parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Image parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Image parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Image parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Image parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Image parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Image parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Image parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Image parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Image parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Image prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Image, Image.Builder>
                    implements ImageOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getPath() {
                    return instance.getPath();
                }
                public ByteString getPathBytes() {
                    return instance.getPathBytes();
                }
                public Builder setPath(String value) {
                    copyOnWrite();
                    instance.setPath(value);
                    return this;
                }
                public Builder setPathBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPathBytes(value);
                    return this;
                }
                public Builder clearPath() {
                    copyOnWrite();
                    instance.clearPath();
                    return this;
                }

                public int getWidth() {
                    return instance.getWidth();
                }
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                public int getHeight() {
                    return instance.getHeight();
                }
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }

                public String getMime() {
                    return instance.getMime();
                }
                public ByteString getMimeBytes() {
                    return instance.getMimeBytes();
                }
                public Builder setMime(String value) {
                    copyOnWrite();
                    instance.setMime(value);
                    return this;
                }
                public Builder setMimeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMimeBytes(value);
                    return this;
                }
                public Builder clearMime() {
                    copyOnWrite();
                    instance.clearMime();
                    return this;
                }

            }

            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"path_", "width_", "height_", "mime_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0208",
                                objects);
                    }
                    case 3:
                        return new Image();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Image.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Image>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            private static final Image DEFAULT_INSTANCE;

            static {
                Image defaultInstance = new Image();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static volatile Parser PARSER;
        }

        private int bitField0_;
        public String getCode() {
            return code_;
        }
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        private void setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
        }
        private void setCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        public String getMealPlanName() {
            return mealPlanName_;
        }
        public ByteString getMealPlanNameBytes() {
            return ByteString.copyFromUtf8(mealPlanName_);
        }
        private void setMealPlanName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mealPlanName_ = value;
        }
        private void setMealPlanNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mealPlanName_ = value.toStringUtf8();

        }
        private void clearMealPlanName() {

            mealPlanName_ = getDefaultInstance().getMealPlanName();
        }

        public String getGiverName() {
            return giverName_;
        }
        public ByteString getGiverNameBytes() {
            return ByteString.copyFromUtf8(giverName_);
        }
        private void setGiverName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            giverName_ = value;
        }
        private void setGiverNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            giverName_ = value.toStringUtf8();

        }
        private void clearGiverName() {

            giverName_ = getDefaultInstance().getGiverName();
        }

        public boolean hasGiverPhoto() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Image getGiverPhoto() {
            return giverPhoto_ == null ? Image.getDefaultInstance() : giverPhoto_;
        }
        private void setGiverPhoto(Image value) {
            value.getClass();
            giverPhoto_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeGiverPhoto(Image value) {
            value.getClass();
            if (giverPhoto_ != null &&
                giverPhoto_ != Image.getDefaultInstance()) {
                giverPhoto_ =
                    Image.newBuilder(giverPhoto_).mergeFrom(value).buildPartial();
            } else {
                giverPhoto_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearGiverPhoto() { giverPhoto_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public boolean hasMealPlanPhoto() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Image getMealPlanPhoto() {
            return mealPlanPhoto_ == null ? Image.getDefaultInstance() : mealPlanPhoto_;
        }
        private void setMealPlanPhoto(Image value) {
            value.getClass();
            mealPlanPhoto_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeMealPlanPhoto(Image value) {
            value.getClass();
            if (mealPlanPhoto_ != null &&
                mealPlanPhoto_ != Image.getDefaultInstance()) {
                mealPlanPhoto_ =
                    Image.newBuilder(mealPlanPhoto_).mergeFrom(value).buildPartial();
            } else {
                mealPlanPhoto_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearMealPlanPhoto() { mealPlanPhoto_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static MealPlanInvitation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MealPlanInvitation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MealPlanInvitation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MealPlanInvitation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MealPlanInvitation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MealPlanInvitation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MealPlanInvitation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MealPlanInvitation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MealPlanInvitation parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MealPlanInvitation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MealPlanInvitation parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MealPlanInvitation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MealPlanInvitation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MealPlanInvitation, MealPlanInvitation.Builder>
                implements MealPlanInvitationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getCode() {
                return instance.getCode();
            }
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }
            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMealPlanName() {
                return instance.getMealPlanName();
            }
            public ByteString getMealPlanNameBytes() {
                return instance.getMealPlanNameBytes();
            }
            public Builder setMealPlanName(String value) {
                copyOnWrite();
                instance.setMealPlanName(value);
                return this;
            }
            public Builder setMealPlanNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMealPlanNameBytes(value);
                return this;
            }
            public Builder clearMealPlanName() {
                copyOnWrite();
                instance.clearMealPlanName();
                return this;
            }

            public String getGiverName() {
                return instance.getGiverName();
            }
            public ByteString getGiverNameBytes() {
                return instance.getGiverNameBytes();
            }
            public Builder setGiverName(String value) {
                copyOnWrite();
                instance.setGiverName(value);
                return this;
            }
            public Builder setGiverNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGiverNameBytes(value);
                return this;
            }
            public Builder clearGiverName() {
                copyOnWrite();
                instance.clearGiverName();
                return this;
            }

            public boolean hasGiverPhoto() {
                return instance.hasGiverPhoto();
            }
            public Image getGiverPhoto() {
                return instance.getGiverPhoto();
            }
            public Builder setGiverPhoto(Image value) {
                copyOnWrite();
                instance.setGiverPhoto(value);
                return this;
            }
            public Builder setGiverPhoto(
                Image.Builder builderForValue) {
                copyOnWrite();
                instance.setGiverPhoto((MealPlanInvitation.Image) builderForValue.build());
                return this;
            }
            public Builder mergeGiverPhoto(Image value) {
                copyOnWrite();
                instance.mergeGiverPhoto(value);
                return this;
            }
            public Builder clearGiverPhoto() { copyOnWrite();
                instance.clearGiverPhoto();
                return this;
            }

            public boolean hasMealPlanPhoto() {
                return instance.hasMealPlanPhoto();
            }
            public Image getMealPlanPhoto() {
                return instance.getMealPlanPhoto();
            }
            public Builder setMealPlanPhoto(Image value) {
                copyOnWrite();
                instance.setMealPlanPhoto(value);
                return this;
            }
            public Builder setMealPlanPhoto(
                Image.Builder builderForValue) {
                copyOnWrite();
                instance.setMealPlanPhoto((MealPlanInvitation.Image) builderForValue.build());
                return this;
            }
            public Builder mergeMealPlanPhoto(Image value) {
                copyOnWrite();
                instance.mergeMealPlanPhoto(value);
                return this;
            }
            public Builder clearMealPlanPhoto() { copyOnWrite();
                instance.clearMealPlanPhoto();
                return this;
            }

        }

        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "code_", "mealPlanName_", "giverName_", "giverPhoto_",
                            "mealPlanPhoto_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001",
                            objects);
                }
                case 3:
                    return new MealPlanInvitation();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MealPlanInvitation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MealPlanInvitation>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser PARSER;
        private static final MealPlanInvitation DEFAULT_INSTANCE;

        static {
            MealPlanInvitation defaultInstance = new MealPlanInvitation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MealPlanInvitation.class, defaultInstance);
        }

        public static MealPlanInvitation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

}
