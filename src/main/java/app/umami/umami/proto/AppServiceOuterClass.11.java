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
  public interface GetCustomTokenResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string custom_token = 1;</code>
     * @return The customToken.
     */
    String getCustomToken();
    /**
     * <code>string custom_token = 1;</code>
     * @return The bytes for customToken.
     */
    ByteString
        getCustomTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetCustomTokenResponse}
   */
  public  static final class GetCustomTokenResponse extends
      GeneratedMessageLite<GetCustomTokenResponse, GetCustomTokenResponse.Builder> implements
      GetCustomTokenResponseOrBuilder {
    private GetCustomTokenResponse() {
      customToken_ = "";
    }
    public static final int CUSTOM_TOKEN_FIELD_NUMBER = 1;
    private String customToken_;
    /**
     * <code>string custom_token = 1;</code>
     * @return The customToken.
     */
    @Override
    public String getCustomToken() {
      return customToken_;
    }
    /**
     * <code>string custom_token = 1;</code>
     * @return The bytes for customToken.
     */
    @Override
    public ByteString
        getCustomTokenBytes() {
      return ByteString.copyFromUtf8(customToken_);
    }
    /**
     * <code>string custom_token = 1;</code>
     * @param value The customToken to set.
     */
    private void setCustomToken(
        String value) {
      value.getClass();
  
      customToken_ = value;
    }
    /**
     * <code>string custom_token = 1;</code>
     */
    private void clearCustomToken() {
  
      customToken_ = getDefaultInstance().getCustomToken();
    }
    /**
     * <code>string custom_token = 1;</code>
     * @param value The bytes for customToken to set.
     */
    private void setCustomTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      customToken_ = value.toStringUtf8();
    }

    public static GetCustomTokenResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCustomTokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCustomTokenResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCustomTokenResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCustomTokenResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCustomTokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCustomTokenResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCustomTokenResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomTokenResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCustomTokenResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCustomTokenResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCustomTokenResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCustomTokenResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCustomTokenResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCustomTokenResponse, Builder> implements
        GetCustomTokenResponseOrBuilder {
      // Construct using GetCustomTokenResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string custom_token = 1;</code>
       * @return The customToken.
       */
      @Override
      public String getCustomToken() {
        return instance.getCustomToken();
      }
      /**
       * <code>string custom_token = 1;</code>
       * @return The bytes for customToken.
       */
      @Override
      public ByteString
          getCustomTokenBytes() {
        return instance.getCustomTokenBytes();
      }
      /**
       * <code>string custom_token = 1;</code>
       * @param value The customToken to set.
       * @return This builder for chaining.
       */
      public Builder setCustomToken(
          String value) {
        copyOnWrite();
        instance.setCustomToken(value);
        return this;
      }
      /**
       * <code>string custom_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomToken() {  copyOnWrite();
        instance.clearCustomToken();
        return this;
      }
      /**
       * <code>string custom_token = 1;</code>
       * @param value The bytes for customToken to set.
       * @return This builder for chaining.
       */
      public Builder setCustomTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCustomTokenBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCustomTokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "customToken_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCustomTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCustomTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCustomTokenResponse>(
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


    private static final GetCustomTokenResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCustomTokenResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetCustomTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCustomTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCustomTokenResponse> PARSER;

    public static Parser<GetCustomTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImportUserPhotoRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string photo_url = 1;</code>
     * @return The photoUrl.
     */
    String getPhotoUrl();
    /**
     * <code>string photo_url = 1;</code>
     * @return The bytes for photoUrl.
     */
    ByteString
        getPhotoUrlBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ImportUserPhotoRequest}
   */
  public  static final class ImportUserPhotoRequest extends
      GeneratedMessageLite<ImportUserPhotoRequest, ImportUserPhotoRequest.Builder> implements
      ImportUserPhotoRequestOrBuilder {
    private ImportUserPhotoRequest() {
      photoUrl_ = "";
    }
    public static final int PHOTO_URL_FIELD_NUMBER = 1;
    private String photoUrl_;
    /**
     * <code>string photo_url = 1;</code>
     * @return The photoUrl.
     */
    @Override
    public String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <code>string photo_url = 1;</code>
     * @return The bytes for photoUrl.
     */
    @Override
    public ByteString
        getPhotoUrlBytes() {
      return ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <code>string photo_url = 1;</code>
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
        String value) {
      value.getClass();
  
      photoUrl_ = value;
    }
    /**
     * <code>string photo_url = 1;</code>
     */
    private void clearPhotoUrl() {
  
      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <code>string photo_url = 1;</code>
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      photoUrl_ = value.toStringUtf8();
    }

    public static ImportUserPhotoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImportUserPhotoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImportUserPhotoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImportUserPhotoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImportUserPhotoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImportUserPhotoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImportUserPhotoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImportUserPhotoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportUserPhotoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImportUserPhotoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImportUserPhotoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImportUserPhotoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImportUserPhotoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ImportUserPhotoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImportUserPhotoRequest, Builder> implements
        ImportUserPhotoRequestOrBuilder {
      // Construct using ImportUserPhotoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string photo_url = 1;</code>
       * @return The photoUrl.
       */
      @Override
      public String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <code>string photo_url = 1;</code>
       * @return The bytes for photoUrl.
       */
      @Override
      public ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <code>string photo_url = 1;</code>
       * @param value The photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrl(
          String value) {
        copyOnWrite();
        instance.setPhotoUrl(value);
        return this;
      }
      /**
       * <code>string photo_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotoUrl() {  copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <code>string photo_url = 1;</code>
       * @param value The bytes for photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhotoUrlBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImportUserPhotoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "photoUrl_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImportUserPhotoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ImportUserPhotoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ImportUserPhotoRequest>(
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


    private static final ImportUserPhotoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImportUserPhotoRequest();
      GeneratedMessageLite.registerDefaultInstance(
        ImportUserPhotoRequest.class, DEFAULT_INSTANCE);
    }

    public static ImportUserPhotoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImportUserPhotoRequest> PARSER;

    public static Parser<ImportUserPhotoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateUserPhotoRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string photo_path = 1;</code>
     * @return The photoPath.
     */
    String getPhotoPath();
    /**
     * <code>string photo_path = 1;</code>
     * @return The bytes for photoPath.
     */
    ByteString
        getPhotoPathBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code UpdateUserPhotoRequest}
   */
  public  static final class UpdateUserPhotoRequest extends
      GeneratedMessageLite<UpdateUserPhotoRequest, UpdateUserPhotoRequest.Builder> implements
      UpdateUserPhotoRequestOrBuilder {
    private UpdateUserPhotoRequest() {
      photoPath_ = "";
    }
    public static final int PHOTO_PATH_FIELD_NUMBER = 1;
    private String photoPath_;
    /**
     * <code>string photo_path = 1;</code>
     * @return The photoPath.
     */
    @Override
    public String getPhotoPath() {
      return photoPath_;
    }
    /**
     * <code>string photo_path = 1;</code>
     * @return The bytes for photoPath.
     */
    @Override
    public ByteString
        getPhotoPathBytes() {
      return ByteString.copyFromUtf8(photoPath_);
    }
    /**
     * <code>string photo_path = 1;</code>
     * @param value The photoPath to set.
     */
    private void setPhotoPath(
        String value) {
      value.getClass();
  
      photoPath_ = value;
    }
    /**
     * <code>string photo_path = 1;</code>
     */
    private void clearPhotoPath() {
  
      photoPath_ = getDefaultInstance().getPhotoPath();
    }
    /**
     * <code>string photo_path = 1;</code>
     * @param value The bytes for photoPath to set.
     */
    private void setPhotoPathBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      photoPath_ = value.toStringUtf8();
    }

    public static UpdateUserPhotoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserPhotoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserPhotoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateUserPhotoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserPhotoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateUserPhotoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserPhotoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateUserPhotoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserPhotoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserPhotoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserPhotoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserPhotoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateUserPhotoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateUserPhotoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateUserPhotoRequest, Builder> implements
        UpdateUserPhotoRequestOrBuilder {
      // Construct using UpdateUserPhotoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string photo_path = 1;</code>
       * @return The photoPath.
       */
      @Override
      public String getPhotoPath() {
        return instance.getPhotoPath();
      }
      /**
       * <code>string photo_path = 1;</code>
       * @return The bytes for photoPath.
       */
      @Override
      public ByteString
          getPhotoPathBytes() {
        return instance.getPhotoPathBytes();
      }
      /**
       * <code>string photo_path = 1;</code>
       * @param value The photoPath to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoPath(
          String value) {
        copyOnWrite();
        instance.setPhotoPath(value);
        return this;
      }
      /**
       * <code>string photo_path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotoPath() {  copyOnWrite();
        instance.clearPhotoPath();
        return this;
      }
      /**
       * <code>string photo_path = 1;</code>
       * @param value The bytes for photoPath to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhotoPathBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateUserPhotoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "photoPath_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateUserPhotoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateUserPhotoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateUserPhotoRequest>(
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


    private static final UpdateUserPhotoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateUserPhotoRequest();
      GeneratedMessageLite.registerDefaultInstance(
        UpdateUserPhotoRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateUserPhotoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateUserPhotoRequest> PARSER;

    public static Parser<UpdateUserPhotoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
