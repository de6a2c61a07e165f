package app.umami.umami.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Collections;
import java.util.List;

/*
 * The messages of umami.AppService. The given tree splits this class over AppServiceOuterClass.java
 * and AppServiceOuterClass.2.java ... .12.java; this file is all of them joined, with the lines
 * that would not compile mended (the numbered parts, whose lines all stand here, are deleted).
 */
public final class AppServiceOuterClass {
  private AppServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // ---- from AppServiceOuterClass.java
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

  // ---- from AppServiceOuterClass.2.java
    public interface AcceptMealPlanInvitationRequestOrBuilder extends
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

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class AcceptMealPlanInvitationRequest extends
        GeneratedMessageLite<
            AcceptMealPlanInvitationRequest, AcceptMealPlanInvitationRequest.Builder> implements
        AcceptMealPlanInvitationRequestOrBuilder {
        private AcceptMealPlanInvitationRequest() {
            code_ = "";
        }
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
            // throws on a null value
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }

        public static AcceptMealPlanInvitationRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AcceptMealPlanInvitationRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AcceptMealPlanInvitationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AcceptMealPlanInvitationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
            GeneratedMessageLite.Builder<AcceptMealPlanInvitationRequest, Builder> implements
            app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequestOrBuilder {
            // Construct using app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest.newBuilder()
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

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            // cases follow the order of MethodToInvoke's constants
            switch (method.ordinal()) {
                case 3: {
                    return new AcceptMealPlanInvitationRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<AcceptMealPlanInvitationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AcceptMealPlanInvitationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AcceptMealPlanInvitationRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AcceptMealPlanInvitationRequest DEFAULT_INSTANCE;
        static {
            AcceptMealPlanInvitationRequest defaultInstance = new AcceptMealPlanInvitationRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                AcceptMealPlanInvitationRequest.class, defaultInstance);
        }

        public static AcceptMealPlanInvitationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AcceptMealPlanInvitationRequest> PARSER;

        public static Parser<AcceptMealPlanInvitationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  // ---- from AppServiceOuterClass.3.java
    public interface SendGroceriesUpdatedNotificationRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getGroceryListId();

        ByteString getGroceryListIdBytes();

        List<GroceryListOuterClass.GroceryList.Grocery> getAddedList();

        int getAddedCount();

        GroceryListOuterClass.GroceryList.Grocery getAdded(int i);

        List<GroceryListOuterClass.GroceryList.Grocery> getCompletedList();

        int getCompletedCount();

        GroceryListOuterClass.GroceryList.Grocery getCompleted(int i);

        @Override
        boolean isInitialized();
    }

    public static final class SendGroceriesUpdatedNotificationRequest extends
            GeneratedMessageLite<SendGroceriesUpdatedNotificationRequest, SendGroceriesUpdatedNotificationRequest.Builder> implements
            SendGroceriesUpdatedNotificationRequestOrBuilder {
        public static final int GROCERY_LIST_ID_FIELD_NUMBER = 1;
        private String groceryListId_ = "";
        public static final int ADDED_FIELD_NUMBER = 2;
        private Internal.ProtobufList added_ = GeneratedMessageLite.emptyProtobufList();
        public static final int COMPLETED_FIELD_NUMBER = 3;
        private Internal.ProtobufList completed_ = GeneratedMessageLite.emptyProtobufList();
        private static final SendGroceriesUpdatedNotificationRequest DEFAULT_INSTANCE = new SendGroceriesUpdatedNotificationRequest();
        private static volatile Parser<SendGroceriesUpdatedNotificationRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendGroceriesUpdatedNotificationRequest.class, DEFAULT_INSTANCE);
        }

        private SendGroceriesUpdatedNotificationRequest() {
        }

        @Override
        public String getGroceryListId() {
            return groceryListId_;
        }

        @Override
        public ByteString getGroceryListIdBytes() {
            return ByteString.copyFromUtf8(groceryListId_);
        }

        private void setGroceryListId(
                String value) {
            value.getClass();
            groceryListId_ = value;
        }

        private void clearGroceryListId() {
            groceryListId_ = getDefaultInstance().getGroceryListId();
        }

