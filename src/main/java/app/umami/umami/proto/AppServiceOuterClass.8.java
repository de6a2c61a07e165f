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

public final class AppServiceOuterClass {

  public interface CanImportRecipeFromURLRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class CanImportRecipeFromURLRequest extends
      GeneratedMessageLite<
          CanImportRecipeFromURLRequest, CanImportRecipeFromURLRequest.Builder> implements
      CanImportRecipeFromURLRequestOrBuilder {
    private CanImportRecipeFromURLRequest() {
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static CanImportRecipeFromURLRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CanImportRecipeFromURLRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanImportRecipeFromURLRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CanImportRecipeFromURLRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanImportRecipeFromURLRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CanImportRecipeFromURLRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanImportRecipeFromURLRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CanImportRecipeFromURLRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanImportRecipeFromURLRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CanImportRecipeFromURLRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanImportRecipeFromURLRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CanImportRecipeFromURLRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CanImportRecipeFromURLRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CanImportRecipeFromURLRequest, Builder> implements
        CanImportRecipeFromURLRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CanImportRecipeFromURLRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CanImportRecipeFromURLRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CanImportRecipeFromURLRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CanImportRecipeFromURLRequest DEFAULT_INSTANCE;
    static {
      CanImportRecipeFromURLRequest defaultInstance = new CanImportRecipeFromURLRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CanImportRecipeFromURLRequest.class, defaultInstance);
    }

    public static CanImportRecipeFromURLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CanImportRecipeFromURLRequest> PARSER;

    public static Parser<CanImportRecipeFromURLRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CanImportRecipeFromURLResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool can_import = 1;</code>
     * @return The canImport.
     */
    boolean getCanImport();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>Recipe preview = 2;</code>
     * @return Whether the preview field is set.
     */
    boolean hasPreview();
    /**
     * <code>Recipe preview = 2;</code>
     * @return The preview.
     */
    RecipeOuterClass.Recipe getPreview();

    /**
     * <code>string preview_image = 3;</code>
     * @return Whether the previewImage field is set.
     */
    boolean hasPreviewImage();
    /**
     * <code>string preview_image = 3;</code>
     * @return The previewImage.
     */
    String getPreviewImage();
    /**
     * <code>string preview_image = 3;</code>
     * @return The bytes for previewImage.
     */
    ByteString
        getPreviewImageBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class CanImportRecipeFromURLResponse extends
      GeneratedMessageLite<
          CanImportRecipeFromURLResponse, CanImportRecipeFromURLResponse.Builder> implements
      CanImportRecipeFromURLResponseOrBuilder {
    private CanImportRecipeFromURLResponse() {
    }
    private int bitField0_;
    public static final int CAN_IMPORT_FIELD_NUMBER = 1;
    private boolean canImport_;
    /**
     * <code>bool can_import = 1;</code>
     * @return The canImport.
     */
    @Override
    public boolean getCanImport() {
      return canImport_;
    }
    /**
     * <code>bool can_import = 1;</code>
     * @param value The canImport to set.
     */
    private void setCanImport(boolean value) {
      
      canImport_ = value;
    }
    /**
     * <code>bool can_import = 1;</code>
     */
    private void clearCanImport() {

      canImport_ = false;
    }

    public static final int PREVIEW_FIELD_NUMBER = 2;
    private RecipeOuterClass.Recipe preview_;
    /**
     * <code>Recipe preview = 2;</code>
     * @return Whether the preview field is set.
     */
    @Override
    public boolean hasPreview() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Recipe preview = 2;</code>
     * @return The preview.
     */
    @Override
    public RecipeOuterClass.Recipe getPreview() {
      return preview_ == null ? RecipeOuterClass.Recipe.getDefaultInstance() : preview_;
    }
    /**
     * <code>Recipe preview = 2;</code>
     */
    private void setPreview(RecipeOuterClass.Recipe value) {
      value.getClass();
  preview_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Recipe preview = 2;</code>
     */
    private void mergePreview(RecipeOuterClass.Recipe value) {
      value.getClass();
  if (preview_ != null &&
          preview_ != RecipeOuterClass.Recipe.getDefaultInstance()) {
        preview_ =
          RecipeOuterClass.Recipe.newBuilder(preview_).mergeFrom(value).buildPartial();
      } else {
        preview_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Recipe preview = 2;</code>
     */
    private void clearPreview() {  preview_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREVIEW_IMAGE_FIELD_NUMBER = 3;
    private String previewImage_ = "";
    /**
     * <code>string preview_image = 3;</code>
     * @return Whether the previewImage field is set.
     */
    @Override
    public boolean hasPreviewImage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string preview_image = 3;</code>
     * @return The previewImage.
     */
    @Override
    public String getPreviewImage() {
      return previewImage_;
    }
    /**
     * <code>string preview_image = 3;</code>
     * @return The bytes for previewImage.
     */
    @Override
    public ByteString
        getPreviewImageBytes() {
      return ByteString.copyFromUtf8(previewImage_);
    }
    /**
     * <code>string preview_image = 3;</code>
     * @param value The previewImage to set.
     */
    private void setPreviewImage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      previewImage_ = value;
    }
    /**
     * <code>string preview_image = 3;</code>
     */
    private void clearPreviewImage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      previewImage_ = getDefaultInstance().getPreviewImage();
    }
    /**
     * <code>string preview_image = 3;</code>
     * @param value The bytes for previewImage to set.
     */
    private void setPreviewImageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      previewImage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static CanImportRecipeFromURLResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CanImportRecipeFromURLResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanImportRecipeFromURLResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CanImportRecipeFromURLResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanImportRecipeFromURLResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CanImportRecipeFromURLResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanImportRecipeFromURLResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CanImportRecipeFromURLResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanImportRecipeFromURLResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CanImportRecipeFromURLResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanImportRecipeFromURLResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CanImportRecipeFromURLResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CanImportRecipeFromURLResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CanImportRecipeFromURLResponse, Builder> implements
        CanImportRecipeFromURLResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool can_import = 1;</code>
       * @return The canImport.
       */
      @Override
      public boolean getCanImport() {
        return instance.getCanImport();
      }
      /**
       * <code>bool can_import = 1;</code>
       * @param value The canImport to set.
       * @return This builder for chaining.
       */
      public Builder setCanImport(boolean value) {
        copyOnWrite();
        instance.setCanImport(value);
        return this;
      }
      /**
       * <code>bool can_import = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanImport() {
        copyOnWrite();
        instance.clearCanImport();
        return this;
      }

      /**
       * <code>Recipe preview = 2;</code>
       * @return Whether the preview field is set.
       */
      @Override
      public boolean hasPreview() {
        return instance.hasPreview();
      }
      /**
       * <code>Recipe preview = 2;</code>
       * @return The preview.
       */
      @Override
      public RecipeOuterClass.Recipe getPreview() {
        return instance.getPreview();
      }
      /**
       * <code>Recipe preview = 2;</code>
       */
      public Builder setPreview(RecipeOuterClass.Recipe value) {
        copyOnWrite();
        instance.setPreview(value);
        return this;
        }
      /**
       * <code>Recipe preview = 2;</code>
       */
      public Builder setPreview(
          RecipeOuterClass.Recipe.Builder builderForValue) {
        copyOnWrite();
        instance.setPreview(builderForValue.build());
        return this;
      }
      /**
       * <code>Recipe preview = 2;</code>
       */
      public Builder mergePreview(RecipeOuterClass.Recipe value) {
        copyOnWrite();
        instance.mergePreview(value);
        return this;
      }
      /**
       * <code>Recipe preview = 2;</code>
       */
      public Builder clearPreview() {  copyOnWrite();
        instance.clearPreview();
        return this;
      }

      /**
       * <code>string preview_image = 3;</code>
       * @return Whether the previewImage field is set.
       */
      @Override
      public boolean hasPreviewImage() {
        return instance.hasPreviewImage();
      }
      /**
       * <code>string preview_image = 3;</code>
       * @return The previewImage.
       */
      @Override
      public String getPreviewImage() {
        return instance.getPreviewImage();
      }
      /**
       * <code>string preview_image = 3;</code>
       * @return The bytes for previewImage.
       */
      @Override
      public ByteString
          getPreviewImageBytes() {
        return instance.getPreviewImageBytes();
      }
      /**
       * <code>string preview_image = 3;</code>
       * @param value The previewImage to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewImage(
          String value) {
        copyOnWrite();
        instance.setPreviewImage(value);
        return this;
      }
      /**
       * <code>string preview_image = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewImage() {  copyOnWrite();
        instance.clearPreviewImage();
        return this;
      }
      /**
       * <code>string preview_image = 3;</code>
       * @param value The bytes for previewImage to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPreviewImageBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CanImportRecipeFromURLResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "canImport_",
              "preview_",
              "previewImage_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002"
                + "\u1009\u0000\u0003\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CanImportRecipeFromURLResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CanImportRecipeFromURLResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CanImportRecipeFromURLResponse DEFAULT_INSTANCE;
    static {
      CanImportRecipeFromURLResponse defaultInstance = new CanImportRecipeFromURLResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CanImportRecipeFromURLResponse.class, defaultInstance);
    }

    public static CanImportRecipeFromURLResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CanImportRecipeFromURLResponse> PARSER;

    public static Parser<CanImportRecipeFromURLResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
