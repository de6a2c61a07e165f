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

public final class AppServiceOuterClass {

  public static final class MoveRecipeResponse extends
      GeneratedMessageLite<MoveRecipeResponse, MoveRecipeResponse.Builder> implements
      MoveRecipeResponseOrBuilder {
    private MoveRecipeResponse() {
    }

    private int bitField0_;
    public static final int FROM_RECIPE_BOOK_FIELD_NUMBER = 1;
    private RecipeBookOuterClass.RecipeBook fromRecipeBook_;

    @Override
    public boolean hasFromRecipeBook() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RecipeBookOuterClass.RecipeBook getFromRecipeBook() {
      return fromRecipeBook_ == null ? RecipeBookOuterClass.RecipeBook.getDefaultInstance() : fromRecipeBook_;
    }

    private void setFromRecipeBook(RecipeBookOuterClass.RecipeBook value) {
      value.getClass();
      this.fromRecipeBook_ = value;
      bitField0_ |= 0x00000001;
    }

    private void clearFromRecipeBook() {
      this.fromRecipeBook_ = null;
      bitField0_ &= ~0x00000001;
    }

    private void mergeFromRecipeBook(RecipeBookOuterClass.RecipeBook value) {
      value.getClass();
      if (fromRecipeBook_ != null && fromRecipeBook_ != RecipeBookOuterClass.RecipeBook.getDefaultInstance()) {
        this.fromRecipeBook_ = RecipeBookOuterClass.RecipeBook.newBuilder(this.fromRecipeBook_).mergeFrom(value).buildPartial();
      } else {
        this.fromRecipeBook_ = value;
      }

      bitField0_ |= 0x00000001;
    }

    public static final int TO_RECIPE_BOOK_FIELD_NUMBER = 2;
    private RecipeBookOuterClass.RecipeBook toRecipeBook_;

    @Override
    public boolean hasToRecipeBook() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RecipeBookOuterClass.RecipeBook getToRecipeBook() {
      return toRecipeBook_ == null ? RecipeBookOuterClass.RecipeBook.getDefaultInstance() : toRecipeBook_;
    }

    private void setToRecipeBook(RecipeBookOuterClass.RecipeBook value) {
      value.getClass();
      this.toRecipeBook_ = value;
      bitField0_ |= 0x00000002;
    }

    private void clearToRecipeBook() {
      this.toRecipeBook_ = null;
      bitField0_ &= ~0x00000002;
    }

    private void mergeToRecipeBook(RecipeBookOuterClass.RecipeBook value) {
      value.getClass();
      if (toRecipeBook_ != null && toRecipeBook_ != RecipeBookOuterClass.RecipeBook.getDefaultInstance()) {
        this.toRecipeBook_ = RecipeBookOuterClass.RecipeBook.newBuilder(this.toRecipeBook_).mergeFrom(value).buildPartial();
      } else {
        this.toRecipeBook_ = value;
      }

      bitField0_ |= 0x00000002;
    }

    public static final int RECIPE_FIELD_NUMBER = 3;
    private RecipeOuterClass.Recipe recipe_;

    @Override
    public boolean hasRecipe() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public RecipeOuterClass.Recipe getRecipe() {
      return recipe_ == null ? RecipeOuterClass.Recipe.getDefaultInstance() : recipe_;
    }

    private void setRecipe(RecipeOuterClass.Recipe value) {
      value.getClass();
      this.recipe_ = value;
      bitField0_ |= 0x00000004;
    }

    private void clearRecipe() {
      this.recipe_ = null;
      bitField0_ &= ~0x00000004;
    }

    private void mergeRecipe(RecipeOuterClass.Recipe value) {
      value.getClass();
      if (recipe_ != null && recipe_ != RecipeOuterClass.Recipe.getDefaultInstance()) {
        this.recipe_ = RecipeOuterClass.Recipe.newBuilder(this.recipe_).mergeFrom(value).buildPartial();
      } else {
        this.recipe_ = value;
      }

      bitField0_ |= 0x00000004;
    }

    public static MoveRecipeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoveRecipeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveRecipeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoveRecipeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveRecipeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoveRecipeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoveRecipeResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveRecipeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoveRecipeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveRecipeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveRecipeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveRecipeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MoveRecipeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<MoveRecipeResponse, Builder> implements
        MoveRecipeResponseOrBuilder {
      // Construct using app.umami.umami.proto.AppServiceOuterClass.MoveRecipeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFromRecipeBook() {
        return instance.hasFromRecipeBook();
      }
      @Override
      public RecipeBookOuterClass.RecipeBook getFromRecipeBook() {
        return instance.getFromRecipeBook();
      }
      public Builder setFromRecipeBook(RecipeBookOuterClass.RecipeBook value) {
        copyOnWrite();
        instance.setFromRecipeBook(value);
        return this;
        }

      public Builder setFromRecipeBook(
          RecipeBookOuterClass.RecipeBook.Builder builderForValue) {
        copyOnWrite();
        instance.setFromRecipeBook(builderForValue.build());
        return this;
      }
      public Builder mergeFromRecipeBook(RecipeBookOuterClass.RecipeBook value) {
        copyOnWrite();
        instance.mergeFromRecipeBook(value);
        return this;
      }
      public Builder clearFromRecipeBook() {  copyOnWrite();
        instance.clearFromRecipeBook();
        return this;
      }

      @Override
      public boolean hasToRecipeBook() {
        return instance.hasToRecipeBook();
      }
      @Override
      public RecipeBookOuterClass.RecipeBook getToRecipeBook() {
        return instance.getToRecipeBook();
      }
      public Builder setToRecipeBook(RecipeBookOuterClass.RecipeBook value) {
        copyOnWrite();
        instance.setToRecipeBook(value);
        return this;
        }

      public Builder setToRecipeBook(
          RecipeBookOuterClass.RecipeBook.Builder builderForValue) {
        copyOnWrite();
        instance.setToRecipeBook(builderForValue.build());
        return this;
      }
      public Builder mergeToRecipeBook(RecipeBookOuterClass.RecipeBook value) {
        copyOnWrite();
        instance.mergeToRecipeBook(value);
        return this;
      }
      public Builder clearToRecipeBook() {  copyOnWrite();
        instance.clearToRecipeBook();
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
      public Builder setRecipe(RecipeOuterClass.Recipe value) {
        copyOnWrite();
        instance.setRecipe(value);
        return this;
        }

      public Builder setRecipe(
          RecipeOuterClass.Recipe.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipe(builderForValue.build());
        return this;
      }
      public Builder mergeRecipe(RecipeOuterClass.Recipe value) {
        copyOnWrite();
        instance.mergeRecipe(value);
        return this;
      }
      public Builder clearRecipe() {  copyOnWrite();
        instance.clearRecipe();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoveRecipeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fromRecipeBook_",
              "toRecipeBook_",
              "recipe_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MoveRecipeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MoveRecipeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MoveRecipeResponse>(DEFAULT_INSTANCE);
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


    private static final MoveRecipeResponse DEFAULT_INSTANCE;
    static {
      MoveRecipeResponse defaultInstance = new MoveRecipeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MoveRecipeResponse.class, defaultInstance);
    }

    public static MoveRecipeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MoveRecipeResponse> PARSER;

    public static Parser<MoveRecipeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MoveRecipeResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFromRecipeBook();
    RecipeBookOuterClass.RecipeBook getFromRecipeBook();

    boolean hasToRecipeBook();
    RecipeBookOuterClass.RecipeBook getToRecipeBook();

    boolean hasRecipe();
    RecipeOuterClass.Recipe getRecipe();

    @Override
    boolean isInitialized();
  }
  public static final class MoveRecipeRequest extends
      GeneratedMessageLite<MoveRecipeRequest, MoveRecipeRequest.Builder> implements
      MoveRecipeRequestOrBuilder {
    private MoveRecipeRequest() {
      recipeId_ = "";
      toRecipeBookId_ = "";
    }
    public static final int RECIPE_ID_FIELD_NUMBER = 1;
    private String recipeId_;

    @Override
    public String getRecipeId() {
      return recipeId_;
    }
    @Override
    public ByteString
        getRecipeIdBytes() {
      return ByteString.copyFromUtf8(recipeId_);
    }
    private void setRecipeId(
        String value) {
      value.getClass();

      recipeId_ = value;
    }

    private void clearRecipeId() {

      recipeId_ = getDefaultInstance().getRecipeId();
    }

    private void setRecipeIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      recipeId_ = value.toStringUtf8();

    }

    public static final int TO_RECIPE_BOOK_ID_FIELD_NUMBER = 2;
    private String toRecipeBookId_;

    @Override
    public String getToRecipeBookId() {
      return toRecipeBookId_;
    }
    @Override
    public ByteString
        getToRecipeBookIdBytes() {
      return ByteString.copyFromUtf8(toRecipeBookId_);
    }
    private void setToRecipeBookId(
        String value) {
      value.getClass();

      toRecipeBookId_ = value;
    }

    private void clearToRecipeBookId() {

      toRecipeBookId_ = getDefaultInstance().getToRecipeBookId();
    }

    private void setToRecipeBookIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      toRecipeBookId_ = value.toStringUtf8();

    }

