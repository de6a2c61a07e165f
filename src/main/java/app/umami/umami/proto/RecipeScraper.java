package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RecipeScraper {

   private RecipeScraper() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class RecipeScraperResult extends GeneratedMessageLite<RecipeScraper.RecipeScraperResult, RecipeScraper.RecipeScraperResult.Builder> implements RecipeScraperResultOrBuilder {
      public static final int AUTHOR_FIELD_NUMBER = 1;
      public static final int CANONICAL_URL_FIELD_NUMBER = 2;
      public static final int COOK_TIME_FIELD_NUMBER = 17;
      public static final int CUISINE_FIELD_NUMBER = 3;
      public static final int HOST_FIELD_NUMBER = 4;
      public static final int IMAGE_FIELD_NUMBER = 5;
      public static final int INGREDIENTS_FIELD_NUMBER = 6;
      public static final int INSTRUCTIONS_FIELD_NUMBER = 7;
      public static final int LANGUAGE_FIELD_NUMBER = 8;
      public static final int NUTRIENTS_FIELD_NUMBER = 9;
      public static final int PREP_TIME_FIELD_NUMBER = 16;
      public static final int RATINGS_FIELD_NUMBER = 10;
      public static final int REVIEWS_FIELD_NUMBER = 11;
      public static final int SITE_NAME_FIELD_NUMBER = 12;
      public static final int TITLE_FIELD_NUMBER = 13;
      public static final int TOTAL_TIME_FIELD_NUMBER = 14;
      public static final int YIELDS_FIELD_NUMBER = 15;
      private static final RecipeScraperResult DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private String author_;
      private int bitField0_;
      private String canonicalUrl_;
      private float cookTime_;
      private String cuisine_;
      private String host_;
      private String image_;
      private Internal.ProtobufList ingredients_;
      private String instructions_;
      private String language_;
      private MapFieldLite nutrients_;
      private float prepTime_;
      private float ratings_;
      private String reviews_;
      private String siteName_;
      private String title_;
      private float totalTime_;
      private String yields_;

      static {
         RecipeScraperResult defaultInstance = new RecipeScraperResult();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(RecipeScraperResult.class, defaultInstance);
      }

      private RecipeScraperResult() {
         this.nutrients_ = MapFieldLite.emptyMapField();
         this.author_ = "";
         this.canonicalUrl_ = "";
         this.cuisine_ = "";
         this.host_ = "";
         this.image_ = "";
         this.ingredients_ = GeneratedMessageLite.emptyProtobufList();
         this.instructions_ = "";
         this.language_ = "";
         this.reviews_ = "";
         this.siteName_ = "";
         this.title_ = "";
         this.yields_ = "";
      }

      private void addAllIngredients(Iterable<String> values) {
         this.ensureIngredientsIsMutable();
         AbstractMessageLite.addAll(values, this.ingredients_);
      }

      private void addIngredients(String value) {
         value.getClass();
         this.ensureIngredientsIsMutable();
         this.ingredients_.add(value);
      }

      private void addIngredientsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureIngredientsIsMutable();
         this.ingredients_.add(value.toStringUtf8());
      }

      private void clearAuthor() {
         this.bitField0_ &= -2;
         this.author_ = getDefaultInstance().getAuthor();
      }

      private void clearCanonicalUrl() {
         this.bitField0_ &= -3;
         this.canonicalUrl_ = getDefaultInstance().getCanonicalUrl();
      }

      private void clearCookTime() {
         this.bitField0_ &= -8193;
         this.cookTime_ = 0.0F;
      }

      private void clearCuisine() {
         this.bitField0_ &= -5;
         this.cuisine_ = getDefaultInstance().getCuisine();
      }

      private void clearHost() {
         this.bitField0_ &= -9;
         this.host_ = getDefaultInstance().getHost();
      }

      private void clearImage() {
         this.bitField0_ &= -17;
         this.image_ = getDefaultInstance().getImage();
      }

      private void clearIngredients() {
         this.ingredients_ = emptyProtobufList();
      }

      private void clearInstructions() {
         this.bitField0_ &= -33;
         this.instructions_ = getDefaultInstance().getInstructions();
      }

      private void clearLanguage() {
         this.bitField0_ &= -65;
         this.language_ = getDefaultInstance().getLanguage();
      }

      private void clearPrepTime() {
         this.bitField0_ &= -4097;
         this.prepTime_ = 0.0F;
      }

      private void clearRatings() {
         this.bitField0_ &= -129;
         this.ratings_ = 0.0F;
      }

      private void clearReviews() {
         this.bitField0_ &= -257;
         this.reviews_ = getDefaultInstance().getReviews();
      }

      private void clearSiteName() {
         this.bitField0_ &= -513;
         this.siteName_ = getDefaultInstance().getSiteName();
      }

      private void clearTitle() {
         this.bitField0_ &= -1025;
         this.title_ = getDefaultInstance().getTitle();
      }

      private void clearTotalTime() {
         this.bitField0_ &= -16385;
         this.totalTime_ = 0.0F;
      }

      private void clearYields() {
         this.bitField0_ &= -2049;
         this.yields_ = getDefaultInstance().getYields();
      }

      private void ensureIngredientsIsMutable() {
         Internal.ProtobufList ingredients = this.ingredients_;
         if (!ingredients.isModifiable()) {
            this.ingredients_ = GeneratedMessageLite.mutableCopy(ingredients);
         }

      }

      public static RecipeScraperResult getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private Map<String, String> getMutableNutrientsMap() {
         return internalGetMutableNutrients();
      }

      private MapFieldLite internalGetMutableNutrients() {
         MapFieldLite current = this.nutrients_;
         MapFieldLite nutrients = current;
         if (!current.isMutable()) {
            nutrients = current.mutableCopy();
            this.nutrients_ = nutrients;
         }

         return nutrients;
      }

      private MapFieldLite internalGetNutrients() {
         return this.nutrients_;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAuthor(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.author_ = value;
      }

      private void setAuthorBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.author_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setCanonicalUrl(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.canonicalUrl_ = value;
      }

      private void setCanonicalUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.canonicalUrl_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      private void setCookTime(float value) {
         this.bitField0_ |= 8192;
         this.cookTime_ = value;
      }

      private void setCuisine(String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.cuisine_ = value;
      }

      private void setCuisineBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.cuisine_ = value.toStringUtf8();
         this.bitField0_ |= 4;
      }

      private void setHost(String value) {
         value.getClass();
         this.bitField0_ |= 8;
         this.host_ = value;
      }

      private void setHostBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.host_ = value.toStringUtf8();
         this.bitField0_ |= 8;
      }

      private void setImage(String value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.image_ = value;
      }

      private void setImageBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.image_ = value.toStringUtf8();
         this.bitField0_ |= 16;
      }

      private void setIngredients(int index, String value) {
         value.getClass();
         this.ensureIngredientsIsMutable();
         this.ingredients_.set(index, value);
      }

      private void setInstructions(String value) {
         value.getClass();
         this.bitField0_ |= 32;
         this.instructions_ = value;
      }

      private void setInstructionsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.instructions_ = value.toStringUtf8();
         this.bitField0_ |= 32;
      }

      private void setLanguage(String value) {
         value.getClass();
         this.bitField0_ |= 64;
         this.language_ = value;
      }

      private void setLanguageBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.language_ = value.toStringUtf8();
         this.bitField0_ |= 64;
      }

      private void setPrepTime(float value) {
         this.bitField0_ |= 4096;
         this.prepTime_ = value;
      }

      private void setRatings(float value) {
         this.bitField0_ |= 128;
         this.ratings_ = value;
      }

      private void setReviews(String value) {
         value.getClass();
         this.bitField0_ |= 256;
         this.reviews_ = value;
      }

      private void setReviewsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.reviews_ = value.toStringUtf8();
         this.bitField0_ |= 256;
      }

      private void setSiteName(String value) {
         value.getClass();
         this.bitField0_ |= 512;
         this.siteName_ = value;
      }

      private void setSiteNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.siteName_ = value.toStringUtf8();
         this.bitField0_ |= 512;
      }

      private void setTitle(String value) {
         value.getClass();
         this.bitField0_ |= 1024;
         this.title_ = value;
      }

      private void setTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
         this.bitField0_ |= 1024;
      }

      private void setTotalTime(float value) {
         this.bitField0_ |= 16384;
         this.totalTime_ = value;
      }

      private void setYields(String value) {
         value.getClass();
         this.bitField0_ |= 2048;
         this.yields_ = value;
      }

      private void setYieldsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.yields_ = value.toStringUtf8();
         this.bitField0_ |= 2048;
      }

      public static RecipeScraperResult.Builder newBuilder() {
         return (RecipeScraperResult.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RecipeScraperResult.Builder newBuilder(RecipeScraperResult prototype) {
         return (RecipeScraperResult.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RecipeScraperResult parseDelimitedFrom(InputStream input) throws IOException {
         return (RecipeScraperResult)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RecipeScraperResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RecipeScraperResult)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecipeScraperResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RecipeScraperResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RecipeScraperResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RecipeScraperResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RecipeScraperResult parseFrom(CodedInputStream input) throws IOException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RecipeScraperResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecipeScraperResult parseFrom(InputStream input) throws IOException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RecipeScraperResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecipeScraperResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RecipeScraperResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RecipeScraperResult)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public boolean containsNutrients(String key) {
         key.getClass();
         return this.internalGetNutrients().containsKey(key);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // Dispatched by the method's ordinal: memoized init state, set init state, message info,
         // new instance, new builder, default instance, parser.
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(
               DEFAULT_INSTANCE,
               "\0\u0011\0\u0001\u0001\u0011\u0011\u0001\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u021a\u0007\u1208\u0005\b\u1208\u0006\t2\n\u1001\u0007\u000b\u1208\b\f\u1208\t\r\u1208\n\u000e\u1001\u000e\u000f\u1208\u000b\u0010\u1001\f\u0011\u1001\r",
               new Object[]{
                  "bitField0_",
                  "author_",
                  "canonicalUrl_",
                  "cuisine_",
                  "host_",
                  "image_",
                  "ingredients_",
                  "instructions_",
                  "language_",
                  "nutrients_",
                  NutrientsDefaultEntryHolder.defaultEntry,
                  "ratings_",
                  "reviews_",
                  "siteName_",
                  "title_",
                  "totalTime_",
                  "yields_",
                  "prepTime_",
                  "cookTime_"
               }
            );
         case 3:
            return new RecipeScraperResult();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized(RecipeScraperResult.class) {
                  current = PARSER;
                  parser = current;
                  if (current == null) {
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
      public String getAuthor() {
         return this.author_;
      }

      @Override
      public ByteString getAuthorBytes() {
         return ByteString.copyFromUtf8(this.author_);
      }

      @Override
      public String getCanonicalUrl() {
         return this.canonicalUrl_;
      }

      @Override
      public ByteString getCanonicalUrlBytes() {
         return ByteString.copyFromUtf8(this.canonicalUrl_);
      }

      @Override
      public float getCookTime() {
         return this.cookTime_;
      }

      @Override
      public String getCuisine() {
         return this.cuisine_;
      }

      @Override
      public ByteString getCuisineBytes() {
         return ByteString.copyFromUtf8(this.cuisine_);
      }

      @Override
      public String getHost() {
         return this.host_;
      }

      @Override
      public ByteString getHostBytes() {
         return ByteString.copyFromUtf8(this.host_);
      }

      @Override
      public String getImage() {
         return this.image_;
      }

      @Override
      public ByteString getImageBytes() {
         return ByteString.copyFromUtf8(this.image_);
      }

      @Override
      public String getIngredients(int index) {
         return (String)this.ingredients_.get(index);
      }

      @Override
      public ByteString getIngredientsBytes(int index) {
         return ByteString.copyFromUtf8((String)this.ingredients_.get(index));
      }

      @Override
      public int getIngredientsCount() {
         return this.ingredients_.size();
      }

      @Override
      public List<String> getIngredientsList() {
         return this.ingredients_;
      }

      @Override
      public String getInstructions() {
         return this.instructions_;
      }

      @Override
      public ByteString getInstructionsBytes() {
         return ByteString.copyFromUtf8(this.instructions_);
      }

      @Override
      public String getLanguage() {
         return this.language_;
      }

      @Override
      public ByteString getLanguageBytes() {
         return ByteString.copyFromUtf8(this.language_);
      }

      @Override
      @Deprecated
      public Map<String, String> getNutrients() {
         return this.getNutrientsMap();
      }

      @Override
      public int getNutrientsCount() {
         return this.internalGetNutrients().size();
      }

      @Override
      public Map<String, String> getNutrientsMap() {
         return Collections.unmodifiableMap(this.internalGetNutrients());
      }

      @Override
      public String getNutrientsOrDefault(String key, String defaultValue) {
         key.getClass();
         MapFieldLite nutrients = this.internalGetNutrients();
         return nutrients.containsKey(key) ? (String)nutrients.get(key) : defaultValue;
      }

      @Override
      public String getNutrientsOrThrow(String key) {
         key.getClass();
         MapFieldLite nutrients = this.internalGetNutrients();
         if (nutrients.containsKey(key)) {
            return (String)nutrients.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      @Override
      public float getPrepTime() {
         return this.prepTime_;
      }

      @Override
      public float getRatings() {
         return this.ratings_;
      }

      @Override
      public String getReviews() {
         return this.reviews_;
      }

      @Override
      public ByteString getReviewsBytes() {
         return ByteString.copyFromUtf8(this.reviews_);
      }

      @Override
      public String getSiteName() {
         return this.siteName_;
      }

      @Override
      public ByteString getSiteNameBytes() {
         return ByteString.copyFromUtf8(this.siteName_);
      }

      @Override
      public String getTitle() {
         return this.title_;
      }

      @Override
      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      @Override
      public float getTotalTime() {
         return this.totalTime_;
      }

      @Override
      public String getYields() {
         return this.yields_;
      }

      @Override
      public ByteString getYieldsBytes() {
         return ByteString.copyFromUtf8(this.yields_);
      }

      @Override
      public boolean hasAuthor() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public boolean hasCanonicalUrl() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public boolean hasCookTime() {
         return (this.bitField0_ & 8192) != 0;
      }

      @Override
      public boolean hasCuisine() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public boolean hasHost() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public boolean hasImage() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public boolean hasInstructions() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public boolean hasLanguage() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public boolean hasPrepTime() {
         return (this.bitField0_ & 4096) != 0;
      }

      @Override
      public boolean hasRatings() {
         return (this.bitField0_ & 128) != 0;
      }

      @Override
      public boolean hasReviews() {
         return (this.bitField0_ & 256) != 0;
      }

      @Override
      public boolean hasSiteName() {
         return (this.bitField0_ & 512) != 0;
      }

      @Override
      public boolean hasTitle() {
         return (this.bitField0_ & 1024) != 0;
      }

      @Override
      public boolean hasTotalTime() {
         return (this.bitField0_ & 16384) != 0;
      }

      @Override
      public boolean hasYields() {
         return (this.bitField0_ & 2048) != 0;
      }

      public static final class Builder
         extends GeneratedMessageLite.Builder<RecipeScraper.RecipeScraperResult, RecipeScraper.RecipeScraperResult.Builder>
         implements RecipeScraper.RecipeScraperResultOrBuilder {
         private Builder() {
            super(RecipeScraper.RecipeScraperResult.DEFAULT_INSTANCE);
         }

         public RecipeScraper.RecipeScraperResult.Builder addAllIngredients(Iterable<String> values) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).addAllIngredients(values);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder addIngredients(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).addIngredients(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder addIngredientsBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).addIngredientsBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearAuthor() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearAuthor();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearCanonicalUrl() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearCanonicalUrl();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearCookTime() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearCookTime();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearCuisine() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearCuisine();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearHost() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearHost();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearImage() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearImage();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearIngredients() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearIngredients();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearInstructions() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearInstructions();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearLanguage() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearLanguage();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearNutrients() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).getMutableNutrientsMap().clear();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearPrepTime() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearPrepTime();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearRatings() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearRatings();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearReviews() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearReviews();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearSiteName() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearSiteName();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearTitle() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearTitle();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearTotalTime() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearTotalTime();
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder clearYields() {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).clearYields();
            return this;
         }

         @Override
         public boolean containsNutrients(String key) {
            key.getClass();
            return ((RecipeScraper.RecipeScraperResult)this.instance).getNutrientsMap().containsKey(key);
         }

         @Override
         public String getAuthor() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getAuthor();
         }

         @Override
         public ByteString getAuthorBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getAuthorBytes();
         }

         @Override
         public String getCanonicalUrl() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getCanonicalUrl();
         }

         @Override
         public ByteString getCanonicalUrlBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getCanonicalUrlBytes();
         }

         @Override
         public float getCookTime() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getCookTime();
         }

         @Override
         public String getCuisine() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getCuisine();
         }

         @Override
         public ByteString getCuisineBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getCuisineBytes();
         }

         @Override
         public String getHost() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getHost();
         }

         @Override
         public ByteString getHostBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getHostBytes();
         }

         @Override
         public String getImage() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getImage();
         }

         @Override
         public ByteString getImageBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getImageBytes();
         }

         @Override
         public String getIngredients(int index) {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getIngredients(index);
         }

         @Override
         public ByteString getIngredientsBytes(int index) {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getIngredientsBytes(index);
         }

         @Override
         public int getIngredientsCount() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getIngredientsCount();
         }

         @Override
         public List<String> getIngredientsList() {
            return Collections.unmodifiableList(((RecipeScraper.RecipeScraperResult)this.instance).getIngredientsList());
         }

         @Override
         public String getInstructions() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getInstructions();
         }

         @Override
         public ByteString getInstructionsBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getInstructionsBytes();
         }

         @Override
         public String getLanguage() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getLanguage();
         }

         @Override
         public ByteString getLanguageBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getLanguageBytes();
         }

         @Override
         @Deprecated
         public Map<String, String> getNutrients() {
            return this.getNutrientsMap();
         }

         @Override
         public int getNutrientsCount() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getNutrientsMap().size();
         }

         @Override
         public Map<String, String> getNutrientsMap() {
            return Collections.unmodifiableMap(((RecipeScraper.RecipeScraperResult)this.instance).getNutrientsMap());
         }

         @Override
         public String getNutrientsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map nutrientsMap = ((RecipeScraper.RecipeScraperResult)this.instance).getNutrientsMap();
            String result;
            if (nutrientsMap.containsKey(key)) {
               result = (String)nutrientsMap.get(key);
            } else {
               result = defaultValue;
            }

            return result;
         }

         @Override
         public String getNutrientsOrThrow(String key) {
            key.getClass();
            Map nutrientsMap = ((RecipeScraper.RecipeScraperResult)this.instance).getNutrientsMap();
            if (nutrientsMap.containsKey(key)) {
               return (String)nutrientsMap.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         }

         @Override
         public float getPrepTime() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getPrepTime();
         }

         @Override
         public float getRatings() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getRatings();
         }

         @Override
         public String getReviews() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getReviews();
         }

         @Override
         public ByteString getReviewsBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getReviewsBytes();
         }

         @Override
         public String getSiteName() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getSiteName();
         }

         @Override
         public ByteString getSiteNameBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getSiteNameBytes();
         }

         @Override
         public String getTitle() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getTitle();
         }

         @Override
         public ByteString getTitleBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getTitleBytes();
         }

         @Override
         public float getTotalTime() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getTotalTime();
         }

         @Override
         public String getYields() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getYields();
         }

         @Override
         public ByteString getYieldsBytes() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).getYieldsBytes();
         }

         @Override
         public boolean hasAuthor() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasAuthor();
         }

         @Override
         public boolean hasCanonicalUrl() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasCanonicalUrl();
         }

         @Override
         public boolean hasCookTime() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasCookTime();
         }

         @Override
         public boolean hasCuisine() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasCuisine();
         }

         @Override
         public boolean hasHost() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasHost();
         }

         @Override
         public boolean hasImage() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasImage();
         }

         @Override
         public boolean hasInstructions() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasInstructions();
         }

         @Override
         public boolean hasLanguage() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasLanguage();
         }

         @Override
         public boolean hasPrepTime() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasPrepTime();
         }

         @Override
         public boolean hasRatings() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasRatings();
         }

         @Override
         public boolean hasReviews() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasReviews();
         }

         @Override
         public boolean hasSiteName() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasSiteName();
         }

         @Override
         public boolean hasTitle() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasTitle();
         }

         @Override
         public boolean hasTotalTime() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasTotalTime();
         }

         @Override
         public boolean hasYields() {
            return ((RecipeScraper.RecipeScraperResult)this.instance).hasYields();
         }

         public RecipeScraper.RecipeScraperResult.Builder putAllNutrients(Map<String, String> values) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).getMutableNutrientsMap().putAll(values);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder putNutrients(String key, String value) {
            key.getClass();
            value.getClass();
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).getMutableNutrientsMap().put(key, value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder removeNutrients(String key) {
            key.getClass();
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).getMutableNutrientsMap().remove(key);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setAuthor(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setAuthor(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setAuthorBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setAuthorBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setCanonicalUrl(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setCanonicalUrl(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setCanonicalUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setCanonicalUrlBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setCookTime(float value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setCookTime(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setCuisine(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setCuisine(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setCuisineBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setCuisineBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setHost(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setHost(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setHostBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setHostBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setImage(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setImage(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setImageBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setImageBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setIngredients(int index, String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setIngredients(index, value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setInstructions(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setInstructions(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setInstructionsBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setInstructionsBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setLanguage(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setLanguage(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setLanguageBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setLanguageBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setPrepTime(float value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setPrepTime(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setRatings(float value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setRatings(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setReviews(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setReviews(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setReviewsBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setReviewsBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setSiteName(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setSiteName(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setSiteNameBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setSiteNameBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setTitle(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setTitle(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setTitleBytes(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setTotalTime(float value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setTotalTime(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setYields(String value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setYields(value);
            return this;
         }

         public RecipeScraper.RecipeScraperResult.Builder setYieldsBytes(ByteString value) {
            this.copyOnWrite();
            ((RecipeScraper.RecipeScraperResult)this.instance).setYieldsBytes(value);
            return this;
         }
      }

      public static final class NutrientsDefaultEntryHolder {
         static final MapEntryLite<String, String> defaultEntry;

         static {
            FieldType fieldType = FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
         }

         private NutrientsDefaultEntryHolder() {
         }
      }
   }

   public interface RecipeScraperResultOrBuilder extends MessageLiteOrBuilder {
      boolean containsNutrients(String key);

      String getAuthor();

      ByteString getAuthorBytes();

      String getCanonicalUrl();

      ByteString getCanonicalUrlBytes();

      float getCookTime();

      String getCuisine();

      ByteString getCuisineBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      String getHost();

      ByteString getHostBytes();

      String getImage();

      ByteString getImageBytes();

      String getIngredients(int index);

      ByteString getIngredientsBytes(int index);

      int getIngredientsCount();

      List<String> getIngredientsList();

      String getInstructions();

      ByteString getInstructionsBytes();

      String getLanguage();

      ByteString getLanguageBytes();

      @Deprecated
      Map<String, String> getNutrients();

      int getNutrientsCount();

      Map<String, String> getNutrientsMap();

      String getNutrientsOrDefault(String key, String defaultValue);

      String getNutrientsOrThrow(String key);

      float getPrepTime();

      float getRatings();

      String getReviews();

      ByteString getReviewsBytes();

      String getSiteName();

      ByteString getSiteNameBytes();

      String getTitle();

      ByteString getTitleBytes();

      float getTotalTime();

      String getYields();

      ByteString getYieldsBytes();

      boolean hasAuthor();

      boolean hasCanonicalUrl();

      boolean hasCookTime();

      boolean hasCuisine();

      boolean hasHost();

      boolean hasImage();

      boolean hasInstructions();

      boolean hasLanguage();

      boolean hasPrepTime();

      boolean hasRatings();

      boolean hasReviews();

      boolean hasSiteName();

      boolean hasTitle();

      boolean hasTotalTime();

      boolean hasYields();

      @Override
      boolean isInitialized();
   }
}
