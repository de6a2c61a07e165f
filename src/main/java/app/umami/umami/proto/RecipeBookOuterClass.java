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

public final class RecipeBookOuterClass {
    private RecipeBookOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface RecipeBookOrBuilder extends
            // @@protoc_insertion_point(interface_extends:RecipeBook)
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        java.lang.String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
                getIdBytes();

        /**
         * <code>.google.protobuf.Timestamp created = 2;</code>
         * @return Whether the created field is set.
         */
        boolean hasCreated();
        /**
         * <code>.google.protobuf.Timestamp created = 2;</code>
         * @return The created.
         */
        Timestamp getCreated();

        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         * @return Whether the updated field is set.
         */
        boolean hasUpdated();
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         * @return The updated.
         */
        Timestamp getUpdated();

        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        ByteString
                getNameBytes();

        /**
         * <code>bool public = 5;</code>
         * @return The public.
         */
        boolean getPublic();

        /**
         * <code>.RecipeBook.Collaborator owner = 6;</code>
         * @return Whether the owner field is set.
         */
        boolean hasOwner();
        /**
         * <code>.RecipeBook.Collaborator owner = 6;</code>
         * @return The owner.
         */
        RecipeBook.Collaborator getOwner();

        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        int getJoinedCount();
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        boolean containsJoined(
                java.lang.String key);
        /**
         * Use {@link #getJoinedMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, RecipeBook.Collaborator>
        getJoined();
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        java.util.Map<java.lang.String, RecipeBook.Collaborator>
        getJoinedMap();
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        /* nullable */
        RecipeBook.Collaborator getJoinedOrDefault(
                java.lang.String key,
                /* nullable */
                RecipeBook.Collaborator defaultValue);
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        RecipeBook.Collaborator getJoinedOrThrow(
                java.lang.String key);

        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @java.lang.Deprecated int getInvitedCount();
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @java.lang.Deprecated boolean containsInvited(
                java.lang.String key);
        /**
         * Use {@link #getInvitedMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, RecipeBook.Collaborator>
        getInvited();
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, RecipeBook.Collaborator>
        getInvitedMap();
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @java.lang.Deprecated
        /* nullable */
        RecipeBook.Collaborator getInvitedOrDefault(
                java.lang.String key,
                /* nullable */
                RecipeBook.Collaborator defaultValue);
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @java.lang.Deprecated
        RecipeBook.Collaborator getInvitedOrThrow(
                java.lang.String key);

        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated int getInvitedEmailsCount();
        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated boolean containsInvitedEmails(
                java.lang.String key);
        /**
         * Use {@link #getInvitedEmailsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.Boolean>
        getInvitedEmails();
        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.Boolean>
        getInvitedEmailsMap();
        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        boolean getInvitedEmailsOrDefault(
                java.lang.String key,
                boolean defaultValue);
        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        boolean getInvitedEmailsOrThrow(
                java.lang.String key);

        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        int getRecipesCount();
        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        boolean containsRecipes(
                java.lang.String key);
        /**
         * Use {@link #getRecipesMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.Boolean>
        getRecipes();
        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        java.util.Map<java.lang.String, java.lang.Boolean>
        getRecipesMap();
        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        boolean getRecipesOrDefault(
                java.lang.String key,
                boolean defaultValue);
        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        boolean getRecipesOrThrow(
                java.lang.String key);

        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        int getRecipeTagsCount();
        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        boolean containsRecipeTags(
                java.lang.String key);
        /**
         * Use {@link #getRecipeTagsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.Integer>
        getRecipeTags();
        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        java.util.Map<java.lang.String, java.lang.Integer>
        getRecipeTagsMap();
        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        int getRecipeTagsOrDefault(
                java.lang.String key,
                int defaultValue);
        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        int getRecipeTagsOrThrow(
                java.lang.String key);
    }
    /**
     * Protobuf type {@code RecipeBook}
     */
    public  static final class RecipeBook extends
            GeneratedMessageLite<RecipeBook, RecipeBook.Builder> implements
            // @@protoc_insertion_point(message_implements:RecipeBook)
            RecipeBookOrBuilder {
        private RecipeBook() {
            joined_ =
                    MapFieldLite.emptyMapField();
            invited_ =
                    MapFieldLite.emptyMapField();
            invitedEmails_ =
                    MapFieldLite.emptyMapField();
            recipes_ =
                    MapFieldLite.emptyMapField();
            recipeTags_ =
                    MapFieldLite.emptyMapField();
            id_ = "";
            name_ = "";
        }
        public interface CollaboratorOrBuilder extends
                // @@protoc_insertion_point(interface_extends:RecipeBook.Collaborator)
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();

            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            java.lang.String getId();
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            ByteString
                    getIdBytes();

            /**
             * <code>string display_name = 2;</code>
             * @return Whether the displayName field is set.
             */
            boolean hasDisplayName();
            /**
             * <code>string display_name = 2;</code>
             * @return The displayName.
             */
            java.lang.String getDisplayName();
            /**
             * <code>string display_name = 2;</code>
             * @return The bytes for displayName.
             */
            ByteString
            getDisplayNameBytes();

            /**
             * <code>.Image photo = 3;</code>
             * @return Whether the photo field is set.
             */
            boolean hasPhoto();
            /**
             * <code>.Image photo = 3;</code>
             * @return The photo.
             */
            ImageOuterClass.Image getPhoto();
        }
        /**
         * Protobuf type {@code RecipeBook.Collaborator}
         */
        public  static final class Collaborator extends
                GeneratedMessageLite<Collaborator, Collaborator.Builder> implements
                // @@protoc_insertion_point(message_implements:RecipeBook.Collaborator)
                CollaboratorOrBuilder {
            private Collaborator() {
                id_ = "";
                displayName_ = "";
            }
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private String id_;
            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public java.lang.String getId() {
                return id_;
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             */
            private void setId(
                    java.lang.String value) {
                value.getClass();

                id_ = value;
            }
            /**
             * <code>string id = 1;</code>
             */
            private void clearId() {

                id_ = getDefaultInstance().getId();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             */
            private void setIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();

            }

            public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
            private String displayName_;
            /**
             * <code>string display_name = 2;</code>
             * @return Whether the displayName field is set.
             */
            @Override
            public boolean hasDisplayName() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>string display_name = 2;</code>
             * @return The displayName.
             */
            @Override
            public java.lang.String getDisplayName() {
                return displayName_;
            }
            /**
             * <code>string display_name = 2;</code>
             * @return The bytes for displayName.
             */
            @Override
            public ByteString
            getDisplayNameBytes() {
                return ByteString.copyFromUtf8(displayName_);
            }
            /**
             * <code>string display_name = 2;</code>
             * @param value The displayName to set.
             */
            private void setDisplayName(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                displayName_ = value;
            }
            /**
             * <code>string display_name = 2;</code>
             */
            private void clearDisplayName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                displayName_ = getDefaultInstance().getDisplayName();
            }
            /**
             * <code>string display_name = 2;</code>
             * @param value The bytes for displayName to set.
             */
            private void setDisplayNameBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                displayName_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int PHOTO_FIELD_NUMBER = 3;
            private ImageOuterClass.Image photo_;
            /**
             * <code>.Image photo = 3;</code>
             */
            @Override
            public boolean hasPhoto() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>.Image photo = 3;</code>
             */
            @Override
            public ImageOuterClass.Image getPhoto() {
                return photo_ == null ? ImageOuterClass.Image.getDefaultInstance() : photo_;
            }
            /**
             * <code>.Image photo = 3;</code>
             */
            private void setPhoto(ImageOuterClass.Image value) {
                value.getClass();
                photo_ = value;
                bitField0_ |= 0x00000002;
            }
            /**
             * <code>.Image photo = 3;</code>
             */
            private void mergePhoto(ImageOuterClass.Image value) {
                value.getClass();
                if (photo_ != null &&
                        photo_ != ImageOuterClass.Image.getDefaultInstance()) {
                    photo_ =
                            (ImageOuterClass.Image) ((ImageOuterClass.Image.Builder) ImageOuterClass.Image.newBuilder(photo_).mergeFrom(value)).buildPartial();
                } else {
                    photo_ = value;
                }
                bitField0_ |= 0x00000002;
            }
            /**
             * <code>.Image photo = 3;</code>
             */
            private void clearPhoto() {  photo_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            public static Collaborator parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Collaborator parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Collaborator parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Collaborator parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Collaborator parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Collaborator parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Collaborator parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Collaborator parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Collaborator parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Collaborator parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Collaborator parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Collaborator parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Collaborator prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code RecipeBook.Collaborator}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Collaborator, Builder> implements
                    // @@protoc_insertion_point(builder_implements:RecipeBook.Collaborator)
                    CollaboratorOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string id = 1;</code>
                 * @return The id.
                 */
                @Override
                public java.lang.String getId() {
                    return instance.getId();
                }
                /**
                 * <code>string id = 1;</code>
                 * @return The bytes for id.
                 */
                @Override
                public ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }
                /**
                 * <code>string id = 1;</code>
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <code>string id = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearId() {  copyOnWrite();
                    instance.clearId();
                    return this;
                }
                /**
                 * <code>string id = 1;</code>
                 * @param value The bytes for id to set.
                 * @return This builder for chaining.
                 */
                public Builder setIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                /**
                 * <code>string display_name = 2;</code>
                 * @return Whether the displayName field is set.
                 */
                @Override
                public boolean hasDisplayName() {
                    return instance.hasDisplayName();
                }
                /**
                 * <code>string display_name = 2;</code>
                 * @return The displayName.
                 */
                @Override
                public java.lang.String getDisplayName() {
                    return instance.getDisplayName();
                }
                /**
                 * <code>string display_name = 2;</code>
                 * @return The bytes for displayName.
                 */
                @Override
                public ByteString
                getDisplayNameBytes() {
                    return instance.getDisplayNameBytes();
                }
                /**
                 * <code>string display_name = 2;</code>
                 * @param value The displayName to set.
                 * @return This builder for chaining.
                 */
                public Builder setDisplayName(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setDisplayName(value);
                    return this;
                }
                /**
                 * <code>string display_name = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDisplayName() {  copyOnWrite();
                    instance.clearDisplayName();
                    return this;
                }
                /**
                 * <code>string display_name = 2;</code>
                 * @param value The bytes for displayName to set.
                 * @return This builder for chaining.
                 */
                public Builder setDisplayNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDisplayNameBytes(value);
                    return this;
                }

                /**
                 * <code>.Image photo = 3;</code>
                 */
                @Override
                public boolean hasPhoto() {
                    return instance.hasPhoto();
                }
                /**
                 * <code>.Image photo = 3;</code>
                 */
                @Override
                public ImageOuterClass.Image getPhoto() {
                    return instance.getPhoto();
                }
                /**
                 * <code>.Image photo = 3;</code>
                 */
                public Builder setPhoto(ImageOuterClass.Image value) {
                    copyOnWrite();
                    instance.setPhoto(value);
                    return this;
                }
                /**
                 * <code>.Image photo = 3;</code>
                 */
                public Builder setPhoto(
                        ImageOuterClass.Image.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPhoto((ImageOuterClass.Image) builderForValue.build());
                    return this;
                }
                /**
                 * <code>.Image photo = 3;</code>
                 */
                public Builder mergePhoto(ImageOuterClass.Image value) {
                    copyOnWrite();
                    instance.mergePhoto(value);
                    return this;
                }
                /**
                 * <code>.Image photo = 3;</code>
                 */
                public Builder clearPhoto() {  copyOnWrite();
                    instance.clearPhoto();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:RecipeBook.Collaborator)
            }
            @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Collaborator();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "displayName_",
                            "photo_",
                    };
                    String info =
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1208\0\u0003\u1009\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Collaborator> parser = PARSER;
                    if (parser == null) {
                        synchronized (Collaborator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Collaborator>(DEFAULT_INSTANCE);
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


            // @@protoc_insertion_point(class_scope:RecipeBook.Collaborator)
            private static final Collaborator DEFAULT_INSTANCE;
            static {
                Collaborator defaultInstance = new Collaborator();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Collaborator.class, defaultInstance);
            }

            public static Collaborator getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Collaborator> PARSER;

            public static Parser<Collaborator> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                java.lang.String value) {
            value.getClass();

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int CREATED_FIELD_NUMBER = 2;
        private Timestamp created_;
        /**
         * <code>.google.protobuf.Timestamp created = 2;</code>
         */
        @Override
        public boolean hasCreated() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp created = 2;</code>
         */
        @Override
        
        public Timestamp getCreated() {
            return created_ == null ? Timestamp.getDefaultInstance() : created_;
        }
        /**
         * <code>.google.protobuf.Timestamp created = 2;</code>
         */
        private void setCreated(Timestamp value) {
            value.getClass();
            created_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.google.protobuf.Timestamp created = 2;</code>
         */
        private void mergeCreated(Timestamp value) {
            value.getClass();
            if (created_ != null &&
                    created_ != Timestamp.getDefaultInstance()) {
                created_ =
                        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
            } else {
                created_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.google.protobuf.Timestamp created = 2;</code>
         */
        private void clearCreated() {  created_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int UPDATED_FIELD_NUMBER = 3;
        private Timestamp updated_;
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        @Override
        public boolean hasUpdated() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        @Override
        
        public Timestamp getUpdated() {
            return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        private void setUpdated(Timestamp value) {
            value.getClass();
            updated_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        private void mergeUpdated(Timestamp value) {
            value.getClass();
            if (updated_ != null &&
                    updated_ != Timestamp.getDefaultInstance()) {
                updated_ =
                        Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
            } else {
                updated_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 3;</code>
         */
        private void clearUpdated() {  updated_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        @Override
        
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 4;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int PUBLIC_FIELD_NUMBER = 5;
        private boolean public_;
        /**
         * <code>bool public = 5;</code>
         * @return The public.
         */
        @Override
        public boolean getPublic() {
            return public_;
        }
        /**
         * <code>bool public = 5;</code>
         * @param value The public to set.
         */
        private void setPublic(boolean value) {

            public_ = value;
        }
        /**
         * <code>bool public = 5;</code>
         */
        private void clearPublic() {

            public_ = false;
        }

        public static final int OWNER_FIELD_NUMBER = 6;
        private RecipeBook.Collaborator owner_;
        /**
         * <code>.RecipeBook.Collaborator owner = 6;</code>
         */
        @Override
        public boolean hasOwner() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.RecipeBook.Collaborator owner = 6;</code>
         */
        @Override
        
        public RecipeBook.Collaborator getOwner() {
            return owner_ == null ? RecipeBook.Collaborator.getDefaultInstance() : owner_;
        }
        /**
         * <code>.RecipeBook.Collaborator owner = 6;</code>
         */
        private void setOwner(RecipeBook.Collaborator value) {
            value.getClass();
            owner_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>.RecipeBook.Collaborator owner = 6;</code>
         */
        private void mergeOwner(RecipeBook.Collaborator value) {
            value.getClass();
            if (owner_ != null &&
                    owner_ != RecipeBook.Collaborator.getDefaultInstance()) {
                owner_ =
                        ((RecipeBook.Collaborator.Builder) RecipeBook.Collaborator.newBuilder(owner_).mergeFrom(value)).buildPartial();
            } else {
                owner_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>.RecipeBook.Collaborator owner = 6;</code>
         */
        private void clearOwner() {  owner_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int JOINED_FIELD_NUMBER = 7;
        public static final class JoinedDefaultEntryHolder {
            static final MapEntryLite defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    RecipeBook.Collaborator.getDefaultInstance());

            private JoinedDefaultEntryHolder() {}
        }
        private MapFieldLite<
                String, RecipeBook.Collaborator> joined_;
        private MapFieldLite<String, RecipeBook.Collaborator>
        internalGetJoined() {
            return joined_;
        }
        private MapFieldLite<String, RecipeBook.Collaborator>
        internalGetMutableJoined() {
            MapFieldLite<String, RecipeBook.Collaborator> field = joined_;
            if (!field.isMutable()) {
                joined_ = field.mutableCopy();
            }
            return joined_;
        }
        private java.util.Map<java.lang.String, RecipeBook.Collaborator>
        getMutableJoinedMap() {
            return internalGetMutableJoined();
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        @Override
        public int getJoinedCount() {
            return internalGetJoined().size();
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        @Override
        public boolean containsJoined(
                java.lang.String key) {
            key.getClass();
            return internalGetJoined().containsKey(key);
        }
        /**
         * Use {@link #getJoinedMap()} instead.
         */
        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, RecipeBook.Collaborator> getJoined() {
            return getJoinedMap();
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        @Override
        public java.util.Map<java.lang.String, RecipeBook.Collaborator> getJoinedMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetJoined());
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        @Override
        
        public /* nullable */
        RecipeBook.Collaborator getJoinedOrDefault(
                java.lang.String key,
                /* nullable */
                RecipeBook.Collaborator defaultValue) {
            key.getClass();
            MapFieldLite<String, RecipeBook.Collaborator> map =
                    internalGetJoined();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
         */
        @Override
        public RecipeBook.Collaborator getJoinedOrThrow(
                java.lang.String key) {
            key.getClass();
            MapFieldLite<String, RecipeBook.Collaborator> map =
                    internalGetJoined();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int INVITED_FIELD_NUMBER = 8;
        public static final class InvitedDefaultEntryHolder {
            static final MapEntryLite defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    RecipeBook.Collaborator.getDefaultInstance());

            private InvitedDefaultEntryHolder() {}
        }
        private MapFieldLite<
                String, RecipeBook.Collaborator> invited_;
        private MapFieldLite<String, RecipeBook.Collaborator>
        internalGetInvited() {
            return invited_;
        }
        private MapFieldLite<String, RecipeBook.Collaborator>
        internalGetMutableInvited() {
            MapFieldLite<String, RecipeBook.Collaborator> field = invited_;
            if (!field.isMutable()) {
                invited_ = field.mutableCopy();
            }
            return invited_;
        }
        private java.util.Map<java.lang.String, RecipeBook.Collaborator>
        getMutableInvitedMap() {
            return internalGetMutableInvited();
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @java.lang.Deprecated
        @Override
        public int getInvitedCount() {
            return internalGetInvited().size();
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @Override
        @java.lang.Deprecated public boolean containsInvited(
                java.lang.String key) {
            key.getClass();
            return internalGetInvited().containsKey(key);
        }
        /**
         * Use {@link #getInvitedMap()} instead.
         */
        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, RecipeBook.Collaborator> getInvited() {
            return getInvitedMap();
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, RecipeBook.Collaborator> getInvitedMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetInvited());
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @java.lang.Deprecated
        @Override
        
        public /* nullable */
        RecipeBook.Collaborator getInvitedOrDefault(
                java.lang.String key,
                /* nullable */
                RecipeBook.Collaborator defaultValue) {
            key.getClass();
            MapFieldLite<String, RecipeBook.Collaborator> map =
                    internalGetInvited();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
         */
        @java.lang.Deprecated
        @Override
        public RecipeBook.Collaborator getInvitedOrThrow(
                java.lang.String key) {
            key.getClass();
            MapFieldLite<String, RecipeBook.Collaborator> map =
                    internalGetInvited();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int INVITED_EMAILS_FIELD_NUMBER = 9;
        public static final class InvitedEmailsDefaultEntryHolder {
            static final MapEntryLite defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.BOOL,
                                    Boolean.FALSE);

            private InvitedEmailsDefaultEntryHolder() {}
        }
        private MapFieldLite<
                String, Boolean> invitedEmails_;
        private MapFieldLite<String, Boolean>
        internalGetInvitedEmails() {
            return invitedEmails_;
        }
        private MapFieldLite<String, Boolean>
        internalGetMutableInvitedEmails() {
            MapFieldLite<String, Boolean> field = invitedEmails_;
            if (!field.isMutable()) {
                invitedEmails_ = field.mutableCopy();
            }
            return invitedEmails_;
        }
        private java.util.Map<java.lang.String, java.lang.Boolean>
        getMutableInvitedEmailsMap() {
            return internalGetMutableInvitedEmails();
        }
        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @Override
        public int getInvitedEmailsCount() {
            return internalGetInvitedEmails().size();
        }
        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated public boolean containsInvitedEmails(
                java.lang.String key) {
            key.getClass();
            return internalGetInvitedEmails().containsKey(key);
        }
        /**
         * Use {@link #getInvitedEmailsMap()} instead.
         */
        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, java.lang.Boolean> getInvitedEmails() {
            return getInvitedEmailsMap();
        }
        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, java.lang.Boolean> getInvitedEmailsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetInvitedEmails());
        }
        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @Override
        public boolean getInvitedEmailsOrDefault(
                java.lang.String key,
                boolean defaultValue) {
            key.getClass();
            MapFieldLite<String, Boolean> map =
                    internalGetInvitedEmails();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @Override
        public boolean getInvitedEmailsOrThrow(
                java.lang.String key) {
            key.getClass();
            MapFieldLite<String, Boolean> map =
                    internalGetInvitedEmails();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int RECIPES_FIELD_NUMBER = 10;
        public static final class RecipesDefaultEntryHolder {
            static final MapEntryLite defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.BOOL,
                                    Boolean.FALSE);

            private RecipesDefaultEntryHolder() {}
        }
        private MapFieldLite<
                String, Boolean> recipes_;
        private MapFieldLite<String, Boolean>
        internalGetRecipes() {
            return recipes_;
        }
        private MapFieldLite<String, Boolean>
        internalGetMutableRecipes() {
            MapFieldLite<String, Boolean> field = recipes_;
            if (!field.isMutable()) {
                recipes_ = field.mutableCopy();
            }
            return recipes_;
        }
        private java.util.Map<java.lang.String, java.lang.Boolean>
        getMutableRecipesMap() {
            return internalGetMutableRecipes();
        }
        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        @Override
        public int getRecipesCount() {
            return internalGetRecipes().size();
        }
        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        @Override
        public boolean containsRecipes(
                java.lang.String key) {
            key.getClass();
            return internalGetRecipes().containsKey(key);
        }
        /**
         * Use {@link #getRecipesMap()} instead.
         */
        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, java.lang.Boolean> getRecipes() {
            return getRecipesMap();
        }
        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.Boolean> getRecipesMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetRecipes());
        }
        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        @Override
        public boolean getRecipesOrDefault(
                java.lang.String key,
                boolean defaultValue) {
            key.getClass();
            MapFieldLite<String, Boolean> map =
                    internalGetRecipes();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, bool&gt; recipes = 10;</code>
         */
        @Override
        public boolean getRecipesOrThrow(
                java.lang.String key) {
            key.getClass();
            MapFieldLite<String, Boolean> map =
                    internalGetRecipes();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int RECIPE_TAGS_FIELD_NUMBER = 11;
        public static final class RecipeTagsDefaultEntryHolder {
            static final MapEntryLite defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.UINT32,
                                    0);

            private RecipeTagsDefaultEntryHolder() {}
        }
        private MapFieldLite<
                String, Integer> recipeTags_;
        private MapFieldLite<String, Integer>
        internalGetRecipeTags() {
            return recipeTags_;
        }
        private MapFieldLite<String, Integer>
        internalGetMutableRecipeTags() {
            MapFieldLite<String, Integer> field = recipeTags_;
            if (!field.isMutable()) {
                recipeTags_ = field.mutableCopy();
            }
            return recipeTags_;
        }
        private java.util.Map<java.lang.String, java.lang.Integer>
        getMutableRecipeTagsMap() {
            return internalGetMutableRecipeTags();
        }
        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        @Override
        public int getRecipeTagsCount() {
            return internalGetRecipeTags().size();
        }
        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        @Override
        public boolean containsRecipeTags(
                java.lang.String key) {
            key.getClass();
            return internalGetRecipeTags().containsKey(key);
        }
        /**
         * Use {@link #getRecipeTagsMap()} instead.
         */
        @java.lang.Deprecated
        @Override
        public java.util.Map<java.lang.String, java.lang.Integer> getRecipeTags() {
            return getRecipeTagsMap();
        }
        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.Integer> getRecipeTagsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetRecipeTags());
        }
        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        @Override
        public int getRecipeTagsOrDefault(
                java.lang.String key,
                int defaultValue) {
            key.getClass();
            MapFieldLite<String, Integer> map =
                    internalGetRecipeTags();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
         */
        @Override
        public int getRecipeTagsOrThrow(
                java.lang.String key) {
            key.getClass();
            MapFieldLite<String, Integer> map =
                    internalGetRecipeTags();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static RecipeBook parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecipeBook parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecipeBook parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecipeBook parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecipeBook parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecipeBook parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecipeBook parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RecipeBook parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecipeBook parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecipeBook parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecipeBook parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RecipeBook parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RecipeBook prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RecipeBook}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RecipeBook, Builder> implements
                // @@protoc_insertion_point(builder_implements:RecipeBook)
                RecipeBookOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp created = 2;</code>
             */
            @Override
            public boolean hasCreated() {
                return instance.hasCreated();
            }
            /**
             * <code>.google.protobuf.Timestamp created = 2;</code>
             */
            @Override
            public Timestamp getCreated() {
                return instance.getCreated();
            }
            /**
             * <code>.google.protobuf.Timestamp created = 2;</code>
             */
            public Builder setCreated(Timestamp value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp created = 2;</code>
             */
            public Builder setCreated(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreated(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp created = 2;</code>
             */
            public Builder mergeCreated(Timestamp value) {
                copyOnWrite();
                instance.mergeCreated(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp created = 2;</code>
             */
            public Builder clearCreated() {  copyOnWrite();
                instance.clearCreated();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp updated = 3;</code>
             */
            @Override
            public boolean hasUpdated() {
                return instance.hasUpdated();
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 3;</code>
             */
            @Override
            public Timestamp getUpdated() {
                return instance.getUpdated();
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 3;</code>
             */
            public Builder setUpdated(Timestamp value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 3;</code>
             */
            public Builder setUpdated(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdated(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 3;</code>
             */
            public Builder mergeUpdated(Timestamp value) {
                copyOnWrite();
                instance.mergeUpdated(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 3;</code>
             */
            public Builder clearUpdated() {  copyOnWrite();
                instance.clearUpdated();
                return this;
            }

            /**
             * <code>string name = 4;</code>
             * @return The name.
             */
            @Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 4;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 4;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {  copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 4;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>bool public = 5;</code>
             * @return The public.
             */
            @Override
            public boolean getPublic() {
                return instance.getPublic();
            }
            /**
             * <code>bool public = 5;</code>
             * @param value The public to set.
             * @return This builder for chaining.
             */
            public Builder setPublic(boolean value) {
                copyOnWrite();
                instance.setPublic(value);
                return this;
            }
            /**
             * <code>bool public = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPublic() {  copyOnWrite();
                instance.clearPublic();
                return this;
            }

            /**
             * <code>.RecipeBook.Collaborator owner = 6;</code>
             */
            @Override
            public boolean hasOwner() {
                return instance.hasOwner();
            }
            /**
             * <code>.RecipeBook.Collaborator owner = 6;</code>
             */
            @Override
            public RecipeBook.Collaborator getOwner() {
                return instance.getOwner();
            }
            /**
             * <code>.RecipeBook.Collaborator owner = 6;</code>
             */
            public Builder setOwner(RecipeBook.Collaborator value) {
                copyOnWrite();
                instance.setOwner(value);
                return this;
            }
            /**
             * <code>.RecipeBook.Collaborator owner = 6;</code>
             */
            public Builder setOwner(
                    RecipeBook.Collaborator.Builder builderForValue) {
                copyOnWrite();
                instance.setOwner(builderForValue.build());
                return this;
            }
            /**
             * <code>.RecipeBook.Collaborator owner = 6;</code>
             */
            public Builder mergeOwner(RecipeBook.Collaborator value) {
                copyOnWrite();
                instance.mergeOwner(value);
                return this;
            }
            /**
             * <code>.RecipeBook.Collaborator owner = 6;</code>
             */
            public Builder clearOwner() {  copyOnWrite();
                instance.clearOwner();
                return this;
            }

            @Override
            public int getJoinedCount() {
                return instance.getJoinedMap().size();
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
             */
            @Override
            public boolean containsJoined(
                    java.lang.String key) {
                key.getClass();
                return instance.getJoinedMap().containsKey(key);
            }
            @java.lang.Deprecated
            @Override
            public java.util.Map<java.lang.String, RecipeBook.Collaborator> getJoined() {
                return getJoinedMap();
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
             */
            @Override
            public java.util.Map<java.lang.String, RecipeBook.Collaborator> getJoinedMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getJoinedMap());
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
             */
            @Override
            
            public /* nullable */
            RecipeBook.Collaborator getJoinedOrDefault(
                    java.lang.String key,
                    /* nullable */
                    RecipeBook.Collaborator defaultValue) {
                key.getClass();
                java.util.Map<java.lang.String, RecipeBook.Collaborator> map =
                        instance.getJoinedMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
             */
            @Override
            public RecipeBook.Collaborator getJoinedOrThrow(
                    java.lang.String key) {
                key.getClass();
                java.util.Map<java.lang.String, RecipeBook.Collaborator> map =
                        instance.getJoinedMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearJoined() {
                copyOnWrite();
                instance.getMutableJoinedMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
             */
            public Builder removeJoined(
                    java.lang.String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableJoinedMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
             */
            public Builder putJoined(
                    java.lang.String key,
                    RecipeBook.Collaborator value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableJoinedMap()
                        .put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; joined = 7;</code>
             */
            public Builder putAllJoined(
                    java.util.Map<java.lang.String, RecipeBook.Collaborator> values) {
                copyOnWrite();
                instance.getMutableJoinedMap().putAll(values);
                return this;
            }

            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
             */
            @java.lang.Deprecated
            @Override
            public int getInvitedCount() {
                return instance.getInvitedMap().size();
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
             */
            @Override
            @java.lang.Deprecated public boolean containsInvited(
                    java.lang.String key) {
                key.getClass();
                return instance.getInvitedMap().containsKey(key);
            }
            @java.lang.Deprecated
            @Override
            public java.util.Map<java.lang.String, RecipeBook.Collaborator> getInvited() {
                return getInvitedMap();
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
             */
            @java.lang.Deprecated
            @Override
            public java.util.Map<java.lang.String, RecipeBook.Collaborator> getInvitedMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getInvitedMap());
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
             */
            @java.lang.Deprecated
            @Override
            
            public /* nullable */
            RecipeBook.Collaborator getInvitedOrDefault(
                    java.lang.String key,
                    /* nullable */
                    RecipeBook.Collaborator defaultValue) {
                key.getClass();
                java.util.Map<java.lang.String, RecipeBook.Collaborator> map =
                        instance.getInvitedMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
             */
            @java.lang.Deprecated
            @Override
            public RecipeBook.Collaborator getInvitedOrThrow(
                    java.lang.String key) {
                key.getClass();
                java.util.Map<java.lang.String, RecipeBook.Collaborator> map =
                        instance.getInvitedMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @java.lang.Deprecated
            public Builder clearInvited() {
                copyOnWrite();
                instance.getMutableInvitedMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
             */
            @java.lang.Deprecated
            public Builder removeInvited(
                    java.lang.String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableInvitedMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
             */
            @java.lang.Deprecated
            public Builder putInvited(
                    java.lang.String key,
                    RecipeBook.Collaborator value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableInvitedMap()
                        .put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, .RecipeBook.Collaborator&gt; invited = 8;</code>
             */
            @java.lang.Deprecated
            public Builder putAllInvited(
                    java.util.Map<java.lang.String, RecipeBook.Collaborator> values) {
                copyOnWrite();
                instance.getMutableInvitedMap().putAll(values);
                return this;
            }

            /**
             * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            @Override
            public int getInvitedEmailsCount() {
                return instance.getInvitedEmailsMap().size();
            }
            /**
             * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
             */
            @Override
            @java.lang.Deprecated public boolean containsInvitedEmails(
                    java.lang.String key) {
                key.getClass();
                return instance.getInvitedEmailsMap().containsKey(key);
            }
            @java.lang.Deprecated
            @Override
            public java.util.Map<java.lang.String, java.lang.Boolean> getInvitedEmails() {
                return getInvitedEmailsMap();
            }
            /**
             * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            @Override
            public java.util.Map<java.lang.String, java.lang.Boolean> getInvitedEmailsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getInvitedEmailsMap());
            }
            /**
             * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            @Override
            public boolean getInvitedEmailsOrDefault(
                    java.lang.String key,
                    boolean defaultValue) {
                key.getClass();
                java.util.Map<java.lang.String, java.lang.Boolean> map =
                        instance.getInvitedEmailsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            @Override
            public boolean getInvitedEmailsOrThrow(
                    java.lang.String key) {
                key.getClass();
                java.util.Map<java.lang.String, java.lang.Boolean> map =
                        instance.getInvitedEmailsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @java.lang.Deprecated
            public Builder clearInvitedEmails() {
                copyOnWrite();
                instance.getMutableInvitedEmailsMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder removeInvitedEmails(
                    java.lang.String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableInvitedEmailsMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder putInvitedEmails(
                    java.lang.String key,
                    boolean value) {
                key.getClass();
                copyOnWrite();
                instance.getMutableInvitedEmailsMap()
                        .put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, bool&gt; invitedEmails = 9 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder putAllInvitedEmails(
                    java.util.Map<java.lang.String, java.lang.Boolean> values) {
                copyOnWrite();
                instance.getMutableInvitedEmailsMap().putAll(values);
                return this;
            }

            /**
             * <code>map&lt;string, bool&gt; recipes = 10;</code>
             */
            @Override
            public int getRecipesCount() {
                return instance.getRecipesMap().size();
            }
            /**
             * <code>map&lt;string, bool&gt; recipes = 10;</code>
             */
            @Override
            public boolean containsRecipes(
                    java.lang.String key) {
                key.getClass();
                return instance.getRecipesMap().containsKey(key);
            }
            @java.lang.Deprecated
            @Override
            public java.util.Map<java.lang.String, java.lang.Boolean> getRecipes() {
                return getRecipesMap();
            }
            /**
             * <code>map&lt;string, bool&gt; recipes = 10;</code>
             */
            @Override
            public java.util.Map<java.lang.String, java.lang.Boolean> getRecipesMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getRecipesMap());
            }
            /**
             * <code>map&lt;string, bool&gt; recipes = 10;</code>
             */
            @Override
            public boolean getRecipesOrDefault(
                    java.lang.String key,
                    boolean defaultValue) {
                key.getClass();
                java.util.Map<java.lang.String, java.lang.Boolean> map =
                        instance.getRecipesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, bool&gt; recipes = 10;</code>
             */
            @Override
            public boolean getRecipesOrThrow(
                    java.lang.String key) {
                key.getClass();
                java.util.Map<java.lang.String, java.lang.Boolean> map =
                        instance.getRecipesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearRecipes() {
                copyOnWrite();
                instance.getMutableRecipesMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, bool&gt; recipes = 10;</code>
             */
            public Builder removeRecipes(
                    java.lang.String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableRecipesMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, bool&gt; recipes = 10;</code>
             */
            public Builder putRecipes(
                    java.lang.String key,
                    boolean value) {
                key.getClass();
                copyOnWrite();
                instance.getMutableRecipesMap()
                        .put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, bool&gt; recipes = 10;</code>
             */
            public Builder putAllRecipes(
                    java.util.Map<java.lang.String, java.lang.Boolean> values) {
                copyOnWrite();
                instance.getMutableRecipesMap().putAll(values);
                return this;
            }

            /**
             * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
             */
            @Override
            public int getRecipeTagsCount() {
                return instance.getRecipeTagsMap().size();
            }
            /**
             * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
             */
            @Override
            public boolean containsRecipeTags(
                    java.lang.String key) {
                key.getClass();
                return instance.getRecipeTagsMap().containsKey(key);
            }
            @java.lang.Deprecated
            @Override
            public java.util.Map<java.lang.String, java.lang.Integer> getRecipeTags() {
                return getRecipeTagsMap();
            }
            /**
             * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
             */
            @Override
            public java.util.Map<java.lang.String, java.lang.Integer> getRecipeTagsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getRecipeTagsMap());
            }
            /**
             * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
             */
            @Override
            public int getRecipeTagsOrDefault(
                    java.lang.String key,
                    int defaultValue) {
                key.getClass();
                java.util.Map<java.lang.String, java.lang.Integer> map =
                        instance.getRecipeTagsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
             */
            @Override
            public int getRecipeTagsOrThrow(
                    java.lang.String key) {
                key.getClass();
                java.util.Map<java.lang.String, java.lang.Integer> map =
                        instance.getRecipeTagsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearRecipeTags() {
                copyOnWrite();
                instance.getMutableRecipeTagsMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
             */
            public Builder removeRecipeTags(
                    java.lang.String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableRecipeTagsMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
             */
            public Builder putRecipeTags(
                    java.lang.String key,
                    int value) {
                key.getClass();
                copyOnWrite();
                instance.getMutableRecipeTagsMap()
                        .put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, uint32&gt; recipe_tags = 11;</code>
             */
            public Builder putAllRecipeTags(
                    java.util.Map<java.lang.String, java.lang.Integer> values) {
                copyOnWrite();
                instance.getMutableRecipeTagsMap().putAll(values);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:RecipeBook)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecipeBook();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "created_",
                            "updated_",
                            "name_",
                            "public_",
                            "owner_",
                            "joined_",
                            JoinedDefaultEntryHolder.defaultEntry,
                            "invited_",
                            InvitedDefaultEntryHolder.defaultEntry,
                            "invitedEmails_",
                            InvitedEmailsDefaultEntryHolder.defaultEntry,
                            "recipes_",
                            RecipesDefaultEntryHolder.defaultEntry,
                            "recipeTags_",
                            RecipeTagsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\0\u000b\0\u0001\u0001\u000b\u000b\u0005\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u0208\u0005\u0007\u0006\u1009\u0002\u00072\b2\t2\n2\u000b2";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RecipeBook> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecipeBook.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<RecipeBook>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:RecipeBook)
        private static final RecipeBook DEFAULT_INSTANCE;
        static {
            RecipeBook defaultInstance = new RecipeBook();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RecipeBook.class, defaultInstance);
        }

        public static RecipeBook getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RecipeBook> PARSER;

        public static Parser<RecipeBook> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
