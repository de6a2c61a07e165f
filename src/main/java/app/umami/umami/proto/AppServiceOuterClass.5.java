package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppServiceOuterClass {

  public static final class DuplicateRecipeResponse extends GeneratedMessageLite<DuplicateRecipeResponse, DuplicateRecipeResponse.Builder> implements DuplicateRecipeResponseOrBuilder {
    private static volatile Parser<DuplicateRecipeResponse> PARSER;
    private int bitField0_;
    public static final int RECIPE_BOOK_FIELD_NUMBER = 1;
    private RecipeBookOuterClass.RecipeBook recipeBook_;
    public static final int RECIPE_FIELD_NUMBER = 2;
    private RecipeOuterClass.Recipe recipe_;
    private static final DuplicateRecipeResponse DEFAULT_INSTANCE = new DuplicateRecipeResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(DuplicateRecipeResponse.class, DEFAULT_INSTANCE);
    }

    private DuplicateRecipeResponse() {}

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DuplicateRecipeResponse createRecipe) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(createRecipe);
    }

    public static DuplicateRecipeResponse parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static DuplicateRecipeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static DuplicateRecipeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateRecipeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateRecipeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static DuplicateRecipeResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DuplicateRecipeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<DuplicateRecipeResponse, Builder> implements DuplicateRecipeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasRecipeBook() {
        return instance.hasRecipeBook();
      }
      @Override
      public RecipeBookOuterClass.RecipeBook getRecipeBook() {
        return instance.getRecipeBook();
      }
      public Builder setRecipeBook(RecipeBookOuterClass.RecipeBook recipeBook) {
        copyOnWrite();
        instance.setRecipeBook(recipeBook);
        return this;
      }
      public Builder setRecipeBook(RecipeBookOuterClass.RecipeBook.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipeBook((RecipeBookOuterClass.RecipeBook) builderForValue.build());
        return this;
      }
      public Builder mergeRecipeBook(RecipeBookOuterClass.RecipeBook recipeBook) {
        copyOnWrite();
        instance.mergeRecipeBook(recipeBook);
        return this;
      }
      public Builder clearRecipeBook() {
        copyOnWrite();
        instance.clearRecipeBook();
        return this;
      }
      @Override
      public boolean hasRecipe() {
        return instance.hasRecipe();
      }
      @Override
      public RecipeOuterClass.Recipe getRecipe() {
        return instance.getRecipe();
      }
      public Builder setRecipe(RecipeOuterClass.Recipe recipe) {
        copyOnWrite();
        instance.setRecipe(recipe);
        return this;
      }
      public Builder setRecipe(RecipeOuterClass.Recipe.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipe((RecipeOuterClass.Recipe) builderForValue.build());
        return this;
      }
      public Builder mergeRecipe(RecipeOuterClass.Recipe value) {
        copyOnWrite();
        instance.mergeRecipe(value);
        return this;
      }
      public Builder clearRecipe() {
        copyOnWrite();
        instance.clearRecipe();
        return this;
      }
    }
    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] serializationContentsRef = {
            "bitField0_",
            "recipeBook_",
            "recipe_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", serializationContentsRef);
        case 3:
          return new DuplicateRecipeResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            Parser<DuplicateRecipeResponse> parser = PARSER;
            if (parser == null) {
              synchronized (DuplicateRecipeResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DuplicateRecipeResponse>(DEFAULT_INSTANCE);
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
    @Override
    public boolean hasRecipeBook(){
      return (bitField0_ & 1) != 0;
    }
    @Override
    public RecipeBookOuterClass.RecipeBook getRecipeBook(){
      return (RecipeBookOuterClass.RecipeBook) (recipeBook_ == null ? RecipeBookOuterClass.RecipeBook.getDefaultInstance() : this.recipeBook_);
    }
    private void setRecipeBook(RecipeBookOuterClass.RecipeBook recipeBook){
      recipeBook.getClass();
      this.recipeBook_ = recipeBook;
      this.bitField0_ = this.bitField0_ | 1;
    }
    private void clearRecipeBook(){
      this.recipeBook_ = null;
      this.bitField0_ &= ~1;
    }
    private void mergeRecipeBook(RecipeBookOuterClass.RecipeBook recipeBook){
      recipeBook.getClass();
      RecipeBookOuterClass.RecipeBook recipeBook2 = this.recipeBook_;
      if (recipeBook2 != null && recipeBook2 != RecipeBookOuterClass.RecipeBook.getDefaultInstance()) {
        this.recipeBook_ = (RecipeBookOuterClass.RecipeBook) ((RecipeBookOuterClass.RecipeBook.Builder) RecipeBookOuterClass.RecipeBook.newBuilder(this.recipeBook_).mergeFrom(recipeBook)).buildPartial();
      } else {
        this.recipeBook_ = recipeBook;
      }
      this.bitField0_ = this.bitField0_ | 1;
    }
    @Override
    public boolean hasRecipe(){
      return (this.bitField0_ & 2) != 0;
    }
    @Override
    public RecipeOuterClass.Recipe getRecipe(){
      return (RecipeOuterClass.Recipe) (recipe_ == null ? RecipeOuterClass.Recipe.getDefaultInstance() : this.recipe_);
    }
    private void setRecipe(RecipeOuterClass.Recipe recipe){
      recipe.getClass();
      this.recipe_ = recipe;
      this.bitField0_ = this.bitField0_ | 2;
    }
    private void clearRecipe(){
      this.recipe_ = null;
      this.bitField0_ &= ~2;
    }
    private void mergeRecipe(RecipeOuterClass.Recipe recipe){
      recipe.getClass();
      RecipeOuterClass.Recipe recipe2 = this.recipe_;
      if (recipe2 != null && recipe2 != RecipeOuterClass.Recipe.getDefaultInstance()) {
        this.recipe_ = (RecipeOuterClass.Recipe) ((RecipeOuterClass.Recipe.Builder) RecipeOuterClass.Recipe.newBuilder(this.recipe_).mergeFrom(recipe)).buildPartial();
      } else {
        this.recipe_ = recipe;
      }
      this.bitField0_ = this.bitField0_ | 2;
    }
    public static DuplicateRecipeResponse getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }
    public static Parser<DuplicateRecipeResponse> parser(){
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DuplicateRecipeResponseOrBuilder extends MessageLiteOrBuilder {
    RecipeBookOuterClass.RecipeBook getRecipeBook();
    RecipeOuterClass.Recipe getRecipe();
    boolean hasRecipeBook();
    @Override
    MessageLite getDefaultInstanceForType();
    boolean hasRecipe();
    @Override
    boolean isInitialized();
  }


  public static final class DuplicateRecipeRequest extends GeneratedMessageLite<DuplicateRecipeRequest, DuplicateRecipeRequest.Builder> implements DuplicateRecipeRequestOrBuilder {
    private static volatile Parser<DuplicateRecipeRequest> PARSER;
    private String recipeId_ = "";
    public static final int RECIPE_ID_FIELD_NUMBER = 1;
    private String toRecipeBookId_ = "";
    public static final int TO_RECIPE_BOOK_ID_FIELD_NUMBER = 2;
    private static final DuplicateRecipeRequest DEFAULT_INSTANCE = new DuplicateRecipeRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(DuplicateRecipeRequest.class, DEFAULT_INSTANCE);
    }

    private DuplicateRecipeRequest() {}

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DuplicateRecipeRequest createRecipe) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(createRecipe);
    }

    public static DuplicateRecipeRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static DuplicateRecipeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static DuplicateRecipeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateRecipeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateRecipeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static DuplicateRecipeRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DuplicateRecipeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<DuplicateRecipeRequest, Builder> implements DuplicateRecipeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public String getRecipeId() {
        return instance.getRecipeId();
      }
      @Override
      public ByteString getRecipeIdBytes() {
        return instance.getRecipeIdBytes();
      }
      public Builder setRecipeId(String value) {
        copyOnWrite();
        instance.setRecipeId(value);
        return this;
      }
      public Builder clearRecipeId() {
        copyOnWrite();
        instance.clearRecipeId();
        return this;
      }
      public Builder setRecipeIdBytes(ByteString value) {
        copyOnWrite();
        instance.setRecipeIdBytes(value);
        return this;
      }
      @Override
      public String getToRecipeBookId() {
        return instance.getToRecipeBookId();
      }
      @Override
      public ByteString getToRecipeBookIdBytes() {
        return instance.getToRecipeBookIdBytes();
      }
      public Builder setToRecipeBookId(String value) {
        copyOnWrite();
        instance.setToRecipeBookId(value);
        return this;
      }
      public Builder clearToRecipeBookId() {
        copyOnWrite();
        instance.clearToRecipeBookId();
        return this;
      }
      public Builder setToRecipeBookIdBytes(ByteString value) {
        copyOnWrite();
        instance.setToRecipeBookIdBytes(value);
        return this;
      }
    }
    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] serializationContentsRef = {
            "recipeId_",
            "toRecipeBookId_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", serializationContentsRef);
        case 3:
          return new DuplicateRecipeRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            Parser<DuplicateRecipeRequest> parser = PARSER;
            if (parser == null) {
              synchronized (DuplicateRecipeRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DuplicateRecipeRequest>(DEFAULT_INSTANCE);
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
    @Override
    public String getRecipeId(){
      return this.recipeId_;
    }
    @Override
    public ByteString getRecipeIdBytes(){
      return ByteString.copyFromUtf8(this.recipeId_);
    }
    private void setRecipeId(String recipeId){
      recipeId.getClass();
      this.recipeId_ = recipeId;
    }
    private void clearRecipeId(){
      this.recipeId_ = getDefaultInstance().getRecipeId();
    }
    private void setRecipeIdBytes(ByteString recipeId){
      AbstractMessageLite.checkByteStringIsUtf8(recipeId);
      this.recipeId_ = recipeId.toStringUtf8();
    }
    @Override
    public String getToRecipeBookId(){
      return this.toRecipeBookId_;
    }
    @Override
    public ByteString getToRecipeBookIdBytes(){
      return ByteString.copyFromUtf8(this.toRecipeBookId_);
    }
    private void setToRecipeBookId(String toRecipeBookId){
      toRecipeBookId.getClass();
      this.toRecipeBookId_ = toRecipeBookId;
    }
    private void clearToRecipeBookId(){
      this.toRecipeBookId_ = getDefaultInstance().getToRecipeBookId();
    }
    private void setToRecipeBookIdBytes(ByteString toRecipeBookId){
      AbstractMessageLite.checkByteStringIsUtf8(toRecipeBookId);
      this.toRecipeBookId_ = toRecipeBookId.toStringUtf8();
    }
    public static DuplicateRecipeRequest getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }
    public static Parser<DuplicateRecipeRequest> parser(){
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DuplicateRecipeRequestOrBuilder extends MessageLiteOrBuilder {
    String getRecipeId();
    ByteString getRecipeIdBytes();
    String getToRecipeBookId();
    @Override
    MessageLite getDefaultInstanceForType();
    ByteString getToRecipeBookIdBytes();
    @Override
    boolean isInitialized();
  }

}