        private void setGroceryListIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            groceryListId_ = value.toStringUtf8();
        }

        @Override
        public List<GroceryListOuterClass.GroceryList.Grocery> getAddedList() {
            return added_;
        }

        public List<? extends GroceryListOuterClass.GroceryList.GroceryOrBuilder>
        getAddedOrBuilderList() {
            return added_;
        }

        @Override
        public int getAddedCount() {
            return added_.size();
        }

        @Override
        public GroceryListOuterClass.GroceryList.Grocery getAdded(int index) {
            return (GroceryListOuterClass.GroceryList.Grocery) added_.get(index);
        }

        public GroceryListOuterClass.GroceryList.GroceryOrBuilder getAddedOrBuilder(
                int index) {
            return (GroceryListOuterClass.GroceryList.GroceryOrBuilder) added_.get(index);
        }

        // Swaps a frozen list for a mutable copy before it is changed.
        private void ensureAddedIsMutable() {
            Internal.ProtobufList tmp = added_;
            if (!tmp.isModifiable()) {
                added_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdded(
                int index, GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureAddedIsMutable();
            added_.set(index, value);
        }

        private void addAdded(GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureAddedIsMutable();
            added_.add(value);
        }

        private void addAdded(
                int index, GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureAddedIsMutable();
            added_.add(index, value);
        }

        private void addAllAdded(
                Iterable<? extends GroceryListOuterClass.GroceryList.Grocery> values) {
            ensureAddedIsMutable();
            AbstractMessageLite.addAll(values, added_);
        }

        private void clearAdded() {
            added_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAdded(int index) {
            ensureAddedIsMutable();
            added_.remove(index);
        }

        @Override
        public List<GroceryListOuterClass.GroceryList.Grocery> getCompletedList() {
            return completed_;
        }

        public List<? extends GroceryListOuterClass.GroceryList.GroceryOrBuilder>
        getCompletedOrBuilderList() {
            return completed_;
        }

        @Override
        public int getCompletedCount() {
            return completed_.size();
        }

        @Override
        public GroceryListOuterClass.GroceryList.Grocery getCompleted(int index) {
            return (GroceryListOuterClass.GroceryList.Grocery) completed_.get(index);
        }

        public GroceryListOuterClass.GroceryList.GroceryOrBuilder getCompletedOrBuilder(
                int index) {
            return (GroceryListOuterClass.GroceryList.GroceryOrBuilder) completed_.get(index);
        }

        // Swaps a frozen list for a mutable copy before it is changed.
        private void ensureCompletedIsMutable() {
            Internal.ProtobufList tmp = completed_;
            if (!tmp.isModifiable()) {
                completed_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCompleted(
                int index, GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureCompletedIsMutable();
            completed_.set(index, value);
        }

        private void addCompleted(GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureCompletedIsMutable();
            completed_.add(value);
        }

        private void addCompleted(
                int index, GroceryListOuterClass.GroceryList.Grocery value) {
            value.getClass();
            ensureCompletedIsMutable();
            completed_.add(index, value);
        }

        private void addAllCompleted(
                Iterable<? extends GroceryListOuterClass.GroceryList.Grocery> values) {
            ensureCompletedIsMutable();
            AbstractMessageLite.addAll(values, completed_);
        }

        private void clearCompleted() {
            completed_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCompleted(int index) {
            ensureCompletedIsMutable();
            completed_.remove(index);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendGroceriesUpdatedNotificationRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendGroceriesUpdatedNotificationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendGroceriesUpdatedNotificationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SendGroceriesUpdatedNotificationRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "groceryListId_",
                            "added_",
                            GroceryListOuterClass.GroceryList.Grocery.class,
                            "completed_",
                            GroceryListOuterClass.GroceryList.Grocery.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003"
                                    + "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SendGroceriesUpdatedNotificationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendGroceriesUpdatedNotificationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SendGroceriesUpdatedNotificationRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static SendGroceriesUpdatedNotificationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendGroceriesUpdatedNotificationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SendGroceriesUpdatedNotificationRequest, Builder> implements
                SendGroceriesUpdatedNotificationRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGroceryListId() {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getGroceryListId();
            }

            @Override
            public ByteString getGroceryListIdBytes() {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getGroceryListIdBytes();
            }

            public Builder setGroceryListId(
                    String value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setGroceryListId(value);
                return this;
            }

            public Builder clearGroceryListId() {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).clearGroceryListId();
                return this;
            }

            public Builder setGroceryListIdBytes(
                    ByteString value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance)
                        .setGroceryListIdBytes(value);
                return this;
            }

            @Override
            public List<GroceryListOuterClass.GroceryList.Grocery> getAddedList() {
                return Collections.unmodifiableList(
                        ((SendGroceriesUpdatedNotificationRequest) instance).getAddedList());
            }

            @Override
            public int getAddedCount() {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getAddedCount();
            }

            @Override
            public GroceryListOuterClass.GroceryList.Grocery getAdded(int index) {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getAdded(index);
            }

            public Builder setAdded(
                    int index, GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setAdded(index, value);
                return this;
            }

            public Builder setAdded(
                    int index,
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setAdded(
                        index, (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAdded(GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAdded(value);
                return this;
            }

            public Builder addAdded(
                    int index, GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAdded(index, value);
                return this;
            }

            public Builder addAdded(
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAdded(
                        (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAdded(
                    int index,
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAdded(
                        index, (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAllAdded(
                    Iterable<? extends GroceryListOuterClass.GroceryList.Grocery> values) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAllAdded(values);
                return this;
            }

            public Builder clearAdded() {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).clearAdded();
                return this;
            }

            public Builder removeAdded(int index) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).removeAdded(index);
                return this;
            }

            @Override
            public List<GroceryListOuterClass.GroceryList.Grocery> getCompletedList() {
                return Collections.unmodifiableList(
                        ((SendGroceriesUpdatedNotificationRequest) instance).getCompletedList());
            }

            @Override
            public int getCompletedCount() {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getCompletedCount();
            }

            @Override
            public GroceryListOuterClass.GroceryList.Grocery getCompleted(int index) {
                return ((SendGroceriesUpdatedNotificationRequest) instance).getCompleted(index);
            }

            public Builder setCompleted(
                    int index, GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setCompleted(index, value);
                return this;
            }

            public Builder setCompleted(
                    int index,
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).setCompleted(
                        index, (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addCompleted(GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addCompleted(value);
                return this;
            }

            public Builder addCompleted(
                    int index, GroceryListOuterClass.GroceryList.Grocery value) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addCompleted(index, value);
                return this;
            }

            public Builder addCompleted(
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addCompleted(
                        (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addCompleted(
                    int index,
                    GroceryListOuterClass.GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addCompleted(
                        index, (GroceryListOuterClass.GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAllCompleted(
                    Iterable<? extends GroceryListOuterClass.GroceryList.Grocery> values) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).addAllCompleted(values);
                return this;
            }

            public Builder clearCompleted() {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).clearCompleted();
                return this;
            }

            public Builder removeCompleted(int index) {
                copyOnWrite();
                ((SendGroceriesUpdatedNotificationRequest) instance).removeCompleted(index);
                return this;
            }
        }
    }

  // ---- from AppServiceOuterClass.4.java
  public static final class RemoveGroceryListMemberRequest extends GeneratedMessageLite<RemoveGroceryListMemberRequest, RemoveGroceryListMemberRequest.Builder>
          implements RemoveGroceryListMemberRequestOrBuilder {
    public static final int GROCERY_LIST_ID_FIELD_NUMBER = 1;
    public static final int MEMBER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final RemoveGroceryListMemberRequest DEFAULT_INSTANCE =
            new RemoveGroceryListMemberRequest();
    private String groceryListId_ = "";
    private String memberId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
              RemoveGroceryListMemberRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveGroceryListMemberRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RemoveGroceryListMemberRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(RemoveGroceryListMemberRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static RemoveGroceryListMemberRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private RemoveGroceryListMemberRequest() {}

    @Override
    public String getGroceryListId() {
      return groceryListId_;
    }

    @Override
    public ByteString getGroceryListIdBytes() {
      return ByteString.copyFromUtf8(groceryListId_);
    }

    private void setGroceryListId(String groceryListId_) {
      groceryListId_.getClass();
      this.groceryListId_ = groceryListId_;
    }

    private void setGroceryListIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.groceryListId_ = value.toStringUtf8();
    }

    private void clearGroceryListId() {
      groceryListId_ = getDefaultInstance().getGroceryListId();
    }

    @Override
    public String getMemberId() {
      return memberId_;
    }

    @Override
    public ByteString getMemberIdBytes() {
      return ByteString.copyFromUtf8(memberId_);
    }

    private void setMemberId(String memberId_) {
      memberId_.getClass();
      this.memberId_ = memberId_;
    }

    private void setMemberIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.memberId_ = value.toStringUtf8();
    }

    private void clearMemberId() {
      memberId_ = getDefaultInstance().getMemberId();
    }

    public static RemoveGroceryListMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in the enum.
      switch (method.ordinal()) {
        case 0:
          {
            return (byte) 1;
          }
        case 1:
          {
            return null;
          }
        case 2:
          {
            Object[] objects =
                    new Object[] {
                            "groceryListId_",
                            "memberId_",
                    };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
          }
        case 3:
          {
            return new RemoveGroceryListMemberRequest();
          }
        case 4:
          {
            return new Builder();
          }
        case 5:
          {
            return DEFAULT_INSTANCE;
          }
        case 6:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (RemoveGroceryListMemberRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveGroceryListMemberRequest, Builder>
            implements RemoveGroceryListMemberRequestOrBuilder {
      private Builder() {
        super(RemoveGroceryListMemberRequest.DEFAULT_INSTANCE);
      }

      @Override
      public String getGroceryListId() {
        return ((RemoveGroceryListMemberRequest) instance).getGroceryListId();
      }

      @Override
      public ByteString getGroceryListIdBytes() {
        return ((RemoveGroceryListMemberRequest) instance).getGroceryListIdBytes();
      }

      public Builder setGroceryListId(String groceryListId) {
        copyOnWrite();
        ((RemoveGroceryListMemberRequest) instance).setGroceryListId(groceryListId);
        return this;
      }

      public Builder setGroceryListIdBytes(ByteString groceryListId) {
        copyOnWrite();
        ((RemoveGroceryListMemberRequest) instance).setGroceryListIdBytes(groceryListId);
        return this;
      }

      public Builder clearGroceryListId() {
        copyOnWrite();
        ((RemoveGroceryListMemberRequest) instance).clearGroceryListId();
        return this;
      }

      @Override
      public String getMemberId() {
        return ((RemoveGroceryListMemberRequest) instance).getMemberId();
      }

      @Override
      public ByteString getMemberIdBytes() {
        return ((RemoveGroceryListMemberRequest) instance).getMemberIdBytes();
      }

      public Builder setMemberId(String memberId) {
        copyOnWrite();
        ((RemoveGroceryListMemberRequest) instance).setMemberId(memberId);
        return this;
      }

      public Builder setMemberIdBytes(ByteString memberId) {
        copyOnWrite();
        ((RemoveGroceryListMemberRequest) instance).setMemberIdBytes(memberId);
        return this;
      }

      public Builder clearMemberId() {
        copyOnWrite();
        ((RemoveGroceryListMemberRequest) instance).clearMemberId();
        return this;
      }
    }
  }

  public interface RemoveGroceryListMemberRequestOrBuilder
          extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getGroceryListId();

    ByteString
    getGroceryListIdBytes();

    String getMemberId();

    ByteString
    getMemberIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class AcceptGroceryListInvitationRequest extends GeneratedMessageLite<AcceptGroceryListInvitationRequest, AcceptGroceryListInvitationRequest.Builder>
          implements AcceptGroceryListInvitationRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final AcceptGroceryListInvitationRequest DEFAULT_INSTANCE =
            new AcceptGroceryListInvitationRequest();
    private String code_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
              AcceptGroceryListInvitationRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcceptGroceryListInvitationRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(AcceptGroceryListInvitationRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AcceptGroceryListInvitationRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AcceptGroceryListInvitationRequest() {}

    @Override
    public String getCode() {
      return code_;
    }

    @Override
    public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }

    private void setCode(String code_) {
      code_.getClass();
      this.code_ = code_;
    }

    private void setCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
    }

    private void clearCode() {
      code_ = getDefaultInstance().getCode();
    }

    public static AcceptGroceryListInvitationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in the enum.
      switch (method.ordinal()) {
        case 0:
          {
            return (byte) 1;
          }
        case 1:
          {
            return null;
          }
        case 2:
          {
            Object[] objects =
                    new Object[] {
                            "code_",
                    };
            String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
          }
        case 3:
          {
            return new AcceptGroceryListInvitationRequest();
          }
        case 4:
          {
            return new Builder();
          }
        case 5:
          {
            return DEFAULT_INSTANCE;
          }
        case 6:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (AcceptGroceryListInvitationRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptGroceryListInvitationRequest, Builder>
            implements AcceptGroceryListInvitationRequestOrBuilder {
      private Builder() {
        super(AcceptGroceryListInvitationRequest.DEFAULT_INSTANCE);
      }

      @Override
      public String getCode() {
        return ((AcceptGroceryListInvitationRequest) instance).getCode();
      }

      @Override
      public ByteString getCodeBytes() {
        return ((AcceptGroceryListInvitationRequest) instance).getCodeBytes();
      }

      public Builder setCode(String code) {
        copyOnWrite();
        ((AcceptGroceryListInvitationRequest) instance).setCode(code);
        return this;
      }

      public Builder setCodeBytes(ByteString code) {
        copyOnWrite();
        ((AcceptGroceryListInvitationRequest) instance).setCodeBytes(code);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        ((AcceptGroceryListInvitationRequest) instance).clearCode();
        return this;
      }
    }
  }

  public interface AcceptGroceryListInvitationRequestOrBuilder
          extends
          MessageLiteOrBuilder {

    String getCode();

    ByteString
    getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  // ---- from AppServiceOuterClass.5.java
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

    public static DuplicateRecipeResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static DuplicateRecipeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static DuplicateRecipeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateRecipeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateRecipeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static DuplicateRecipeResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static DuplicateRecipeResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DuplicateRecipeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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

    public static DuplicateRecipeRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static DuplicateRecipeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static DuplicateRecipeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateRecipeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateRecipeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(InputStream stream) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static DuplicateRecipeRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static DuplicateRecipeRequest parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DuplicateRecipeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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

  // ---- from AppServiceOuterClass.6.java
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

  // ---- from AppServiceOuterClass.7.java
    public static final class OptimizeRecipePhotosRequest extends
            GeneratedMessageLite<OptimizeRecipePhotosRequest, OptimizeRecipePhotosRequest.Builder> implements
            OptimizeRecipePhotosRequestOrBuilder {
        private OptimizeRecipePhotosRequest() {
            recipeId_ = "";
            photoPaths_ = emptyProtobufList();
        }

        public static final int RECIPE_ID_FIELD_NUMBER = 1;
        private String recipeId_;

        /**
         * <code>string recipe_id = 1;</code>
         * @return The recipeId.
         */
        @Override
        public String getRecipeId() {
            return recipeId_;
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The bytes for recipeId.
         */
        @Override
        public ByteString getRecipeIdBytes() {
            return ByteString.copyFromUtf8(recipeId_);
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @param value The recipeId to set.
         */
        private void setRecipeId(
                String value) {
            value.getClass();

            recipeId_ = value;
        }

        /**
         * <code>string recipe_id = 1;</code>
         */
        private void clearRecipeId() {

            recipeId_ = getDefaultInstance().getRecipeId();
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @param value The bytes for recipeId to set.
         */
        private void setRecipeIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            recipeId_ = value.toStringUtf8();
        }

        public static final int PHOTO_PATHS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> photoPaths_;

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return A list containing the photoPaths.
         */
        @Override
        public List<String> getPhotoPathsList() {
            return photoPaths_;
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return The count of photoPaths.
         */
        @Override
        public int getPhotoPathsCount() {
            return photoPaths_.size();
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The photoPaths at the given index.
         */
        @Override
        public String getPhotoPaths(int index) {
            return (String) photoPaths_.get(index);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the photoPaths at the given index.
         */
        @Override
        public ByteString getPhotoPathsBytes(int index) {
            return ByteString.copyFromUtf8(
                    (String) photoPaths_.get(index));
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The photoPaths to set.
         */
        private void setPhotoPaths(
                int index, String value) {
            value.getClass();
            ensurePhotoPathsIsMutable();
            photoPaths_.set(index, value);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param value The photoPaths to add.
         */
        private void addPhotoPaths(
                String value) {
            value.getClass();
            ensurePhotoPathsIsMutable();
            photoPaths_.add(value);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param values The photoPaths to add.
         */
        private void addAllPhotoPaths(
                Iterable<String> values) {
            ensurePhotoPathsIsMutable();
            AbstractMessageLite.addAll(
                    values, photoPaths_);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         */
        private void clearPhotoPaths() {
            photoPaths_ = emptyProtobufList();
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param value The bytes of the photoPaths to add.
         */
        private void addPhotoPathsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePhotoPathsIsMutable();
            photoPaths_.add(value.toStringUtf8());
        }

        private void ensurePhotoPathsIsMutable() {
            Internal.ProtobufList<String> tmp = photoPaths_;
            if (!tmp.isModifiable()) {
                photoPaths_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OptimizeRecipePhotosRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptimizeRecipePhotosRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptimizeRecipePhotosRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OptimizeRecipePhotosRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OptimizeRecipePhotosRequest, Builder>
                implements
                OptimizeRecipePhotosRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string recipe_id = 1;</code>
             *
             * @return The recipeId.
             */
            @Override
            public String getRecipeId() {
                return instance.getRecipeId();
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @return The bytes for recipeId.
             */
            @Override
            public ByteString getRecipeIdBytes() {
                return instance.getRecipeIdBytes();
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @param value The recipeId to set.
             */
            public Builder setRecipeId(
                    String value) {
                copyOnWrite();
                instance.setRecipeId(value);
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             */
            public Builder clearRecipeId() {
                copyOnWrite();
                instance.clearRecipeId();
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @param value The bytes for recipeId to set.
             */
            public Builder setRecipeIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRecipeIdBytes(value);
                return this;
            }


            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @return A list containing the photoPaths.
             */
            @Override
            public List<String> getPhotoPathsList() {
                return Collections.unmodifiableList(
                        instance.getPhotoPathsList());
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @return The count of photoPaths.
             */
            @Override
            public int getPhotoPathsCount() {
                return instance.getPhotoPathsCount();
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The photoPaths at the given index.
             */
            @Override
            public String getPhotoPaths(int index) {
                return instance.getPhotoPaths(index);
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the photoPaths at the given index.
             */
            @Override
            public ByteString getPhotoPathsBytes(int index) {
                return instance.getPhotoPathsBytes(index);
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The photoPaths to set.
             */
            public Builder setPhotoPaths(
                    int index, String value) {
                copyOnWrite();
                instance.setPhotoPaths(index, value);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param value The photoPaths to add.
             */
            public Builder addPhotoPaths(
                    String value) {
                copyOnWrite();
                instance.addPhotoPaths(value);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param values The photoPaths to add.
             */
            public Builder addAllPhotoPaths(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPhotoPaths(values);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             */
            public Builder clearPhotoPaths() {
                copyOnWrite();
                instance.clearPhotoPaths();
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param value The bytes of the photoPaths to add.
             */
            public Builder addPhotoPathsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPhotoPathsBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OptimizeRecipePhotosRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "recipeId_",
                            "photoPaths_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OptimizeRecipePhotosRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (OptimizeRecipePhotosRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OptimizeRecipePhotosRequest>(DEFAULT_INSTANCE);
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


        private static final OptimizeRecipePhotosRequest DEFAULT_INSTANCE;

        static {
            OptimizeRecipePhotosRequest defaultInstance = new OptimizeRecipePhotosRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    OptimizeRecipePhotosRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static OptimizeRecipePhotosRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OptimizeRecipePhotosRequest> PARSER;

        public static Parser<OptimizeRecipePhotosRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OptimizeRecipePhotosRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The recipeId.
         */
        String getRecipeId();

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The bytes for recipeId.
         */
        ByteString getRecipeIdBytes();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return A list containing the photoPaths.
         */
        List<String> getPhotoPathsList();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return The count of photoPaths.
         */
        int getPhotoPathsCount();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The photoPaths at the given index.
         */
        String getPhotoPaths(int index);

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the photoPaths at the given index.
         */
        ByteString getPhotoPathsBytes(int index);

        @Override
        boolean isInitialized();
    }

    public static final class AddRecipePhotosRequest extends
            GeneratedMessageLite<AddRecipePhotosRequest, AddRecipePhotosRequest.Builder> implements
            AddRecipePhotosRequestOrBuilder {
        private AddRecipePhotosRequest() {
            recipeId_ = "";
            photoPaths_ = emptyProtobufList();
        }

        public static final int RECIPE_ID_FIELD_NUMBER = 1;
        private String recipeId_;

        /**
         * <code>string recipe_id = 1;</code>
         * @return The recipeId.
         */
        @Override
        public String getRecipeId() {
            return recipeId_;
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The bytes for recipeId.
         */
        @Override
        public ByteString getRecipeIdBytes() {
            return ByteString.copyFromUtf8(recipeId_);
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @param value The recipeId to set.
         */
        private void setRecipeId(
                String value) {
            value.getClass();

            recipeId_ = value;
        }

        /**
         * <code>string recipe_id = 1;</code>
         */
        private void clearRecipeId() {

            recipeId_ = getDefaultInstance().getRecipeId();
        }

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @param value The bytes for recipeId to set.
         */
        private void setRecipeIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            recipeId_ = value.toStringUtf8();
        }

        public static final int PHOTO_PATHS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> photoPaths_;

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return A list containing the photoPaths.
         */
        @Override
        public List<String> getPhotoPathsList() {
            return photoPaths_;
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return The count of photoPaths.
         */
        @Override
        public int getPhotoPathsCount() {
            return photoPaths_.size();
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The photoPaths at the given index.
         */
        @Override
        public String getPhotoPaths(int index) {
            return (String) photoPaths_.get(index);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the photoPaths at the given index.
         */
        @Override
        public ByteString getPhotoPathsBytes(int index) {
            return ByteString.copyFromUtf8(
                    (String) photoPaths_.get(index));
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The photoPaths to set.
         */
        private void setPhotoPaths(
                int index, String value) {
            value.getClass();
            ensurePhotoPathsIsMutable();
            photoPaths_.set(index, value);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param value The photoPaths to add.
         */
        private void addPhotoPaths(
                String value) {
            value.getClass();
            ensurePhotoPathsIsMutable();
            photoPaths_.add(value);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param values The photoPaths to add.
         */
        private void addAllPhotoPaths(
                Iterable<String> values) {
            ensurePhotoPathsIsMutable();
            AbstractMessageLite.addAll(
                    values, photoPaths_);
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         */
        private void clearPhotoPaths() {
            photoPaths_ = emptyProtobufList();
        }

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param value The bytes of the photoPaths to add.
         */
        private void addPhotoPathsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePhotoPathsIsMutable();
            photoPaths_.add(value.toStringUtf8());
        }

        private void ensurePhotoPathsIsMutable() {
            Internal.ProtobufList<String> tmp = photoPaths_;
            if (!tmp.isModifiable()) {
                photoPaths_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AddRecipePhotosRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddRecipePhotosRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddRecipePhotosRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddRecipePhotosRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddRecipePhotosRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddRecipePhotosRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddRecipePhotosRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddRecipePhotosRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddRecipePhotosRequest, Builder>
                implements
                AddRecipePhotosRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string recipe_id = 1;</code>
             *
             * @return The recipeId.
             */
            @Override
            public String getRecipeId() {
                return instance.getRecipeId();
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @return The bytes for recipeId.
             */
            @Override
            public ByteString getRecipeIdBytes() {
                return instance.getRecipeIdBytes();
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @param value The recipeId to set.
             */
            public Builder setRecipeId(
                    String value) {
                copyOnWrite();
                instance.setRecipeId(value);
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             */
            public Builder clearRecipeId() {
                copyOnWrite();
                instance.clearRecipeId();
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             *
             * @param value The bytes for recipeId to set.
             */
            public Builder setRecipeIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRecipeIdBytes(value);
                return this;
            }


            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @return A list containing the photoPaths.
             */
            @Override
            public List<String> getPhotoPathsList() {
                return Collections.unmodifiableList(
                        instance.getPhotoPathsList());
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @return The count of photoPaths.
             */
            @Override
            public int getPhotoPathsCount() {
                return instance.getPhotoPathsCount();
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The photoPaths at the given index.
             */
            @Override
            public String getPhotoPaths(int index) {
                return instance.getPhotoPaths(index);
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the photoPaths at the given index.
             */
            @Override
            public ByteString getPhotoPathsBytes(int index) {
                return instance.getPhotoPathsBytes(index);
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The photoPaths to set.
             */
            public Builder setPhotoPaths(
                    int index, String value) {
                copyOnWrite();
                instance.setPhotoPaths(index, value);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param value The photoPaths to add.
             */
            public Builder addPhotoPaths(
                    String value) {
                copyOnWrite();
                instance.addPhotoPaths(value);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param values The photoPaths to add.
             */
            public Builder addAllPhotoPaths(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPhotoPaths(values);
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             */
            public Builder clearPhotoPaths() {
                copyOnWrite();
                instance.clearPhotoPaths();
                return this;
            }

            /**
             * <code>repeated string photo_paths = 2;</code>
             *
             * @param value The bytes of the photoPaths to add.
             */
            public Builder addPhotoPathsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPhotoPathsBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddRecipePhotosRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "recipeId_",
                            "photoPaths_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AddRecipePhotosRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddRecipePhotosRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AddRecipePhotosRequest>(DEFAULT_INSTANCE);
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


        private static final AddRecipePhotosRequest DEFAULT_INSTANCE;

        static {
            AddRecipePhotosRequest defaultInstance = new AddRecipePhotosRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    AddRecipePhotosRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static AddRecipePhotosRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddRecipePhotosRequest> PARSER;

        public static Parser<AddRecipePhotosRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddRecipePhotosRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The recipeId.
         */
        String getRecipeId();

        /**
         * <code>string recipe_id = 1;</code>
         *
         * @return The bytes for recipeId.
         */
        ByteString getRecipeIdBytes();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return A list containing the photoPaths.
         */
        List<String> getPhotoPathsList();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @return The count of photoPaths.
         */
        int getPhotoPathsCount();

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The photoPaths at the given index.
         */
        String getPhotoPaths(int index);

        /**
         * <code>repeated string photo_paths = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the photoPaths at the given index.
         */
        ByteString getPhotoPathsBytes(int index);

        @Override
        boolean isInitialized();
    }

  // ---- from AppServiceOuterClass.8.java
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

  // ---- from AppServiceOuterClass.9.java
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

  // ---- from AppServiceOuterClass.10.java
    public static final class AddRecipeBookCollaboratorRequest extends GeneratedMessageLite<AddRecipeBookCollaboratorRequest, AddRecipeBookCollaboratorRequest.Builder> implements AddRecipeBookCollaboratorRequestOrBuilder {
        private static final AddRecipeBookCollaboratorRequest DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int RECIPE_BOOK_ID_FIELD_NUMBER = 1;
        private String recipeBookId_ = "";
        private String email_ = "";

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddRecipeBookCollaboratorRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Builder newBuilder(AddRecipeBookCollaboratorRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        private AddRecipeBookCollaboratorRequest() {
        }
        
        static {
            AddRecipeBookCollaboratorRequest addRecipeBookCollaboratorRequest = new AddRecipeBookCollaboratorRequest();
            DEFAULT_INSTANCE = addRecipeBookCollaboratorRequest;
            GeneratedMessageLite.registerDefaultInstance(AddRecipeBookCollaboratorRequest.class, addRecipeBookCollaboratorRequest);
        }

        public static AddRecipeBookCollaboratorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AddRecipeBookCollaboratorRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (AddRecipeBookCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AddRecipeBookCollaboratorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearRecipeBookId() {
            this.recipeBookId_ = getDefaultInstance().getRecipeBookId();
        }

        private void setEmail(String str) {
            str.getClass();
            this.email_ = str;
        }

        private void setEmailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void setRecipeBookId(String str) {
            str.getClass();
            this.recipeBookId_ = str;
        }

        private void setRecipeBookIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.recipeBookId_ = byteString.toStringUtf8();
        }

        // Answers the protobuf runtime's requests by operation ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"recipeBookId_", "email_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case 3:
                    return new AddRecipeBookCollaboratorRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AddRecipeBookCollaboratorRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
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
        @Deprecated
        public String getEmail() {
            return this.email_;
        }

        @Override
        @Deprecated
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        @Override
        @Deprecated
        public String getRecipeBookId() {
            return this.recipeBookId_;
        }

        @Override
        @Deprecated
        public ByteString getRecipeBookIdBytes() {
            return ByteString.copyFromUtf8(this.recipeBookId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddRecipeBookCollaboratorRequest, Builder> implements AddRecipeBookCollaboratorRequestOrBuilder {
            private Builder() {
                super(AddRecipeBookCollaboratorRequest.DEFAULT_INSTANCE);
            }

            @Deprecated
            public Builder clearEmail() {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).clearEmail();
                return this;
            }

            @Deprecated
            public Builder clearRecipeBookId() {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).clearRecipeBookId();
                return this;
            }

            @Override
            @Deprecated
            public String getEmail() {
                return ((AddRecipeBookCollaboratorRequest) this.instance).getEmail();
            }

            @Override
            @Deprecated
            public ByteString getEmailBytes() {
                return ((AddRecipeBookCollaboratorRequest) this.instance).getEmailBytes();
            }

            @Override
            @Deprecated
            public String getRecipeBookId() {
                return ((AddRecipeBookCollaboratorRequest) this.instance).getRecipeBookId();
            }

            @Override
            @Deprecated
            public ByteString getRecipeBookIdBytes() {
                return ((AddRecipeBookCollaboratorRequest) this.instance).getRecipeBookIdBytes();
            }

            @Deprecated
            public Builder setEmail(String str) {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).setEmail(str);
                return this;
            }

            @Deprecated
            public Builder setEmailBytes(ByteString byteString) {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).setEmailBytes(byteString);
                return this;
            }

            @Deprecated
            public Builder setRecipeBookId(String str) {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).setRecipeBookId(str);
                return this;
            }

            @Deprecated
            public Builder setRecipeBookIdBytes(ByteString byteString) {
                copyOnWrite();
                ((AddRecipeBookCollaboratorRequest) this.instance).setRecipeBookIdBytes(byteString);
                return this;
            }
        }
    }

    public interface AddRecipeBookCollaboratorRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        String getEmail();

        @Deprecated
        ByteString getEmailBytes();

        @Deprecated
        String getRecipeBookId();

        @Deprecated
        ByteString getRecipeBookIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AcceptFamilyInvitationRequest extends GeneratedMessageLite<AcceptFamilyInvitationRequest, AcceptFamilyInvitationRequest.Builder> implements AcceptFamilyInvitationRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final AcceptFamilyInvitationRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String code_ = "";

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AcceptFamilyInvitationRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Builder newBuilder(AcceptFamilyInvitationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        private AcceptFamilyInvitationRequest() {
        }
        
        static {
            AcceptFamilyInvitationRequest acceptFamilyInvitationRequest = new AcceptFamilyInvitationRequest();
            DEFAULT_INSTANCE = acceptFamilyInvitationRequest;
            GeneratedMessageLite.registerDefaultInstance(AcceptFamilyInvitationRequest.class, acceptFamilyInvitationRequest);
        }

        public static AcceptFamilyInvitationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AcceptFamilyInvitationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AcceptFamilyInvitationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AcceptFamilyInvitationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AcceptFamilyInvitationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AcceptFamilyInvitationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (AcceptFamilyInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AcceptFamilyInvitationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        // Answers the protobuf runtime's requests by operation ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new AcceptFamilyInvitationRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AcceptFamilyInvitationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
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
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AcceptFamilyInvitationRequest, Builder> implements AcceptFamilyInvitationRequestOrBuilder {
            private Builder() {
                super(AcceptFamilyInvitationRequest.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((AcceptFamilyInvitationRequest) this.instance).clearCode();
                return this;
            }

            @Override
            public String getCode() {
                return ((AcceptFamilyInvitationRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((AcceptFamilyInvitationRequest) this.instance).getCodeBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                ((AcceptFamilyInvitationRequest) this.instance).setCode(str);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((AcceptFamilyInvitationRequest) this.instance).setCodeBytes(byteString);
                return this;
            }
        }
    }

    public interface AcceptFamilyInvitationRequestOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AcceptRecipeBookInvitationRequest extends GeneratedMessageLite<AcceptRecipeBookInvitationRequest, AcceptRecipeBookInvitationRequest.Builder> implements AcceptRecipeBookInvitationRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final AcceptRecipeBookInvitationRequest DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String code_ = "";

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AcceptRecipeBookInvitationRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Builder newBuilder(AcceptRecipeBookInvitationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        private AcceptRecipeBookInvitationRequest() {
        }
        
        static {
            AcceptRecipeBookInvitationRequest acceptRecipeBookInvitationRequest = new AcceptRecipeBookInvitationRequest();
            DEFAULT_INSTANCE = acceptRecipeBookInvitationRequest;
            GeneratedMessageLite.registerDefaultInstance(AcceptRecipeBookInvitationRequest.class, acceptRecipeBookInvitationRequest);
        }

        public static AcceptRecipeBookInvitationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AcceptRecipeBookInvitationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (AcceptRecipeBookInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AcceptRecipeBookInvitationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        // Answers the protobuf runtime's requests by operation ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new AcceptRecipeBookInvitationRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AcceptRecipeBookInvitationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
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
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AcceptRecipeBookInvitationRequest, Builder> implements AcceptRecipeBookInvitationRequestOrBuilder {
            private Builder() {
                super(AcceptRecipeBookInvitationRequest.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((AcceptRecipeBookInvitationRequest) this.instance).clearCode();
                return this;
            }

            @Override
            public String getCode() {
                return ((AcceptRecipeBookInvitationRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((AcceptRecipeBookInvitationRequest) this.instance).getCodeBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                ((AcceptRecipeBookInvitationRequest) this.instance).setCode(str);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((AcceptRecipeBookInvitationRequest) this.instance).setCodeBytes(byteString);
                return this;
            }
        }
    }

    public interface AcceptRecipeBookInvitationRequestOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  // ---- from AppServiceOuterClass.11.java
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

  // ---- from AppServiceOuterClass.12.java
  public static final class UpdateUserDisplayNameRequest extends
      GeneratedMessageLite<
        UpdateUserDisplayNameRequest, UpdateUserDisplayNameRequest.Builder> implements
      UpdateUserDisplayNameRequestOrBuilder {
    private UpdateUserDisplayNameRequest() {
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private String displayName_ = "";
    /**
     * <code>string display_name = 1;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string display_name = 1;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        String value) {
      value.getClass();

      displayName_ = value;
    }
    /**
     * <code>string display_name = 1;</code>
     */
    private void clearDisplayName() {

      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
    }

    public static UpdateUserDisplayNameRequest parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserDisplayNameRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserDisplayNameRequest parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserDisplayNameRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserDisplayNameRequest parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserDisplayNameRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserDisplayNameRequest parseFrom(
        InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserDisplayNameRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserDisplayNameRequest parseDelimitedFrom(
        InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserDisplayNameRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserDisplayNameRequest parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserDisplayNameRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateUserDisplayNameRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateUserDisplayNameRequest, Builder> implements
        UpdateUserDisplayNameRequestOrBuilder {
      // Construct using app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string display_name = 1;</code>
       * @return The displayName.
       */
      @Override
      public String getDisplayName() {
        return ((UpdateUserDisplayNameRequest) instance).getDisplayName();
      }
      /**
       * <code>string display_name = 1;</code>
       * @return The bytes for displayName.
       */
      @Override
      public ByteString
          getDisplayNameBytes() {
        return ((UpdateUserDisplayNameRequest) instance).getDisplayNameBytes();
      }
      /**
       * <code>string display_name = 1;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        ((UpdateUserDisplayNameRequest) instance).setDisplayName(value);
        return this;
      }
      /**
       * <code>string display_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        ((UpdateUserDisplayNameRequest) instance).clearDisplayName();
        return this;
      }
      /**
       * <code>string display_name = 1;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        ((UpdateUserDisplayNameRequest) instance).setDisplayNameBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          // memoized "is initialized" state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // message layout: field names and encoded schema
            Object[] objects = new Object[] {
              "displayName_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UpdateUserDisplayNameRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateUserDisplayNameRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateUserDisplayNameRequest.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final UpdateUserDisplayNameRequest DEFAULT_INSTANCE;
    static {
      UpdateUserDisplayNameRequest defaultInstance = new UpdateUserDisplayNameRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateUserDisplayNameRequest.class, defaultInstance);
    }

    public static UpdateUserDisplayNameRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateUserDisplayNameRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string display_name = 1;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    ByteString
        getDisplayNameBytes();

    @Override
    boolean isInitialized();
  }

  public static final class Id extends
      GeneratedMessageLite<
        Id, Id.Builder> implements
      IdOrBuilder {
    private Id() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static Id parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Id parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Id parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Id parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Id parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Id parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Id parseFrom(
        InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Id parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Id parseDelimitedFrom(
        InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Id parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Id parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Id parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Id prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Id, Builder> implements
        IdOrBuilder {
      // Construct using app.umami.umami.proto.AppServiceOuterClass.Id.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return ((Id) instance).getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return ((Id) instance).getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        ((Id) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((Id) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Id) instance).setIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          // memoized "is initialized" state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // message layout: field names and encoded schema
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Id();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Id> parser = PARSER;
          if (parser == null) {
            synchronized (Id.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Id DEFAULT_INSTANCE;
    static {
      Id defaultInstance = new Id();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Id.class, defaultInstance);
    }

    public static Id getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IdOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
}
