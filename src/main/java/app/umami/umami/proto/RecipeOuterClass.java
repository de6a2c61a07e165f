package app.umami.umami.proto;

import app.umami.umami.proto.RichTextOuterClass.RichText;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RecipeOuterClass {
    private RecipeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RecipeOrBuilder extends MessageLiteOrBuilder {

        boolean containsMemberRatings(String key);

        boolean containsTags(String key);

        String getActiveTime();

        ByteString getActiveTimeBytes();

        Timestamp getCreated();

        MessageLite getDefaultInstanceForType();

        RichText getDirections();

        String getId();

        ByteString getIdBytes();

        String getImportUrl();

        ByteString getImportUrlBytes();

        RichText getIngredients();

        @Deprecated
        Map<String, Integer> getMemberRatings();

        int getMemberRatingsCount();

        Map<String, Integer> getMemberRatingsMap();

        int getMemberRatingsOrDefault(String key, int defaultValue);

        int getMemberRatingsOrThrow(String key);

        String getName();

        ByteString getNameBytes();

        RichText getNotes();

        Recipe.NutritionInformation getNutritionInformation();

        int getPhotoCount();

        Recipe.Photo getPhotos(int index);

        int getPhotosCount();

        List<Recipe.Photo> getPhotosList();

        boolean getPublic();

        String getRecipeBookId();

        ByteString getRecipeBookIdBytes();

        String getServings();

        ByteString getServingsBytes();

        @Deprecated
        Map<String, Boolean> getTags();

        int getTagsCount();

        Map<String, Boolean> getTagsMap();

        boolean getTagsOrDefault(String key, boolean defaultValue);

        boolean getTagsOrThrow(String key);

        String getTotalTime();

        ByteString getTotalTimeBytes();

        Timestamp getUpdated();

        boolean hasCreated();

        boolean hasDirections();

        boolean hasImportUrl();

        boolean hasIngredients();

        boolean hasNotes();

        boolean hasNutritionInformation();

        boolean hasUpdated();

        boolean isInitialized();
    }

    public static final class Recipe extends
            GeneratedMessageLite<Recipe, Recipe.Builder> implements RecipeOrBuilder {
        public static final int ACTIVE_TIME_FIELD_NUMBER = 7;
        private static final Recipe DEFAULT_INSTANCE;
        public static final int CREATED_FIELD_NUMBER = 3;
        public static final int DIRECTIONS_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMPORT_URL_FIELD_NUMBER = 16;
        public static final int INGREDIENTS_FIELD_NUMBER = 9;
        public static final int MEMBER_RATINGS_FIELD_NUMBER = 19;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int NOTES_FIELD_NUMBER = 12;
        public static final int NUTRITION_INFORMATION_FIELD_NUMBER = 18;
        private static volatile Parser<Recipe> PARSER = null;
        public static final int PHOTOS_FIELD_NUMBER = 13;
        public static final int PHOTO_COUNT_FIELD_NUMBER = 14;
        public static final int PUBLIC_FIELD_NUMBER = 17;
        public static final int RECIPE_BOOK_ID_FIELD_NUMBER = 2;
        public static final int SERVINGS_FIELD_NUMBER = 6;
        public static final int TAGS_FIELD_NUMBER = 15;
        public static final int TOTAL_TIME_FIELD_NUMBER = 8;
        public static final int UPDATED_FIELD_NUMBER = 4;
        private int bitField0_;
        private Timestamp created_;
        private RichText directions_;
        private RichText ingredients_;
        private RichText notes_;
        private NutritionInformation nutritionInformation_;
        private int photoCount_;
        private boolean public_;
        private Timestamp updated_;
        private MapFieldLite<String, Boolean> tags_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, Integer> memberRatings_ = MapFieldLite.emptyMapField();

        private String id_ = "";
        private String recipeBookId_ = "";
        private String name_ = "";
        private String servings_ = "";
        private String activeTime_ = "";
        private String totalTime_ = "";
        private Internal.ProtobufList<Photo> photos_ = GeneratedMessageLite.emptyProtobufList();
        private String importUrl_ = "";

        public static final class Photo extends
                GeneratedMessageLite<Photo, Photo.Builder> implements PhotoOrBuilder {
            private static final Photo DEFAULT_INSTANCE;
            public static final int IMAGE_FIELD_NUMBER = 1;
            private static volatile Parser<Photo> PARSER;
            private int bitField0_;
            private ImageOuterClass.Image image_;

            private Photo() {
            }

            private void clearImage() {
                this.image_ = null;
                this.bitField0_ &= -2;
            }

            public static Photo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeImage(ImageOuterClass.Image image) {
                image.getClass();
                ImageOuterClass.Image image2 = this.image_;
                if (image2 == null || image2 == ImageOuterClass.Image.getDefaultInstance()) {
                    this.image_ = image;
                } else {
                    this.image_ = (ImageOuterClass.Image) ((ImageOuterClass.Image.Builder) ImageOuterClass.Image.newBuilder(this.image_).mergeFrom(image)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Photo parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return (Photo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Parser<Photo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setImage(ImageOuterClass.Image image) {
                image.getClass();
                this.image_ = image;
                this.bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] os = {"bitField0_", "image_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", os);
                    case 3:
                        return new Photo();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Photo> parser = PARSER;
                        if (parser == null) {
                            synchronized (Photo.class) {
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

            public ImageOuterClass.Image getImage() {
                ImageOuterClass.Image image = this.image_;
                return image == null ? ImageOuterClass.Image.getDefaultInstance() : image;
            }

            public boolean hasImage() {
                return (this.bitField0_ & 1) != 0;
            }

            static {
                Photo photo = new Photo();
                DEFAULT_INSTANCE = photo;
                GeneratedMessageLite.registerDefaultInstance(Photo.class, photo);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<Photo, Builder> implements PhotoOrBuilder {
                private Builder() {
                    super(Photo.DEFAULT_INSTANCE);
                }

                public Builder setImage(ImageOuterClass.Image image) {
                    copyOnWrite();
                    ((Photo) this.instance).setImage(image);
                    return this;
                }

                public Builder setImage(ImageOuterClass.Image.Builder builderForValue) {
                    copyOnWrite();
                    ((Photo) this.instance).setImage((ImageOuterClass.Image) builderForValue.build());
                    return this;
                }

                public Builder clearImage() {
                    copyOnWrite();
                    ((Photo) this.instance).clearImage();
                    return this;
                }

                public ImageOuterClass.Image getImage() {
                    return ((Photo) this.instance).getImage();
                }

                public boolean hasImage() {
                    return ((Photo) this.instance).hasImage();
                }

                public Builder mergeImage(ImageOuterClass.Image image) {
                    copyOnWrite();
                    ((Photo) this.instance).mergeImage(image);
                    return this;
                }
            }

            public static Photo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Photo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Photo parseFrom(InputStream input) throws java.io.IOException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder(Photo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Photo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Photo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Photo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Photo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Photo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Photo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Photo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Photo parseFrom(CodedInputStream input) throws java.io.IOException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Photo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Photo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface PhotoOrBuilder extends MessageLiteOrBuilder {

            MessageLite getDefaultInstanceForType();

            ImageOuterClass.Image getImage();

            boolean hasImage();

            boolean isInitialized();
        }

        public static final class NutritionInformation extends
                GeneratedMessageLite<NutritionInformation, NutritionInformation.Builder> implements NutritionInformationOrBuilder {
            public static final int CALORIES_FIELD_NUMBER = 1;
            public static final int CARBOHYDRATES_FIELD_NUMBER = 2;
            public static final int CHOLESTEROL_FIELD_NUMBER = 3;
            public static final int FAT_FIELD_NUMBER = 4;
            public static final int FIBER_FIELD_NUMBER = 5;
            public static final int PROTEIN_FIELD_NUMBER = 6;
            public static final int SATURATED_FAT_FIELD_NUMBER = 7;
            public static final int SERVING_SIZE_FIELD_NUMBER = 8;
            public static final int SODIUM_FIELD_NUMBER = 9;
            public static final int SUGAR_FIELD_NUMBER = 10;
            public static final int TRANS_FAT_FIELD_NUMBER = 11;
            public static final int UNSATURATED_FAT_FIELD_NUMBER = 12;
            private static final NutritionInformation DEFAULT_INSTANCE;
            private static volatile Parser<NutritionInformation> PARSER;
            private int bitField0_;
            private String calories_ = "";
            private String carbohydrates_ = "";
            private String cholesterol_ = "";
            private String fat_ = "";
            private String fiber_ = "";
            private String protein_ = "";
            private String saturatedFat_ = "";
            private String servingSize_ = "";
            private String sodium_ = "";
            private String sugar_ = "";
            private String transFat_ = "";
            private String unsaturatedFat_ = "";

            private NutritionInformation() {
            }

            private void clearCalories() {
                this.bitField0_ &= -2;
                this.calories_ = getDefaultInstance().getCalories();
            }

            private void clearCarbohydrates() {
                this.bitField0_ &= -3;
                this.carbohydrates_ = getDefaultInstance().getCarbohydrates();
            }

            private void clearCholesterol() {
                this.bitField0_ &= -5;
                this.cholesterol_ = getDefaultInstance().getCholesterol();
            }

            private void clearFat() {
                this.bitField0_ &= -9;
                this.fat_ = getDefaultInstance().getFat();
            }

            private void clearFiber() {
                this.bitField0_ &= -17;
                this.fiber_ = getDefaultInstance().getFiber();
            }

            private void clearProtein() {
                this.bitField0_ &= -33;
                this.protein_ = getDefaultInstance().getProtein();
            }

            private void clearSaturatedFat() {
                this.bitField0_ &= -65;
                this.saturatedFat_ = getDefaultInstance().getSaturatedFat();
            }

            private void clearServingSize() {
                this.bitField0_ &= -129;
                this.servingSize_ = getDefaultInstance().getServingSize();
            }

            private void clearSodium() {
                this.bitField0_ &= -257;
                this.sodium_ = getDefaultInstance().getSodium();
            }

            private void clearSugar() {
                this.bitField0_ &= -513;
                this.sugar_ = getDefaultInstance().getSugar();
            }

            private void clearTransFat() {
                this.bitField0_ &= -1025;
                this.transFat_ = getDefaultInstance().getTransFat();
            }

            private void clearUnsaturatedFat() {
                this.bitField0_ &= -2049;
                this.unsaturatedFat_ = getDefaultInstance().getUnsaturatedFat();
            }

            public static NutritionInformation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static NutritionInformation parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return (NutritionInformation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Parser<NutritionInformation> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCalories(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.calories_ = value;
            }

            private void setCaloriesBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.calories_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void setCarbohydrates(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.carbohydrates_ = value;
            }

            private void setCarbohydratesBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.carbohydrates_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void setCholesterol(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.cholesterol_ = value;
            }

            private void setCholesterolBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cholesterol_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void setFat(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.fat_ = value;
            }

            private void setFatBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fat_ = value.toStringUtf8();
                this.bitField0_ |= 8;
            }

            private void setFiber(String value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.fiber_ = value;
            }

            private void setFiberBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fiber_ = value.toStringUtf8();
                this.bitField0_ |= 16;
            }

            private void setProtein(String value) {
                value.getClass();
                this.bitField0_ |= 32;
                this.protein_ = value;
            }

            private void setProteinBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.protein_ = value.toStringUtf8();
                this.bitField0_ |= 32;
            }

            private void setSaturatedFat(String value) {
                value.getClass();
                this.bitField0_ |= 64;
                this.saturatedFat_ = value;
            }

            private void setSaturatedFatBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.saturatedFat_ = value.toStringUtf8();
                this.bitField0_ |= 64;
            }

            private void setServingSize(String value) {
                value.getClass();
                this.bitField0_ |= 128;
                this.servingSize_ = value;
            }

            private void setServingSizeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.servingSize_ = value.toStringUtf8();
                this.bitField0_ |= 128;
            }

            private void setSodium(String value) {
                value.getClass();
                this.bitField0_ |= 256;
                this.sodium_ = value;
            }

            private void setSodiumBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sodium_ = value.toStringUtf8();
                this.bitField0_ |= 256;
            }

            private void setSugar(String value) {
                value.getClass();
                this.bitField0_ |= 512;
                this.sugar_ = value;
            }

            private void setSugarBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sugar_ = value.toStringUtf8();
                this.bitField0_ |= 512;
            }

            private void setTransFat(String value) {
                value.getClass();
                this.bitField0_ |= 1024;
                this.transFat_ = value;
            }

            private void setTransFatBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.transFat_ = value.toStringUtf8();
                this.bitField0_ |= 1024;
            }

            private void setUnsaturatedFat(String value) {
                value.getClass();
                this.bitField0_ |= 2048;
                this.unsaturatedFat_ = value;
            }

            private void setUnsaturatedFatBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.unsaturatedFat_ = value.toStringUtf8();
                this.bitField0_ |= 2048;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] os = {"bitField0_", "calories_", "carbohydrates_", "cholesterol_", "fat_", "fiber_", "protein_", "saturatedFat_", "servingSize_", "sodium_", "sugar_", "transFat_", "unsaturatedFat_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1208\n\f\u1208\u000b", os);
                    case 3:
                        return new NutritionInformation();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<NutritionInformation> parser = PARSER;
                        if (parser == null) {
                            synchronized (NutritionInformation.class) {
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

            public String getCalories() {
                return this.calories_;
            }

            public ByteString getCaloriesBytes() {
                return ByteString.copyFromUtf8(this.calories_);
            }

            public String getCarbohydrates() {
                return this.carbohydrates_;
            }

            public ByteString getCarbohydratesBytes() {
                return ByteString.copyFromUtf8(this.carbohydrates_);
            }

            public String getCholesterol() {
                return this.cholesterol_;
            }

            public ByteString getCholesterolBytes() {
                return ByteString.copyFromUtf8(this.cholesterol_);
            }

            public String getFat() {
                return this.fat_;
            }

            public ByteString getFatBytes() {
                return ByteString.copyFromUtf8(this.fat_);
            }

            public String getFiber() {
                return this.fiber_;
            }

            public ByteString getFiberBytes() {
                return ByteString.copyFromUtf8(this.fiber_);
            }

            public String getProtein() {
                return this.protein_;
            }

            public ByteString getProteinBytes() {
                return ByteString.copyFromUtf8(this.protein_);
            }

            public String getSaturatedFat() {
                return this.saturatedFat_;
            }

            public ByteString getSaturatedFatBytes() {
                return ByteString.copyFromUtf8(this.saturatedFat_);
            }

            public String getServingSize() {
                return this.servingSize_;
            }

            public ByteString getServingSizeBytes() {
                return ByteString.copyFromUtf8(this.servingSize_);
            }

            public String getSodium() {
                return this.sodium_;
            }

            public ByteString getSodiumBytes() {
                return ByteString.copyFromUtf8(this.sodium_);
            }

            public String getSugar() {
                return this.sugar_;
            }

            public ByteString getSugarBytes() {
                return ByteString.copyFromUtf8(this.sugar_);
            }

            public String getTransFat() {
                return this.transFat_;
            }

            public ByteString getTransFatBytes() {
                return ByteString.copyFromUtf8(this.transFat_);
            }

            public String getUnsaturatedFat() {
                return this.unsaturatedFat_;
            }

            public ByteString getUnsaturatedFatBytes() {
                return ByteString.copyFromUtf8(this.unsaturatedFat_);
            }

            public boolean hasCalories() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasCarbohydrates() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasCholesterol() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasFat() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasFiber() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean hasProtein() {
                return (this.bitField0_ & 32) != 0;
            }

            public boolean hasSaturatedFat() {
                return (this.bitField0_ & 64) != 0;
            }

            public boolean hasServingSize() {
                return (this.bitField0_ & 128) != 0;
            }

            public boolean hasSodium() {
                return (this.bitField0_ & 256) != 0;
            }

            public boolean hasSugar() {
                return (this.bitField0_ & 512) != 0;
            }

            public boolean hasTransFat() {
                return (this.bitField0_ & 1024) != 0;
            }

            public boolean hasUnsaturatedFat() {
                return (this.bitField0_ & 2048) != 0;
            }

            static {
                NutritionInformation nutritionInformation = new NutritionInformation();
                DEFAULT_INSTANCE = nutritionInformation;
                GeneratedMessageLite.registerDefaultInstance(NutritionInformation.class, nutritionInformation);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<NutritionInformation, Builder> implements NutritionInformationOrBuilder {
                private Builder() {
                    super(NutritionInformation.DEFAULT_INSTANCE);
                }

                public Builder clearCalories() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearCalories();
                    return this;
                }

                public Builder clearCarbohydrates() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearCarbohydrates();
                    return this;
                }

                public Builder clearCholesterol() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearCholesterol();
                    return this;
                }

                public Builder clearFat() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearFat();
                    return this;
                }

                public Builder clearFiber() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearFiber();
                    return this;
                }

                public Builder clearProtein() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearProtein();
                    return this;
                }

                public Builder clearSaturatedFat() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearSaturatedFat();
                    return this;
                }

                public Builder clearServingSize() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearServingSize();
                    return this;
                }

                public Builder clearSodium() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearSodium();
                    return this;
                }

                public Builder clearSugar() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearSugar();
                    return this;
                }

                public Builder clearTransFat() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearTransFat();
                    return this;
                }

                public Builder clearUnsaturatedFat() {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).clearUnsaturatedFat();
                    return this;
                }

                public String getCalories() {
                    return ((NutritionInformation) this.instance).getCalories();
                }

                public ByteString getCaloriesBytes() {
                    return ((NutritionInformation) this.instance).getCaloriesBytes();
                }

                public String getCarbohydrates() {
                    return ((NutritionInformation) this.instance).getCarbohydrates();
                }

                public ByteString getCarbohydratesBytes() {
                    return ((NutritionInformation) this.instance).getCarbohydratesBytes();
                }

                public String getCholesterol() {
                    return ((NutritionInformation) this.instance).getCholesterol();
                }

                public ByteString getCholesterolBytes() {
                    return ((NutritionInformation) this.instance).getCholesterolBytes();
                }

                public String getFat() {
                    return ((NutritionInformation) this.instance).getFat();
                }

                public ByteString getFatBytes() {
                    return ((NutritionInformation) this.instance).getFatBytes();
                }

                public String getFiber() {
                    return ((NutritionInformation) this.instance).getFiber();
                }

                public ByteString getFiberBytes() {
                    return ((NutritionInformation) this.instance).getFiberBytes();
                }

                public String getProtein() {
                    return ((NutritionInformation) this.instance).getProtein();
                }

                public ByteString getProteinBytes() {
                    return ((NutritionInformation) this.instance).getProteinBytes();
                }

                public String getSaturatedFat() {
                    return ((NutritionInformation) this.instance).getSaturatedFat();
                }

                public ByteString getSaturatedFatBytes() {
                    return ((NutritionInformation) this.instance).getSaturatedFatBytes();
                }

                public String getServingSize() {
                    return ((NutritionInformation) this.instance).getServingSize();
                }

                public ByteString getServingSizeBytes() {
                    return ((NutritionInformation) this.instance).getServingSizeBytes();
                }

                public String getSodium() {
                    return ((NutritionInformation) this.instance).getSodium();
                }

                public ByteString getSodiumBytes() {
                    return ((NutritionInformation) this.instance).getSodiumBytes();
                }

                public String getSugar() {
                    return ((NutritionInformation) this.instance).getSugar();
                }

                public ByteString getSugarBytes() {
                    return ((NutritionInformation) this.instance).getSugarBytes();
                }

                public String getTransFat() {
                    return ((NutritionInformation) this.instance).getTransFat();
                }

                public ByteString getTransFatBytes() {
                    return ((NutritionInformation) this.instance).getTransFatBytes();
                }

                public String getUnsaturatedFat() {
                    return ((NutritionInformation) this.instance).getUnsaturatedFat();
                }

                public ByteString getUnsaturatedFatBytes() {
                    return ((NutritionInformation) this.instance).getUnsaturatedFatBytes();
                }

                public boolean hasCalories() {
                    return ((NutritionInformation) this.instance).hasCalories();
                }

                public boolean hasCarbohydrates() {
                    return ((NutritionInformation) this.instance).hasCarbohydrates();
                }

                public boolean hasCholesterol() {
                    return ((NutritionInformation) this.instance).hasCholesterol();
                }

                public boolean hasFat() {
                    return ((NutritionInformation) this.instance).hasFat();
                }

                public boolean hasFiber() {
                    return ((NutritionInformation) this.instance).hasFiber();
                }

                public boolean hasProtein() {
                    return ((NutritionInformation) this.instance).hasProtein();
                }

                public boolean hasSaturatedFat() {
                    return ((NutritionInformation) this.instance).hasSaturatedFat();
                }

                public boolean hasServingSize() {
                    return ((NutritionInformation) this.instance).hasServingSize();
                }

                public boolean hasSodium() {
                    return ((NutritionInformation) this.instance).hasSodium();
                }

                public boolean hasSugar() {
                    return ((NutritionInformation) this.instance).hasSugar();
                }

                public boolean hasTransFat() {
                    return ((NutritionInformation) this.instance).hasTransFat();
                }

                public boolean hasUnsaturatedFat() {
                    return ((NutritionInformation) this.instance).hasUnsaturatedFat();
                }

                public Builder setCalories(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setCalories(value);
                    return this;
                }

                public Builder setCaloriesBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setCaloriesBytes(value);
                    return this;
                }

                public Builder setCarbohydrates(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setCarbohydrates(value);
                    return this;
                }

                public Builder setCarbohydratesBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setCarbohydratesBytes(value);
                    return this;
                }

                public Builder setCholesterol(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setCholesterol(value);
                    return this;
                }

                public Builder setCholesterolBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setCholesterolBytes(value);
                    return this;
                }

                public Builder setFat(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setFat(value);
                    return this;
                }

                public Builder setFatBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setFatBytes(value);
                    return this;
                }

                public Builder setFiber(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setFiber(value);
                    return this;
                }

                public Builder setFiberBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setFiberBytes(value);
                    return this;
                }

                public Builder setProtein(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setProtein(value);
                    return this;
                }

                public Builder setProteinBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setProteinBytes(value);
                    return this;
                }

                public Builder setSaturatedFat(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setSaturatedFat(value);
                    return this;
                }

                public Builder setSaturatedFatBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setSaturatedFatBytes(value);
                    return this;
                }

                public Builder setServingSize(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setServingSize(value);
                    return this;
                }

                public Builder setServingSizeBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setServingSizeBytes(value);
                    return this;
                }

                public Builder setSodium(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setSodium(value);
                    return this;
                }

                public Builder setSodiumBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setSodiumBytes(value);
                    return this;
                }

                public Builder setSugar(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setSugar(value);
                    return this;
                }

                public Builder setSugarBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setSugarBytes(value);
                    return this;
                }

                public Builder setTransFat(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setTransFat(value);
                    return this;
                }

                public Builder setTransFatBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setTransFatBytes(value);
                    return this;
                }

                public Builder setUnsaturatedFat(String value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setUnsaturatedFat(value);
                    return this;
                }

                public Builder setUnsaturatedFatBytes(ByteString value) {
                    copyOnWrite();
                    ((NutritionInformation) this.instance).setUnsaturatedFatBytes(value);
                    return this;
                }
            }

            public static NutritionInformation parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NutritionInformation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NutritionInformation parseFrom(InputStream input) throws java.io.IOException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder(NutritionInformation prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static NutritionInformation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (NutritionInformation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static NutritionInformation parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NutritionInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NutritionInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NutritionInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NutritionInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NutritionInformation parseFrom(CodedInputStream input) throws java.io.IOException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NutritionInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (NutritionInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface NutritionInformationOrBuilder extends MessageLiteOrBuilder {
            String getCalories();

            ByteString getCaloriesBytes();

            String getCarbohydrates();

            ByteString getCarbohydratesBytes();

            String getCholesterol();

            ByteString getCholesterolBytes();

            MessageLite getDefaultInstanceForType();

            String getFat();

            ByteString getFatBytes();

            String getFiber();

            ByteString getFiberBytes();

            String getProtein();

            ByteString getProteinBytes();

            String getSaturatedFat();

            ByteString getSaturatedFatBytes();

            String getServingSize();

            ByteString getServingSizeBytes();

            String getSodium();

            ByteString getSodiumBytes();

            String getSugar();

            ByteString getSugarBytes();

            String getTransFat();

            ByteString getTransFatBytes();

            String getUnsaturatedFat();

            ByteString getUnsaturatedFatBytes();

            boolean hasCalories();

            boolean hasCarbohydrates();

            boolean hasCholesterol();

            boolean hasFat();

            boolean hasFiber();

            boolean hasProtein();

            boolean hasSaturatedFat();

            boolean hasServingSize();

            boolean hasSodium();

            boolean hasSugar();

            boolean hasTransFat();

            boolean hasUnsaturatedFat();

            boolean isInitialized();
        }

        private Recipe() {
        }

        private void addAllPhotos(Iterable<? extends Photo> values) {
            ensurePhotosIsMutable();
            AbstractMessageLite.addAll(values, this.photos_);
        }

        private void addPhotos(Photo value) {
            value.getClass();
            ensurePhotosIsMutable();
            this.photos_.add(value);
        }

        private void addPhotos(int index, Photo value) {
            value.getClass();
            ensurePhotosIsMutable();
            this.photos_.add(index, value);
        }

        private void clearActiveTime() {
            this.activeTime_ = getDefaultInstance().getActiveTime();
        }

        private void clearCreated() {
            this.created_ = null;
            this.bitField0_ &= -2;
        }

        private void clearDirections() {
            this.directions_ = null;
            this.bitField0_ &= -9;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearImportUrl() {
            this.bitField0_ &= -65;
            this.importUrl_ = getDefaultInstance().getImportUrl();
        }

        private void clearIngredients() {
            this.ingredients_ = null;
            this.bitField0_ &= -5;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNotes() {
            this.notes_ = null;
            this.bitField0_ &= -33;
        }

        private void clearNutritionInformation() {
            this.nutritionInformation_ = null;
            this.bitField0_ &= -17;
        }

        private void clearPhotoCount() {
            this.photoCount_ = 0;
        }

        private void clearPhotos() {
            this.photos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPublic() {
            this.public_ = false;
        }

        private void clearRecipeBookId() {
            this.recipeBookId_ = getDefaultInstance().getRecipeBookId();
        }

        private void clearServings() {
            this.servings_ = getDefaultInstance().getServings();
        }

        private void clearTotalTime() {
            this.totalTime_ = getDefaultInstance().getTotalTime();
        }

        private void clearUpdated() {
            this.updated_ = null;
            this.bitField0_ &= -3;
        }

        private void ensurePhotosIsMutable() {
            Internal.ProtobufList<Photo> photos = this.photos_;
            if (!photos.isModifiable()) {
                this.photos_ = GeneratedMessageLite.mutableCopy(photos);
            }
        }

        public static Recipe getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, Integer> getMutableMemberRatingsMap() {
            return internalGetMutableMemberRatings();
        }

        private Map<String, Boolean> getMutableTagsMap() {
            return internalGetMutableTags();
        }

        private MapFieldLite<String, Integer> internalGetMemberRatings() {
            return this.memberRatings_;
        }

        private MapFieldLite<String, Integer> internalGetMutableMemberRatings() {
            MapFieldLite<String, Integer> mapFieldLite = this.memberRatings_;
            if (!mapFieldLite.isMutable()) {
                this.memberRatings_ = mapFieldLite.mutableCopy();
            }
            return this.memberRatings_;
        }

        private MapFieldLite<String, Boolean> internalGetMutableTags() {
            MapFieldLite<String, Boolean> mapFieldLite = this.tags_;
            if (!mapFieldLite.isMutable()) {
                this.tags_ = mapFieldLite.mutableCopy();
            }
            return this.tags_;
        }

        private MapFieldLite<String, Boolean> internalGetTags() {
            return this.tags_;
        }

        private void mergeCreated(Timestamp created) {
            created.getClass();
            Timestamp timestampMessage = this.created_;
            if (timestampMessage == null || timestampMessage == Timestamp.getDefaultInstance()) {
                this.created_ = created;
            } else {
                this.created_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.created_).mergeFrom(created)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeDirections(RichText directions) {
            directions.getClass();
            RichText richText = this.directions_;
            if (richText == null || richText == RichText.getDefaultInstance()) {
                this.directions_ = directions;
            } else {
                this.directions_ = (RichText) ((RichText.Builder) RichText.newBuilder(this.directions_).mergeFrom(directions)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeIngredients(RichText ingredients) {
            ingredients.getClass();
            RichText richText = this.ingredients_;
            if (richText == null || richText == RichText.getDefaultInstance()) {
                this.ingredients_ = ingredients;
            } else {
                this.ingredients_ = (RichText) ((RichText.Builder) RichText.newBuilder(this.ingredients_).mergeFrom(ingredients)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeNotes(RichText notes) {
            notes.getClass();
            RichText richText = this.notes_;
            if (richText == null || richText == RichText.getDefaultInstance()) {
                this.notes_ = notes;
            } else {
                this.notes_ = (RichText) ((RichText.Builder) RichText.newBuilder(this.notes_).mergeFrom(notes)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeNutritionInformation(NutritionInformation nutritionInformation) {
            nutritionInformation.getClass();
            NutritionInformation nutritionInformation2 = this.nutritionInformation_;
            if (nutritionInformation2 == null || nutritionInformation2 == NutritionInformation.getDefaultInstance()) {
                this.nutritionInformation_ = nutritionInformation;
            } else {
                this.nutritionInformation_ = (NutritionInformation) ((NutritionInformation.Builder) NutritionInformation.newBuilder(this.nutritionInformation_).mergeFrom(nutritionInformation)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeUpdated(Timestamp updated) {
            updated.getClass();
            Timestamp timestampMessage = this.updated_;
            if (timestampMessage == null || timestampMessage == Timestamp.getDefaultInstance()) {
                this.updated_ = updated;
            } else {
                this.updated_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.updated_).mergeFrom(updated)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Recipe prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Recipe parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (Recipe) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Recipe parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Recipe> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePhotos(int index) {
            ensurePhotosIsMutable();
            this.photos_.remove(index);
        }

        private void setActiveTime(String value) {
            value.getClass();
            this.activeTime_ = value;
        }

        private void setActiveTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.activeTime_ = value.toStringUtf8();
        }

        private void setCreated(Timestamp value) {
            value.getClass();
            this.created_ = value;
            this.bitField0_ |= 1;
        }

        private void setDirections(RichText value) {
            value.getClass();
            this.directions_ = value;
            this.bitField0_ |= 8;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setImportUrl(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.importUrl_ = value;
        }

        private void setImportUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.importUrl_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void setIngredients(RichText value) {
            value.getClass();
            this.ingredients_ = value;
            this.bitField0_ |= 4;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setNotes(RichText value) {
            value.getClass();
            this.notes_ = value;
            this.bitField0_ |= 32;
        }

        private void setNutritionInformation(NutritionInformation value) {
            value.getClass();
            this.nutritionInformation_ = value;
            this.bitField0_ |= 16;
        }

        private void setPhotoCount(int value) {
            this.photoCount_ = value;
        }

        private void setPhotos(int index, Photo value) {
            value.getClass();
            ensurePhotosIsMutable();
            this.photos_.set(index, value);
        }

        private void setPublic(boolean value) {
            this.public_ = value;
        }

        private void setRecipeBookId(String value) {
            value.getClass();
            this.recipeBookId_ = value;
        }

        private void setRecipeBookIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recipeBookId_ = value.toStringUtf8();
        }

        private void setServings(String value) {
            value.getClass();
            this.servings_ = value;
        }

        private void setServingsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.servings_ = value.toStringUtf8();
        }

        private void setTotalTime(String value) {
            value.getClass();
            this.totalTime_ = value;
        }

        private void setTotalTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.totalTime_ = value.toStringUtf8();
        }

        private void setUpdated(Timestamp value) {
            value.getClass();
            this.updated_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] os = {"bitField0_", "id_", "recipeBookId_", "created_", "updated_", "name_", "servings_", "activeTime_", "totalTime_", "ingredients_", "directions_", "notes_", "photos_", Photo.class, "photoCount_", "tags_", TagsDefaultEntryHolder.defaultEntry, "importUrl_", "public_", "nutritionInformation_", "memberRatings_", MemberRatingsDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\u0001\u0001\u0013\u0012\u0002\u0001\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u1009\u0002\n\u1009\u0003\f\u1009\u0005\r\u001b\u000e\u000b\u000f2\u0010\u1208\u0006\u0011\u0007\u0012\u1009\u0004\u00132", os);
                case 3:
                    return new Recipe();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Recipe> parser = PARSER;
                    if (parser == null) {
                        synchronized (Recipe.class) {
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

        public boolean containsMemberRatings(String key) {
            key.getClass();
            return internalGetMemberRatings().containsKey(key);
        }

        public boolean containsTags(String key) {
            key.getClass();
            return internalGetTags().containsKey(key);
        }

        public String getActiveTime() {
            return this.activeTime_;
        }

        public ByteString getActiveTimeBytes() {
            return ByteString.copyFromUtf8(this.activeTime_);
        }

        public Timestamp getCreated() {
            Timestamp timestampMessage = this.created_;
            return timestampMessage == null ? Timestamp.getDefaultInstance() : timestampMessage;
        }

        public RichText getDirections() {
            RichText richText = this.directions_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public String getImportUrl() {
            return this.importUrl_;
        }

        public ByteString getImportUrlBytes() {
            return ByteString.copyFromUtf8(this.importUrl_);
        }

        public RichText getIngredients() {
            RichText richText = this.ingredients_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        @Deprecated
        public Map<String, Integer> getMemberRatings() {
            return getMemberRatingsMap();
        }

        public int getMemberRatingsCount() {
            return internalGetMemberRatings().size();
        }

        public Map<String, Integer> getMemberRatingsMap() {
            return Collections.unmodifiableMap(internalGetMemberRatings());
        }

        public int getMemberRatingsOrDefault(String key, int defaultValue) {
            key.getClass();
            MapFieldLite<String, Integer> internalGetMemberRatings = internalGetMemberRatings();
            return internalGetMemberRatings.containsKey(key) ? ((Integer) internalGetMemberRatings.get(key)).intValue() : defaultValue;
        }

        public int getMemberRatingsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Integer> internalGetMemberRatings = internalGetMemberRatings();
            if (internalGetMemberRatings.containsKey(key)) {
                return ((Integer) internalGetMemberRatings.get(key)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public RichText getNotes() {
            RichText richText = this.notes_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        public NutritionInformation getNutritionInformation() {
            NutritionInformation nutritionInformation = this.nutritionInformation_;
            return nutritionInformation == null ? NutritionInformation.getDefaultInstance() : nutritionInformation;
        }

        public int getPhotoCount() {
            return this.photoCount_;
        }

        public Photo getPhotos(int index) {
            return (Photo) this.photos_.get(index);
        }

        public int getPhotosCount() {
            return this.photos_.size();
        }

        public List<Photo> getPhotosList() {
            return this.photos_;
        }

        public PhotoOrBuilder getPhotosOrBuilder(int index) {
            return (PhotoOrBuilder) this.photos_.get(index);
        }

        public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
            return this.photos_;
        }

        public boolean getPublic() {
            return this.public_;
        }

        public String getRecipeBookId() {
            return this.recipeBookId_;
        }

        public ByteString getRecipeBookIdBytes() {
            return ByteString.copyFromUtf8(this.recipeBookId_);
        }

        public String getServings() {
            return this.servings_;
        }

        public ByteString getServingsBytes() {
            return ByteString.copyFromUtf8(this.servings_);
        }

        @Deprecated
        public Map<String, Boolean> getTags() {
            return getTagsMap();
        }

        public int getTagsCount() {
            return internalGetTags().size();
        }

        public Map<String, Boolean> getTagsMap() {
            return Collections.unmodifiableMap(internalGetTags());
        }

        public boolean getTagsOrDefault(String key, boolean defaultValue) {
            key.getClass();
            MapFieldLite<String, Boolean> internalGetTags = internalGetTags();
            return internalGetTags.containsKey(key) ? ((Boolean) internalGetTags.get(key)).booleanValue() : defaultValue;
        }

        public boolean getTagsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Boolean> internalGetTags = internalGetTags();
            if (internalGetTags.containsKey(key)) {
                return ((Boolean) internalGetTags.get(key)).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        public String getTotalTime() {
            return this.totalTime_;
        }

        public ByteString getTotalTimeBytes() {
            return ByteString.copyFromUtf8(this.totalTime_);
        }

        public Timestamp getUpdated() {
            Timestamp timestampMessage = this.updated_;
            return timestampMessage == null ? Timestamp.getDefaultInstance() : timestampMessage;
        }

        public boolean hasCreated() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasDirections() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasImportUrl() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasIngredients() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasNotes() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasNutritionInformation() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasUpdated() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            Recipe recipe = new Recipe();
            DEFAULT_INSTANCE = recipe;
            GeneratedMessageLite.registerDefaultInstance(Recipe.class, recipe);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Recipe, Builder> implements RecipeOrBuilder {
            private Builder() {
                super(Recipe.DEFAULT_INSTANCE);
            }

            public Builder addAllPhotos(Iterable<? extends Photo> values) {
                copyOnWrite();
                ((Recipe) this.instance).addAllPhotos(values);
                return this;
            }

            public Builder addPhotos(Photo value) {
                copyOnWrite();
                ((Recipe) this.instance).addPhotos(value);
                return this;
            }

            public Builder clearActiveTime() {
                copyOnWrite();
                ((Recipe) this.instance).clearActiveTime();
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                ((Recipe) this.instance).clearCreated();
                return this;
            }

            public Builder clearDirections() {
                copyOnWrite();
                ((Recipe) this.instance).clearDirections();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Recipe) this.instance).clearId();
                return this;
            }

            public Builder clearImportUrl() {
                copyOnWrite();
                ((Recipe) this.instance).clearImportUrl();
                return this;
            }

            public Builder clearIngredients() {
                copyOnWrite();
                ((Recipe) this.instance).clearIngredients();
                return this;
            }

            public Builder clearMemberRatings() {
                copyOnWrite();
                ((Recipe) this.instance).getMutableMemberRatingsMap().clear();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Recipe) this.instance).clearName();
                return this;
            }

            public Builder clearNotes() {
                copyOnWrite();
                ((Recipe) this.instance).clearNotes();
                return this;
            }

            public Builder clearNutritionInformation() {
                copyOnWrite();
                ((Recipe) this.instance).clearNutritionInformation();
                return this;
            }

            public Builder clearPhotoCount() {
                copyOnWrite();
                ((Recipe) this.instance).clearPhotoCount();
                return this;
            }

            public Builder clearPhotos() {
                copyOnWrite();
                ((Recipe) this.instance).clearPhotos();
                return this;
            }

            public Builder clearPublic() {
                copyOnWrite();
                ((Recipe) this.instance).clearPublic();
                return this;
            }

            public Builder clearRecipeBookId() {
                copyOnWrite();
                ((Recipe) this.instance).clearRecipeBookId();
                return this;
            }

            public Builder clearServings() {
                copyOnWrite();
                ((Recipe) this.instance).clearServings();
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ((Recipe) this.instance).getMutableTagsMap().clear();
                return this;
            }

            public Builder clearTotalTime() {
                copyOnWrite();
                ((Recipe) this.instance).clearTotalTime();
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                ((Recipe) this.instance).clearUpdated();
                return this;
            }

            public boolean containsMemberRatings(String key) {
                key.getClass();
                return ((Recipe) this.instance).getMemberRatingsMap().containsKey(key);
            }

            public boolean containsTags(String key) {
                key.getClass();
                return ((Recipe) this.instance).getTagsMap().containsKey(key);
            }

            public String getActiveTime() {
                return ((Recipe) this.instance).getActiveTime();
            }

            public ByteString getActiveTimeBytes() {
                return ((Recipe) this.instance).getActiveTimeBytes();
            }

            public Timestamp getCreated() {
                return ((Recipe) this.instance).getCreated();
            }

            public RichText getDirections() {
                return ((Recipe) this.instance).getDirections();
            }

            public String getId() {
                return ((Recipe) this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((Recipe) this.instance).getIdBytes();
            }

            public String getImportUrl() {
                return ((Recipe) this.instance).getImportUrl();
            }

            public ByteString getImportUrlBytes() {
                return ((Recipe) this.instance).getImportUrlBytes();
            }

            public RichText getIngredients() {
                return ((Recipe) this.instance).getIngredients();
            }

            @Deprecated
            public Map<String, Integer> getMemberRatings() {
                return getMemberRatingsMap();
            }

            public int getMemberRatingsCount() {
                return ((Recipe) this.instance).getMemberRatingsMap().size();
            }

            public Map<String, Integer> getMemberRatingsMap() {
                return Collections.unmodifiableMap(((Recipe) this.instance).getMemberRatingsMap());
            }

            public int getMemberRatingsOrDefault(String key, int defaultValue) {
                key.getClass();
                Map<String, Integer> memberRatingsMap = ((Recipe) this.instance).getMemberRatingsMap();
                return memberRatingsMap.containsKey(key) ? memberRatingsMap.get(key).intValue() : defaultValue;
            }

            public int getMemberRatingsOrThrow(String key) {
                key.getClass();
                Map<String, Integer> memberRatingsMap = ((Recipe) this.instance).getMemberRatingsMap();
                if (memberRatingsMap.containsKey(key)) {
                    return memberRatingsMap.get(key).intValue();
                }
                throw new IllegalArgumentException();
            }

            public String getName() {
                return ((Recipe) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Recipe) this.instance).getNameBytes();
            }

            public RichText getNotes() {
                return ((Recipe) this.instance).getNotes();
            }

            public NutritionInformation getNutritionInformation() {
                return ((Recipe) this.instance).getNutritionInformation();
            }

            public int getPhotoCount() {
                return ((Recipe) this.instance).getPhotoCount();
            }

            public Photo getPhotos(int index) {
                return ((Recipe) this.instance).getPhotos(index);
            }

            public int getPhotosCount() {
                return ((Recipe) this.instance).getPhotosCount();
            }

            public List<Photo> getPhotosList() {
                return Collections.unmodifiableList(((Recipe) this.instance).getPhotosList());
            }

            public boolean getPublic() {
                return ((Recipe) this.instance).getPublic();
            }

            public String getRecipeBookId() {
                return ((Recipe) this.instance).getRecipeBookId();
            }

            public ByteString getRecipeBookIdBytes() {
                return ((Recipe) this.instance).getRecipeBookIdBytes();
            }

            public String getServings() {
                return ((Recipe) this.instance).getServings();
            }

            public ByteString getServingsBytes() {
                return ((Recipe) this.instance).getServingsBytes();
            }

            @Deprecated
            public Map<String, Boolean> getTags() {
                return getTagsMap();
            }

            public int getTagsCount() {
                return ((Recipe) this.instance).getTagsMap().size();
            }

            public Map<String, Boolean> getTagsMap() {
                return Collections.unmodifiableMap(((Recipe) this.instance).getTagsMap());
            }

            public boolean getTagsOrDefault(String key, boolean defaultValue) {
                key.getClass();
                Map<String, Boolean> tagsMap = ((Recipe) this.instance).getTagsMap();
                return tagsMap.containsKey(key) ? tagsMap.get(key).booleanValue() : defaultValue;
            }

            public boolean getTagsOrThrow(String key) {
                key.getClass();
                Map<String, Boolean> tagsMap = ((Recipe) this.instance).getTagsMap();
                if (tagsMap.containsKey(key)) {
                    return tagsMap.get(key).booleanValue();
                }
                throw new IllegalArgumentException();
            }

            public String getTotalTime() {
                return ((Recipe) this.instance).getTotalTime();
            }

            public ByteString getTotalTimeBytes() {
                return ((Recipe) this.instance).getTotalTimeBytes();
            }

            public Timestamp getUpdated() {
                return ((Recipe) this.instance).getUpdated();
            }

            public boolean hasCreated() {
                return ((Recipe) this.instance).hasCreated();
            }

            public boolean hasDirections() {
                return ((Recipe) this.instance).hasDirections();
            }

            public boolean hasImportUrl() {
                return ((Recipe) this.instance).hasImportUrl();
            }

            public boolean hasIngredients() {
                return ((Recipe) this.instance).hasIngredients();
            }

            public boolean hasNotes() {
                return ((Recipe) this.instance).hasNotes();
            }

            public boolean hasNutritionInformation() {
                return ((Recipe) this.instance).hasNutritionInformation();
            }

            public boolean hasUpdated() {
                return ((Recipe) this.instance).hasUpdated();
            }

            public Builder mergeCreated(Timestamp value) {
                copyOnWrite();
                ((Recipe) this.instance).mergeCreated(value);
                return this;
            }

            public Builder mergeDirections(RichText value) {
                copyOnWrite();
                ((Recipe) this.instance).mergeDirections(value);
                return this;
            }

            public Builder mergeIngredients(RichText value) {
                copyOnWrite();
                ((Recipe) this.instance).mergeIngredients(value);
                return this;
            }

            public Builder putAllMemberRatings(Map<String, Integer> map) {
                copyOnWrite();
                ((Recipe) this.instance).getMutableMemberRatingsMap().putAll(map);
                return this;
            }

            public Builder mergeNotes(RichText value) {
                copyOnWrite();
                ((Recipe) this.instance).mergeNotes(value);
                return this;
            }

            public Builder mergeNutritionInformation(NutritionInformation value) {
                copyOnWrite();
                ((Recipe) this.instance).mergeNutritionInformation(value);
                return this;
            }

            public Builder putAllTags(Map<String, Boolean> map) {
                copyOnWrite();
                ((Recipe) this.instance).getMutableTagsMap().putAll(map);
                return this;
            }

            public Builder mergeUpdated(Timestamp value) {
                copyOnWrite();
                ((Recipe) this.instance).mergeUpdated(value);
                return this;
            }

            public Builder putMemberRatings(String key, int value) {
                key.getClass();
                copyOnWrite();
                ((Recipe) this.instance).getMutableMemberRatingsMap().put(key, value);
                return this;
            }

            public Builder putTags(String key, boolean value) {
                key.getClass();
                copyOnWrite();
                ((Recipe) this.instance).getMutableTagsMap().put(key, value);
                return this;
            }

            public Builder removeMemberRatings(String key) {
                key.getClass();
                copyOnWrite();
                ((Recipe) this.instance).getMutableMemberRatingsMap().remove(key);
                return this;
            }

            public Builder removePhotos(int index) {
                copyOnWrite();
                ((Recipe) this.instance).removePhotos(index);
                return this;
            }

            public Builder removeTags(String key) {
                key.getClass();
                copyOnWrite();
                ((Recipe) this.instance).getMutableTagsMap().remove(key);
                return this;
            }

            public Builder setActiveTime(String value) {
                copyOnWrite();
                ((Recipe) this.instance).setActiveTime(value);
                return this;
            }

            public Builder setActiveTimeBytes(ByteString value) {
                copyOnWrite();
                ((Recipe) this.instance).setActiveTimeBytes(value);
                return this;
            }

            public Builder setCreated(Timestamp value) {
                copyOnWrite();
                ((Recipe) this.instance).setCreated(value);
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Recipe) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Recipe) this.instance).setIdBytes(value);
                return this;
            }

            public Builder setImportUrl(String value) {
                copyOnWrite();
                ((Recipe) this.instance).setImportUrl(value);
                return this;
            }

            public Builder setImportUrlBytes(ByteString value) {
                copyOnWrite();
                ((Recipe) this.instance).setImportUrlBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Recipe) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Recipe) this.instance).setNameBytes(value);
                return this;
            }

            public Builder setPhotoCount(int value) {
                copyOnWrite();
                ((Recipe) this.instance).setPhotoCount(value);
                return this;
            }

            public Builder setPublic(boolean value) {
                copyOnWrite();
                ((Recipe) this.instance).setPublic(value);
                return this;
            }

            public Builder setRecipeBookId(String value) {
                copyOnWrite();
                ((Recipe) this.instance).setRecipeBookId(value);
                return this;
            }

            public Builder setRecipeBookIdBytes(ByteString value) {
                copyOnWrite();
                ((Recipe) this.instance).setRecipeBookIdBytes(value);
                return this;
            }

            public Builder setServings(String value) {
                copyOnWrite();
                ((Recipe) this.instance).setServings(value);
                return this;
            }

            public Builder setServingsBytes(ByteString value) {
                copyOnWrite();
                ((Recipe) this.instance).setServingsBytes(value);
                return this;
            }

            public Builder setTotalTime(String value) {
                copyOnWrite();
                ((Recipe) this.instance).setTotalTime(value);
                return this;
            }

            public Builder setTotalTimeBytes(ByteString value) {
                copyOnWrite();
                ((Recipe) this.instance).setTotalTimeBytes(value);
                return this;
            }

            public Builder setCreated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((Recipe) this.instance).setCreated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder setDirections(RichText value) {
                copyOnWrite();
                ((Recipe) this.instance).setDirections(value);
                return this;
            }

            public Builder setDirections(RichText.Builder builderForValue) {
                copyOnWrite();
                ((Recipe) this.instance).setDirections((RichText) builderForValue.build());
                return this;
            }

            public Builder setIngredients(RichText value) {
                copyOnWrite();
                ((Recipe) this.instance).setIngredients(value);
                return this;
            }

            public Builder setIngredients(RichText.Builder builderForValue) {
                copyOnWrite();
                ((Recipe) this.instance).setIngredients((RichText) builderForValue.build());
                return this;
            }

            public Builder setNotes(RichText value) {
                copyOnWrite();
                ((Recipe) this.instance).setNotes(value);
                return this;
            }

            public Builder setNotes(RichText.Builder builderForValue) {
                copyOnWrite();
                ((Recipe) this.instance).setNotes((RichText) builderForValue.build());
                return this;
            }

            public Builder setNutritionInformation(NutritionInformation value) {
                copyOnWrite();
                ((Recipe) this.instance).setNutritionInformation(value);
                return this;
            }

            public Builder setNutritionInformation(NutritionInformation.Builder builderForValue) {
                copyOnWrite();
                ((Recipe) this.instance).setNutritionInformation((NutritionInformation) builderForValue.build());
                return this;
            }

            public Builder setUpdated(Timestamp value) {
                copyOnWrite();
                ((Recipe) this.instance).setUpdated(value);
                return this;
            }

            public Builder setUpdated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((Recipe) this.instance).setUpdated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder addPhotos(Photo.Builder builderForValue) {
                copyOnWrite();
                ((Recipe) this.instance).addPhotos((Photo) builderForValue.build());
                return this;
            }

            public Builder setPhotos(int index, Photo value) {
                copyOnWrite();
                ((Recipe) this.instance).setPhotos(index, value);
                return this;
            }

            public Builder setPhotos(int index, Photo.Builder builderForValue) {
                copyOnWrite();
                ((Recipe) this.instance).setPhotos(index, (Photo) builderForValue.build());
                return this;
            }

            public Builder addPhotos(int index, Photo value) {
                copyOnWrite();
                ((Recipe) this.instance).addPhotos(index, value);
                return this;
            }

            public Builder addPhotos(int index, Photo.Builder builderForValue) {
                copyOnWrite();
                ((Recipe) this.instance).addPhotos(index, (Photo) builderForValue.build());
                return this;
            }
        }

        public static Recipe parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Recipe parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Recipe parseFrom(InputStream input) throws java.io.IOException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Recipe parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (Recipe) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Recipe parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Recipe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Recipe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Recipe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Recipe parseFrom(CodedInputStream input) throws java.io.IOException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Recipe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (Recipe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class MemberRatingsDefaultEntryHolder {
            static final MapEntryLite<String, Integer> defaultEntry;

            static {
                WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
                WireFormat.FieldType fieldType2 = WireFormat.FieldType.UINT32;
                Integer num = 0;
                defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType2, num);
            }

            private MemberRatingsDefaultEntryHolder() {
            }
        }

        public static final class TagsDefaultEntryHolder {
            static final MapEntryLite<String, Boolean> defaultEntry;

            static {
                WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
                WireFormat.FieldType fieldType2 = WireFormat.FieldType.BOOL;
                Boolean bool = Boolean.FALSE;
                defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType2, bool);
            }

            private TagsDefaultEntryHolder() {
            }
        }
    }
}
