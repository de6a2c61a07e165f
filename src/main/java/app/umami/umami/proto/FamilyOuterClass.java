package app.umami.umami.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FamilyOuterClass {
  private FamilyOuterClass() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {}

  public interface FamilyOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp created = 2;</code>
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * <code>.google.protobuf.Timestamp created = 2;</code>
     * @return The created.
     */
    Timestamp getCreated();

    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     * @return Whether the updated field is set.
     */
    boolean hasUpdated();
    /**
     * <code>.google.protobuf.Timestamp updated = 3;</code>
     * @return The updated.
     */
    Timestamp getUpdated();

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

    /**
     * <code>string organizer_id = 4;</code>
     * @return The organizerId.
     */
    String getOrganizerId();
    /**
     * <code>string organizer_id = 4;</code>
     * @return The bytes for organizerId.
     */
    ByteString
    getOrganizerIdBytes();

    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */
    int getMembersCount();
    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */
    boolean containsMembers(
            String key);
    /**
     * Use {@link #getMembersMap()} instead.
     */
    @Deprecated
    Map<String, Family.Member>
    getMembers();
    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */
    Map<String, Family.Member>
    getMembersMap();
    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */
    /* nullable */
    Family.Member getMembersOrDefault(
            String key,
            /* nullable */
            Family.Member defaultValue);
    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */
    Family.Member getMembersOrThrow(
            String key);

    /**
     * <code>bool is_entitled = 6;</code>
     * @return The isEntitled.
     */
    boolean getIsEntitled();
  }
  /**
   * Protobuf type {@code Family}
   */
  public  static final class Family extends
          GeneratedMessageLite<
                  Family, Family.Builder> implements
          FamilyOrBuilder {
    private Family() {
      members_ = MapFieldLite.emptyMapField();
      id_ = "";
      organizerId_ = "";
    }

    public interface MemberOrBuilder extends
            MessageLiteOrBuilder {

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

      /**
       * <code>string display_name = 2;</code>
       * @return The displayName.
       */
      String getDisplayName();
      /**
       * <code>string display_name = 2;</code>
       * @return The bytes for displayName.
       */
      ByteString
      getDisplayNameBytes();

      /**
       * <code>Image photo = 3;</code>
       * @return Whether the photo field is set.
       */
      boolean hasPhoto();
      /**
       * <code>Image photo = 3;</code>
       * @return The photo.
       */
      ImageOuterClass.Image getPhoto();

      /**
       * <code>bool is_monthly_subscriber = 4;</code>
       * @return The isMonthlySubscriber.
       */
      boolean getIsMonthlySubscriber();

      /**
       * <code>bool is_annual_subscriber = 5;</code>
       * @return The isAnnualSubscriber.
       */
      boolean getIsAnnualSubscriber();

      /**
       * <code>bool is_lifetime_subscriber = 6;</code>
       * @return The isLifetimeSubscriber.
       */
      boolean getIsLifetimeSubscriber();
    }
    /**
     * Protobuf type {@code Family.Member}
     */
    public  static final class Member extends
            GeneratedMessageLite<
                    Member, Member.Builder> implements
            MemberOrBuilder {
      private Member() {
        id_ = "";
        displayName_ = "";
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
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
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

      }

      public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
      private String displayName_;
      /**
       * <code>string display_name = 2;</code>
       * @return The displayName.
       */
      @Override
      public String getDisplayName() {
        return displayName_;
      }
      /**
       * <code>string display_name = 2;</code>
       * @return The bytes for displayName.
       */
      @Override
      public ByteString
      getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
      }
      /**
       * <code>string display_name = 2;</code>
       * @param value The displayName to set.
       */
      private void setDisplayName(
              String value) {
        value.getClass();
        displayName_ = value;
      }
      /**
       * <code>string display_name = 2;</code>
       */
      private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
      }
      /**
       * <code>string display_name = 2;</code>
       * @param value The bytes for displayName to set.
       */
      private void setDisplayNameBytes(
              ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

      }

      public static final int PHOTO_FIELD_NUMBER = 3;
      private ImageOuterClass.Image photo_;
      /**
       * <code>Image photo = 3;</code>
       */
      @Override
      public boolean hasPhoto() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>Image photo = 3;</code>
       */
      @Override
      public ImageOuterClass.Image getPhoto() {
        return photo_ == null ? ImageOuterClass.Image.getDefaultInstance() : photo_;
      }
      /**
       * <code>Image photo = 3;</code>
       */
      private void setPhoto(ImageOuterClass.Image value) {
        value.getClass();
        photo_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>Image photo = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergePhoto(ImageOuterClass.Image value) {
        value.getClass();
        if (photo_ != null &&
                photo_ != ImageOuterClass.Image.getDefaultInstance()) {
          photo_ =
                  ImageOuterClass.Image.newBuilder(photo_).mergeFrom(value).buildPartial();
        } else {
          photo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>Image photo = 3;</code>
       */
      private void clearPhoto() {  photo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int IS_MONTHLY_SUBSCRIBER_FIELD_NUMBER = 4;
      private boolean isMonthlySubscriber_;
      /**
       * <code>bool is_monthly_subscriber = 4;</code>
       * @return The isMonthlySubscriber.
       */
      @Override
      public boolean getIsMonthlySubscriber() {
        return isMonthlySubscriber_;
      }
      /**
       * <code>bool is_monthly_subscriber = 4;</code>
       * @param value The isMonthlySubscriber to set.
       */
      private void setIsMonthlySubscriber(boolean value) {

        isMonthlySubscriber_ = value;
      }
      /**
       * <code>bool is_monthly_subscriber = 4;</code>
       */
      private void clearIsMonthlySubscriber() {

        isMonthlySubscriber_ = false;
      }

      public static final int IS_ANNUAL_SUBSCRIBER_FIELD_NUMBER = 5;
      private boolean isAnnualSubscriber_;
      /**
       * <code>bool is_annual_subscriber = 5;</code>
       * @return The isAnnualSubscriber.
       */
      @Override
      public boolean getIsAnnualSubscriber() {
        return isAnnualSubscriber_;
      }
      /**
       * <code>bool is_annual_subscriber = 5;</code>
       * @param value The isAnnualSubscriber to set.
       */
      private void setIsAnnualSubscriber(boolean value) {

        isAnnualSubscriber_ = value;
      }
      /**
       * <code>bool is_annual_subscriber = 5;</code>
       */
      private void clearIsAnnualSubscriber() {

        isAnnualSubscriber_ = false;
      }

      public static final int IS_LIFETIME_SUBSCRIBER_FIELD_NUMBER = 6;
      private boolean isLifetimeSubscriber_;
      /**
       * <code>bool is_lifetime_subscriber = 6;</code>
       * @return The isLifetimeSubscriber.
       */
      @Override
      public boolean getIsLifetimeSubscriber() {
        return isLifetimeSubscriber_;
      }
      /**
       * <code>bool is_lifetime_subscriber = 6;</code>
       * @param value The isLifetimeSubscriber to set.
       */
      private void setIsLifetimeSubscriber(boolean value) {

        isLifetimeSubscriber_ = value;
      }
      /**
       * <code>bool is_lifetime_subscriber = 6;</code>
       */
      private void clearIsLifetimeSubscriber() {

        isLifetimeSubscriber_ = false;
      }

      public static Member parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Member parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Member parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Member parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Member parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Member parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Member parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Member parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Member parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Member parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Member parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Member parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Member prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Family.Member}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Member, Builder> implements
              MemberOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
          return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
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
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>string display_name = 2;</code>
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
          return instance.getDisplayName();
        }
        /**
         * <code>string display_name = 2;</code>
         * @return The bytes for displayName.
         */
        @Override
        public ByteString
        getDisplayNameBytes() {
          return instance.getDisplayNameBytes();
        }
        /**
         * <code>string display_name = 2;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
          copyOnWrite();
          instance.setDisplayName(value);
          return this;
        }
        /**
         * <code>string display_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
          copyOnWrite();
          instance.clearDisplayName();
          return this;
        }
        /**
         * <code>string display_name = 2;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
          copyOnWrite();
          instance.setDisplayNameBytes(value);
          return this;
        }

        /**
         * <code>Image photo = 3;</code>
         */
        @Override
        public boolean hasPhoto() {
          return instance.hasPhoto();
        }
        /**
         * <code>Image photo = 3;</code>
         */
        @Override
        public ImageOuterClass.Image getPhoto() {
          return instance.getPhoto();
        }
        /**
         * <code>Image photo = 3;</code>
         */
        public Builder setPhoto(ImageOuterClass.Image value) {
          copyOnWrite();
          instance.setPhoto(value);
          return this;
        }
        /**
         * <code>Image photo = 3;</code>
         */
        public Builder setPhoto(
                ImageOuterClass.Image.Builder builderForValue) {
          copyOnWrite();
          instance.setPhoto(builderForValue.build());
          return this;
        }
        /**
         * <code>Image photo = 3;</code>
         */
        public Builder mergePhoto(ImageOuterClass.Image value) {
          copyOnWrite();
          instance.mergePhoto(value);
          return this;
        }
        /**
         * <code>Image photo = 3;</code>
         */
        public Builder clearPhoto() {
          copyOnWrite();
          instance.clearPhoto();
          return this;
        }

        /**
         * <code>bool is_monthly_subscriber = 4;</code>
         * @return The isMonthlySubscriber.
         */
        @Override
        public boolean getIsMonthlySubscriber() {
          return instance.getIsMonthlySubscriber();
        }
        /**
         * <code>bool is_monthly_subscriber = 4;</code>
         * @param value The isMonthlySubscriber to set.
         * @return This builder for chaining.
         */
        public Builder setIsMonthlySubscriber(boolean value) {
          copyOnWrite();
          instance.setIsMonthlySubscriber(value);
          return this;
        }
        /**
         * <code>bool is_monthly_subscriber = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMonthlySubscriber() {
          copyOnWrite();
          instance.clearIsMonthlySubscriber();
          return this;
        }

        /**
         * <code>bool is_annual_subscriber = 5;</code>
         * @return The isAnnualSubscriber.
         */
        @Override
        public boolean getIsAnnualSubscriber() {
          return instance.getIsAnnualSubscriber();
        }
        /**
         * <code>bool is_annual_subscriber = 5;</code>
         * @param value The isAnnualSubscriber to set.
         * @return This builder for chaining.
         */
        public Builder setIsAnnualSubscriber(boolean value) {
          copyOnWrite();
          instance.setIsAnnualSubscriber(value);
          return this;
        }
        /**
         * <code>bool is_annual_subscriber = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAnnualSubscriber() {
          copyOnWrite();
          instance.clearIsAnnualSubscriber();
          return this;
        }

        /**
         * <code>bool is_lifetime_subscriber = 6;</code>
         * @return The isLifetimeSubscriber.
         */
        @Override
        public boolean getIsLifetimeSubscriber() {
          return instance.getIsLifetimeSubscriber();
        }
        /**
         * <code>bool is_lifetime_subscriber = 6;</code>
         * @param value The isLifetimeSubscriber to set.
         * @return This builder for chaining.
         */
        public Builder setIsLifetimeSubscriber(boolean value) {
          copyOnWrite();
          instance.setIsLifetimeSubscriber(value);
          return this;
        }
        /**
         * <code>bool is_lifetime_subscriber = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLifetimeSubscriber() {
          copyOnWrite();
          instance.clearIsLifetimeSubscriber();
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Member();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "id_",
                    "displayName_",
                    "photo_",
                    "isMonthlySubscriber_",
                    "isAnnualSubscriber_",
                    "isLifetimeSubscriber_",
            };
            String info =
                    "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0208\u0003\u1009\u0000\u0004\u0007\u0005\u0007\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Member> parser = PARSER;
            if (parser == null) {
              synchronized (Member.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new GeneratedMessageLite.DefaultInstanceBasedParser<Member>(DEFAULT_INSTANCE);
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


      private static final Member DEFAULT_INSTANCE;
      static {
        Member defaultInstance = new Member();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Member.class, defaultInstance);
      }

      public static Member getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Member> PARSER;

      public static Parser<Member> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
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

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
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
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int ORGANIZER_ID_FIELD_NUMBER = 4;
    private String organizerId_;
    /**
     * <code>string organizer_id = 4;</code>
     * @return The organizerId.
     */
    @Override
    public String getOrganizerId() {
      return organizerId_;
    }
    /**
     * <code>string organizer_id = 4;</code>
     * @return The bytes for organizerId.
     */
    @Override
    public ByteString
    getOrganizerIdBytes() {
      return ByteString.copyFromUtf8(organizerId_);
    }
    /**
     * <code>string organizer_id = 4;</code>
     * @param value The organizerId to set.
     */
    private void setOrganizerId(
            String value) {
      value.getClass();
      organizerId_ = value;
    }
    /**
     * <code>string organizer_id = 4;</code>
     */
    private void clearOrganizerId() {

      organizerId_ = getDefaultInstance().getOrganizerId();
    }
    /**
     * <code>string organizer_id = 4;</code>
     * @param value The bytes for organizerId to set.
     */
    private void setOrganizerIdBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      organizerId_ = value.toStringUtf8();

    }

    public static final int MEMBERS_FIELD_NUMBER = 5;
    public static final class MembersDefaultEntryHolder {
      static final MapEntryLite<
              String, Family.Member> defaultEntry =
              MapEntryLite.newDefaultInstance(
                      WireFormat.FieldType.STRING,
                      "",
                      WireFormat.FieldType.MESSAGE,
                      Family.Member.getDefaultInstance());

      private MembersDefaultEntryHolder() {}
    }
    private MapFieldLite<
            String, Family.Member> members_;
    private MapFieldLite<String, Family.Member> internalGetMembers() {
      return members_;
    }


    private MapFieldLite<String, Family.Member>
    internalGetMutableMembers() {
      if (!members_.isMutable()) {
        members_ = members_.mutableCopy();
      }
      return members_;
    }

    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */
    @Override
    public int getMembersCount() {
      return internalGetMembers().size();
    }
    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */

    @Override
    public boolean containsMembers(
            String key) {
      key.getClass();
      return internalGetMembers().containsKey(key);
    }
    /**
     * Use {@link #getMembersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Family.Member> getMembers() {
      return getMembersMap();
    }
    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */
    @Override

    public Map<String, Family.Member> getMembersMap() {
      return Collections.unmodifiableMap(
              internalGetMembers());
    }
    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */
    @Override

    public Family.Member getMembersOrDefault(
            String key,
            /* nullable */
            Family.Member defaultValue) {
      key.getClass();
      MapFieldLite<String, Family.Member> map =
              internalGetMembers();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, Family.Member&gt; members = 5;</code>
     */
    @Override

    public Family.Member getMembersOrThrow(
            String key) {
      key.getClass();
      MapFieldLite<String, Family.Member> map =
              internalGetMembers();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, Family.Member>
    getMutableMembersMap() {
      return internalGetMutableMembers();
    }

    public static final int IS_ENTITLED_FIELD_NUMBER = 6;
    private boolean isEntitled_;
    /**
     * <code>bool is_entitled = 6;</code>
     * @return The isEntitled.
     */
    @Override
    public boolean getIsEntitled() {
      return isEntitled_;
    }
    /**
     * <code>bool is_entitled = 6;</code>
     * @param value The isEntitled to set.
     */
    private void setIsEntitled(boolean value) {

      isEntitled_ = value;
    }
    /**
     * <code>bool is_entitled = 6;</code>
     */
    private void clearIsEntitled() {

      isEntitled_ = false;
    }

    public static Family parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Family parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Family parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Family parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Family parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Family parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Family parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Family parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Family parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Family parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Family parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Family parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Family prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Family}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Family, Builder> implements
            FamilyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Builder clearCreated() {  copyOnWrite();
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
      public Builder clearUpdated() {  copyOnWrite();
        instance.clearUpdated();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
      getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
              String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string organizer_id = 4;</code>
       * @return The organizerId.
       */
      @Override
      public String getOrganizerId() {
        return instance.getOrganizerId();
      }
      /**
       * <code>string organizer_id = 4;</code>
       * @return The bytes for organizerId.
       */
      @Override
      public ByteString
      getOrganizerIdBytes() {
        return instance.getOrganizerIdBytes();
      }
      /**
       * <code>string organizer_id = 4;</code>
       * @param value The organizerId to set.
       * @return This builder for chaining.
       */
      public Builder setOrganizerId(
              String value) {
        copyOnWrite();
        instance.setOrganizerId(value);
        return this;
      }
      /**
       * <code>string organizer_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrganizerId() {
        copyOnWrite();
        instance.clearOrganizerId();
        return this;
      }
      /**
       * <code>string organizer_id = 4;</code>
       * @param value The bytes for organizerId to set.
       * @return This builder for chaining.
       */
      public Builder setOrganizerIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setOrganizerIdBytes(value);
        return this;
      }


      @Override
      public int getMembersCount() {
        return instance.getMembersMap().size();
      }
      @Override

      public boolean containsMembers(
              String key) {
        key.getClass();
        return instance.getMembersMap().containsKey(key);
      }

      public Builder clearMembers() {
        copyOnWrite();
        instance.getMutableMembersMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, Family.Member&gt; members = 5;</code>
       */

      public Builder removeMembers(
              String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableMembersMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getMembersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Family.Member> getMembers() {
        return getMembersMap();
      }
      /**
       * <code>map&lt;string, Family.Member&gt; members = 5;</code>
       */
      @Override

      public Map<String, Family.Member> getMembersMap() {
        return Collections.unmodifiableMap(
                instance.getMembersMap());
      }
      /**
       * <code>map&lt;string, Family.Member&gt; members = 5;</code>
       */
      @Override

      public Family.Member getMembersOrDefault(
              String key,
              /* nullable */
              Family.Member defaultValue) {
        key.getClass();
        Map<String, Family.Member> map =
                instance.getMembersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, Family.Member&gt; members = 5;</code>
       */
      @Override

      public Family.Member getMembersOrThrow(
              String key) {
        key.getClass();
        Map<String, Family.Member> map =
                instance.getMembersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putMembers(
              String key,
              Family.Member value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableMembersMap()
                .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, Family.Member&gt; members = 5;</code>
       */

      public Builder putAllMembers(
              Map<String, Family.Member> values) {
        copyOnWrite();
        instance.getMutableMembersMap().putAll(values);
        return this;
      }

      /**
       * <code>bool is_entitled = 6;</code>
       * @return The isEntitled.
       */
      @Override
      public boolean getIsEntitled() {
        return instance.getIsEntitled();
      }
      /**
       * <code>bool is_entitled = 6;</code>
       * @param value The isEntitled to set.
       * @return This builder for chaining.
       */
      public Builder setIsEntitled(boolean value) {
        copyOnWrite();
        instance.setIsEntitled(value);
        return this;
      }
      /**
       * <code>bool is_entitled = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEntitled() {
        copyOnWrite();
        instance.clearIsEntitled();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Family();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "id_",
                  "created_",
                  "updated_",
                  "organizerId_",
                  "members_",
                  Family.MembersDefaultEntryHolder.defaultEntry,
                  "isEntitled_",
          };
          String info =
                  "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002" +
                          "\u1009\u0000\u0003\u1009\u0001\u0004\u0208\u00052\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Family> parser = PARSER;
          if (parser == null) {
            synchronized (Family.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Family>(DEFAULT_INSTANCE);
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


    private static final Family DEFAULT_INSTANCE;
    static {
      Family defaultInstance = new Family();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Family.class, defaultInstance);
    }

    public static Family getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Family> PARSER;

    public static Parser<Family> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
