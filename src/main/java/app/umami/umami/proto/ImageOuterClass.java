package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class ImageOuterClass {
    private ImageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
        public static final int BLUR_DATA_URL_FIELD_NUMBER = 5;
        private static final Image DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int PATH_FIELD_NUMBER = 1;
        private String blurDataUrl_ = "";
        private int height_;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        private String mime_ = "";
        public static final int MIME_FIELD_NUMBER = 4;
        private String path_ = "";
        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;

        private Image() {
        }

        @Override
        public String getPath() {
            return this.path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
        }

        private void setPath(String value) {
            value.getClass();
            this.path_ = value;
        }

        private void clearPath() {
            this.path_ = getDefaultInstance().getPath();
        }

        private void setPathBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.path_ = value.toStringUtf8();
        }

        @Override
        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {
            this.width_ = value;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        @Override
        public String getMime() {
            return this.mime_;
        }

        @Override
        public ByteString getMimeBytes() {
            return ByteString.copyFromUtf8(this.mime_);
        }

        private void setMime(String value) {
            value.getClass();
            this.mime_ = value;
        }

        private void clearMime() {
            this.mime_ = getDefaultInstance().getMime();
        }

        private void setMimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mime_ = value.toStringUtf8();
        }

        @Override
        public String getBlurDataUrl() {
            return this.blurDataUrl_;
        }

        @Override
        public ByteString getBlurDataUrlBytes() {
            return ByteString.copyFromUtf8(this.blurDataUrl_);
        }

        private void setBlurDataUrl(String value) {
            value.getClass();
            this.blurDataUrl_ = value;
        }

        private void clearBlurDataUrl() {
            this.blurDataUrl_ = getDefaultInstance().getBlurDataUrl();
        }

        private void setBlurDataUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.blurDataUrl_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Field names listed in the order the schema string refers to them
                    Object[] objArr = {"path_", "width_", "height_", "mime_", "blurDataUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208", objArr);
                case 3:
                    return new Image();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser result;
                        synchronized (Image.class) {
                            Parser current = PARSER;
                            if (current == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = result;
                            } else {
                                result = current;
                            }
                        }
                        return result;
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
            private Builder() {
                super(Image.DEFAULT_INSTANCE);
            }

            @Override
            public String getPath() {
                return ((Image) this.instance).getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return ((Image) this.instance).getPathBytes();
            }

            public Builder setPath(String value) {
                copyOnWrite();
                ((Image) this.instance).setPath(value);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                ((Image) this.instance).clearPath();
                return this;
            }

            public Builder setPathBytes(ByteString value) {
                copyOnWrite();
                ((Image) this.instance).setPathBytes(value);
                return this;
            }

            @Override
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

            @Override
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

            @Override
            public String getMime() {
                return ((Image) this.instance).getMime();
            }

            @Override
            public ByteString getMimeBytes() {
                return ((Image) this.instance).getMimeBytes();
            }

            public Builder setMime(String value) {
                copyOnWrite();
                ((Image) this.instance).setMime(value);
                return this;
            }

            public Builder clearMime() {
                copyOnWrite();
                ((Image) this.instance).clearMime();
                return this;
            }

            public Builder setMimeBytes(ByteString value) {
                copyOnWrite();
                ((Image) this.instance).setMimeBytes(value);
                return this;
            }

            @Override
            public String getBlurDataUrl() {
                return ((Image) this.instance).getBlurDataUrl();
            }

            @Override
            public ByteString getBlurDataUrlBytes() {
                return ((Image) this.instance).getBlurDataUrlBytes();
            }

            public Builder setBlurDataUrl(String value) {
                copyOnWrite();
                ((Image) this.instance).setBlurDataUrl(value);
                return this;
            }

            public Builder clearBlurDataUrl() {
                copyOnWrite();
                ((Image) this.instance).clearBlurDataUrl();
                return this;
            }

            public Builder setBlurDataUrlBytes(ByteString value) {
                copyOnWrite();
                ((Image) this.instance).setBlurDataUrlBytes(value);
                return this;
            }
        }

        static {
            Image defaultInstance = new Image();
            GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Image parseFrom(CodedInputStream input) throws IOException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Image parseFrom(InputStream input) throws IOException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Image parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Image parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Image parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Image parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        String getBlurDataUrl();

        ByteString getBlurDataUrlBytes();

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
}
