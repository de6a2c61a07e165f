package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RecipeCookStateOuterClass {
    private RecipeCookStateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RecipeCookState extends GeneratedMessageLite<RecipeCookState, RecipeCookState.Builder> implements RecipeCookStateOrBuilder {
        public static final int RECIPE_ID_FIELD_NUMBER = 1;
        public static final int EXPIRES_FIELD_NUMBER = 2;
        public static final int INGREDIENTS_CHECKSUM_FIELD_NUMBER = 3;
        public static final int DIRECTIONS_CHECKSUM_FIELD_NUMBER = 5;
        public static final int COMPLETED_INGREDIENTS_FIELD_NUMBER = 4;
        private static final RecipeCookState DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private String recipeId_;
        private Timestamp expires_;
        private ByteString ingredientsChecksum_;
        private ByteString directionsChecksum_;
        private MapFieldLite completedIngredients_;
        public static final int DIRECTION_STEP_FIELD_NUMBER = 6;
        private int directionStep_;

        private RecipeCookState() {
            this.recipeId_ = "";
            this.ingredientsChecksum_ = ingredientsChecksum_ = ByteString.EMPTY;
            this.directionsChecksum_ = ByteString.EMPTY;
            this.completedIngredients_ = MapFieldLite.emptyMapField();
        }

        public static RecipeCookState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecipeCookState parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeCookState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeCookState parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeCookState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeCookState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeCookState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeCookState parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeCookState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecipeCookState parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeCookState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecipeCookState parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeCookState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RecipeCookState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getRecipeId() {
            return this.recipeId_;
        }

        private void setRecipeId(String value) {
            value.getClass();
            this.recipeId_ = value;
        }

        private void clearRecipeId() {
            this.recipeId_ = getDefaultInstance().getRecipeId();
        }

        private void setRecipeIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recipeId_ = value.toStringUtf8();
        }

        @Override
        public ByteString getRecipeIdBytes() {
            return ByteString.copyFromUtf8(this.recipeId_);
        }

        @Override
        public boolean hasExpires() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Timestamp getExpires() {
            Timestamp expires = this.expires_;
            return expires == null ? Timestamp.getDefaultInstance() : expires;
        }

        private void setExpires(Timestamp value) {
            value.getClass();
            this.expires_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeExpires(Timestamp value) {
            value.getClass();
            if (this.expires_ != null && this.expires_ != Timestamp.getDefaultInstance()) {
                this.expires_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.expires_).mergeFrom(value)).buildPartial();
            } else {
                this.expires_ = value;
            }

            this.bitField0_ |= 1;
        }

        private void clearExpires() {
            this.expires_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public ByteString getIngredientsChecksum() {
            return this.ingredientsChecksum_;
        }

        private void setIngredientsChecksum(ByteString value) {
            value.getClass();
            this.ingredientsChecksum_ = value;
        }

        private void clearIngredientsChecksum() {
            this.ingredientsChecksum_ = getDefaultInstance().getIngredientsChecksum();
        }

        @Override
        public ByteString getDirectionsChecksum() {
            return this.directionsChecksum_;
        }

        private void setDirectionsChecksum(ByteString value) {
            value.getClass();
            this.directionsChecksum_ = value;
        }

        private void clearDirectionsChecksum() {
            this.directionsChecksum_ = getDefaultInstance().getDirectionsChecksum();
        }

        private Map<Integer, Boolean> getMutableCompletedIngredientsMap() {
            return this.internalGetMutableCompletedIngredients();
        }

        private MapFieldLite internalGetCompletedIngredients() {
            return this.completedIngredients_;
        }

        private MapFieldLite internalGetMutableCompletedIngredients() {
            if (!this.completedIngredients_.isMutable()) {
                this.completedIngredients_ = this.completedIngredients_.mutableCopy();
            }

            return this.completedIngredients_;
        }

        @Override
        public int getCompletedIngredientsCount() {
            return this.internalGetCompletedIngredients().size();
        }

        @Override
        public boolean containsCompletedIngredients(int key) {
            return this.internalGetCompletedIngredients().containsKey(key);
        }

        @Override
        public Map<Integer, Boolean> getCompletedIngredientsMap() {
            return Collections.unmodifiableMap(this.internalGetCompletedIngredients());
        }

        @Override
        @Deprecated
        public Map<Integer, Boolean> getCompletedIngredients() {
            return this.getCompletedIngredientsMap();
        }

        @Override
        public boolean getCompletedIngredientsOrDefault(int key, boolean defaultValue) {
            MapFieldLite map = this.internalGetCompletedIngredients();
            return map.containsKey(key) ? (Boolean) map.get(key) : defaultValue;
        }

        @Override
        public boolean getCompletedIngredientsOrThrow(int key) {
            MapFieldLite map = this.internalGetCompletedIngredients();
            if (map.containsKey(key)) {
                return (Boolean) map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        @Override
        public boolean hasDirectionStep() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getDirectionStep() {
            return this.directionStep_;
        }

        private void setDirectionStep(int value) {
            this.bitField0_ |= 2;
            this.directionStep_ = value;
        }

        private void clearDirectionStep() {
            this.bitField0_ &= -3;
            this.directionStep_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "recipeId_", "expires_", "ingredientsChecksum_", "completedIngredients_", CompletedIngredientsDefaultEntryHolder.defaultEntry, "directionsChecksum_", "directionStep_"};
                    String info = "\0\u0006\0\u0001\u0001\u0006\u0006\u0001\0\0\u0001\u0208\u0002\u1009\0\u0003\n\u00042\u0005\n\u0006\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new RecipeCookState();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(RecipeCookState.class) {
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

        static {
            RecipeCookState state = new RecipeCookState();
            DEFAULT_INSTANCE = state;
            GeneratedMessageLite.registerDefaultInstance(RecipeCookState.class, state);
        }

        public static final class CompletedIngredientsDefaultEntryHolder {
            static final MapEntryLite defaultEntry;

            private CompletedIngredientsDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.BOOL, false);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecipeCookState, Builder> implements RecipeCookStateOrBuilder {
            private Builder() {
                super(RecipeCookState.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasExpires() {
                return ((RecipeCookState) this.instance).hasExpires();
            }

            @Override
            public Timestamp getExpires() {
                return ((RecipeCookState) this.instance).getExpires();
            }

            public Builder setExpires(Timestamp value) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).setExpires(value);
                return this;
            }

            public Builder setExpires(Timestamp.Builder builderForValue) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).setExpires((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeExpires(Timestamp value) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).mergeExpires(value);
                return this;
            }

            public Builder clearExpires() {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).clearExpires();
                return this;
            }

            @Override
            public int getCompletedIngredientsCount() {
                return ((RecipeCookState) this.instance).getCompletedIngredientsMap().size();
            }

            @Override
            public boolean containsCompletedIngredients(int key) {
                return ((RecipeCookState) this.instance).getCompletedIngredientsMap().containsKey(key);
            }

            public Builder clearCompletedIngredients() {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).getMutableCompletedIngredientsMap().clear();
                return this;
            }

            public Builder removeCompletedIngredients(int key) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).getMutableCompletedIngredientsMap().remove(key);
                return this;
            }

            @Override
            public Map<Integer, Boolean> getCompletedIngredientsMap() {
                return Collections.unmodifiableMap(((RecipeCookState) this.instance).getCompletedIngredientsMap());
            }

            @Override
            @Deprecated
            public Map<Integer, Boolean> getCompletedIngredients() {
                return this.getCompletedIngredientsMap();
            }

            @Override
            public boolean getCompletedIngredientsOrDefault(int key, boolean defaultValue) {
                Map<Integer, Boolean> map = ((RecipeCookState) this.instance).getCompletedIngredientsMap();
                return map.containsKey(key) ? (Boolean) map.get(key) : defaultValue;
            }

            @Override
            public boolean getCompletedIngredientsOrThrow(int key) {
                Map<Integer, Boolean> map = ((RecipeCookState) this.instance).getCompletedIngredientsMap();
                if (map.containsKey(key)) {
                    return (Boolean) map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            public Builder putCompletedIngredients(int key, boolean value) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).getMutableCompletedIngredientsMap().put(key, value);
                return this;
            }

            public Builder putAllCompletedIngredients(Map<Integer, Boolean> values) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).getMutableCompletedIngredientsMap().putAll(values);
                return this;
            }


            @Override
            public String getRecipeId() {
                return ((RecipeCookState) this.instance).getRecipeId();
            }

            public Builder setRecipeId(String value) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).setRecipeId(value);
                return this;
            }

            public Builder clearRecipeId() {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).clearRecipeId();
                return this;
            }

            @Override
            public ByteString getRecipeIdBytes() {
                return ((RecipeCookState) this.instance).getRecipeIdBytes();
            }

            public Builder setRecipeIdBytes(ByteString value) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).setRecipeIdBytes(value);
                return this;
            }

            @Override
            public ByteString getIngredientsChecksum() {
                return ((RecipeCookState) this.instance).getIngredientsChecksum();
            }

            public Builder setIngredientsChecksum(ByteString value) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).setIngredientsChecksum(value);
                return this;
            }

            public Builder clearIngredientsChecksum() {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).clearIngredientsChecksum();
                return this;
            }

            @Override
            public ByteString getDirectionsChecksum() {
                return ((RecipeCookState) this.instance).getDirectionsChecksum();
            }

            public Builder setDirectionsChecksum(ByteString value) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).setDirectionsChecksum(value);
                return this;
            }

            public Builder clearDirectionsChecksum() {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).clearDirectionsChecksum();
                return this;
            }

            @Override
            public boolean hasDirectionStep() {
                return ((RecipeCookState) this.instance).hasDirectionStep();
            }

            @Override
            public int getDirectionStep() {
                return ((RecipeCookState) this.instance).getDirectionStep();
            }

            public Builder setDirectionStep(int value) {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).setDirectionStep(value);
                return this;
            }

            public Builder clearDirectionStep() {
                this.copyOnWrite();
                ((RecipeCookState) this.instance).clearDirectionStep();
                return this;
            }
        }
    }

    public interface RecipeCookStateOrBuilder extends MessageLiteOrBuilder {
        String getRecipeId();

        ByteString getRecipeIdBytes();

        boolean hasExpires();

        Timestamp getExpires();

        ByteString getIngredientsChecksum();

        ByteString getDirectionsChecksum();

        int getCompletedIngredientsCount();

        boolean containsCompletedIngredients(int key);

        Map<Integer, Boolean> getCompletedIngredientsMap();

        @Deprecated
        Map<Integer, Boolean> getCompletedIngredients();

        boolean getCompletedIngredientsOrDefault(int key, boolean defaultValue);

        boolean getCompletedIngredientsOrThrow(int key);

        boolean hasDirectionStep();

        int getDirectionStep();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RecipeCookStateCache extends GeneratedMessageLite<RecipeCookStateCache, RecipeCookStateCache.Builder> implements RecipeCookStateCacheOrBuilder {
        public static final int CACHE_FIELD_NUMBER = 1;
        private static final RecipeCookStateCache DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private MapFieldLite cache_;

        private RecipeCookStateCache() {
            this.cache_ = MapFieldLite.emptyMapField();
        }

        public static RecipeCookStateCache getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecipeCookStateCache parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeCookStateCache parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeCookStateCache parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeCookStateCache parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeCookStateCache parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecipeCookStateCache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecipeCookStateCache parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeCookStateCache parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecipeCookStateCache parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeCookStateCache parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecipeCookStateCache parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecipeCookStateCache parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RecipeCookStateCache prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Map<String, RecipeCookState> getMutableCacheMap() {
            return this.internalGetMutableCache();
        }

        private MapFieldLite internalGetCache() {
            return this.cache_;
        }

        private MapFieldLite internalGetMutableCache() {
            if (!this.cache_.isMutable()) {
                this.cache_ = this.cache_.mutableCopy();
            }

            return this.cache_;
        }

        @Override
        public int getCacheCount() {
            return this.internalGetCache().size();
        }

        @Override
        public boolean containsCache(String key) {
            key.getClass();
            return this.internalGetCache().containsKey(key);
        }

        @Override
        public Map<String, RecipeCookState> getCacheMap() {
            return Collections.unmodifiableMap(this.internalGetCache());
        }

        @Override
        @Deprecated
        public Map<String, RecipeCookState> getCache() {
            return this.getCacheMap();
        }

        @Override
        public RecipeCookState getCacheOrDefault(String key, RecipeCookState defaultValue) {
            key.getClass();
            MapFieldLite map = this.internalGetCache();
            return map.containsKey(key) ? (RecipeCookState) map.get(key) : defaultValue;
        }

        @Override
        public RecipeCookState getCacheOrThrow(String key) {
            key.getClass();
            MapFieldLite map = this.internalGetCache();
            if (map.containsKey(key)) {
                return (RecipeCookState) map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"cache_", CacheDefaultEntryHolder.defaultEntry};
                    String info = "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new RecipeCookStateCache();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(RecipeCookStateCache.class) {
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

        static {
            RecipeCookStateCache cache = new RecipeCookStateCache();
            DEFAULT_INSTANCE = cache;
            GeneratedMessageLite.registerDefaultInstance(RecipeCookStateCache.class, cache);
        }

        public static final class CacheDefaultEntryHolder {
            static final MapEntryLite defaultEntry;

            private CacheDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RecipeCookState.getDefaultInstance());
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecipeCookStateCache, Builder> implements RecipeCookStateCacheOrBuilder {
            private Builder() {
                super(RecipeCookStateCache.DEFAULT_INSTANCE);
            }

            @Override
            public int getCacheCount() {
                return ((RecipeCookStateCache) this.instance).getCacheMap().size();
            }

            @Override
            public boolean containsCache(String key) {
                key.getClass();
                return ((RecipeCookStateCache) this.instance).getCacheMap().containsKey(key);
            }

            public Builder clearCache() {
                this.copyOnWrite();
                ((RecipeCookStateCache) this.instance).getMutableCacheMap().clear();
                return this;
            }

            public Builder removeCache(String key) {
                key.getClass();
                this.copyOnWrite();
                ((RecipeCookStateCache) this.instance).getMutableCacheMap().remove(key);
                return this;
            }

            @Override
            public Map<String, RecipeCookState> getCacheMap() {
                return Collections.unmodifiableMap(((RecipeCookStateCache) this.instance).getCacheMap());
            }

            @Override
            @Deprecated
            public Map<String, RecipeCookState> getCache() {
                return this.getCacheMap();
            }

            @Override
            public RecipeCookState getCacheOrDefault(String key, RecipeCookState defaultValue) {
                key.getClass();
                Map<String, RecipeCookState> map = ((RecipeCookStateCache) this.instance).getCacheMap();
                return map.containsKey(key) ? (RecipeCookState) map.get(key) : defaultValue;
            }

            @Override
            public RecipeCookState getCacheOrThrow(String key) {
                key.getClass();
                Map<String, RecipeCookState> map = ((RecipeCookStateCache) this.instance).getCacheMap();
                if (map.containsKey(key)) {
                    return (RecipeCookState) map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            public Builder putCache(String key, RecipeCookState value) {
                key.getClass();
                value.getClass();
                this.copyOnWrite();
                ((RecipeCookStateCache) this.instance).getMutableCacheMap().put(key, value);
                return this;
            }

            public Builder putAllCache(Map<String, RecipeCookState> values) {
                this.copyOnWrite();
                ((RecipeCookStateCache) this.instance).getMutableCacheMap().putAll(values);
                return this;
            }
        }
    }

    public interface RecipeCookStateCacheOrBuilder extends MessageLiteOrBuilder {
        int getCacheCount();

        boolean containsCache(String key);

        Map<String, RecipeCookState> getCacheMap();

        @Deprecated
        Map<String, RecipeCookState> getCache();

        RecipeCookState getCacheOrDefault(String key, RecipeCookState defaultValue);

        RecipeCookState getCacheOrThrow(String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
