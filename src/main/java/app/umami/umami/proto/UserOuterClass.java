package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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

public final class UserOuterClass
{
    private UserOuterClass()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
    {
    }

    public static final class User
        extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder
    {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CREATED_FIELD_NUMBER = 2;
        public static final int UPDATED_FIELD_NUMBER = 3;
        public static final int EMAIL_FIELD_NUMBER = 4;
        public static final int EMAIL_VERIFIED_FIELD_NUMBER = 5;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
        public static final int PHOTO_FIELD_NUMBER = 7;
        public static final int IS_WELCOME_SEEN_FIELD_NUMBER = 8;
        public static final int IS_RECIPE_BOOK_TUTORIAL_SEEN_FIELD_NUMBER = 9;
        public static final int FCM_TOKEN_FIELD_NUMBER = 10;
        public static final int FCM_TOKEN_UPDATED_FIELD_NUMBER = 11;
        public static final int APP_BADGE_COUNT_FIELD_NUMBER = 12;
        public static final int DEVICES_FIELD_NUMBER = 13;
        private static final User DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private String id_;
        private Timestamp created_;
        private Timestamp updated_;
        private String email_;
        private boolean emailVerified_;
        private String displayName_;
        private ImageOuterClass.Image photo_;
        private boolean isWelcomeSeen_;
        private boolean isRecipeBookTutorialSeen_;
        private String fcmToken_;
        private Timestamp fcmTokenUpdated_;
        private int appBadgeCount_;
        private MapFieldLite devices_;

        static
        {
            DEFAULT_INSTANCE = new User();
            GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User parseDelimitedFrom(InputStream stream) throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static User parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Builder newBuilder(User prototype)
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static User parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream stream) throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static User parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input) throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class DevicesDefaultEntryHolder
        {
            static final MapEntryLite defaultEntry;

            private DevicesDefaultEntryHolder()
            {
            }

            static
            {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, User.Device.getDefaultInstance());
            }
        }

        private User()
        {
            this.devices_ = MapFieldLite.emptyMapField();
            this.id_ = "";
            this.email_ = "";
            this.displayName_ = "";
            this.fcmToken_ = "";
        }

        private void clearAppBadgeCount()
        {
            this.appBadgeCount_ = 0;
        }

        private void clearCreated()
        {
            this.created_ = null;
            this.bitField0_ &= -2;
        }

        private void clearDisplayName()
        {
            this.bitField0_ &= -5;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearEmail()
        {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearEmailVerified()
        {
            this.emailVerified_ = false;
        }

        private void clearFcmToken()
        {
            this.bitField0_ &= -17;
            this.fcmToken_ = getDefaultInstance().getFcmToken();
        }

        private void clearFcmTokenUpdated()
        {
            this.fcmTokenUpdated_ = null;
            this.bitField0_ &= -33;
        }

        private void clearId()
        {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIsRecipeBookTutorialSeen()
        {
            this.isRecipeBookTutorialSeen_ = false;
        }

        private void clearIsWelcomeSeen()
        {
            this.isWelcomeSeen_ = false;
        }

        private void clearPhoto()
        {
            this.photo_ = null;
            this.bitField0_ &= -9;
        }

        private void clearUpdated()
        {
            this.updated_ = null;
            this.bitField0_ &= -3;
        }

        public static User getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private Map<String, User.Device> getMutableDevicesMap()
        {
            return this.internalGetMutableDevices();
        }

        private MapFieldLite internalGetDevices()
        {
            return this.devices_;
        }

        private MapFieldLite internalGetMutableDevices()
        {
            MapFieldLite devices_ = this.devices_;
            // Copy before writing when the current map is the shared immutable one
            if (!devices_.isMutable())
            {
                this.devices_ = devices_.mutableCopy();
            }

            return this.devices_;
        }

        private void mergeCreated(Timestamp value)
        {
            value.getClass();
            Timestamp current = this.created_;
            if (current != null && current != Timestamp.getDefaultInstance())
            {
                this.created_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial();
            }
            else
            {
                this.created_ = value;
            }

            this.bitField0_ |= 1;
        }

        private void mergeFcmTokenUpdated(Timestamp value)
        {
            value.getClass();
            Timestamp current = this.fcmTokenUpdated_;
            if (current != null && current != Timestamp.getDefaultInstance())
            {
                this.fcmTokenUpdated_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.fcmTokenUpdated_).mergeFrom(value)).buildPartial();
            }
            else
            {
                this.fcmTokenUpdated_ = value;
            }

            this.bitField0_ |= 32;
        }

        private void mergePhoto(ImageOuterClass.Image value)
        {
            value.getClass();
            ImageOuterClass.Image current = this.photo_;
            if (current != null && current != ImageOuterClass.Image.getDefaultInstance())
            {
                this.photo_ = (ImageOuterClass.Image) ((ImageOuterClass.Image.Builder) ImageOuterClass.Image.newBuilder(this.photo_).mergeFrom(value)).buildPartial();
            }
            else
            {
                this.photo_ = value;
            }

            this.bitField0_ |= 8;
        }

        private void mergeUpdated(Timestamp value)
        {
            value.getClass();
            Timestamp current = this.updated_;
            if (current != null && current != Timestamp.getDefaultInstance())
            {
                this.updated_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.updated_).mergeFrom(value)).buildPartial();
            }
            else
            {
                this.updated_ = value;
            }

            this.bitField0_ |= 2;
        }

        public static Parser parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppBadgeCount(int value)
        {
            this.appBadgeCount_ = value;
        }

        private void setCreated(Timestamp value)
        {
            value.getClass();
            this.created_ = value;
            this.bitField0_ |= 1;
        }

        private void setDisplayName(String value)
        {
            value.getClass();
            this.bitField0_ |= 4;
            this.displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString value)
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setEmail(String value)
        {
            value.getClass();
            this.email_ = value;
        }

        private void setEmailBytes(ByteString value)
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        private void setEmailVerified(boolean value)
        {
            this.emailVerified_ = value;
        }

        private void setFcmToken(String value)
        {
            value.getClass();
            this.bitField0_ |= 16;
            this.fcmToken_ = value;
        }

        private void setFcmTokenBytes(ByteString value)
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fcmToken_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setFcmTokenUpdated(Timestamp value)
        {
            value.getClass();
            this.fcmTokenUpdated_ = value;
            this.bitField0_ |= 32;
        }

        private void setId(String value)
        {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value)
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setIsRecipeBookTutorialSeen(boolean value)
        {
            this.isRecipeBookTutorialSeen_ = value;
        }

        private void setIsWelcomeSeen(boolean value)
        {
            this.isWelcomeSeen_ = value;
        }

        private void setPhoto(ImageOuterClass.Image value)
        {
            value.getClass();
            this.photo_ = value;
            this.bitField0_ |= 8;
        }

        private void setUpdated(Timestamp value)
        {
            value.getClass();
            this.updated_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public boolean containsDevices(String key)
        {
            key.getClass();
            return this.internalGetDevices().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method.ordinal())
            {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{
                        "bitField0_", "id_", "created_", "updated_", "email_", "emailVerified_", "displayName_", "photo_", "isWelcomeSeen_", "isRecipeBookTutorialSeen_", "fcmToken_", "fcmTokenUpdated_", "appBadgeCount_", "devices_", DevicesDefaultEntryHolder.defaultEntry
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0001\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0208\u0005\u0007\u0006\u1208\u0002\u0007\u1009\u0003\b\u0007\t\u0007\n\u1208\u0004\u000b\u1009\u0005\f\u000b\r2", objects);
                case 3:
                    return new User();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (User.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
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
        public int getAppBadgeCount()
        {
            return this.appBadgeCount_;
        }

        @Override
        public Timestamp getCreated()
        {
            Timestamp result = this.created_;
            if (result == null)
            {
                result = Timestamp.getDefaultInstance();
            }

            return result;
        }

        @Deprecated
        @Override
        public Map<String, User.Device> getDevices()
        {
            return this.getDevicesMap();
        }

        @Override
        public int getDevicesCount()
        {
            return this.internalGetDevices().size();
        }

        @Override
        public Map<String, User.Device> getDevicesMap()
        {
            return Collections.unmodifiableMap(this.internalGetDevices());
        }

        @Override
        public User.Device getDevicesOrDefault(String key, User.Device defaultValue)
        {
            key.getClass();
            MapFieldLite devices = this.internalGetDevices();
            if (devices.containsKey(key))
            {
                defaultValue = (User.Device) devices.get(key);
            }

            return defaultValue;
        }

        @Override
        public User.Device getDevicesOrThrow(String key)
        {
            key.getClass();
            MapFieldLite devices = this.internalGetDevices();
            if (devices.containsKey(key))
            {
                return (User.Device) devices.get(key);
            }
            else
            {
                throw new IllegalArgumentException();
            }
        }

        @Override
        public String getDisplayName()
        {
            return this.displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes()
        {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        @Override
        public String getEmail()
        {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes()
        {
            return ByteString.copyFromUtf8(this.email_);
        }

        @Override
        public boolean getEmailVerified()
        {
            return this.emailVerified_;
        }

        @Override
        public String getFcmToken()
        {
            return this.fcmToken_;
        }

        @Override
        public ByteString getFcmTokenBytes()
        {
            return ByteString.copyFromUtf8(this.fcmToken_);
        }

        @Override
        public Timestamp getFcmTokenUpdated()
        {
            Timestamp result = this.fcmTokenUpdated_;
            if (result == null)
            {
                result = Timestamp.getDefaultInstance();
            }

            return result;
        }

        @Override
        public String getId()
        {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes()
        {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public boolean getIsRecipeBookTutorialSeen()
        {
            return this.isRecipeBookTutorialSeen_;
        }

        @Override
        public boolean getIsWelcomeSeen()
        {
            return this.isWelcomeSeen_;
        }

        @Override
        public ImageOuterClass.Image getPhoto()
        {
            ImageOuterClass.Image result = this.photo_;
            if (result == null)
            {
                result = ImageOuterClass.Image.getDefaultInstance();
            }

            return result;
        }

        @Override
        public Timestamp getUpdated()
        {
            Timestamp result = this.updated_;
            if (result == null)
            {
                result = Timestamp.getDefaultInstance();
            }

            return result;
        }

        @Override
        public boolean hasCreated()
        {
            boolean result;
            if ((this.bitField0_ & 1) != 0)
            {
                result = true;
            }
            else
            {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasDisplayName()
        {
            boolean result;
            if ((this.bitField0_ & 4) != 0)
            {
                result = true;
            }
            else
            {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasFcmToken()
        {
            boolean result;
            if ((this.bitField0_ & 16) != 0)
            {
                result = true;
            }
            else
            {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasFcmTokenUpdated()
        {
            boolean result;
            if ((this.bitField0_ & 32) != 0)
            {
                result = true;
            }
            else
            {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasPhoto()
        {
            boolean result;
            if ((this.bitField0_ & 8) != 0)
            {
                result = true;
            }
            else
            {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasUpdated()
        {
            boolean result;
            if ((this.bitField0_ & 2) != 0)
            {
                result = true;
            }
            else
            {
                result = false;
            }

            return result;
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<User, User.Builder>
            implements UserOrBuilder
        {

            public User.Builder setCreated(Timestamp.Builder builder)
            {
                this.copyOnWrite();
                ((User) this.instance).setCreated((Timestamp) builder.build());
                return this;
            }

            public User.Builder setFcmTokenUpdated(Timestamp.Builder builder)
            {
                this.copyOnWrite();
                ((User) this.instance).setFcmTokenUpdated((Timestamp) builder.build());
                return this;
            }

            public User.Builder setPhoto(ImageOuterClass.Image.Builder builder)
            {
                this.copyOnWrite();
                ((User) this.instance).setPhoto((ImageOuterClass.Image) builder.build());
                return this;
            }

            public User.Builder setUpdated(Timestamp.Builder builder)
            {
                this.copyOnWrite();
                ((User) this.instance).setUpdated((Timestamp) builder.build());
                return this;
            }

            public User.Builder clearAppBadgeCount()
            {
                this.copyOnWrite();
                ((User) this.instance).clearAppBadgeCount();
                return this;
            }

            public User.Builder clearCreated()
            {
                this.copyOnWrite();
                ((User) this.instance).clearCreated();
                return this;
            }

            public User.Builder clearDevices()
            {
                this.copyOnWrite();
                ((User) this.instance).getMutableDevicesMap().clear();
                return this;
            }

            public User.Builder clearDisplayName()
            {
                this.copyOnWrite();
                ((User) this.instance).clearDisplayName();
                return this;
            }

            public User.Builder clearEmail()
            {
                this.copyOnWrite();
                ((User) this.instance).clearEmail();
                return this;
            }

            public User.Builder clearEmailVerified()
            {
                this.copyOnWrite();
                ((User) this.instance).clearEmailVerified();
                return this;
            }

            public User.Builder clearFcmToken()
            {
                this.copyOnWrite();
                ((User) this.instance).clearFcmToken();
                return this;
            }

            public User.Builder clearFcmTokenUpdated()
            {
                this.copyOnWrite();
                ((User) this.instance).clearFcmTokenUpdated();
                return this;
            }

            public User.Builder clearId()
            {
                this.copyOnWrite();
                ((User) this.instance).clearId();
                return this;
            }

            public User.Builder clearIsRecipeBookTutorialSeen()
            {
                this.copyOnWrite();
                ((User) this.instance).clearIsRecipeBookTutorialSeen();
                return this;
            }

            public User.Builder clearIsWelcomeSeen()
            {
                this.copyOnWrite();
                ((User) this.instance).clearIsWelcomeSeen();
                return this;
            }

            public User.Builder clearPhoto()
            {
                this.copyOnWrite();
                ((User) this.instance).clearPhoto();
                return this;
            }

            public User.Builder clearUpdated()
            {
                this.copyOnWrite();
                ((User) this.instance).clearUpdated();
                return this;
            }

            @Override
            public boolean containsDevices(String key)
            {
                key.getClass();
                return ((User) this.instance).getDevicesMap().containsKey(key);
            }

            @Override
            public int getAppBadgeCount()
            {
                return ((User) this.instance).getAppBadgeCount();
            }

            @Override
            public Timestamp getCreated()
            {
                return ((User) this.instance).getCreated();
            }

            @Deprecated
            @Override
            public Map<String, User.Device> getDevices()
            {
                return this.getDevicesMap();
            }

            @Override
            public int getDevicesCount()
            {
                return ((User) this.instance).getDevicesMap().size();
            }

            @Override
            public Map<String, User.Device> getDevicesMap()
            {
                return Collections.unmodifiableMap(((User) this.instance).getDevicesMap());
            }

            @Override
            public User.Device getDevicesOrDefault(String key, User.Device defaultValue)
            {
                key.getClass();
                Map<String, User.Device> devices = ((User) this.instance).getDevicesMap();
                if (devices.containsKey(key))
                {
                    defaultValue = devices.get(key);
                }

                return defaultValue;
            }

            @Override
            public User.Device getDevicesOrThrow(String key)
            {
                key.getClass();
                Map<String, User.Device> devices = ((User) this.instance).getDevicesMap();
                if (devices.containsKey(key))
                {
                    return devices.get(key);
                }
                else
                {
                    throw new IllegalArgumentException();
                }
            }

            @Override
            public String getDisplayName()
            {
                return ((User) this.instance).getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes()
            {
                return ((User) this.instance).getDisplayNameBytes();
            }

            @Override
            public String getEmail()
            {
                return ((User) this.instance).getEmail();
            }

            @Override
            public ByteString getEmailBytes()
            {
                return ((User) this.instance).getEmailBytes();
            }

            @Override
            public boolean getEmailVerified()
            {
                return ((User) this.instance).getEmailVerified();
            }

            @Override
            public String getFcmToken()
            {
                return ((User) this.instance).getFcmToken();
            }

            @Override
            public ByteString getFcmTokenBytes()
            {
                return ((User) this.instance).getFcmTokenBytes();
            }

            @Override
            public Timestamp getFcmTokenUpdated()
            {
                return ((User) this.instance).getFcmTokenUpdated();
            }

            @Override
            public String getId()
            {
                return ((User) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes()
            {
                return ((User) this.instance).getIdBytes();
            }

            @Override
            public boolean getIsRecipeBookTutorialSeen()
            {
                return ((User) this.instance).getIsRecipeBookTutorialSeen();
            }

            @Override
            public boolean getIsWelcomeSeen()
            {
                return ((User) this.instance).getIsWelcomeSeen();
            }

            @Override
            public ImageOuterClass.Image getPhoto()
            {
                return ((User) this.instance).getPhoto();
            }

            @Override
            public Timestamp getUpdated()
            {
                return ((User) this.instance).getUpdated();
            }

            @Override
            public boolean hasCreated()
            {
                return ((User) this.instance).hasCreated();
            }

            @Override
            public boolean hasDisplayName()
            {
                return ((User) this.instance).hasDisplayName();
            }

            @Override
            public boolean hasFcmToken()
            {
                return ((User) this.instance).hasFcmToken();
            }

            @Override
            public boolean hasFcmTokenUpdated()
            {
                return ((User) this.instance).hasFcmTokenUpdated();
            }

            @Override
            public boolean hasPhoto()
            {
                return ((User) this.instance).hasPhoto();
            }

            @Override
            public boolean hasUpdated()
            {
                return ((User) this.instance).hasUpdated();
            }

            public User.Builder mergeCreated(Timestamp value)
            {
                this.copyOnWrite();
                ((User) this.instance).mergeCreated(value);
                return this;
            }

            public User.Builder mergeFcmTokenUpdated(Timestamp value)
            {
                this.copyOnWrite();
                ((User) this.instance).mergeFcmTokenUpdated(value);
                return this;
            }

            public User.Builder mergePhoto(ImageOuterClass.Image value)
            {
                this.copyOnWrite();
                ((User) this.instance).mergePhoto(value);
                return this;
            }

            public User.Builder mergeUpdated(Timestamp value)
            {
                this.copyOnWrite();
                ((User) this.instance).mergeUpdated(value);
                return this;
            }

            public User.Builder putAllDevices(Map<String, User.Device> values)
            {
                this.copyOnWrite();
                ((User) this.instance).getMutableDevicesMap().putAll(values);
                return this;
            }

            public User.Builder putDevices(String key, User.Device value)
            {
                key.getClass();
                value.getClass();
                this.copyOnWrite();
                ((User) this.instance).getMutableDevicesMap().put(key, value);
                return this;
            }

            public User.Builder removeDevices(String key)
            {
                key.getClass();
                this.copyOnWrite();
                ((User) this.instance).getMutableDevicesMap().remove(key);
                return this;
            }

            public User.Builder setAppBadgeCount(int value)
            {
                this.copyOnWrite();
                ((User) this.instance).setAppBadgeCount(value);
                return this;
            }

            public User.Builder setCreated(Timestamp value)
            {
                this.copyOnWrite();
                ((User) this.instance).setCreated(value);
                return this;
            }

            public User.Builder setDisplayName(String value)
            {
                this.copyOnWrite();
                ((User) this.instance).setDisplayName(value);
                return this;
            }

            public User.Builder setDisplayNameBytes(ByteString value)
            {
                this.copyOnWrite();
                ((User) this.instance).setDisplayNameBytes(value);
                return this;
            }

            public User.Builder setEmail(String value)
            {
                this.copyOnWrite();
                ((User) this.instance).setEmail(value);
                return this;
            }

            public User.Builder setEmailBytes(ByteString value)
            {
                this.copyOnWrite();
                ((User) this.instance).setEmailBytes(value);
                return this;
            }

            public User.Builder setEmailVerified(boolean value)
            {
                this.copyOnWrite();
                ((User) this.instance).setEmailVerified(value);
                return this;
            }

            public User.Builder setFcmToken(String value)
            {
                this.copyOnWrite();
                ((User) this.instance).setFcmToken(value);
                return this;
            }

            public User.Builder setFcmTokenBytes(ByteString value)
            {
                this.copyOnWrite();
                ((User) this.instance).setFcmTokenBytes(value);
                return this;
            }

            public User.Builder setFcmTokenUpdated(Timestamp value)
            {
                this.copyOnWrite();
                ((User) this.instance).setFcmTokenUpdated(value);
                return this;
            }

            public User.Builder setId(String value)
            {
                this.copyOnWrite();
                ((User) this.instance).setId(value);
                return this;
            }

            public User.Builder setIdBytes(ByteString value)
            {
                this.copyOnWrite();
                ((User) this.instance).setIdBytes(value);
                return this;
            }

            public User.Builder setIsRecipeBookTutorialSeen(boolean value)
            {
                this.copyOnWrite();
                ((User) this.instance).setIsRecipeBookTutorialSeen(value);
                return this;
            }

            public User.Builder setIsWelcomeSeen(boolean value)
            {
                this.copyOnWrite();
                ((User) this.instance).setIsWelcomeSeen(value);
                return this;
            }

            public User.Builder setPhoto(ImageOuterClass.Image value)
            {
                this.copyOnWrite();
                ((User) this.instance).setPhoto(value);
                return this;
            }

            public User.Builder setUpdated(Timestamp value)
            {
                this.copyOnWrite();
                ((User) this.instance).setUpdated(value);
                return this;
            }

            private Builder()
            {
                super(User.DEFAULT_INSTANCE);
            }
        }

        public static final class Device
            extends GeneratedMessageLite<User.Device, User.Device.Builder> implements User.DeviceOrBuilder
        {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int CREATED_FIELD_NUMBER = 2;
            public static final int UPDATED_FIELD_NUMBER = 3;
            public static final int PLATFORM_FIELD_NUMBER = 4;
            public static final int LOCALE_FIELD_NUMBER = 5;
            public static final int APP_BADGE_COUNT_FIELD_NUMBER = 6;
            public static final int FCM_TOKEN_FIELD_NUMBER = 7;
            private static final User.Device DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private int bitField0_;
            private String id_;
            private Timestamp created_;
            private Timestamp updated_;
            private int platform_;
            private String locale_;
            private int appBadgeCount_;
            private String fcmToken_;

            static
            {
                DEFAULT_INSTANCE = new User.Device();
                GeneratedMessageLite.registerDefaultInstance(User.Device.class, DEFAULT_INSTANCE);
            }

            public static User.Device.Builder newBuilder()
            {
                return (User.Device.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static User.Device parseDelimitedFrom(InputStream stream) throws IOException
            {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static User.Device parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static User.Device.Builder newBuilder(User.Device prototype)
            {
                return (User.Device.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static User.Device parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static User.Device parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static User.Device parseFrom(ByteString data) throws InvalidProtocolBufferException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User.Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User.Device parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User.Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User.Device parseFrom(InputStream stream) throws IOException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static User.Device parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static User.Device parseFrom(CodedInputStream input) throws IOException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static User.Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private Device()
            {
                this.id_ = "";
                this.locale_ = "";
                this.fcmToken_ = "";
            }

            private void clearAppBadgeCount()
            {
                this.appBadgeCount_ = 0;
            }

            private void clearCreated()
            {
                this.created_ = null;
                this.bitField0_ &= -2;
            }

            private void clearFcmToken()
            {
                this.bitField0_ &= -5;
                this.fcmToken_ = getDefaultInstance().getFcmToken();
            }

            private void clearId()
            {
                this.id_ = getDefaultInstance().getId();
            }

            private void clearLocale()
            {
                this.locale_ = getDefaultInstance().getLocale();
            }

            private void clearPlatform()
            {
                this.platform_ = 0;
            }

            private void clearUpdated()
            {
                this.updated_ = null;
                this.bitField0_ &= -3;
            }

            public static User.Device getDefaultInstance()
            {
                return DEFAULT_INSTANCE;
            }

            private void mergeCreated(Timestamp value)
            {
                value.getClass();
                Timestamp current = this.created_;
                if (current != null && current != Timestamp.getDefaultInstance())
                {
                    this.created_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial();
                }
                else
                {
                    this.created_ = value;
                }

                this.bitField0_ |= 1;
            }

            private void mergeUpdated(Timestamp value)
            {
                value.getClass();
                Timestamp current = this.updated_;
                if (current != null && current != Timestamp.getDefaultInstance())
                {
                    this.updated_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.updated_).mergeFrom(value)).buildPartial();
                }
                else
                {
                    this.updated_ = value;
                }

                this.bitField0_ |= 2;
            }

            public static Parser parser()
            {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAppBadgeCount(int value)
            {
                this.appBadgeCount_ = value;
            }

            private void setCreated(Timestamp value)
            {
                value.getClass();
                this.created_ = value;
                this.bitField0_ |= 1;
            }

            private void setFcmToken(String value)
            {
                value.getClass();
                this.bitField0_ |= 4;
                this.fcmToken_ = value;
            }

            private void setFcmTokenBytes(ByteString value)
            {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fcmToken_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void setId(String value)
            {
                value.getClass();
                this.id_ = value;
            }

            private void setIdBytes(ByteString value)
            {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            private void setLocale(String value)
            {
                value.getClass();
                this.locale_ = value;
            }

            private void setLocaleBytes(ByteString value)
            {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.locale_ = value.toStringUtf8();
            }

            private void setPlatform(User.Device.Platform value)
            {
                this.platform_ = value.getNumber();
            }

            private void setPlatformValue(int value)
            {
                this.platform_ = value;
            }

            private void setUpdated(Timestamp value)
            {
                value.getClass();
                this.updated_ = value;
                this.bitField0_ |= 2;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
            {
                switch (method.ordinal())
                {
                    case 0:
                        return Byte.valueOf((byte) 1);
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = new Object[]{
                            "bitField0_", "id_", "created_", "updated_", "platform_", "locale_", "appBadgeCount_", "fcmToken_"
                        };
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\f\u0005\u0208\u0006\u000b\u0007\u1208\u0002", objects);
                    case 3:
                        return new User.Device();
                    case 4:
                        return new User.Device.Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null)
                        {
                            synchronized (User.Device.class)
                            {
                                parser = PARSER;
                                if (parser == null)
                                {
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
            public int getAppBadgeCount()
            {
                return this.appBadgeCount_;
            }

            @Override
            public Timestamp getCreated()
            {
                Timestamp result = this.created_;
                if (result == null)
                {
                    result = Timestamp.getDefaultInstance();
                }

                return result;
            }

            @Override
            public String getFcmToken()
            {
                return this.fcmToken_;
            }

            @Override
            public ByteString getFcmTokenBytes()
            {
                return ByteString.copyFromUtf8(this.fcmToken_);
            }

            @Override
            public String getId()
            {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes()
            {
                return ByteString.copyFromUtf8(this.id_);
            }

            @Override
            public String getLocale()
            {
                return this.locale_;
            }

            @Override
            public ByteString getLocaleBytes()
            {
                return ByteString.copyFromUtf8(this.locale_);
            }

            @Override
            public User.Device.Platform getPlatform()
            {
                User.Device.Platform result = User.Device.Platform.forNumber(this.platform_);
                if (result == null)
                {
                    result = User.Device.Platform.UNRECOGNIZED;
                }

                return result;
            }

            @Override
            public int getPlatformValue()
            {
                return this.platform_;
            }

            @Override
            public Timestamp getUpdated()
            {
                Timestamp result = this.updated_;
                if (result == null)
                {
                    result = Timestamp.getDefaultInstance();
                }

                return result;
            }

            @Override
            public boolean hasCreated()
            {
                boolean result;
                if ((this.bitField0_ & 1) != 0)
                {
                    result = true;
                }
                else
                {
                    result = false;
                }

                return result;
            }

            @Override
            public boolean hasFcmToken()
            {
                boolean result;
                if ((this.bitField0_ & 4) != 0)
                {
                    result = true;
                }
                else
                {
                    result = false;
                }

                return result;
            }

            @Override
            public boolean hasUpdated()
            {
                boolean result;
                if ((this.bitField0_ & 2) != 0)
                {
                    result = true;
                }
                else
                {
                    result = false;
                }

                return result;
            }

            public static enum Platform
            implements Internal.EnumLite
            {
                IOS(0),
                ANDROID(1),
                UNRECOGNIZED(-1);
                public static final int ANDROID_VALUE = 1;
                public static final int IOS_VALUE = 0;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
                {

                    @Override
                    public User.Device.Platform findValueByNumber(int number)
                    {
                        return User.Device.Platform.forNumber(number);
                    }
                };
                private final int value;

                @Deprecated
                public static User.Device.Platform valueOf(int number) {
                    return forNumber(number);
                }

                private Platform(int value)
                {
                    this.value = value;
                }

                public static User.Device.Platform forNumber(int number) {
                    if (number != 0) {
                        return number != 1 ? null : ANDROID;
                    }
                    return IOS;
                }

                public static Internal.EnumLiteMap internalGetValueMap()
                {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier()
                {
                    return User.Device.Platform.PlatformVerifier.INSTANCE;
                }

                @Override
                public final int getNumber()
                {
                    if (this == UNRECOGNIZED)
                    {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    else
                    {
                        return this.value;
                    }
                }

                public static final class PlatformVerifier
                    implements Internal.EnumVerifier
                {
                    static final Internal.EnumVerifier INSTANCE = new User.Device.Platform.PlatformVerifier();

                    private PlatformVerifier()
                    {
                    }

                    @Override
                    public boolean isInRange(int number)
                    {
                        boolean result;
                        if (User.Device.Platform.forNumber(number) != null)
                        {
                            result = true;
                        }
                        else
                        {
                            result = false;
                        }

                        return result;
                    }
                }
            }

            public static final class Builder
                extends GeneratedMessageLite.Builder<User.Device, User.Device.Builder>
                implements User.DeviceOrBuilder
            {

                public User.Device.Builder setCreated(Timestamp.Builder builder)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setCreated((Timestamp) builder.build());
                    return this;
                }

                public User.Device.Builder setUpdated(Timestamp.Builder builder)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setUpdated((Timestamp) builder.build());
                    return this;
                }

                public User.Device.Builder clearAppBadgeCount()
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).clearAppBadgeCount();
                    return this;
                }

                public User.Device.Builder clearCreated()
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).clearCreated();
                    return this;
                }

                public User.Device.Builder clearFcmToken()
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).clearFcmToken();
                    return this;
                }

                public User.Device.Builder clearId()
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).clearId();
                    return this;
                }

                public User.Device.Builder clearLocale()
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).clearLocale();
                    return this;
                }

                public User.Device.Builder clearPlatform()
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).clearPlatform();
                    return this;
                }

                public User.Device.Builder clearUpdated()
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).clearUpdated();
                    return this;
                }

                @Override
                public int getAppBadgeCount()
                {
                    return ((User.Device) this.instance).getAppBadgeCount();
                }

                @Override
                public Timestamp getCreated()
                {
                    return ((User.Device) this.instance).getCreated();
                }

                @Override
                public String getFcmToken()
                {
                    return ((User.Device) this.instance).getFcmToken();
                }

                @Override
                public ByteString getFcmTokenBytes()
                {
                    return ((User.Device) this.instance).getFcmTokenBytes();
                }

                @Override
                public String getId()
                {
                    return ((User.Device) this.instance).getId();
                }

                @Override
                public ByteString getIdBytes()
                {
                    return ((User.Device) this.instance).getIdBytes();
                }

                @Override
                public String getLocale()
                {
                    return ((User.Device) this.instance).getLocale();
                }

                @Override
                public ByteString getLocaleBytes()
                {
                    return ((User.Device) this.instance).getLocaleBytes();
                }

                @Override
                public User.Device.Platform getPlatform()
                {
                    return ((User.Device) this.instance).getPlatform();
                }

                @Override
                public int getPlatformValue()
                {
                    return ((User.Device) this.instance).getPlatformValue();
                }

                @Override
                public Timestamp getUpdated()
                {
                    return ((User.Device) this.instance).getUpdated();
                }

                @Override
                public boolean hasCreated()
                {
                    return ((User.Device) this.instance).hasCreated();
                }

                @Override
                public boolean hasFcmToken()
                {
                    return ((User.Device) this.instance).hasFcmToken();
                }

                @Override
                public boolean hasUpdated()
                {
                    return ((User.Device) this.instance).hasUpdated();
                }

                public User.Device.Builder mergeCreated(Timestamp value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).mergeCreated(value);
                    return this;
                }

                public User.Device.Builder mergeUpdated(Timestamp value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).mergeUpdated(value);
                    return this;
                }

                public User.Device.Builder setAppBadgeCount(int value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setAppBadgeCount(value);
                    return this;
                }

                public User.Device.Builder setCreated(Timestamp value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setCreated(value);
                    return this;
                }

                public User.Device.Builder setFcmToken(String value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setFcmToken(value);
                    return this;
                }

                public User.Device.Builder setFcmTokenBytes(ByteString value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setFcmTokenBytes(value);
                    return this;
                }

                public User.Device.Builder setId(String value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setId(value);
                    return this;
                }

                public User.Device.Builder setIdBytes(ByteString value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setIdBytes(value);
                    return this;
                }

                public User.Device.Builder setLocale(String value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setLocale(value);
                    return this;
                }

                public User.Device.Builder setLocaleBytes(ByteString value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setLocaleBytes(value);
                    return this;
                }

                public User.Device.Builder setPlatform(User.Device.Platform value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setPlatform(value);
                    return this;
                }

                public User.Device.Builder setPlatformValue(int value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setPlatformValue(value);
                    return this;
                }

                public User.Device.Builder setUpdated(Timestamp value)
                {
                    this.copyOnWrite();
                    ((User.Device) this.instance).setUpdated(value);
                    return this;
                }

                private Builder()
                {
                    super(User.Device.DEFAULT_INSTANCE);
                }
            }
        }

        public interface DeviceOrBuilder
        extends MessageLiteOrBuilder
        {
            int getAppBadgeCount();

            Timestamp getCreated();

            @Override
            MessageLite getDefaultInstanceForType();

            String getFcmToken();

            ByteString getFcmTokenBytes();

            String getId();

            ByteString getIdBytes();

            String getLocale();

            ByteString getLocaleBytes();

            User.Device.Platform getPlatform();

            int getPlatformValue();

            Timestamp getUpdated();

            boolean hasCreated();

            boolean hasFcmToken();

            boolean hasUpdated();

            @Override
            boolean isInitialized();
        }
    }

    public interface UserOrBuilder
    extends MessageLiteOrBuilder
    {
        boolean containsDevices(String key);

        int getAppBadgeCount();

        Timestamp getCreated();

        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        Map<String, User.Device> getDevices();

        int getDevicesCount();

        Map<String, User.Device> getDevicesMap();

        User.Device getDevicesOrDefault(String key, User.Device defaultValue);

        User.Device getDevicesOrThrow(String key);

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getEmail();

        ByteString getEmailBytes();

        boolean getEmailVerified();

        String getFcmToken();

        ByteString getFcmTokenBytes();

        Timestamp getFcmTokenUpdated();

        String getId();

        ByteString getIdBytes();

        boolean getIsRecipeBookTutorialSeen();

        boolean getIsWelcomeSeen();

        ImageOuterClass.Image getPhoto();

        Timestamp getUpdated();

        boolean hasCreated();

        boolean hasDisplayName();

        boolean hasFcmToken();

        boolean hasFcmTokenUpdated();

        boolean hasPhoto();

        boolean hasUpdated();

        @Override
        boolean isInitialized();
    }
}
