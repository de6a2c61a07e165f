package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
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

    public static final class OptimizeRecipePhotosRequest extends
            GeneratedMessageLite<OptimizeRecipePhotosRequest, OptimizeRecipePhotosRequest.Builder> implements
            OptimizeRecipePhotosRequestOrBuilder {
        private OptimizeRecipePhotosRequest() {
            recipeId_ = "";
            photoPaths_ = emptyProtobufList();
        }

        public static final int RECIPE_ID_FIELD_NUMBER = 1;
        private String recipeId_;

        /**
         * <code>string recipe_id = 1;</code>
         * @return The recipeId.
         */
        @Override
        public String getRecipeId() {
            return recipeId_;
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The bytes for recipeId.
         */
        @Override
        public ByteString getRecipeIdBytes() {
            return ByteString.copyFromUtf8(recipeId_);
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @param value The recipeId to set.
         */
        private void setRecipeId(
                String value) {
            value.getClass();

            recipeId_ = value;
        }

        /**
         * <code>string recipe_id = 1;</code>
         */
        private void clearRecipeId() {

            recipeId_ = getDefaultInstance().getRecipeId();
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @param value The bytes for recipeId to set.
         */
        private void setRecipeIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            recipeId_ = value.toStringUtf8();
        }

        public static final int PHOTO_PATHS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> photoPaths_;

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return A list containing the photoPaths.
         */
        @Override
        public List<String> getPhotoPathsList() {
            return photoPaths_;
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return The count of photoPaths.
         */
        @Override
        public int getPhotoPathsCount() {
            return photoPaths_.size();
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The photoPaths at the given index.
         */
        @Override
        public String getPhotoPaths(int index) {
            return (String) photoPaths_.get(index);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the photoPaths at the given index.
         */
        @Override
        public ByteString getPhotoPathsBytes(int index) {
            return ByteString.copyFromUtf8(
                    (String) photoPaths_.get(index));
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The photoPaths to set.
         */
        private void setPhotoPaths(
                int index, String value) {
            value.getClass();
            ensurePhotoPathsIsMutable();
            photoPaths_.set(index, value);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param value The photoPaths to add.
         */
        private void addPhotoPaths(
                String value) {
            value.getClass();
            ensurePhotoPathsIsMutable();
            photoPaths_.add(value);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param values The photoPaths to add.
         */
        private void addAllPhotoPaths(
                Iterable<String> values) {
            ensurePhotoPathsIsMutable();
            AbstractMessageLite.addAll(
                    values, photoPaths_);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         */
        private void clearPhotoPaths() {
            photoPaths_ = emptyProtobufList();
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param value The bytes of the photoPaths to add.
         */
        private void addPhotoPathsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePhotoPathsIsMutable();
            photoPaths_.add(value.toStringUtf8());
        }

        private void ensurePhotoPathsIsMutable() {
            Internal.ProtobufList<String> tmp = photoPaths_;
            if (!tmp.isModifiable()) {
                photoPaths_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OptimizeRecipePhotosRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OptimizeRecipePhotosRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OptimizeRecipePhotosRequest, Builder>
                implements
                OptimizeRecipePhotosRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string recipe_id = 1;</code>
             *
             * @return The recipeId.
             */
            @Override
            public String getRecipeId() {
                return instance.getRecipeId();
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @return The bytes for recipeId.
             */
            @Override
            public ByteString getRecipeIdBytes() {
                return instance.getRecipeIdBytes();
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @param value The recipeId to set.
             */
            public Builder setRecipeId(
                    String value) {
                copyOnWrite();
                instance.setRecipeId(value);
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             */
            public Builder clearRecipeId() {
                copyOnWrite();
                instance.clearRecipeId();
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @param value The bytes for recipeId to set.
             */
            public Builder setRecipeIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRecipeIdBytes(value);
                return this;
            }


            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @return A list containing the photoPaths.
             */
            @Override
            public List<String> getPhotoPathsList() {
                return Collections.unmodifiableList(
                        instance.getPhotoPathsList());
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @return The count of photoPaths.
             */
            @Override
            public int getPhotoPathsCount() {
                return instance.getPhotoPathsCount();
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The photoPaths at the given index.
             */
            @Override
            public String getPhotoPaths(int index) {
                return instance.getPhotoPaths(index);
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the photoPaths at the given index.
             */
            @Override
            public ByteString getPhotoPathsBytes(int index) {
                return instance.getPhotoPathsBytes(index);
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The photoPaths to set.
             */
            public Builder setPhotoPaths(
                    int index, String value) {
                copyOnWrite();
                instance.setPhotoPaths(index, value);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param value The photoPaths to add.
             */
            public Builder addPhotoPaths(
                    String value) {
                copyOnWrite();
                instance.addPhotoPaths(value);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param values The photoPaths to add.
             */
            public Builder addAllPhotoPaths(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPhotoPaths(values);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             */
            public Builder clearPhotoPaths() {
                copyOnWrite();
                instance.clearPhotoPaths();
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param value The bytes of the photoPaths to add.
             */
            public Builder addPhotoPathsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPhotoPathsBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OptimizeRecipePhotosRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "recipeId_",
                            "photoPaths_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OptimizeRecipePhotosRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (OptimizeRecipePhotosRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OptimizeRecipePhotosRequest>(DEFAULT_INSTANCE);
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


        private static final OptimizeRecipePhotosRequest DEFAULT_INSTANCE;

        static {
            OptimizeRecipePhotosRequest defaultInstance = new OptimizeRecipePhotosRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    OptimizeRecipePhotosRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static OptimizeRecipePhotosRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OptimizeRecipePhotosRequest> PARSER;

        public static Parser<OptimizeRecipePhotosRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OptimizeRecipePhotosRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The recipeId.
         */
        String getRecipeId();

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The bytes for recipeId.
         */
        ByteString getRecipeIdBytes();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return A list containing the photoPaths.
         */
        List<String> getPhotoPathsList();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return The count of photoPaths.
         */
        int getPhotoPathsCount();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The photoPaths at the given index.
         */
        String getPhotoPaths(int index);

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the photoPaths at the given index.
         */
        ByteString getPhotoPathsBytes(int index);

        @Override
        boolean isInitialized();
    }

    public static final class AddRecipePhotosRequest extends
            GeneratedMessageLite<AddRecipePhotosRequest, AddRecipePhotosRequest.Builder> implements
            AddRecipePhotosRequestOrBuilder {
        private AddRecipePhotosRequest() {
            recipeId_ = "";
            photoPaths_ = emptyProtobufList();
        }

        public static final int RECIPE_ID_FIELD_NUMBER = 1;
        private String recipeId_;

        /**
         * <code>string recipe_id = 1;</code>
         * @return The recipeId.
         */
        @Override
        public String getRecipeId() {
            return recipeId_;
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The bytes for recipeId.
         */
        @Override
        public ByteString getRecipeIdBytes() {
            return ByteString.copyFromUtf8(recipeId_);
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @param value The recipeId to set.
         */
        private void setRecipeId(
                String value) {
            value.getClass();

            recipeId_ = value;
        }

        /**
         * <code>string recipe_id = 1;</code>
         */
        private void clearRecipeId() {

            recipeId_ = getDefaultInstance().getRecipeId();
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @param value The bytes for recipeId to set.
         */
        private void setRecipeIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            recipeId_ = value.toStringUtf8();
        }

        public static final int PHOTO_PATHS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> photoPaths_;

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return A list containing the photoPaths.
         */
        @Override
        public List<String> getPhotoPathsList() {
            return photoPaths_;
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return The count of photoPaths.
         */
        @Override
        public int getPhotoPathsCount() {
            return photoPaths_.size();
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The photoPaths at the given index.
         */
        @Override
        public String getPhotoPaths(int index) {
            return (String) photoPaths_.get(index);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the photoPaths at the given index.
         */
        @Override
        public ByteString getPhotoPathsBytes(int index) {
            return ByteString.copyFromUtf8(
                    (String) photoPaths_.get(index));
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The photoPaths to set.
         */
        private void setPhotoPaths(
                int index, String value) {
            value.getClass();
            ensurePhotoPathsIsMutable();
            photoPaths_.set(index, value);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param value The photoPaths to add.
         */
        private void addPhotoPaths(
                String value) {
            value.getClass();
            ensurePhotoPathsIsMutable();
            photoPaths_.add(value);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param values The photoPaths to add.
         */
        private void addAllPhotoPaths(
                Iterable<String> values) {
            ensurePhotoPathsIsMutable();
            AbstractMessageLite.addAll(
                    values, photoPaths_);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         */
        private void clearPhotoPaths() {
            photoPaths_ = emptyProtobufList();
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param value The bytes of the photoPaths to add.
         */
        private void addPhotoPathsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePhotoPathsIsMutable();
            photoPaths_.add(value.toStringUtf8());
        }

        private void ensurePhotoPathsIsMutable() {
            Internal.ProtobufList<String> tmp = photoPaths_;
            if (!tmp.isModifiable()) {
                photoPaths_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AddRecipePhotosRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddRecipePhotosRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddRecipePhotosRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddRecipePhotosRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddRecipePhotosRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddRecipePhotosRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddRecipePhotosRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddRecipePhotosRequest, Builder>
                implements
                AddRecipePhotosRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string recipe_id = 1;</code>
             *
             * @return The recipeId.
             */
            @Override
            public String getRecipeId() {
                return instance.getRecipeId();
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @return The bytes for recipeId.
             */
            @Override
            public ByteString getRecipeIdBytes() {
                return instance.getRecipeIdBytes();
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @param value The recipeId to set.
             */
            public Builder setRecipeId(
                    String value) {
                copyOnWrite();
                instance.setRecipeId(value);
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             */
            public Builder clearRecipeId() {
                copyOnWrite();
                instance.clearRecipeId();
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @param value The bytes for recipeId to set.
             */
            public Builder setRecipeIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRecipeIdBytes(value);
                return this;
            }


            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @return A list containing the photoPaths.
             */
            @Override
            public List<String> getPhotoPathsList() {
                return Collections.unmodifiableList(
                        instance.getPhotoPathsList());
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @return The count of photoPaths.
             */
            @Override
            public int getPhotoPathsCount() {
                return instance.getPhotoPathsCount();
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The photoPaths at the given index.
             */
            @Override
            public String getPhotoPaths(int index) {
                return instance.getPhotoPaths(index);
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the photoPaths at the given index.
             */
            @Override
            public ByteString getPhotoPathsBytes(int index) {
                return instance.getPhotoPathsBytes(index);
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The photoPaths to set.
             */
            public Builder setPhotoPaths(
                    int index, String value) {
                copyOnWrite();
                instance.setPhotoPaths(index, value);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param value The photoPaths to add.
             */
            public Builder addPhotoPaths(
                    String value) {
                copyOnWrite();
                instance.addPhotoPaths(value);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param values The photoPaths to add.
             */
            public Builder addAllPhotoPaths(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPhotoPaths(values);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             */
            public Builder clearPhotoPaths() {
                copyOnWrite();
                instance.clearPhotoPaths();
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param value The bytes of the photoPaths to add.
             */
            public Builder addPhotoPathsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPhotoPathsBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddRecipePhotosRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "recipeId_",
                            "photoPaths_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AddRecipePhotosRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddRecipePhotosRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AddRecipePhotosRequest>(DEFAULT_INSTANCE);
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


        private static final AddRecipePhotosRequest DEFAULT_INSTANCE;

        static {
            AddRecipePhotosRequest defaultInstance = new AddRecipePhotosRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    AddRecipePhotosRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static AddRecipePhotosRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddRecipePhotosRequest> PARSER;

        public static Parser<AddRecipePhotosRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddRecipePhotosRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The recipeId.
         */
        String getRecipeId();

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The bytes for recipeId.
         */
        ByteString getRecipeIdBytes();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return A list containing the photoPaths.
         */
        List<String> getPhotoPathsList();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return The count of photoPaths.
         */
        int getPhotoPathsCount();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The photoPaths at the given index.
         */
        String getPhotoPaths(int index);

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the photoPaths at the given index.
         */
        ByteString getPhotoPathsBytes(int index);

        @Override
        boolean isInitialized();
    }

}
