package app.umami.umami.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroceryListInvitationOuterClass {
    private GroceryListInvitationOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) { }

    public static final class GroceryListInvitation extends
            com.google.protobuf.GeneratedMessageLite<
                    GroceryListInvitation, GroceryListInvitation.Builder> implements
            GroceryListInvitationOrBuilder {
        private GroceryListInvitation() {
            code_ = "";
            groceryListName_ = "";
            giverName_ = "";
        }
        public interface ImageOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return The path.
             */
            String getPath();
            /**
             * @return The bytes for path.
             */
            com.google.protobuf.ByteString
            getPathBytes();

            /**
             * @return The width.
             */
            int getWidth();

            /**
             * @return The height.
             */
            int getHeight();

            /**
             * @return The mime.
             */
            String getMime();
            /**
             * @return The bytes for mime.
             */
            com.google.protobuf.ByteString
            getMimeBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public static final class Image extends
                com.google.protobuf.GeneratedMessageLite<
                        Image, Image.Builder> implements
                ImageOrBuilder {
            private Image() {
                path_ = "";
                mime_ = "";
            }
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Image prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Image, Builder> implements
                    ImageOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The path.
                 */
                @Override
                public String getPath() {
                    return instance.getPath();
                }
                /**
                 * @return The bytes for path.
                 */
                @Override
                public com.google.protobuf.ByteString
                getPathBytes() {
                    return instance.getPathBytes();
                }
                /**
                 * @param value The path to set.
                 * @return This builder for chaining.
                 */
                public Builder setPath(
                        String value) {
                    copyOnWrite();
                    instance.setPath(value);
                    return this;
                }
                /**
                 * @param value The bytes for path to set.
                 * @return This builder for chaining.
                 */
                public Builder setPathBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setPathBytes(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearPath() {
                    copyOnWrite();
                    instance.clearPath();
                    return this;
                }

                /**
                 * @return The width.
                 */
                @Override
                public int getWidth() {
                    return instance.getWidth();
                }
                /**
                 * @param value The width to set.
                 * @return This builder for chaining.
                 */
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                /**
                 * @return The height.
                 */
                @Override
                public int getHeight() {
                    return instance.getHeight();
                }
                /**
                 * @param value The height to set.
                 * @return This builder for chaining.
                 */
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }

                /**
                 * @return The mime.
                 */
                @Override
                public String getMime() {
                    return instance.getMime();
                }
                /**
                 * @return The bytes for mime.
                 */
                @Override
                public com.google.protobuf.ByteString
                getMimeBytes() {
                    return instance.getMimeBytes();
                }
                /**
                 * @param value The mime to set.
                 * @return This builder for chaining.
                 */
                public Builder setMime(
                        String value) {
                    copyOnWrite();
                    instance.setMime(value);
                    return this;
                }
                /**
                 * @param value The bytes for mime to set.
                 * @return This builder for chaining.
                 */
                public Builder setMimeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setMimeBytes(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMime() {
                    copyOnWrite();
                    instance.clearMime();
                    return this;
                }

            }
            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Image();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "path_",
                                "width_",
                                "height_",
                                "mime_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ"
                                        + "\u0002\u000b\u0003\u000b\u0004Ȉ";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Image> parser = PARSER;
                        if (parser == null) {
                            synchronized (Image.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Image>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            @Override
            public String getPath() {
                return path_;
            }

            @Override
            public com.google.protobuf.ByteString
            getPathBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(path_);
            }

            private void setPath(
                    String value) {
                value.getClass();
                path_ = value;
            }

            private void setPathBytes(
                    com.google.protobuf.ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                path_ = value.toStringUtf8();
            }

            private void clearPath() {

                path_ = getDefaultInstance().getPath();
            }

            public static final int PATH_FIELD_NUMBER = 1;
            private String path_;
            /**
             * @return The width.
             */
            @Override
            public int getWidth() {
                return width_;
            }
            /**
             * @param value The width to set.
             */
            private void setWidth(int value) {

                width_ = value;
            }
            private void clearWidth() {

                width_ = 0;
            }

            public static final int WIDTH_FIELD_NUMBER = 2;
            private int width_;
            /**
             * @return The height.
             */
            @Override
            public int getHeight() {
                return height_;
            }
            /**
             * @param value The height to set.
             */
            private void setHeight(int value) {

                height_ = value;
            }
            private void clearHeight() {

                height_ = 0;
            }

            public static final int HEIGHT_FIELD_NUMBER = 3;
            private int height_;
            /**
             * @return The mime.
             */
            @Override
            public String getMime() {
                return mime_;
            }
            /**
             * @return The bytes for mime.
             */
            @Override
            public com.google.protobuf.ByteString
            getMimeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(mime_);
            }
            /**
             * @param value The mime to set.
             */
            private void setMime(
                    String value) {
                value.getClass();

                mime_ = value;
            }
            /**
             * @param value The bytes for mime to set.
             */
            private void setMimeBytes(
                    com.google.protobuf.ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                mime_ = value.toStringUtf8();

            }
            private void clearMime() {

                mime_ = getDefaultInstance().getMime();
            }

            public static final int MIME_FIELD_NUMBER = 4;
            private String mime_;

            public static Image parseFrom(
                    java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Image parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Image parseFrom(
                    com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Image parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Image parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Image parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Image parseFrom(java.io.InputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Image parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Image parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Image parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Image parseFrom(
                    com.google.protobuf.CodedInputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Image parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<Image> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final Image DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Image();
                registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
            }

            private static volatile com.google.protobuf.Parser<Image> PARSER;
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;
        /**
         * @return The code.
         */
        @Override
        public String getCode() {
            return code_;
        }
        /**
         * @return The bytes for code.
         */
        @Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(code_);
        }
        /**
         * @param value The code to set.
         */
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }
        /**
         * @param value The bytes for code to set.
         */
        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        public static final int GROCERY_LIST_NAME_FIELD_NUMBER = 2;
        private String groceryListName_;
        /**
         * @return The groceryListName.
         */
        @Override
        public String getGroceryListName() {
            return groceryListName_;
        }
        /**
         * @return The bytes for groceryListName.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroceryListNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(groceryListName_);
        }
        /**
         * @param value The groceryListName to set.
         */
        private void setGroceryListName(
                String value) {
            value.getClass();

            groceryListName_ = value;
        }
        /**
         * @param value The bytes for groceryListName to set.
         */
        private void setGroceryListNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            groceryListName_ = value.toStringUtf8();

        }
        private void clearGroceryListName() {

            groceryListName_ = getDefaultInstance().getGroceryListName();
        }

        public static final int GIVER_NAME_FIELD_NUMBER = 3;
        private String giverName_;
        /**
         * The name of the giver of the grocery list.
         *
         * @return The giverName.
         */
        @Override
        public String getGiverName() {
            return giverName_;
        }
        /**
         * The name of the giver of the grocery list.
         *
         * @return The bytes for giverName.
         */
        @Override
        public com.google.protobuf.ByteString
        getGiverNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(giverName_);
        }
        /**
         * The name of the giver of the grocery list.
         *
         * @param value The giverName to set.
         */
        private void setGiverName(
                String value) {
            value.getClass();

            giverName_ = value;
        }
        /**
         * The name of the giver of the grocery list.
         *
         * @param value The bytes for giverName to set.
         */
        private void setGiverNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            giverName_ = value.toStringUtf8();

        }
        /**
         * The name of the giver of the grocery list.
         */
        private void clearGiverName() {

            giverName_ = getDefaultInstance().getGiverName();
        }

        public static final int GIVER_PHOTO_FIELD_NUMBER = 4;
        private Image giverPhoto_;
        /**
         * The photo of the giver of the grocery list.
         */
        @Override
        public boolean hasGiverPhoto() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The photo of the giver of the grocery list.
         */
        @Override
        public Image getGiverPhoto() {
            return giverPhoto_ == null ? Image.getDefaultInstance() : giverPhoto_;
        }
        /**
         * The photo of the giver of the grocery list.
         */
        private void setGiverPhoto(Image value) {
            value.getClass();
            giverPhoto_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * The photo of the giver of the grocery list.
         */
        private void clearGiverPhoto() {  giverPhoto_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int GROCERY_LIST_PHOTO_FIELD_NUMBER = 5;
        private Image groceryListPhoto_;
        /**
         * The photo of the grocery list.
         */
        @Override
        public boolean hasGroceryListPhoto() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * The photo of the grocery list.
         */
        @Override
        public Image getGroceryListPhoto() {
            return groceryListPhoto_ == null ? Image.getDefaultInstance() : groceryListPhoto_;
        }
        /**
         * The photo of the grocery list.
         */
        private void setGroceryListPhoto(Image value) {
            value.getClass();
            groceryListPhoto_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * The photo of the grocery list.
         */
        private void clearGroceryListPhoto() {  groceryListPhoto_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static GroceryListInvitation parseFrom(
                java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroceryListInvitation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroceryListInvitation parseFrom(
                com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroceryListInvitation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroceryListInvitation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroceryListInvitation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroceryListInvitation parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GroceryListInvitation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroceryListInvitation parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GroceryListInvitation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroceryListInvitation parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GroceryListInvitation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GroceryListInvitation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GroceryListInvitation, Builder> implements
                GroceryListInvitationOrBuilder {
            // Construct using app.umami.umami.proto.GroceryListInvitationOuterClass.GroceryListInvitation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The code.
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }
            /**
             * @return The bytes for code.
             */
            @Override
            public com.google.protobuf.ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @return The groceryListName.
             */
            @Override
            public String getGroceryListName() {
                return instance.getGroceryListName();
            }
            /**
             * @return The bytes for groceryListName.
             */
            @Override
            public com.google.protobuf.ByteString
            getGroceryListNameBytes() {
                return instance.getGroceryListNameBytes();
            }
            /**
             * @param value The groceryListName to set.
             * @return This builder for chaining.
             */
            public Builder setGroceryListName(
                    String value) {
                copyOnWrite();
                instance.setGroceryListName(value);
                return this;
            }
            /**
             * @param value The bytes for groceryListName to set.
             * @return This builder for chaining.
             */
            public Builder setGroceryListNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGroceryListNameBytes(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGroceryListName() {
                copyOnWrite();
                instance.clearGroceryListName();
                return this;
            }

            /**
             * The name of the giver of the grocery list.
             *
             * @return The giverName.
             */
            @Override
            public String getGiverName() {
                return instance.getGiverName();
            }
            /**
             * The name of the giver of the grocery list.
             *
             * @return The bytes for giverName.
             */
            @Override
            public com.google.protobuf.ByteString
            getGiverNameBytes() {
                return instance.getGiverNameBytes();
            }
            /**
             * The name of the giver of the grocery list.
             *
             * @param value The giverName to set.
             * @return This builder for chaining.
             */
            public Builder setGiverName(
                    String value) {
                copyOnWrite();
                instance.setGiverName(value);
                return this;
            }
            /**
             * The name of the giver of the grocery list.
             *
             * @param value The bytes for giverName to set.
             * @return This builder for chaining.
             */
            public Builder setGiverNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGiverNameBytes(value);
                return this;
            }
            /**
             * The name of the giver of the grocery list.
             *
             * @return This builder for chaining.
             */
            public Builder clearGiverName() {
                copyOnWrite();
                instance.clearGiverName();
                return this;
            }

            /**
             * The photo of the giver of the grocery list.
             */
            @Override
            public boolean hasGiverPhoto() {
                return instance.hasGiverPhoto();
            }
            /**
             * The photo of the giver of the grocery list.
             */
            @Override
            public Image getGiverPhoto() {
                return instance.getGiverPhoto();
            }
            /**
             * The photo of the giver of the grocery list.
             */
            public Builder setGiverPhoto(Image value) {
                copyOnWrite();
                instance.setGiverPhoto(value);
                return this;
            }
            /**
             * The photo of the giver of the grocery list.
             */
            public Builder setGiverPhoto(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setGiverPhoto(builderForValue.build());
                return this;
            }
            /**
             * The photo of the giver of the grocery list.
             */
            public Builder mergeGiverPhoto(Image value) {
                copyOnWrite();
                instance.mergeGiverPhoto(value);
                return this;
            }
            /**
             * The photo of the giver of the grocery list.
             */
            public Builder clearGiverPhoto() {  copyOnWrite();
                instance.clearGiverPhoto();
                return this;
            }

            /**
             * The photo of the grocery list.
             */
            @Override
            public boolean hasGroceryListPhoto() {
                return instance.hasGroceryListPhoto();
            }
            /**
             * The photo of the grocery list.
             */
            @Override
            public Image getGroceryListPhoto() {
                return instance.getGroceryListPhoto();
            }
            /**
             * The photo of the grocery list.
             */
            public Builder setGroceryListPhoto(Image value) {
                copyOnWrite();
                instance.setGroceryListPhoto(value);
                return this;
            }
            /**
             * The photo of the grocery list.
             */
            public Builder setGroceryListPhoto(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setGroceryListPhoto(builderForValue.build());
                return this;
            }
            /**
             * The photo of the grocery list.
             */
            public Builder mergeGroceryListPhoto(Image value) {
                copyOnWrite();
                instance.mergeGroceryListPhoto(value);
                return this;
            }
            /**
             * The photo of the grocery list.
             */
            public Builder clearGroceryListPhoto() {  copyOnWrite();
                instance.clearGroceryListPhoto();
                return this;
            }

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

        private void mergeGroceryListPhoto(Image value) {
            value.getClass();
            if (groceryListPhoto_ != null &&
                    groceryListPhoto_ != Image.getDefaultInstance()) {
                groceryListPhoto_ =
                        Image.newBuilder(groceryListPhoto_).mergeFrom(value).buildPartial();
            } else {
                groceryListPhoto_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroceryListInvitation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "code_",
                            "groceryListName_",
                            "giverName_",
                            "giverPhoto_",
                            "groceryListPhoto_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ"
                                    + "\u0003Ȉ\u0004\u1009\u0000\u0005\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GroceryListInvitation> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroceryListInvitation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GroceryListInvitation>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private int bitField0_;
        private static final GroceryListInvitation DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GroceryListInvitation();
            registerDefaultInstance(GroceryListInvitation.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<GroceryListInvitation> PARSER;

        public static GroceryListInvitation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GroceryListInvitation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface GroceryListInvitationOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        String getCode();
        /**
         * @return The bytes for code.
         */
        com.google.protobuf.ByteString
        getCodeBytes();

        /**
         * @return The groceryListName.
         */
        String getGroceryListName();
        /**
         * @return The bytes for groceryListName.
         */
        com.google.protobuf.ByteString
        getGroceryListNameBytes();

        /**
         * The name of the giver of the grocery list.
         *
         * @return The giverName.
         */
        String getGiverName();
        /**
         * The name of the giver of the grocery list.
         *
         * @return The bytes for giverName.
         */
        com.google.protobuf.ByteString
        getGiverNameBytes();

        /**
         * The photo of the giver of the grocery list.
         */
        boolean hasGiverPhoto();
        /**
         * The photo of the giver of the grocery list.
         */
        GroceryListInvitation.Image getGiverPhoto();

        /**
         * The photo of the grocery list.
         */
        boolean hasGroceryListPhoto();
        /**
         * The photo of the grocery list.
         */
        GroceryListInvitation.Image getGroceryListPhoto();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
