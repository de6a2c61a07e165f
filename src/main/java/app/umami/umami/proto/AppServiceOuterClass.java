package app.umami.umami.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppServiceOuterClass {
  private AppServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SendMealPlanUpdatedNotificationRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string meal_plan_id = 1;</code>
     * @return The mealPlanId.
     */
    String getMealPlanId();
    /**
     * <code>string meal_plan_id = 1;</code>
     * @return The bytes for mealPlanId.
     */
    com.google.protobuf.ByteString
        getMealPlanIdBytes();

    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    java.util.List<MealPlanOuterClass.MealPlan.Item> 
        getAddedList();
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    MealPlanOuterClass.MealPlan.Item getAdded(int index);
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    int getAddedCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SendMealPlanUpdatedNotificationRequest}
   */
  public  static final class SendMealPlanUpdatedNotificationRequest extends
      GeneratedMessageLite<
          SendMealPlanUpdatedNotificationRequest, SendMealPlanUpdatedNotificationRequest.Builder> implements
      SendMealPlanUpdatedNotificationRequestOrBuilder {
    private SendMealPlanUpdatedNotificationRequest() {
      mealPlanId_ = "";
      added_ = emptyProtobufList();
    }
    public static final int MEAL_PLAN_ID_FIELD_NUMBER = 1;
    private String mealPlanId_;
    /**
     * <code>string meal_plan_id = 1;</code>
     * @return The mealPlanId.
     */
    @Override
    public String getMealPlanId() {
      return mealPlanId_;
    }
    /**
     * <code>string meal_plan_id = 1;</code>
     * @return The bytes for mealPlanId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMealPlanIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mealPlanId_);
    }
    /**
     * <code>string meal_plan_id = 1;</code>
     * @param value The mealPlanId to set.
     */
    private void setMealPlanId(
        String value) {
      value.getClass();
  mealPlanId_ = value;
    }
    /**
     * <code>string meal_plan_id = 1;</code>
     */
    private void clearMealPlanId() {
      mealPlanId_ = getDefaultInstance().getMealPlanId();
    }
    /**
     * <code>string meal_plan_id = 1;</code>
     * @param value The bytes for mealPlanId to set.
     */
    private void setMealPlanIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mealPlanId_ = value.toStringUtf8();
      
    }

    public static final int ADDED_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MealPlanOuterClass.MealPlan.Item> added_;
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    @Override
    public java.util.List<MealPlanOuterClass.MealPlan.Item> getAddedList() {
      return added_;
    }
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    public java.util.List<? extends MealPlanOuterClass.MealPlan.ItemOrBuilder> 
        getAddedOrBuilderList() {
      return added_;
    }
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    @Override
    public int getAddedCount() {
      return added_.size();
    }
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    @Override
    public MealPlanOuterClass.MealPlan.Item getAdded(int index) {
      return added_.get(index);
    }
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    public MealPlanOuterClass.MealPlan.ItemOrBuilder getAddedOrBuilder(
        int index) {
      return added_.get(index);
    }
    private void ensureAddedIsMutable() {
      Internal.ProtobufList<MealPlanOuterClass.MealPlan.Item> tmp = added_;
      if (!tmp.isModifiable()) {
        added_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    private void setAdded(
        int index, MealPlanOuterClass.MealPlan.Item value) {
      value.getClass();
  ensureAddedIsMutable();
      added_.set(index, value);
    }
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    private void addAdded(MealPlanOuterClass.MealPlan.Item value) {
      value.getClass();
  ensureAddedIsMutable();
      added_.add(value);
    }
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    private void addAdded(
        int index, MealPlanOuterClass.MealPlan.Item value) {
      value.getClass();
  ensureAddedIsMutable();
      added_.add(index, value);
    }
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    private void addAllAdded(
        Iterable<? extends MealPlanOuterClass.MealPlan.Item> values) {
      ensureAddedIsMutable();
      AbstractMessageLite.addAll(values, added_);
    }
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    private void clearAdded() {
      added_ = emptyProtobufList();
    }
    /**
     * <code>repeated MealPlan.Item added = 2;</code>
     */
    private void removeAdded(int index) {
      ensureAddedIsMutable();
      added_.remove(index);
    }

    public static SendMealPlanUpdatedNotificationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMealPlanUpdatedNotificationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMealPlanUpdatedNotificationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMealPlanUpdatedNotificationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMealPlanUpdatedNotificationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMealPlanUpdatedNotificationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMealPlanUpdatedNotificationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMealPlanUpdatedNotificationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMealPlanUpdatedNotificationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMealPlanUpdatedNotificationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMealPlanUpdatedNotificationRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMealPlanUpdatedNotificationRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendMealPlanUpdatedNotificationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SendMealPlanUpdatedNotificationRequest}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<SendMealPlanUpdatedNotificationRequest, Builder> implements
        SendMealPlanUpdatedNotificationRequestOrBuilder {
      // Construct using app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string meal_plan_id = 1;</code>
       * @return The mealPlanId.
       */
      @Override
      public String getMealPlanId() {
        return instance.getMealPlanId();
      }
      /**
       * <code>string meal_plan_id = 1;</code>
       * @return The bytes for mealPlanId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMealPlanIdBytes() {
        return instance.getMealPlanIdBytes();
      }
      /**
       * <code>string meal_plan_id = 1;</code>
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
       * <code>string meal_plan_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMealPlanId() {
        copyOnWrite();
        instance.clearMealPlanId();
        return this;
      }
      /**
       * <code>string meal_plan_id = 1;</code>
       * @param value The bytes for mealPlanId to set.
       * @return This builder for chaining.
       */
      public Builder setMealPlanIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMealPlanIdBytes(value);
        return this;
      }

      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      @Override
      public java.util.List<MealPlanOuterClass.MealPlan.Item> getAddedList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddedList());
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      @Override
      public int getAddedCount() {
        return instance.getAddedCount();
      }/**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      @Override
      public MealPlanOuterClass.MealPlan.Item getAdded(int index) {
        return instance.getAdded(index);
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      public Builder setAdded(
          int index, MealPlanOuterClass.MealPlan.Item value) {
        copyOnWrite();
        instance.setAdded(index, value);
        return this;
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      public Builder setAdded(
          int index, MealPlanOuterClass.MealPlan.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setAdded(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      public Builder addAdded(MealPlanOuterClass.MealPlan.Item value) {
        copyOnWrite();
        instance.addAdded(value);
        return this;
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      public Builder addAdded(
          int index, MealPlanOuterClass.MealPlan.Item value) {
        copyOnWrite();
        instance.addAdded(index, value);
        return this;
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      public Builder addAdded(
          MealPlanOuterClass.MealPlan.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addAdded(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      public Builder addAdded(
          int index, MealPlanOuterClass.MealPlan.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addAdded(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      public Builder addAllAdded(
          Iterable<? extends MealPlanOuterClass.MealPlan.Item> values) {
        copyOnWrite();
        instance.addAllAdded(values);
        return this;
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      public Builder clearAdded() {
        copyOnWrite();
        instance.clearAdded();
        return this;
      }
      /**
       * <code>repeated MealPlan.Item added = 2;</code>
       */
      public Builder removeAdded(int index) {
        copyOnWrite();
        instance.removeAdded(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SendMealPlanUpdatedNotificationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mealPlanId_",
              "added_",
              MealPlanOuterClass.MealPlan.Item.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SendMealPlanUpdatedNotificationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SendMealPlanUpdatedNotificationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SendMealPlanUpdatedNotificationRequest>(DEFAULT_INSTANCE);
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


    private static final SendMealPlanUpdatedNotificationRequest DEFAULT_INSTANCE;
    static {
      SendMealPlanUpdatedNotificationRequest defaultInstance = new SendMealPlanUpdatedNotificationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SendMealPlanUpdatedNotificationRequest.class, defaultInstance);
    }

    public static SendMealPlanUpdatedNotificationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendMealPlanUpdatedNotificationRequest> PARSER;

    public static com.google.protobuf.Parser<SendMealPlanUpdatedNotificationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemoveMealPlanMemberRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string meal_plan_id = 1;</code>
     * @return The mealPlanId.
     */
    String getMealPlanId();
    /**
     * <code>string meal_plan_id = 1;</code>
     * @return The bytes for mealPlanId.
     */
    com.google.protobuf.ByteString
        getMealPlanIdBytes();

    /**
     * <code>string member_id = 2;</code>
     * @return The memberId.
     */
    String getMemberId();
    /**
     * <code>string member_id = 2;</code>
     * @return The bytes for memberId.
     */
    com.google.protobuf.ByteString
        getMemberIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RemoveMealPlanMemberRequest}
   */
  public  static final class RemoveMealPlanMemberRequest extends
      GeneratedMessageLite<
          RemoveMealPlanMemberRequest, RemoveMealPlanMemberRequest.Builder> implements
      RemoveMealPlanMemberRequestOrBuilder {
    private RemoveMealPlanMemberRequest() {
      mealPlanId_ = "";
      memberId_ = "";
    }
    public static final int MEAL_PLAN_ID_FIELD_NUMBER = 1;
    private String mealPlanId_;
    /**
     * <code>string meal_plan_id = 1;</code>
     * @return The mealPlanId.
     */
    @Override
    public String getMealPlanId() {
      return mealPlanId_;
    }
    /**
     * <code>string meal_plan_id = 1;</code>
     * @return The bytes for mealPlanId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMealPlanIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mealPlanId_);
    }
    /**
     * <code>string meal_plan_id = 1;</code>
     * @param value The mealPlanId to set.
     */
    private void setMealPlanId(
        String value) {
      value.getClass();
  mealPlanId_ = value;
    }
    /**
     * <code>string meal_plan_id = 1;</code>
     */
    private void clearMealPlanId() {
      mealPlanId_ = getDefaultInstance().getMealPlanId();
    }
    /**
     * <code>string meal_plan_id = 1;</code>
     * @param value The bytes for mealPlanId to set.
     */
    private void setMealPlanIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mealPlanId_ = value.toStringUtf8();
      
    }

    public static final int MEMBER_ID_FIELD_NUMBER = 2;
    private String memberId_;
    /**
     * <code>string member_id = 2;</code>
     * @return The memberId.
     */
    @Override
    public String getMemberId() {
      return memberId_;
    }
    /**
     * <code>string member_id = 2;</code>
     * @return The bytes for memberId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMemberIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(memberId_);
    }
    /**
     * <code>string member_id = 2;</code>
     * @param value The memberId to set.
     */
    private void setMemberId(
        String value) {
      value.getClass();
  memberId_ = value;
    }
    /**
     * <code>string member_id = 2;</code>
     */
    private void clearMemberId() {
      memberId_ = getDefaultInstance().getMemberId();
    }
    /**
     * <code>string member_id = 2;</code>
     * @param value The bytes for memberId to set.
     */
    private void setMemberIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      memberId_ = value.toStringUtf8();
      
    }

    public static RemoveMealPlanMemberRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveMealPlanMemberRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveMealPlanMemberRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveMealPlanMemberRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveMealPlanMemberRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveMealPlanMemberRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveMealPlanMemberRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveMealPlanMemberRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveMealPlanMemberRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveMealPlanMemberRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveMealPlanMemberRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveMealPlanMemberRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveMealPlanMemberRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RemoveMealPlanMemberRequest}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<RemoveMealPlanMemberRequest, Builder> implements
        RemoveMealPlanMemberRequestOrBuilder {
      // Construct using app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string meal_plan_id = 1;</code>
       * @return The mealPlanId.
       */
      @Override
      public String getMealPlanId() {
        return instance.getMealPlanId();
      }
      /**
       * <code>string meal_plan_id = 1;</code>
       * @return The bytes for mealPlanId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMealPlanIdBytes() {
        return instance.getMealPlanIdBytes();
      }
      /**
       * <code>string meal_plan_id = 1;</code>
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
       * <code>string meal_plan_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMealPlanId() {
        copyOnWrite();
        instance.clearMealPlanId();
        return this;
      }
      /**
       * <code>string meal_plan_id = 1;</code>
       * @param value The bytes for mealPlanId to set.
       * @return This builder for chaining.
       */
      public Builder setMealPlanIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMealPlanIdBytes(value);
        return this;
      }

      /**
       * <code>string member_id = 2;</code>
       * @return The memberId.
       */
      @Override
      public String getMemberId() {
        return instance.getMemberId();
      }
      /**
       * <code>string member_id = 2;</code>
       * @return The bytes for memberId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMemberIdBytes() {
        return instance.getMemberIdBytes();
      }
      /**
       * <code>string member_id = 2;</code>
       * @param value The memberId to set.
       * @return This builder for chaining.
       */
      public Builder setMemberId(
          String value) {
        copyOnWrite();
        instance.setMemberId(value);
        return this;
      }
      /**
       * <code>string member_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemberId() {
        copyOnWrite();
        instance.clearMemberId();
        return this;
      }
      /**
       * <code>string member_id = 2;</code>
       * @param value The bytes for memberId to set.
       * @return This builder for chaining.
       */
      public Builder setMemberIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMemberIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoveMealPlanMemberRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mealPlanId_",
              "memberId_",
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
          com.google.protobuf.Parser<RemoveMealPlanMemberRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveMealPlanMemberRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RemoveMealPlanMemberRequest>(DEFAULT_INSTANCE);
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


    private static final RemoveMealPlanMemberRequest DEFAULT_INSTANCE;
    static {
      RemoveMealPlanMemberRequest defaultInstance = new RemoveMealPlanMemberRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemoveMealPlanMemberRequest.class, defaultInstance);
    }

    public static RemoveMealPlanMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveMealPlanMemberRequest> PARSER;

    public static com.google.protobuf.Parser<RemoveMealPlanMemberRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
