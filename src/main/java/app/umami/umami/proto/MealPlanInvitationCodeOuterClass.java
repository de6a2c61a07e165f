package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MealPlanInvitationCodeOuterClass {
  private MealPlanInvitationCodeOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MealPlanInvitationCode}
   */
  public static final class MealPlanInvitationCode extends
      GeneratedMessageLite<MealPlanInvitationCode, MealPlanInvitationCode.Builder> implements
      MealPlanInvitationCodeOrBuilder {
    private MealPlanInvitationCode() {
      code_ = "";
      redemptions_ = MapFieldLite.emptyMapField();
      userId_ = "";
      mealPlanId_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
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
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 2;
    private Timestamp created_;
    /**
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    @Override
    public boolean hasCreated() {
      return ((bitField0_ & 1) != 0);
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
      bitField0_ |= 1;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    private void mergeCreated(Timestamp value) {
      value.getClass();
      if (created_ != null &&
          created_ != Timestamp.getDefaultInstance()) {
        created_ =
          (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(created_).mergeFrom(value)).buildPartial();
      } else {
        created_ = value;
      }
      bitField0_ |= 1;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    private void clearCreated() {  created_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int UPDATED_FIELD_NUMBER = 3;
    private Timestamp updated_;
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    @Override
    public boolean hasUpdated() {
      return ((bitField0_ & 2) != 0);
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
      bitField0_ |= 2;
      }
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    private void mergeUpdated(Timestamp value) {
      value.getClass();
      if (updated_ != null &&
          updated_ != Timestamp.getDefaultInstance()) {
        updated_ =
          (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(updated_).mergeFrom(value)).buildPartial();
      } else {
        updated_ = value;
      }
      bitField0_ |= 2;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     */
    private void clearUpdated() {  updated_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_;
    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The userId to set.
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
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int MEAL_PLAN_ID_FIELD_NUMBER = 5;
    private String mealPlanId_;
    /**
     * <code>string meal_plan_id = 5;</code>
     * @return The mealPlanId.
     */
    @Override
    public String getMealPlanId() {
      return mealPlanId_;
    }
    /**
     * <code>string meal_plan_id = 5;</code>
     * @return The bytes for mealPlanId.
     */
    @Override
    public ByteString
        getMealPlanIdBytes() {
      return ByteString.copyFromUtf8(mealPlanId_);
    }
    /**
     * <code>string meal_plan_id = 5;</code>
     * @param value The mealPlanId to set.
     */
    private void setMealPlanId(
        String value) {
      value.getClass();
  
      mealPlanId_ = value;
    }
    /**
     * <code>string meal_plan_id = 5;</code>
     */
    private void clearMealPlanId() {
      mealPlanId_ = getDefaultInstance().getMealPlanId();
    }
    /**
     * <code>string meal_plan_id = 5;</code>
     * @param value The bytes for mealPlanId to set.
     */
    private void setMealPlanIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mealPlanId_ = value.toStringUtf8();
    }

    public static final int REDEMPTIONS_FIELD_NUMBER = 6;
    public static final class RedemptionsDefaultEntryHolder {
      static final MapEntryLite defaultEntry =
              MapEntryLite
              .newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.BOOL,
                  Boolean.FALSE);

      private RedemptionsDefaultEntryHolder() {}
    }
    private MapFieldLite redemptions_;
    private MapFieldLite
    internalGetRedemptions() {
      return redemptions_;
    }
    private MapFieldLite
    internalGetMutableRedemptions() {
      if (!redemptions_.isMutable()) {
        redemptions_ = redemptions_.mutableCopy();
      }
      return redemptions_;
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
      MapFieldLite map =
          internalGetRedemptions();
      return map.containsKey(key) ? (Boolean) map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bool&gt; redemptions = 6;</code>
     */
    @Override
    public boolean getRedemptionsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite map =
          internalGetRedemptions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (Boolean) map.get(key);
    }
    private Map<String, Boolean>
    getMutableRedemptionsMap() {
      return internalGetMutableRedemptions();
    }

    public static MealPlanInvitationCode parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MealPlanInvitationCode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MealPlanInvitationCode parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MealPlanInvitationCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MealPlanInvitationCode parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MealPlanInvitationCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MealPlanInvitationCode parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MealPlanInvitationCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MealPlanInvitationCode parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MealPlanInvitationCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MealPlanInvitationCode parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MealPlanInvitationCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MealPlanInvitationCode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MealPlanInvitationCode}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MealPlanInvitationCode, Builder> implements
        MealPlanInvitationCodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string code = 1;</code>
       * @return The code.
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      @Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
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
        instance.setCreated((Timestamp) builderForValue.build());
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
        instance.setUpdated((Timestamp) builderForValue.build());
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
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 4;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 4;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string meal_plan_id = 5;</code>
       * @return The mealPlanId.
       */
      @Override
      public String getMealPlanId() {
        return instance.getMealPlanId();
      }
      /**
       * <code>string meal_plan_id = 5;</code>
       * @return The bytes for mealPlanId.
       */
      @Override
      public ByteString
          getMealPlanIdBytes() {
        return instance.getMealPlanIdBytes();
      }
      /**
       * <code>string meal_plan_id = 5;</code>
       * @param value The mealPlanId to set.
       * @return This builder for chaining.
       */
      public Builder setMealPlanId(
          String value) {
        copyOnWrite();
        instance.setMealPlanId(value);
        return this;
      }
      /**
       * <code>string meal_plan_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMealPlanId() {
        copyOnWrite();
        instance.clearMealPlanId();
        return this;
      }
      /**
       * <code>string meal_plan_id = 5;</code>
       * @param value The bytes for mealPlanId to set.
       * @return This builder for chaining.
       */
      public Builder setMealPlanIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMealPlanIdBytes(value);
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
        return map.containsKey(key) ? (boolean) map.get(key) : defaultValue;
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
        return (boolean) map.get(key);
      }

      public Builder putRedemptions(
          String key,
          boolean value) {
        key.getClass();
        copyOnWrite();
        instance.getMutableRedemptionsMap().put(key, value);
        return this;
      }

      public Builder putAllRedemptions(
          Map<String, Boolean> values) {
        copyOnWrite();
        instance.getMutableRedemptionsMap().putAll(values);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MealPlanInvitationCode();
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
              "mealPlanId_",
              "redemptions_",
              RedemptionsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000\u0003\u1009\u0001\u0004\u0208\u0005\u0208\u00062";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (MealPlanInvitationCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final MealPlanInvitationCode DEFAULT_INSTANCE;
    static {
      MealPlanInvitationCode defaultInstance = new MealPlanInvitationCode();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MealPlanInvitationCode.class, defaultInstance);
    }

    public static MealPlanInvitationCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MealPlanInvitationCodeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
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
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string meal_plan_id = 5;</code>
     * @return The mealPlanId.
     */
    String getMealPlanId();
    /**
     * <code>string meal_plan_id = 5;</code>
     * @return The bytes for mealPlanId.
     */
    ByteString
        getMealPlanIdBytes();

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
  }

}
