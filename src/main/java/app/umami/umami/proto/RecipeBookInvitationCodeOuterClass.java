package app.umami.umami.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RecipeBookInvitationCodeOuterClass {
  private RecipeBookInvitationCodeOuterClass() {}

  public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
  }

  public static final class RecipeBookInvitationCode extends
      GeneratedMessageLite<
        RecipeBookInvitationCode, RecipeBookInvitationCode.Builder> implements
      RecipeBookInvitationCodeOrBuilder {
    private RecipeBookInvitationCode() {
      code_ = "";
      userId_ = "";
      recipeBookId_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCode(
        String value) {
      value.getClass();
    code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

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
    @SuppressWarnings("ReferenceEquality")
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
    @SuppressWarnings("ReferenceEquality")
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

    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_;
    /**
     * <code>string user_id = 4;</code>
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 4;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();
    userId_ = value;
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int RECIPE_BOOK_ID_FIELD_NUMBER = 5;
    private String recipeBookId_;
    /**
     * <code>string recipe_book_id = 5;</code>
     */
    @Override
    public String getRecipeBookId() {
      return recipeBookId_;
    }
    /**
     * <code>string recipe_book_id = 5;</code>
     */
    @Override
    public ByteString
        getRecipeBookIdBytes() {
      return ByteString.copyFromUtf8(recipeBookId_);
    }
    /**
     * <code>string recipe_book_id = 5;</code>
     */
    private void setRecipeBookId(
        String value) {
      value.getClass();
    recipeBookId_ = value;
    }
    /**
     * <code>string recipe_book_id = 5;</code>
     */
    private void clearRecipeBookId() {
      recipeBookId_ = getDefaultInstance().getRecipeBookId();
    }
    /**
     * <code>string recipe_book_id = 5;</code>
     */
    private void setRecipeBookIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      recipeBookId_ = value.toStringUtf8();

    }

    public static final int REDEMPTIONS_FIELD_NUMBER = 6;
    public static final class RedemptionsDefaultEntryHolder {
      static final MapEntryLite<
          String, Boolean> defaultEntry =
              MapEntryLite
              .newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.BOOL,
                  false);

      private RedemptionsDefaultEntryHolder() {}
    }
    @SuppressWarnings("serial")
    private MapFieldLite<
        String, Boolean> redemptions_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, Boolean>
    internalGetRedemptions() {
      return redemptions_;
    }
    private MapFieldLite<String, Boolean>
    internalGetMutableRedemptions() {
      if (!redemptions_.isMutable()) {
        redemptions_ = redemptions_.mutableCopy();
      }
      return redemptions_;
    }
    @Override
    public int getRedemptionsCount() {
      return internalGetRedemptions().size();
    }
    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */

    @Override
    public boolean containsRedemptions(
        String key) {
      key.getClass();
      return internalGetRedemptions().containsKey(key);
    }
    /**
     * Use {@link #getRedemptionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Boolean> getRedemptions() {
      return getRedemptionsMap();
    }
    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */
    @Override
    public Map<String, Boolean> getRedemptionsMap() {
      return Collections.unmodifiableMap(
          internalGetRedemptions());
    }
    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */
    @Override
    public boolean getRedemptionsOrDefault(
        String key,
        boolean defaultValue) {
      key.getClass();
      MapFieldLite<String, Boolean> map =
          internalGetRedemptions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */
    @Override
    public boolean getRedemptionsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, Boolean> map =
          internalGetRedemptions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, Boolean>
    getMutableRedemptionsMap() {
      return internalGetMutableRedemptions();
    }

    public static RecipeBookInvitationCode parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecipeBookInvitationCode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipeBookInvitationCode parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecipeBookInvitationCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipeBookInvitationCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecipeBookInvitationCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipeBookInvitationCode parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipeBookInvitationCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecipeBookInvitationCode parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipeBookInvitationCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecipeBookInvitationCode parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipeBookInvitationCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecipeBookInvitationCode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecipeBookInvitationCode, Builder> implements
        RecipeBookInvitationCodeOrBuilder {
      // Construct using app.umami.umami.proto.RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 1;</code>
       */
      @Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 1;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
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
      public Builder clearCreated() {
        copyOnWrite();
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
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }

      /**
       * <code>string user_id = 4;</code>
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 4;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string recipe_book_id = 5;</code>
       */
      @Override
      public String getRecipeBookId() {
        return instance.getRecipeBookId();
      }
      /**
       * <code>string recipe_book_id = 5;</code>
       */
      @Override
      public ByteString
          getRecipeBookIdBytes() {
        return instance.getRecipeBookIdBytes();
      }
      /**
       * <code>string recipe_book_id = 5;</code>
       */
      public Builder setRecipeBookId(
          String value) {
        copyOnWrite();
        instance.setRecipeBookId(value);
        return this;
      }
      /**
       * <code>string recipe_book_id = 5;</code>
       */
      public Builder clearRecipeBookId() {
        copyOnWrite();
        instance.clearRecipeBookId();
        return this;
      }
      /**
       * <code>string recipe_book_id = 5;</code>
       */
      public Builder setRecipeBookIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecipeBookIdBytes(value);
        return this;
      }


      @Override
      public int getRedemptionsCount() {
        return instance.getRedemptionsMap().size();
      }
      /**
       * <code>map&lt;string, bool&gt; redemptions = 6;</code>
       */

      @Override
      public boolean containsRedemptions(
          String key) {
        key.getClass();
        return instance.getRedemptionsMap().containsKey(key);
      }
      /**
       * Use {@link #getRedemptionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Boolean> getRedemptions() {
        return getRedemptionsMap();
      }
      /**
       * <code>map&lt;string, bool&gt; redemptions = 6;</code>
       */
      @Override
      public Map<String, Boolean> getRedemptionsMap() {
        return Collections.unmodifiableMap(
            instance.getRedemptionsMap());
      }
      /**
       * <code>map&lt;string, bool&gt; redemptions = 6;</code>
       */
      @Override
      public boolean getRedemptionsOrDefault(
          String key,
          boolean defaultValue) {
        key.getClass();
        Map<String, Boolean> map =
            instance.getRedemptionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, bool&gt; redemptions = 6;</code>
       */
      @Override
      public boolean getRedemptionsOrThrow(
          String key) {
        key.getClass();
        Map<String, Boolean> map =
            instance.getRedemptionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
    }
      public Builder clearRedemptions() {
        copyOnWrite();
        instance.getMutableRedemptionsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, bool&gt; redemptions = 6;</code>
       */

      public Builder removeRedemptions(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableRedemptionsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, bool&gt; redemptions = 6;</code>
       */
      public Builder putRedemptions(
          String key,
          boolean value) {
        key.getClass();
        copyOnWrite();
        instance.getMutableRedemptionsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, bool&gt; redemptions = 6;</code>
       */
      public Builder putAllRedemptions(
          Map<String, Boolean> values) {
        copyOnWrite();
        instance.getMutableRedemptionsMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unused", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecipeBookInvitationCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "code_",
              "created_",
              "updated_",
              "userId_",
              "recipeBookId_",
              "redemptions_",
              RedemptionsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208" +
                "\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0208\u0005\u0208\u00062";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecipeBookInvitationCode> parser = PARSER;
          if (parser == null) {
            synchronized (RecipeBookInvitationCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecipeBookInvitationCode>(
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

    private static final RecipeBookInvitationCode DEFAULT_INSTANCE;
    static {
      RecipeBookInvitationCode defaultInstance = new RecipeBookInvitationCode();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecipeBookInvitationCode.class, defaultInstance);
    }

    public static RecipeBookInvitationCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecipeBookInvitationCode> PARSER;

    public static Parser<RecipeBookInvitationCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RecipeBookInvitationCodeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     */
    ByteString
        getCodeBytes();

    /**
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    boolean hasCreated();
    /**
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    Timestamp getCreated();

    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    boolean hasUpdated();
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    Timestamp getUpdated();

    /**
     * <code>string user_id = 4;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 4;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string recipe_book_id = 5;</code>
     */
    String getRecipeBookId();
    /**
     * <code>string recipe_book_id = 5;</code>
     */
    ByteString
        getRecipeBookIdBytes();

    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */
    int getRedemptionsCount();
    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */

    boolean containsRedemptions(
        String key);
    /**
     * Use {@link #getRedemptionsMap()} instead.
     */
    @Deprecated
    Map<String, Boolean>
    getRedemptions();
    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */
    Map<String, Boolean>
    getRedemptionsMap();
    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */

    boolean getRedemptionsOrDefault(
        String key,
        boolean defaultValue);
    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */

    boolean getRedemptionsOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