    public static MoveRecipeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoveRecipeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveRecipeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoveRecipeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveRecipeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoveRecipeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoveRecipeRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveRecipeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoveRecipeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveRecipeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveRecipeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveRecipeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MoveRecipeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<MoveRecipeRequest, Builder> implements
        MoveRecipeRequestOrBuilder {
      // Construct using app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getRecipeId() {
        return instance.getRecipeId();
      }
      @Override
      public ByteString
          getRecipeIdBytes() {
        return instance.getRecipeIdBytes();
      }
      public Builder setRecipeId(
          String value) {
        copyOnWrite();
        instance.setRecipeId(value);
        return this;
      }
      public Builder clearRecipeId() {
        copyOnWrite();
        instance.clearRecipeId();
        return this;
      }
      public Builder setRecipeIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecipeIdBytes(value);
        return this;
      }

      @Override
      public String getToRecipeBookId() {
        return instance.getToRecipeBookId();
      }
      @Override
      public ByteString
          getToRecipeBookIdBytes() {
        return instance.getToRecipeBookIdBytes();
      }
      public Builder setToRecipeBookId(
          String value) {
        copyOnWrite();
        instance.setToRecipeBookId(value);
        return this;
      }
      public Builder clearToRecipeBookId() {
        copyOnWrite();
        instance.clearToRecipeBookId();
        return this;
      }
      public Builder setToRecipeBookIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setToRecipeBookIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoveRecipeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "recipeId_",
              "toRecipeBookId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MoveRecipeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MoveRecipeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MoveRecipeRequest>(DEFAULT_INSTANCE);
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


    private static final MoveRecipeRequest DEFAULT_INSTANCE;
    static {
      MoveRecipeRequest defaultInstance = new MoveRecipeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MoveRecipeRequest.class, defaultInstance);
    }

    public static MoveRecipeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MoveRecipeRequest> PARSER;

    public static Parser<MoveRecipeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MoveRecipeRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getRecipeId();
    ByteString
        getRecipeIdBytes();

    String getToRecipeBookId();
    ByteString
        getToRecipeBookIdBytes();

    @Override
    boolean isInitialized();
  }
}
