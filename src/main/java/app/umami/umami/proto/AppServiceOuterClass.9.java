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

  public interface ImportRecipeFromURLRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string recipe_book_id = 1;</code>
     * @return The recipeBookId.
     */
    String getRecipeBookId();
    /**
     * <code>string recipe_book_id = 1;</code>
     * @return The bytes for recipeBookId.
     */
    ByteString
        getRecipeBookIdBytes();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    @Override
    boolean isInitialized();
  }
  public static final class ImportRecipeFromURLRequest extends
      GeneratedMessageLite<ImportRecipeFromURLRequest, ImportRecipeFromURLRequest.Builder> implements
      ImportRecipeFromURLRequestOrBuilder {
    private ImportRecipeFromURLRequest() {
      recipeBookId_ = "";
      url_ = "";
    }
    public static final int RECIPE_BOOK_ID_FIELD_NUMBER = 1;
    private String recipeBookId_;
    /**
     * <code>string recipe_book_id = 1;</code>
     * @return The recipeBookId.
     */
    @Override
    public String getRecipeBookId() {
      return recipeBookId_;
    }
    /**
     * <code>string recipe_book_id = 1;</code>
     * @return The bytes for recipeBookId.
     */
    @Override
    public ByteString
        getRecipeBookIdBytes() {
      return ByteString.copyFromUtf8(recipeBookId_);
    }
    /**
     * <code>string recipe_book_id = 1;</code>
     * @param value The recipeBookId to set.
     */
    private void setRecipeBookId(
        String value) {
      value.getClass();
    
      recipeBookId_ = value;
    }
    /**
     * <code>string recipe_book_id = 1;</code>
     */
    private void clearRecipeBookId() {
      
      recipeBookId_ = getDefaultInstance().getRecipeBookId();
    }
    /**
     * <code>string recipe_book_id = 1;</code>
     * @param value The bytes for recipeBookId to set.
     */
    private void setRecipeBookIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      recipeBookId_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
    
      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static ImportRecipeFromURLRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImportRecipeFromURLRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImportRecipeFromURLRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImportRecipeFromURLRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImportRecipeFromURLRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImportRecipeFromURLRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImportRecipeFromURLRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImportRecipeFromURLRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImportRecipeFromURLRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImportRecipeFromURLRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImportRecipeFromURLRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImportRecipeFromURLRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImportRecipeFromURLRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImportRecipeFromURLRequest, Builder> implements
        ImportRecipeFromURLRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string recipe_book_id = 1;</code>
       * @return The recipeBookId.
       */
      @Override
      public String getRecipeBookId() {
        return instance.getRecipeBookId();
      }
      /**
       * <code>string recipe_book_id = 1;</code>
       * @return The bytes for recipeBookId.
       */
      @Override
      public ByteString
          getRecipeBookIdBytes() {
        return instance.getRecipeBookIdBytes();
      }
      /**
       * <code>string recipe_book_id = 1;</code>
       * @param value The recipeBookId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipeBookId(
          String value) {
        copyOnWrite();
        instance.setRecipeBookId(value);
        return this;
      }
      /**
       * <code>string recipe_book_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecipeBookId() {
        copyOnWrite();
        instance.clearRecipeBookId();
        return this;
      }
      /**
       * <code>string recipe_book_id = 1;</code>
       * @param value The bytes for recipeBookId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipeBookIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecipeBookIdBytes(value);
        return this;
      }

      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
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
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImportRecipeFromURLRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "recipeBookId_",
          "url_",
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
          Parser<ImportRecipeFromURLRequest> parser = PARSER;
            if (parser == null) {
              synchronized (ImportRecipeFromURLRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ImportRecipeFromURLRequest>(DEFAULT_INSTANCE);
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


    private static final ImportRecipeFromURLRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImportRecipeFromURLRequest();
      GeneratedMessageLite.registerDefaultInstance(ImportRecipeFromURLRequest.class, DEFAULT_INSTANCE);
    }

    public static ImportRecipeFromURLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImportRecipeFromURLRequest> PARSER;

    public static Parser<ImportRecipeFromURLRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemoveRecipeBookCollaboratorRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string recipe_book_id = 1;</code>
     * @return The recipeBookId.
     */
    String getRecipeBookId();
    /**
     * <code>string recipe_book_id = 1;</code>
     * @return The bytes for recipeBookId.
     */
    ByteString
        getRecipeBookIdBytes();

    /**
     * <code>optional string collaborator_id = 2;</code>
     * @return Whether the collaboratorId field is set.
     */
    boolean hasCollaboratorId();
    /**
     * <code>optional string collaborator_id = 2;</code>
     * @return The collaboratorId.
     */
    String getCollaboratorId();
    /**
     * <code>optional string collaborator_id = 2;</code>
     * @return The bytes for collaboratorId.
     */
    ByteString
        getCollaboratorIdBytes();

    /**
     * <code>optional string invited_email = 3;</code>
     * @return Whether the invitedEmail field is set.
     */
    boolean hasInvitedEmail();
    /**
     * <code>optional string invited_email = 3;</code>
     * @return The invitedEmail.
     */
    String getInvitedEmail();
    /**
     * <code>optional string invited_email = 3;</code>
     * @return The bytes for invitedEmail.
     */
    ByteString
        getInvitedEmailBytes();

    @Override
    boolean isInitialized();
  }
  public static final class RemoveRecipeBookCollaboratorRequest extends
      GeneratedMessageLite<RemoveRecipeBookCollaboratorRequest, RemoveRecipeBookCollaboratorRequest.Builder> implements
      RemoveRecipeBookCollaboratorRequestOrBuilder {
    private RemoveRecipeBookCollaboratorRequest() {
      recipeBookId_ = "";
      collaboratorId_ = "";
      invitedEmail_ = "";
    }
    private int bitField0_;
    public static final int RECIPE_BOOK_ID_FIELD_NUMBER = 1;
    private String recipeBookId_;
    /**
     * <code>string recipe_book_id = 1;</code>
     * @return The recipeBookId.
     */
    @Override
    public String getRecipeBookId() {
      return recipeBookId_;
    }
    /**
     * <code>string recipe_book_id = 1;</code>
     * @return The bytes for recipeBookId.
     */
    @Override
    public ByteString
        getRecipeBookIdBytes() {
      return ByteString.copyFromUtf8(recipeBookId_);
    }
    /**
     * <code>string recipe_book_id = 1;</code>
     * @param value The recipeBookId to set.
     */
    private void setRecipeBookId(
        String value) {
      value.getClass();
    
      recipeBookId_ = value;
    }
    /**
     * <code>string recipe_book_id = 1;</code>
     */
    private void clearRecipeBookId() {
      
      recipeBookId_ = getDefaultInstance().getRecipeBookId();
    }
    /**
     * <code>string recipe_book_id = 1;</code>
     * @param value The bytes for recipeBookId to set.
     */
    private void setRecipeBookIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      recipeBookId_ = value.toStringUtf8();
      
    }

    public static final int COLLABORATOR_ID_FIELD_NUMBER = 2;
    private String collaboratorId_;
    /**
     * <code>optional string collaborator_id = 2;</code>
     * @return Whether the collaboratorId field is set.
     */
    @Override
    public boolean hasCollaboratorId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string collaborator_id = 2;</code>
     * @return The collaboratorId.
     */
    @Override
    public String getCollaboratorId() {
      return collaboratorId_;
    }
    /**
     * <code>optional string collaborator_id = 2;</code>
     * @return The bytes for collaboratorId.
     */
    @Override
    public ByteString
        getCollaboratorIdBytes() {
      return ByteString.copyFromUtf8(collaboratorId_);
    }
    /**
     * <code>optional string collaborator_id = 2;</code>
     * @param value The collaboratorId to set.
     */
    private void setCollaboratorId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      collaboratorId_ = value;
    }
    /**
     * <code>optional string collaborator_id = 2;</code>
     */
    private void clearCollaboratorId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collaboratorId_ = getDefaultInstance().getCollaboratorId();
    }
    /**
     * <code>optional string collaborator_id = 2;</code>
     * @param value The bytes for collaboratorId to set.
     */
    private void setCollaboratorIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      collaboratorId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INVITED_EMAIL_FIELD_NUMBER = 3;
    private String invitedEmail_;
    /**
     * <code>optional string invited_email = 3;</code>
     * @return Whether the invitedEmail field is set.
     */
    @Override
    public boolean hasInvitedEmail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string invited_email = 3;</code>
     * @return The invitedEmail.
     */
    @Override
    public String getInvitedEmail() {
      return invitedEmail_;
    }
    /**
     * <code>optional string invited_email = 3;</code>
     * @return The bytes for invitedEmail.
     */
    @Override
    public ByteString
        getInvitedEmailBytes() {
      return ByteString.copyFromUtf8(invitedEmail_);
    }
    /**
     * <code>optional string invited_email = 3;</code>
     * @param value The invitedEmail to set.
     */
    private void setInvitedEmail(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      invitedEmail_ = value;
    }
    /**
     * <code>optional string invited_email = 3;</code>
     */
    private void clearInvitedEmail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      invitedEmail_ = getDefaultInstance().getInvitedEmail();
    }
    /**
     * <code>optional string invited_email = 3;</code>
     * @param value The bytes for invitedEmail to set.
     */
    private void setInvitedEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      invitedEmail_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static RemoveRecipeBookCollaboratorRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveRecipeBookCollaboratorRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveRecipeBookCollaboratorRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveRecipeBookCollaboratorRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveRecipeBookCollaboratorRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveRecipeBookCollaboratorRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveRecipeBookCollaboratorRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveRecipeBookCollaboratorRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveRecipeBookCollaboratorRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveRecipeBookCollaboratorRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveRecipeBookCollaboratorRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveRecipeBookCollaboratorRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveRecipeBookCollaboratorRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemoveRecipeBookCollaboratorRequest, Builder> implements
        RemoveRecipeBookCollaboratorRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string recipe_book_id = 1;</code>
       * @return The recipeBookId.
       */
      @Override
      public String getRecipeBookId() {
        return instance.getRecipeBookId();
      }
      /**
       * <code>string recipe_book_id = 1;</code>
       * @return The bytes for recipeBookId.
       */
      @Override
      public ByteString
          getRecipeBookIdBytes() {
        return instance.getRecipeBookIdBytes();
      }
      /**
       * <code>string recipe_book_id = 1;</code>
       * @param value The recipeBookId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipeBookId(
          String value) {
        copyOnWrite();
        instance.setRecipeBookId(value);
        return this;
      }
      /**
       * <code>string recipe_book_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecipeBookId() {
        copyOnWrite();
        instance.clearRecipeBookId();
        return this;
      }
      /**
       * <code>string recipe_book_id = 1;</code>
       * @param value The bytes for recipeBookId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipeBookIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecipeBookIdBytes(value);
        return this;
      }

      /**
       * <code>optional string collaborator_id = 2;</code>
       * @return Whether the collaboratorId field is set.
       */
      @Override
      public boolean hasCollaboratorId() {
        return instance.hasCollaboratorId();
      }
      /**
       * <code>optional string collaborator_id = 2;</code>
       * @return The collaboratorId.
       */
      @Override
      public String getCollaboratorId() {
        return instance.getCollaboratorId();
      }
      /**
       * <code>optional string collaborator_id = 2;</code>
       * @return The bytes for collaboratorId.
       */
      @Override
      public ByteString
          getCollaboratorIdBytes() {
        return instance.getCollaboratorIdBytes();
      }
      /**
       * <code>optional string collaborator_id = 2;</code>
       * @param value The collaboratorId to set.
       * @return This builder for chaining.
       */
      public Builder setCollaboratorId(
          String value) {
        copyOnWrite();
        instance.setCollaboratorId(value);
        return this;
      }
      /**
       * <code>optional string collaborator_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollaboratorId() {
        copyOnWrite();
        instance.clearCollaboratorId();
        return this;
      }
      /**
       * <code>optional string collaborator_id = 2;</code>
       * @param value The bytes for collaboratorId to set.
       * @return This builder for chaining.
       */
      public Builder setCollaboratorIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCollaboratorIdBytes(value);
        return this;
      }

      /**
       * <code>optional string invited_email = 3;</code>
       * @return Whether the invitedEmail field is set.
       */
      @Override
      public boolean hasInvitedEmail() {
        return instance.hasInvitedEmail();
      }
      /**
       * <code>optional string invited_email = 3;</code>
       * @return The invitedEmail.
       */
      @Override
      public String getInvitedEmail() {
        return instance.getInvitedEmail();
      }
      /**
       * <code>optional string invited_email = 3;</code>
       * @return The bytes for invitedEmail.
       */
      @Override
      public ByteString
          getInvitedEmailBytes() {
        return instance.getInvitedEmailBytes();
      }
      /**
       * <code>optional string invited_email = 3;</code>
       * @param value The invitedEmail to set.
       * @return This builder for chaining.
       */
      public Builder setInvitedEmail(
          String value) {
        copyOnWrite();
        instance.setInvitedEmail(value);
        return this;
      }
      /**
       * <code>optional string invited_email = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvitedEmail() {
        copyOnWrite();
        instance.clearInvitedEmail();
        return this;
      }
      /**
       * <code>optional string invited_email = 3;</code>
       * @param value The bytes for invitedEmail to set.
       * @return This builder for chaining.
       */
      public Builder setInvitedEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInvitedEmailBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoveRecipeBookCollaboratorRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "bitField0_",
          "recipeBookId_",
          "collaboratorId_",
          "invitedEmail_",
        };
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u1208\u0000\u0003\u1208\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemoveRecipeBookCollaboratorRequest> parser = PARSER;
            if (parser == null) {
              synchronized (RemoveRecipeBookCollaboratorRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RemoveRecipeBookCollaboratorRequest>(DEFAULT_INSTANCE);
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


    private static final RemoveRecipeBookCollaboratorRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RemoveRecipeBookCollaboratorRequest();
      GeneratedMessageLite.registerDefaultInstance(RemoveRecipeBookCollaboratorRequest.class, DEFAULT_INSTANCE);
    }

    public static RemoveRecipeBookCollaboratorRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveRecipeBookCollaboratorRequest> PARSER;

    public static Parser<RemoveRecipeBookCollaboratorRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
