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
import java.util.List;
import java.util.Map;

public final class GroceryListOuterClass {
    private GroceryListOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GroceryListOrBuilder extends MessageLiteOrBuilder {
        boolean containsMembers(String str);

        @Override
        MessageLite getDefaultInstanceForType();

        GroceryListOuterClass.GroceryList.Grocery getGroceries(int i);

        int getGroceriesCount();

        List<GroceryListOuterClass.GroceryList.Grocery> getGroceriesList();

        String getId();

        ByteString getIdBytes();

        @Deprecated
        Map<String, GroceryListOuterClass.GroceryList.Member> getMembers();

        int getMembersCount();

        Map<String, GroceryListOuterClass.GroceryList.Member> getMembersMap();

        GroceryListOuterClass.GroceryList.Member getMembersOrDefault(String str, GroceryListOuterClass.GroceryList.Member member);

        GroceryListOuterClass.GroceryList.Member getMembersOrThrow(String str);

        String getName();

        ByteString getNameBytes();

        String getOwnerId();

        ByteString getOwnerIdBytes();

        boolean getPublic();

        Timestamp getCreated();

        Timestamp getUpdated();

        boolean hasCreated();

        boolean hasUpdated();

        @Override
        boolean isInitialized();
    }

    public static final class GroceryList extends GeneratedMessageLite<GroceryList, GroceryList.Builder> implements GroceryListOrBuilder {
        public static final int CREATED_FIELD_NUMBER = 2;
        public static final int GROCERIES_FIELD_NUMBER = 8;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MEMBERS_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        private static volatile Parser<GroceryList> PARSER = null;
        public static final int PUBLIC_FIELD_NUMBER = 5;
        public static final int UPDATED_FIELD_NUMBER = 3;
        private int bitField0_;
        private Timestamp created_;
        private boolean public_;
        private Timestamp updated_;
        private String id_ = "";
        private String name_ = "";
        private String ownerId_ = "";
        private MapFieldLite<String, Member> members_ = MapFieldLite.emptyMapField();
        private Internal.ProtobufList<Grocery> groceries_ = emptyProtobufList();
        private static final GroceryList DEFAULT_INSTANCE = new GroceryList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GroceryList.class, DEFAULT_INSTANCE);
        }

        private GroceryList() {
        }

        @Override
        public boolean hasUpdated() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Timestamp getUpdated() {
            Timestamp timestampMessage = this.updated_;
            return timestampMessage == null ? Timestamp.getDefaultInstance() : timestampMessage;
        }

        private void setUpdated(Timestamp timestampMessage) {
            timestampMessage.getClass();
            this.updated_ = timestampMessage;
            this.bitField0_ |= 2;
        }

        private void mergeUpdated(Timestamp timestampMessage) {
            timestampMessage.getClass();
            Timestamp timestampMessage2 = this.updated_;
            if (timestampMessage2 == null || timestampMessage2 == Timestamp.getDefaultInstance()) {
                this.updated_ = timestampMessage;
            } else {
                this.updated_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.updated_).mergeFrom(timestampMessage)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearUpdated() {
            this.updated_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public boolean hasCreated() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Timestamp getCreated() {
            Timestamp timestampMessage = this.created_;
            return timestampMessage == null ? Timestamp.getDefaultInstance() : timestampMessage;
        }

        private void setCreated(Timestamp timestampMessage) {
            timestampMessage.getClass();
            this.created_ = timestampMessage;
            this.bitField0_ |= 1;
        }

        private void mergeCreated(Timestamp timestampMessage) {
            timestampMessage.getClass();
            Timestamp timestampMessage2 = this.created_;
            if (timestampMessage2 == null || timestampMessage2 == Timestamp.getDefaultInstance()) {
                this.created_ = timestampMessage;
            } else {
                this.created_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.created_).mergeFrom(timestampMessage)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCreated() {
            this.created_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean getPublic() {
            return this.public_;
        }

        private void setPublic(boolean z) {
            this.public_ = z;
        }

        private void clearPublic() {
            this.public_ = false;
        }

        @Override
        public String getOwnerId() {
            return this.ownerId_;
        }

        @Override
        public ByteString getOwnerIdBytes() {
            return ByteString.copyFromUtf8(this.ownerId_);
        }

        private void setOwnerId(String str) {
            str.getClass();
            this.ownerId_ = str;
        }

        private void setOwnerIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ownerId_ = byteString.toStringUtf8();
        }

        private void clearOwnerId() {
            this.ownerId_ = getDefaultInstance().getOwnerId();
        }

        public static final class MembersDefaultEntryHolder {
            static final MapEntryLite<String, Member> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Member.getDefaultInstance());

            private MembersDefaultEntryHolder() {
            }
        }

        private MapFieldLite<String, Member> internalGetMembers() {
            return this.members_;
        }

        private MapFieldLite<String, Member> internalGetMutableMembers() {
            if (!this.members_.isMutable()) {
                this.members_ = this.members_.mutableCopy();
            }
            return this.members_;
        }

        @Override
        public int getMembersCount() {
            return internalGetMembers().size();
        }

        @Override
        public boolean containsMembers(String str) {
            str.getClass();
            return internalGetMembers().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, Member> getMembers() {
            return getMembersMap();
        }

        @Override
        public Map<String, Member> getMembersMap() {
            return Collections.unmodifiableMap(internalGetMembers());
        }

        @Override
        public Member getMembersOrDefault(String str, Member member) {
            str.getClass();
            MapFieldLite<String, Member> internalGetMembers = internalGetMembers();
            return internalGetMembers.containsKey(str) ? internalGetMembers.get(str) : member;
        }

        @Override
        public Member getMembersOrThrow(String str) {
            str.getClass();
            MapFieldLite<String, Member> internalGetMembers = internalGetMembers();
            if (internalGetMembers.containsKey(str)) {
                return internalGetMembers.get(str);
            }
            throw new IllegalArgumentException();
        }

        private Map<String, Member> getMutableMembersMap() {
            return internalGetMutableMembers();
        }

        @Override
        public List<Grocery> getGroceriesList() {
            return this.groceries_;
        }

        public List<? extends GroceryOrBuilder> getGroceriesOrBuilderList() {
            return this.groceries_;
        }

        @Override
        public int getGroceriesCount() {
            return this.groceries_.size();
        }

        @Override
        public Grocery getGroceries(int i) {
            return this.groceries_.get(i);
        }

        public GroceryOrBuilder getGroceriesOrBuilder(int i) {
            return this.groceries_.get(i);
        }

        private void ensureGroceriesIsMutable() {
            Internal.ProtobufList<Grocery> protobufList = this.groceries_;
            if (!protobufList.isModifiable()) {
                this.groceries_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setGroceries(int i, Grocery grocery) {
            grocery.getClass();
            ensureGroceriesIsMutable();
            this.groceries_.set(i, grocery);
        }

        private void addGroceries(Grocery grocery) {
            grocery.getClass();
            ensureGroceriesIsMutable();
            this.groceries_.add(grocery);
        }

        private void addGroceries(int i, Grocery grocery) {
            grocery.getClass();
            ensureGroceriesIsMutable();
            this.groceries_.add(i, grocery);
        }

        private void addAllGroceries(Iterable<? extends Grocery> iterable) {
            ensureGroceriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.groceries_);
        }

        private void removeGroceries(int i) {
            ensureGroceriesIsMutable();
            this.groceries_.remove(i);
        }

        private void clearGroceries() {
            this.groceries_ = emptyProtobufList();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "id_", "created_", "updated_", "name_", "public_", "ownerId_", "members_", MembersDefaultEntryHolder.defaultEntry, "groceries_", Grocery.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\u0001\u0001\b\b\u0001\u0001\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u0208\u0005\u0007\u0006\u0208\u00072\b\u001b",
                            objects);
                }
                case 3:
                    return new GroceryList();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GroceryList> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroceryList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static GroceryList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroceryList, Builder> implements GroceryListOrBuilder {
            private Builder() {
                super(GroceryList.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return ((GroceryList) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((GroceryList) this.instance).getIdBytes();
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((GroceryList) this.instance).setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryList) this.instance).setIdBytes(byteString);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GroceryList) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasCreated() {
                return ((GroceryList) this.instance).hasCreated();
            }

            @Override
            public Timestamp getCreated() {
                return ((GroceryList) this.instance).getCreated();
            }

            public Builder setCreated(Timestamp timestampMessage) {
                copyOnWrite();
                ((GroceryList) this.instance).setCreated(timestampMessage);
                return this;
            }

            public Builder setCreated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((GroceryList) this.instance).setCreated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeCreated(Timestamp timestampMessage) {
                copyOnWrite();
                ((GroceryList) this.instance).mergeCreated(timestampMessage);
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                ((GroceryList) this.instance).clearCreated();
                return this;
            }

            @Override
            public boolean hasUpdated() {
                return ((GroceryList) this.instance).hasUpdated();
            }

            @Override
            public Timestamp getUpdated() {
                return ((GroceryList) this.instance).getUpdated();
            }

            public Builder setUpdated(Timestamp timestampMessage) {
                copyOnWrite();
                ((GroceryList) this.instance).setUpdated(timestampMessage);
                return this;
            }

            public Builder setUpdated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((GroceryList) this.instance).setUpdated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeUpdated(Timestamp timestampMessage) {
                copyOnWrite();
                ((GroceryList) this.instance).mergeUpdated(timestampMessage);
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                ((GroceryList) this.instance).clearUpdated();
                return this;
            }

            @Override
            public String getName() {
                return ((GroceryList) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((GroceryList) this.instance).getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((GroceryList) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryList) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((GroceryList) this.instance).clearName();
                return this;
            }

            @Override
            public boolean getPublic() {
                return ((GroceryList) this.instance).getPublic();
            }

            public Builder setPublic(boolean z) {
                copyOnWrite();
                ((GroceryList) this.instance).setPublic(z);
                return this;
            }

            public Builder clearPublic() {
                copyOnWrite();
                ((GroceryList) this.instance).clearPublic();
                return this;
            }

            @Override
            public String getOwnerId() {
                return ((GroceryList) this.instance).getOwnerId();
            }

            @Override
            public ByteString getOwnerIdBytes() {
                return ((GroceryList) this.instance).getOwnerIdBytes();
            }

            public Builder setOwnerId(String str) {
                copyOnWrite();
                ((GroceryList) this.instance).setOwnerId(str);
                return this;
            }

            public Builder setOwnerIdBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryList) this.instance).setOwnerIdBytes(byteString);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                ((GroceryList) this.instance).clearOwnerId();
                return this;
            }

            @Override
            public int getMembersCount() {
                return ((GroceryList) this.instance).getMembersMap().size();
            }

            @Override
            public boolean containsMembers(String str) {
                str.getClass();
                return ((GroceryList) this.instance).getMembersMap().containsKey(str);
            }

            @Override
            @Deprecated
            public Map<String, Member> getMembers() {
                return getMembersMap();
            }

            @Override
            public Map<String, Member> getMembersMap() {
                return Collections.unmodifiableMap(((GroceryList) this.instance).getMembersMap());
            }

            @Override
            public Member getMembersOrDefault(String str, Member member) {
                str.getClass();
                Map<String, Member> membersMap = ((GroceryList) this.instance).getMembersMap();
                return membersMap.containsKey(str) ? membersMap.get(str) : member;
            }

            @Override
            public Member getMembersOrThrow(String str) {
                str.getClass();
                Map<String, Member> membersMap = ((GroceryList) this.instance).getMembersMap();
                if (membersMap.containsKey(str)) {
                    return membersMap.get(str);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearMembers() {
                copyOnWrite();
                ((GroceryList) this.instance).getMutableMembersMap().clear();
                return this;
            }

            public Builder removeMembers(String str) {
                str.getClass();
                copyOnWrite();
                ((GroceryList) this.instance).getMutableMembersMap().remove(str);
                return this;
            }

            public Builder putAllMembers(Map<String, Member> map) {
                copyOnWrite();
                ((GroceryList) this.instance).getMutableMembersMap().putAll(map);
                return this;
            }

            public Builder putMembers(String str, Member member) {
                str.getClass();
                member.getClass();
                copyOnWrite();
                ((GroceryList) this.instance).getMutableMembersMap().put(str, member);
                return this;
            }

            @Override
            public List<Grocery> getGroceriesList() {
                return Collections.unmodifiableList(((GroceryList) this.instance).getGroceriesList());
            }

            @Override
            public int getGroceriesCount() {
                return ((GroceryList) this.instance).getGroceriesCount();
            }

            @Override
            public Grocery getGroceries(int i) {
                return ((GroceryList) this.instance).getGroceries(i);
            }

            public Builder setGroceries(int i, Grocery grocery) {
                copyOnWrite();
                ((GroceryList) this.instance).setGroceries(i, grocery);
                return this;
            }

            public Builder setGroceries(int i, Grocery.Builder builderForValue) {
                copyOnWrite();
                ((GroceryList) this.instance).setGroceries(i, (Grocery) builderForValue.build());
                return this;
            }

            public Builder addGroceries(Grocery grocery) {
                copyOnWrite();
                ((GroceryList) this.instance).addGroceries(grocery);
                return this;
            }

            public Builder addGroceries(int i, Grocery grocery) {
                copyOnWrite();
                ((GroceryList) this.instance).addGroceries(i, grocery);
                return this;
            }

            public Builder addGroceries(Grocery.Builder builderForValue) {
                copyOnWrite();
                ((GroceryList) this.instance).addGroceries((Grocery) builderForValue.build());
                return this;
            }

            public Builder addGroceries(int i, Grocery.Builder builderForValue) {
                copyOnWrite();
                ((GroceryList) this.instance).addGroceries(i, (Grocery) builderForValue.build());
                return this;
            }

            public Builder addAllGroceries(Iterable<? extends Grocery> iterable) {
                copyOnWrite();
                ((GroceryList) this.instance).addAllGroceries(iterable);
                return this;
            }

            public Builder removeGroceries(int i) {
                copyOnWrite();
                ((GroceryList) this.instance).removeGroceries(i);
                return this;
            }

            public Builder clearGroceries() {
                copyOnWrite();
                ((GroceryList) this.instance).clearGroceries();
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroceryList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroceryList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroceryList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroceryList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GroceryList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface MemberOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getDisplayName();

            ByteString getDisplayNameBytes();

            String getId();

            ByteString getIdBytes();

            ImageOuterClass.Image getPhoto();

            boolean hasPhoto();

            @Override
            boolean isInitialized();
        }

        public static final class Member extends GeneratedMessageLite<Member, Member.Builder> implements MemberOrBuilder {
            public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<Member> PARSER = null;
            public static final int PHOTO_FIELD_NUMBER = 3;
            private int bitField0_;
            private String id_ = "";
            private String displayName_ = "";
            private ImageOuterClass.Image photo_;
            private static final Member DEFAULT_INSTANCE = new Member();

            static {
                GeneratedMessageLite.registerDefaultInstance(Member.class, DEFAULT_INSTANCE);
            }

            private Member() {
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            private void setId(String str) {
                str.getClass();
                this.id_ = str;
            }

            private void setIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.id_ = byteString.toStringUtf8();
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            @Override
            public String getDisplayName() {
                return this.displayName_;
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return ByteString.copyFromUtf8(this.displayName_);
            }

            private void setDisplayName(String str) {
                str.getClass();
                this.displayName_ = str;
            }

            private void setDisplayNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.displayName_ = byteString.toStringUtf8();
            }

            private void clearDisplayName() {
                this.displayName_ = getDefaultInstance().getDisplayName();
            }

            @Override
            public boolean hasPhoto() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public ImageOuterClass.Image getPhoto() {
                ImageOuterClass.Image image = this.photo_;
                return image == null ? ImageOuterClass.Image.getDefaultInstance() : image;
            }

            private void setPhoto(ImageOuterClass.Image image) {
                image.getClass();
                this.photo_ = image;
                this.bitField0_ |= 1;
            }

            private void mergePhoto(ImageOuterClass.Image image) {
                image.getClass();
                ImageOuterClass.Image image2 = this.photo_;
                if (image2 == null || image2 == ImageOuterClass.Image.getDefaultInstance()) {
                    this.photo_ = image;
                } else {
                    this.photo_ = (ImageOuterClass.Image) ((ImageOuterClass.Image.Builder) ImageOuterClass.Image.newBuilder(this.photo_).mergeFrom(image)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearPhoto() {
                this.photo_ = null;
                this.bitField0_ &= -2;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"bitField0_", "id_", "displayName_", "photo_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0",
                                objects);
                    }
                    case 3:
                        return new Member();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Member> parser = PARSER;
                        if (parser == null) {
                            synchronized (Member.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Member getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Member, Builder> implements MemberOrBuilder {
                private Builder() {
                    super(Member.DEFAULT_INSTANCE);
                }

                @Override
                public String getId() {
                    return ((Member) this.instance).getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return ((Member) this.instance).getIdBytes();
                }

                public Builder setId(String str) {
                    copyOnWrite();
                    ((Member) this.instance).setId(str);
                    return this;
                }

                public Builder setIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Member) this.instance).setIdBytes(byteString);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    ((Member) this.instance).clearId();
                    return this;
                }

                @Override
                public String getDisplayName() {
                    return ((Member) this.instance).getDisplayName();
                }

                @Override
                public ByteString getDisplayNameBytes() {
                    return ((Member) this.instance).getDisplayNameBytes();
                }

                public Builder setDisplayName(String str) {
                    copyOnWrite();
                    ((Member) this.instance).setDisplayName(str);
                    return this;
                }

                public Builder setDisplayNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Member) this.instance).setDisplayNameBytes(byteString);
                    return this;
                }

                public Builder clearDisplayName() {
                    copyOnWrite();
                    ((Member) this.instance).clearDisplayName();
                    return this;
                }

                @Override
                public boolean hasPhoto() {
                    return ((Member) this.instance).hasPhoto();
                }

                @Override
                public ImageOuterClass.Image getPhoto() {
                    return ((Member) this.instance).getPhoto();
                }

                public Builder setPhoto(ImageOuterClass.Image image) {
                    copyOnWrite();
                    ((Member) this.instance).setPhoto(image);
                    return this;
                }

                public Builder setPhoto(ImageOuterClass.Image.Builder builderForValue) {
                    copyOnWrite();
                    ((Member) this.instance).setPhoto((ImageOuterClass.Image) builderForValue.build());
                    return this;
                }

                public Builder mergePhoto(ImageOuterClass.Image image) {
                    copyOnWrite();
                    ((Member) this.instance).mergePhoto(image);
                    return this;
                }

                public Builder clearPhoto() {
                    copyOnWrite();
                    ((Member) this.instance).clearPhoto();
                    return this;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Member prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Member parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Member parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Member parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Member parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Member parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Member parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Member parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Member parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Member parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Member parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Member parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Member parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Member> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GroceryOrBuilder extends MessageLiteOrBuilder {
            String getAisle();

            ByteString getAisleBytes();

            Timestamp getCompleted();

            Timestamp getCreated();

            @Override
            MessageLite getDefaultInstanceForType();

            String getId();

            ByteString getIdBytes();

            String getName();

            ByteString getNameBytes();

            String getNotes();

            ByteString getNotesBytes();

            String getQuantity();

            ByteString getQuantityBytes();

            String getRecipeId();

            ByteString getRecipeIdBytes();

            String getRecipeName();

            ByteString getRecipeNameBytes();

            Timestamp getUpdated();

            boolean hasAisle();

            boolean hasCompleted();

            boolean hasCreated();

            boolean hasNotes();

            boolean hasQuantity();

            boolean hasRecipeId();

            boolean hasRecipeName();

            boolean hasUpdated();

            @Override
            boolean isInitialized();
        }

        public static final class Grocery extends GeneratedMessageLite<Grocery, Grocery.Builder> implements GroceryOrBuilder {
            public static final int AISLE_FIELD_NUMBER = 8;
            public static final int COMPLETED_FIELD_NUMBER = 4;
            public static final int CREATED_FIELD_NUMBER = 2;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 5;
            public static final int NOTES_FIELD_NUMBER = 7;
            private static volatile Parser<Grocery> PARSER = null;
            public static final int QUANTITY_FIELD_NUMBER = 6;
            public static final int RECIPE_ID_FIELD_NUMBER = 10;
            public static final int RECIPE_NAME_FIELD_NUMBER = 9;
            public static final int UPDATED_FIELD_NUMBER = 3;
            private int bitField0_;
            private Timestamp completed_;
            private Timestamp created_;
            private Timestamp updated_;
            private String id_ = "";
            private String name_ = "";
            private String quantity_ = "";
            private String notes_ = "";
            private String aisle_ = "";
            private String recipeName_ = "";
            private String recipeId_ = "";
            private static final Grocery DEFAULT_INSTANCE = new Grocery();

            static {
                GeneratedMessageLite.registerDefaultInstance(Grocery.class, DEFAULT_INSTANCE);
            }

            private Grocery() {
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            private void setId(String str) {
                str.getClass();
                this.id_ = str;
            }

            private void setIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.id_ = byteString.toStringUtf8();
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            @Override
            public boolean hasCreated() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Timestamp getCreated() {
                Timestamp timestampMessage = this.created_;
                return timestampMessage == null ? Timestamp.getDefaultInstance() : timestampMessage;
            }

            private void setCreated(Timestamp timestampMessage) {
                timestampMessage.getClass();
                this.created_ = timestampMessage;
                this.bitField0_ |= 1;
            }

            private void mergeCreated(Timestamp timestampMessage) {
                timestampMessage.getClass();
                Timestamp timestampMessage2 = this.created_;
                if (timestampMessage2 == null || timestampMessage2 == Timestamp.getDefaultInstance()) {
                    this.created_ = timestampMessage;
                } else {
                    this.created_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.created_).mergeFrom(timestampMessage)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearCreated() {
                this.created_ = null;
                this.bitField0_ &= -2;
            }

            @Override
            public boolean hasUpdated() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public Timestamp getUpdated() {
                Timestamp timestampMessage = this.updated_;
                return timestampMessage == null ? Timestamp.getDefaultInstance() : timestampMessage;
            }

            private void setUpdated(Timestamp timestampMessage) {
                timestampMessage.getClass();
                this.updated_ = timestampMessage;
                this.bitField0_ |= 2;
            }

            private void mergeUpdated(Timestamp timestampMessage) {
                timestampMessage.getClass();
                Timestamp timestampMessage2 = this.updated_;
                if (timestampMessage2 == null || timestampMessage2 == Timestamp.getDefaultInstance()) {
                    this.updated_ = timestampMessage;
                } else {
                    this.updated_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.updated_).mergeFrom(timestampMessage)).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearUpdated() {
                this.updated_ = null;
                this.bitField0_ &= -3;
            }

            @Override
            public boolean hasCompleted() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public Timestamp getCompleted() {
                Timestamp timestampMessage = this.completed_;
                return timestampMessage == null ? Timestamp.getDefaultInstance() : timestampMessage;
            }

            private void setCompleted(Timestamp timestampMessage) {
                timestampMessage.getClass();
                this.completed_ = timestampMessage;
                this.bitField0_ |= 4;
            }

            private void mergeCompleted(Timestamp timestampMessage) {
                timestampMessage.getClass();
                Timestamp timestampMessage2 = this.completed_;
                if (timestampMessage2 == null || timestampMessage2 == Timestamp.getDefaultInstance()) {
                    this.completed_ = timestampMessage;
                } else {
                    this.completed_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.completed_).mergeFrom(timestampMessage)).buildPartial();
                }
                this.bitField0_ |= 4;
            }

            private void clearCompleted() {
                this.completed_ = null;
                this.bitField0_ &= -5;
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String str) {
                str.getClass();
                this.name_ = str;
            }

            private void setNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.name_ = byteString.toStringUtf8();
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            @Override
            public boolean hasQuantity() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getQuantity() {
                return this.quantity_;
            }

            @Override
            public ByteString getQuantityBytes() {
                return ByteString.copyFromUtf8(this.quantity_);
            }

            private void setQuantity(String str) {
                str.getClass();
                this.bitField0_ |= 8;
                this.quantity_ = str;
            }

            private void setQuantityBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.quantity_ = byteString.toStringUtf8();
                this.bitField0_ |= 8;
            }

            private void clearQuantity() {
                this.bitField0_ &= -9;
                this.quantity_ = getDefaultInstance().getQuantity();
            }

            @Override
            public boolean hasNotes() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public String getNotes() {
                return this.notes_;
            }

            @Override
            public ByteString getNotesBytes() {
                return ByteString.copyFromUtf8(this.notes_);
            }

            private void setNotes(String str) {
                str.getClass();
                this.bitField0_ |= 16;
                this.notes_ = str;
            }

            private void setNotesBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.notes_ = byteString.toStringUtf8();
                this.bitField0_ |= 16;
            }

            private void clearNotes() {
                this.bitField0_ &= -17;
                this.notes_ = getDefaultInstance().getNotes();
            }

            @Override
            public boolean hasAisle() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public String getAisle() {
                return this.aisle_;
            }

            @Override
            public ByteString getAisleBytes() {
                return ByteString.copyFromUtf8(this.aisle_);
            }

            private void setAisle(String str) {
                str.getClass();
                this.bitField0_ |= 32;
                this.aisle_ = str;
            }

            private void setAisleBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.aisle_ = byteString.toStringUtf8();
                this.bitField0_ |= 32;
            }

            private void clearAisle() {
                this.bitField0_ &= -33;
                this.aisle_ = getDefaultInstance().getAisle();
            }

            @Override
            public boolean hasRecipeName() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public String getRecipeName() {
                return this.recipeName_;
            }

            @Override
            public ByteString getRecipeNameBytes() {
                return ByteString.copyFromUtf8(this.recipeName_);
            }

            private void setRecipeName(String str) {
                str.getClass();
                this.bitField0_ |= 64;
                this.recipeName_ = str;
            }

            private void setRecipeNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.recipeName_ = byteString.toStringUtf8();
                this.bitField0_ |= 64;
            }

            private void clearRecipeName() {
                this.bitField0_ &= -65;
                this.recipeName_ = getDefaultInstance().getRecipeName();
            }

            @Override
            public boolean hasRecipeId() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override
            public String getRecipeId() {
                return this.recipeId_;
            }

            @Override
            public ByteString getRecipeIdBytes() {
                return ByteString.copyFromUtf8(this.recipeId_);
            }

            private void setRecipeId(String str) {
                str.getClass();
                this.bitField0_ |= 128;
                this.recipeId_ = str;
            }

            private void setRecipeIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.recipeId_ = byteString.toStringUtf8();
                this.bitField0_ |= 128;
            }

            private void clearRecipeId() {
                this.bitField0_ &= -129;
                this.recipeId_ = getDefaultInstance().getRecipeId();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"bitField0_", "id_", "created_", "updated_", "completed_", "name_", "quantity_", "notes_", "aisle_", "recipeName_", "recipeId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u1208\u0003\u0007\u1208\u0004\b\u1208\u0005\t\u1208\u0006\n\u1208\u0007",
                                objects);
                    }
                    case 3:
                        return new Grocery();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Grocery> parser = PARSER;
                        if (parser == null) {
                            synchronized (Grocery.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static Grocery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Grocery, Builder> implements GroceryOrBuilder {
                private Builder() {
                    super(Grocery.DEFAULT_INSTANCE);
                }

                @Override
                public String getId() {
                    return ((Grocery) this.instance).getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return ((Grocery) this.instance).getIdBytes();
                }

                public Builder setId(String str) {
                    copyOnWrite();
                    ((Grocery) this.instance).setId(str);
                    return this;
                }

                public Builder setIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Grocery) this.instance).setIdBytes(byteString);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearId();
                    return this;
                }

                @Override
                public boolean hasCreated() {
                    return ((Grocery) this.instance).hasCreated();
                }

                @Override
                public Timestamp getCreated() {
                    return ((Grocery) this.instance).getCreated();
                }

                public Builder setCreated(Timestamp timestampMessage) {
                    copyOnWrite();
                    ((Grocery) this.instance).setCreated(timestampMessage);
                    return this;
                }

                public Builder setCreated(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    ((Grocery) this.instance).setCreated((Timestamp) builderForValue.build());
                    return this;
                }

                public Builder mergeCreated(Timestamp timestampMessage) {
                    copyOnWrite();
                    ((Grocery) this.instance).mergeCreated(timestampMessage);
                    return this;
                }

                public Builder clearCreated() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearCreated();
                    return this;
                }

                @Override
                public boolean hasUpdated() {
                    return ((Grocery) this.instance).hasUpdated();
                }

                @Override
                public Timestamp getUpdated() {
                    return ((Grocery) this.instance).getUpdated();
                }

                public Builder setUpdated(Timestamp timestampMessage) {
                    copyOnWrite();
                    ((Grocery) this.instance).setUpdated(timestampMessage);
                    return this;
                }

                public Builder setUpdated(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    ((Grocery) this.instance).setUpdated((Timestamp) builderForValue.build());
                    return this;
                }

                public Builder mergeUpdated(Timestamp timestampMessage) {
                    copyOnWrite();
                    ((Grocery) this.instance).mergeUpdated(timestampMessage);
                    return this;
                }

                public Builder clearUpdated() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearUpdated();
                    return this;
                }

                @Override
                public boolean hasCompleted() {
                    return ((Grocery) this.instance).hasCompleted();
                }

                @Override
                public Timestamp getCompleted() {
                    return ((Grocery) this.instance).getCompleted();
                }

                public Builder setCompleted(Timestamp timestampMessage) {
                    copyOnWrite();
                    ((Grocery) this.instance).setCompleted(timestampMessage);
                    return this;
                }

                public Builder setCompleted(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    ((Grocery) this.instance).setCompleted((Timestamp) builderForValue.build());
                    return this;
                }

                public Builder mergeCompleted(Timestamp timestampMessage) {
                    copyOnWrite();
                    ((Grocery) this.instance).mergeCompleted(timestampMessage);
                    return this;
                }

                public Builder clearCompleted() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearCompleted();
                    return this;
                }

                @Override
                public String getName() {
                    return ((Grocery) this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((Grocery) this.instance).getNameBytes();
                }

                public Builder setName(String str) {
                    copyOnWrite();
                    ((Grocery) this.instance).setName(str);
                    return this;
                }

                public Builder setNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Grocery) this.instance).setNameBytes(byteString);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearName();
                    return this;
                }

                @Override
                public boolean hasQuantity() {
                    return ((Grocery) this.instance).hasQuantity();
                }

                @Override
                public String getQuantity() {
                    return ((Grocery) this.instance).getQuantity();
                }

                @Override
                public ByteString getQuantityBytes() {
                    return ((Grocery) this.instance).getQuantityBytes();
                }

                public Builder setQuantity(String str) {
                    copyOnWrite();
                    ((Grocery) this.instance).setQuantity(str);
                    return this;
                }

                public Builder setQuantityBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Grocery) this.instance).setQuantityBytes(byteString);
                    return this;
                }

                public Builder clearQuantity() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearQuantity();
                    return this;
                }

                @Override
                public boolean hasNotes() {
                    return ((Grocery) this.instance).hasNotes();
                }

                @Override
                public String getNotes() {
                    return ((Grocery) this.instance).getNotes();
                }

                @Override
                public ByteString getNotesBytes() {
                    return ((Grocery) this.instance).getNotesBytes();
                }

                public Builder setNotes(String str) {
                    copyOnWrite();
                    ((Grocery) this.instance).setNotes(str);
                    return this;
                }

                public Builder setNotesBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Grocery) this.instance).setNotesBytes(byteString);
                    return this;
                }

                public Builder clearNotes() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearNotes();
                    return this;
                }

                @Override
                public boolean hasAisle() {
                    return ((Grocery) this.instance).hasAisle();
                }

                @Override
                public String getAisle() {
                    return ((Grocery) this.instance).getAisle();
                }

                @Override
                public ByteString getAisleBytes() {
                    return ((Grocery) this.instance).getAisleBytes();
                }

                public Builder setAisle(String str) {
                    copyOnWrite();
                    ((Grocery) this.instance).setAisle(str);
                    return this;
                }

                public Builder setAisleBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Grocery) this.instance).setAisleBytes(byteString);
                    return this;
                }

                public Builder clearAisle() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearAisle();
                    return this;
                }

                @Override
                public boolean hasRecipeName() {
                    return ((Grocery) this.instance).hasRecipeName();
                }

                @Override
                public String getRecipeName() {
                    return ((Grocery) this.instance).getRecipeName();
                }

                @Override
                public ByteString getRecipeNameBytes() {
                    return ((Grocery) this.instance).getRecipeNameBytes();
                }

                public Builder setRecipeName(String str) {
                    copyOnWrite();
                    ((Grocery) this.instance).setRecipeName(str);
                    return this;
                }

                public Builder setRecipeNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Grocery) this.instance).setRecipeNameBytes(byteString);
                    return this;
                }

                public Builder clearRecipeName() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearRecipeName();
                    return this;
                }

                @Override
                public boolean hasRecipeId() {
                    return ((Grocery) this.instance).hasRecipeId();
                }

                @Override
                public String getRecipeId() {
                    return ((Grocery) this.instance).getRecipeId();
                }

                @Override
                public ByteString getRecipeIdBytes() {
                    return ((Grocery) this.instance).getRecipeIdBytes();
                }

                public Builder setRecipeId(String str) {
                    copyOnWrite();
                    ((Grocery) this.instance).setRecipeId(str);
                    return this;
                }

                public Builder setRecipeIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Grocery) this.instance).setRecipeIdBytes(byteString);
                    return this;
                }

                public Builder clearRecipeId() {
                    copyOnWrite();
                    ((Grocery) this.instance).clearRecipeId();
                    return this;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Grocery prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Grocery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Grocery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Grocery parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Grocery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Grocery parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Grocery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Grocery parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Grocery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Grocery parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Grocery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Grocery parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Grocery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Grocery> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface GroceryListUpdateOrBuilder extends MessageLiteOrBuilder {
        GroceryListOuterClass.GroceryList.Grocery getAddGroceries(int i);

        int getAddGroceriesCount();

        List<GroceryListOuterClass.GroceryList.Grocery> getAddGroceriesList();

        GroceryListOuterClass.GroceryList.Member getAddMembers(int i);

        int getAddMembersCount();

        List<GroceryListOuterClass.GroceryList.Member> getAddMembersList();

        @Override
        MessageLite getDefaultInstanceForType();

        String getGroceryListId();

        ByteString getGroceryListIdBytes();

        String getId();

        ByteString getIdBytes();

        String getRemoveGroceries(int i);

        ByteString getRemoveGroceriesBytes(int i);

        int getRemoveGroceriesCount();

        List<String> getRemoveGroceriesList();

        String getRemoveMembers(int i);

        ByteString getRemoveMembersBytes(int i);

        int getRemoveMembersCount();

        List<String> getRemoveMembersList();

        String getSetName();

        ByteString getSetNameBytes();

        String getSetOwnerId();

        ByteString getSetOwnerIdBytes();

        boolean getSetPublic();

        GroceryListOuterClass.GroceryUpdate getUpdateGroceries(int i);

        int getUpdateGroceriesCount();

        List<GroceryListOuterClass.GroceryUpdate> getUpdateGroceriesList();

        GroceryListOuterClass.GroceryList.Member getUpdateMembers(int i);

        int getUpdateMembersCount();

        List<GroceryListOuterClass.GroceryList.Member> getUpdateMembersList();

        boolean hasSetName();

        boolean hasSetOwnerId();

        boolean hasSetPublic();

        @Override
        boolean isInitialized();
    }

    public static final class GroceryListUpdate extends GeneratedMessageLite<GroceryListUpdate, GroceryListUpdate.Builder> implements GroceryListUpdateOrBuilder {
        public static final int ADD_GROCERIES_FIELD_NUMBER = 9;
        public static final int ADD_MEMBERS_FIELD_NUMBER = 6;
        public static final int GROCERY_LIST_ID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<GroceryListUpdate> PARSER = null;
        public static final int REMOVE_GROCERIES_FIELD_NUMBER = 11;
        public static final int REMOVE_MEMBERS_FIELD_NUMBER = 8;
        public static final int SET_NAME_FIELD_NUMBER = 3;
        public static final int SET_OWNER_ID_FIELD_NUMBER = 5;
        public static final int SET_PUBLIC_FIELD_NUMBER = 4;
        public static final int UPDATE_GROCERIES_FIELD_NUMBER = 10;
        public static final int UPDATE_MEMBERS_FIELD_NUMBER = 7;
        private int bitField0_;
        private boolean setPublic_;
        private String id_ = "";
        private String groceryListId_ = "";
        private String setName_ = "";
        private String setOwnerId_ = "";
        private Internal.ProtobufList<GroceryList.Member> addMembers_ = emptyProtobufList();
        private Internal.ProtobufList<GroceryList.Member> updateMembers_ = emptyProtobufList();
        private Internal.ProtobufList<String> removeMembers_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<GroceryList.Grocery> addGroceries_ = emptyProtobufList();
        private Internal.ProtobufList<GroceryUpdate> updateGroceries_ = emptyProtobufList();
        private Internal.ProtobufList<String> removeGroceries_ = GeneratedMessageLite.emptyProtobufList();
        private static final GroceryListUpdate DEFAULT_INSTANCE = new GroceryListUpdate();

        static {
            GeneratedMessageLite.registerDefaultInstance(GroceryListUpdate.class, DEFAULT_INSTANCE);
        }

        private GroceryListUpdate() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public String getGroceryListId() {
            return this.groceryListId_;
        }

        @Override
        public ByteString getGroceryListIdBytes() {
            return ByteString.copyFromUtf8(this.groceryListId_);
        }

        private void setGroceryListId(String str) {
            str.getClass();
            this.groceryListId_ = str;
        }

        private void setGroceryListIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.groceryListId_ = byteString.toStringUtf8();
        }

        private void clearGroceryListId() {
            this.groceryListId_ = getDefaultInstance().getGroceryListId();
        }

        @Override
        public boolean hasSetName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getSetName() {
            return this.setName_;
        }

        @Override
        public ByteString getSetNameBytes() {
            return ByteString.copyFromUtf8(this.setName_);
        }

        private void setSetName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.setName_ = str;
        }

        private void setSetNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.setName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearSetName() {
            this.bitField0_ &= -2;
            this.setName_ = getDefaultInstance().getSetName();
        }

        @Override
        public boolean hasSetPublic() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getSetPublic() {
            return this.setPublic_;
        }

        private void setSetPublic(boolean z) {
            this.bitField0_ |= 2;
            this.setPublic_ = z;
        }

        private void clearSetPublic() {
            this.bitField0_ &= -3;
            this.setPublic_ = false;
        }

        @Override
        public boolean hasSetOwnerId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getSetOwnerId() {
            return this.setOwnerId_;
        }

        @Override
        public ByteString getSetOwnerIdBytes() {
            return ByteString.copyFromUtf8(this.setOwnerId_);
        }

        private void setSetOwnerId(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.setOwnerId_ = str;
        }

        private void setSetOwnerIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.setOwnerId_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearSetOwnerId() {
            this.bitField0_ &= -5;
            this.setOwnerId_ = getDefaultInstance().getSetOwnerId();
        }

        @Override
        public List<GroceryList.Member> getAddMembersList() {
            return this.addMembers_;
        }

        public List<? extends GroceryList.MemberOrBuilder> getAddMembersOrBuilderList() {
            return this.addMembers_;
        }

        @Override
        public int getAddMembersCount() {
            return this.addMembers_.size();
        }

        @Override
        public GroceryList.Member getAddMembers(int i) {
            return (GroceryList.Member) this.addMembers_.get(i);
        }

        public GroceryList.MemberOrBuilder getAddMembersOrBuilder(int i) {
            return this.addMembers_.get(i);
        }

        private void ensureAddMembersIsMutable() {
            Internal.ProtobufList<GroceryList.Member> protobufList = this.addMembers_;
            if (!protobufList.isModifiable()) {
                this.addMembers_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setAddMembers(int i, GroceryList.Member member) {
            member.getClass();
            ensureAddMembersIsMutable();
            this.addMembers_.set(i, member);
        }

        private void addAddMembers(GroceryList.Member member) {
            member.getClass();
            ensureAddMembersIsMutable();
            this.addMembers_.add(member);
        }

        private void addAddMembers(int i, GroceryList.Member member) {
            member.getClass();
            ensureAddMembersIsMutable();
            this.addMembers_.add(i, member);
        }

        private void addAllAddMembers(Iterable<? extends GroceryList.Member> iterable) {
            ensureAddMembersIsMutable();
            AbstractMessageLite.addAll(iterable, this.addMembers_);
        }

        private void clearAddMembers() {
            this.addMembers_ = emptyProtobufList();
        }

        private void removeAddMembers(int i) {
            ensureAddMembersIsMutable();
            this.addMembers_.remove(i);
        }

        @Override
        public List<GroceryList.Member> getUpdateMembersList() {
            return this.updateMembers_;
        }

        public List<? extends GroceryList.MemberOrBuilder> getUpdateMembersOrBuilderList() {
            return this.updateMembers_;
        }

        @Override
        public int getUpdateMembersCount() {
            return this.updateMembers_.size();
        }

        @Override
        public GroceryList.Member getUpdateMembers(int i) {
            return (GroceryList.Member) this.updateMembers_.get(i);
        }

        public GroceryList.MemberOrBuilder getUpdateMembersOrBuilder(int i) {
            return this.updateMembers_.get(i);
        }

        private void ensureUpdateMembersIsMutable() {
            Internal.ProtobufList<GroceryList.Member> protobufList = this.updateMembers_;
            if (!protobufList.isModifiable()) {
                this.updateMembers_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setUpdateMembers(int i, GroceryList.Member member) {
            member.getClass();
            ensureUpdateMembersIsMutable();
            this.updateMembers_.set(i, member);
        }

        private void addUpdateMembers(GroceryList.Member member) {
            member.getClass();
            ensureUpdateMembersIsMutable();
            this.updateMembers_.add(member);
        }

        private void addUpdateMembers(int i, GroceryList.Member member) {
            member.getClass();
            ensureUpdateMembersIsMutable();
            this.updateMembers_.add(i, member);
        }

        private void addAllUpdateMembers(Iterable<? extends GroceryList.Member> iterable) {
            ensureUpdateMembersIsMutable();
            AbstractMessageLite.addAll(iterable, this.updateMembers_);
        }

        private void clearUpdateMembers() {
            this.updateMembers_ = emptyProtobufList();
        }

        private void removeUpdateMembers(int i) {
            ensureUpdateMembersIsMutable();
            this.updateMembers_.remove(i);
        }

        @Override
        public List<String> getRemoveMembersList() {
            return this.removeMembers_;
        }

        @Override
        public int getRemoveMembersCount() {
            return this.removeMembers_.size();
        }

        @Override
        public String getRemoveMembers(int i) {
            return this.removeMembers_.get(i);
        }

        @Override
        public ByteString getRemoveMembersBytes(int i) {
            return ByteString.copyFromUtf8(this.removeMembers_.get(i));
        }

        private void ensureRemoveMembersIsMutable() {
            Internal.ProtobufList<String> protobufList = this.removeMembers_;
            if (!protobufList.isModifiable()) {
                this.removeMembers_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setRemoveMembers(int i, String str) {
            str.getClass();
            ensureRemoveMembersIsMutable();
            this.removeMembers_.set(i, str);
        }

        private void addRemoveMembers(String str) {
            str.getClass();
            ensureRemoveMembersIsMutable();
            this.removeMembers_.add(str);
        }

        private void addAllRemoveMembers(Iterable<String> iterable) {
            ensureRemoveMembersIsMutable();
            AbstractMessageLite.addAll(iterable, this.removeMembers_);
        }

        private void clearRemoveMembers() {
            this.removeMembers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRemoveMembersBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureRemoveMembersIsMutable();
            this.removeMembers_.add(byteString.toStringUtf8());
        }

        @Override
        public List<GroceryList.Grocery> getAddGroceriesList() {
            return this.addGroceries_;
        }

        public List<? extends GroceryList.GroceryOrBuilder> getAddGroceriesOrBuilderList() {
            return this.addGroceries_;
        }

        @Override
        public int getAddGroceriesCount() {
            return this.addGroceries_.size();
        }

        @Override
        public GroceryList.Grocery getAddGroceries(int i) {
            return (GroceryList.Grocery) this.addGroceries_.get(i);
        }

        public GroceryList.GroceryOrBuilder getAddGroceriesOrBuilder(int i) {
            return this.addGroceries_.get(i);
        }

        private void ensureAddGroceriesIsMutable() {
            Internal.ProtobufList<GroceryList.Grocery> protobufList = this.addGroceries_;
            if (!protobufList.isModifiable()) {
                this.addGroceries_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setAddGroceries(int i, GroceryList.Grocery grocery) {
            grocery.getClass();
            ensureAddGroceriesIsMutable();
            this.addGroceries_.set(i, grocery);
        }

        private void addAddGroceries(GroceryList.Grocery grocery) {
            grocery.getClass();
            ensureAddGroceriesIsMutable();
            this.addGroceries_.add(grocery);
        }

        private void addAddGroceries(int i, GroceryList.Grocery grocery) {
            grocery.getClass();
            ensureAddGroceriesIsMutable();
            this.addGroceries_.add(i, grocery);
        }

        private void addAllAddGroceries(Iterable<? extends GroceryList.Grocery> iterable) {
            ensureAddGroceriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.addGroceries_);
        }

        private void clearAddGroceries() {
            this.addGroceries_ = emptyProtobufList();
        }

        private void removeAddGroceries(int i) {
            ensureAddGroceriesIsMutable();
            this.addGroceries_.remove(i);
        }

        @Override
        public List<GroceryUpdate> getUpdateGroceriesList() {
            return this.updateGroceries_;
        }

        public List<? extends GroceryUpdateOrBuilder> getUpdateGroceriesOrBuilderList() {
            return this.updateGroceries_;
        }

        @Override
        public int getUpdateGroceriesCount() {
            return this.updateGroceries_.size();
        }

        @Override
        public GroceryUpdate getUpdateGroceries(int i) {
            return (GroceryUpdate) this.updateGroceries_.get(i);
        }

        public GroceryUpdateOrBuilder getUpdateGroceriesOrBuilder(int i) {
            return this.updateGroceries_.get(i);
        }

        private void ensureUpdateGroceriesIsMutable() {
            Internal.ProtobufList<GroceryUpdate> protobufList = this.updateGroceries_;
            if (!protobufList.isModifiable()) {
                this.updateGroceries_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setUpdateGroceries(int i, GroceryUpdate groceryUpdate) {
            groceryUpdate.getClass();
            ensureUpdateGroceriesIsMutable();
            this.updateGroceries_.set(i, groceryUpdate);
        }

        private void addUpdateGroceries(GroceryUpdate groceryUpdate) {
            groceryUpdate.getClass();
            ensureUpdateGroceriesIsMutable();
            this.updateGroceries_.add(groceryUpdate);
        }

        private void addUpdateGroceries(int i, GroceryUpdate groceryUpdate) {
            groceryUpdate.getClass();
            ensureUpdateGroceriesIsMutable();
            this.updateGroceries_.add(i, groceryUpdate);
        }

        private void addAllUpdateGroceries(Iterable<? extends GroceryUpdate> iterable) {
            ensureUpdateGroceriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.updateGroceries_);
        }

        private void clearUpdateGroceries() {
            this.updateGroceries_ = emptyProtobufList();
        }

        private void removeUpdateGroceries(int i) {
            ensureUpdateGroceriesIsMutable();
            this.updateGroceries_.remove(i);
        }

        @Override
        public List<String> getRemoveGroceriesList() {
            return this.removeGroceries_;
        }

        @Override
        public int getRemoveGroceriesCount() {
            return this.removeGroceries_.size();
        }

        @Override
        public String getRemoveGroceries(int i) {
            return this.removeGroceries_.get(i);
        }

        @Override
        public ByteString getRemoveGroceriesBytes(int i) {
            return ByteString.copyFromUtf8(this.removeGroceries_.get(i));
        }

        private void ensureRemoveGroceriesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.removeGroceries_;
            if (!protobufList.isModifiable()) {
                this.removeGroceries_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setRemoveGroceries(int i, String str) {
            str.getClass();
            ensureRemoveGroceriesIsMutable();
            this.removeGroceries_.set(i, str);
        }

        private void addRemoveGroceries(String str) {
            str.getClass();
            ensureRemoveGroceriesIsMutable();
            this.removeGroceries_.add(str);
        }

        private void addAllRemoveGroceries(Iterable<String> iterable) {
            ensureRemoveGroceriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.removeGroceries_);
        }

        private void clearRemoveGroceries() {
            this.removeGroceries_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRemoveGroceriesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureRemoveGroceriesIsMutable();
            this.removeGroceries_.add(byteString.toStringUtf8());
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "id_", "groceryListId_", "setName_", "setPublic_", "setOwnerId_", "addMembers_", GroceryList.Member.class, "updateMembers_", GroceryList.Member.class, "removeMembers_", "addGroceries_", GroceryList.Grocery.class, "updateGroceries_", GroceryUpdate.class, "removeGroceries_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0006\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u1007\u0001\u0005\u1208\u0002\u0006\u001b\u0007\u001b\b\u021a\t\u001b\n\u001b\u000b\u021a",
                            objects);
                }
                case 3:
                    return new GroceryListUpdate();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GroceryListUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroceryListUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static GroceryListUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroceryListUpdate, Builder> implements GroceryListUpdateOrBuilder {
            private Builder() {
                super(GroceryListUpdate.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return ((GroceryListUpdate) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((GroceryListUpdate) this.instance).getIdBytes();
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setIdBytes(byteString);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearId();
                return this;
            }

            @Override
            public String getGroceryListId() {
                return ((GroceryListUpdate) this.instance).getGroceryListId();
            }

            @Override
            public ByteString getGroceryListIdBytes() {
                return ((GroceryListUpdate) this.instance).getGroceryListIdBytes();
            }

            public Builder setGroceryListId(String str) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setGroceryListId(str);
                return this;
            }

            public Builder setGroceryListIdBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setGroceryListIdBytes(byteString);
                return this;
            }

            public Builder clearGroceryListId() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearGroceryListId();
                return this;
            }

            @Override
            public boolean hasSetName() {
                return ((GroceryListUpdate) this.instance).hasSetName();
            }

            @Override
            public String getSetName() {
                return ((GroceryListUpdate) this.instance).getSetName();
            }

            @Override
            public ByteString getSetNameBytes() {
                return ((GroceryListUpdate) this.instance).getSetNameBytes();
            }

            public Builder setSetName(String str) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setSetName(str);
                return this;
            }

            public Builder setSetNameBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setSetNameBytes(byteString);
                return this;
            }

            public Builder clearSetName() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearSetName();
                return this;
            }

            @Override
            public boolean hasSetPublic() {
                return ((GroceryListUpdate) this.instance).hasSetPublic();
            }

            @Override
            public boolean getSetPublic() {
                return ((GroceryListUpdate) this.instance).getSetPublic();
            }

            public Builder setSetPublic(boolean z) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setSetPublic(z);
                return this;
            }

            public Builder clearSetPublic() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearSetPublic();
                return this;
            }

            @Override
            public boolean hasSetOwnerId() {
                return ((GroceryListUpdate) this.instance).hasSetOwnerId();
            }

            @Override
            public String getSetOwnerId() {
                return ((GroceryListUpdate) this.instance).getSetOwnerId();
            }

            @Override
            public ByteString getSetOwnerIdBytes() {
                return ((GroceryListUpdate) this.instance).getSetOwnerIdBytes();
            }

            public Builder setSetOwnerId(String str) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setSetOwnerId(str);
                return this;
            }

            public Builder setSetOwnerIdBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setSetOwnerIdBytes(byteString);
                return this;
            }

            public Builder clearSetOwnerId() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearSetOwnerId();
                return this;
            }

            @Override
            public List<GroceryList.Member> getAddMembersList() {
                return Collections.unmodifiableList(((GroceryListUpdate) this.instance).getAddMembersList());
            }

            @Override
            public int getAddMembersCount() {
                return ((GroceryListUpdate) this.instance).getAddMembersCount();
            }

            @Override
            public GroceryList.Member getAddMembers(int i) {
                return ((GroceryListUpdate) this.instance).getAddMembers(i);
            }

            public Builder setAddMembers(int i, GroceryList.Member member) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setAddMembers(i, member);
                return this;
            }

            public Builder setAddMembers(int i, GroceryList.Member.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setAddMembers(i, builderForValue.build());
                return this;
            }

            public Builder addAddMembers(GroceryList.Member member) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAddMembers(member);
                return this;
            }

            public Builder addAddMembers(int i, GroceryList.Member member) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAddMembers(i, member);
                return this;
            }

            public Builder addAddMembers(GroceryList.Member.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAddMembers(builderForValue.build());
                return this;
            }

            public Builder addAddMembers(int i, GroceryList.Member.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAddMembers(i, builderForValue.build());
                return this;
            }

            public Builder addAllAddMembers(Iterable<? extends GroceryList.Member> iterable) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAllAddMembers(iterable);
                return this;
            }

            public Builder clearAddMembers() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearAddMembers();
                return this;
            }

            public Builder removeAddMembers(int i) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).removeAddMembers(i);
                return this;
            }

            @Override
            public List<GroceryList.Member> getUpdateMembersList() {
                return Collections.unmodifiableList(((GroceryListUpdate) this.instance).getUpdateMembersList());
            }

            @Override
            public int getUpdateMembersCount() {
                return ((GroceryListUpdate) this.instance).getUpdateMembersCount();
            }

            @Override
            public GroceryList.Member getUpdateMembers(int i) {
                return ((GroceryListUpdate) this.instance).getUpdateMembers(i);
            }

            public Builder setUpdateMembers(int i, GroceryList.Member member) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setUpdateMembers(i, member);
                return this;
            }

            public Builder setUpdateMembers(int i, GroceryList.Member.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setUpdateMembers(i, builderForValue.build());
                return this;
            }

            public Builder addUpdateMembers(GroceryList.Member member) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addUpdateMembers(member);
                return this;
            }

            public Builder addUpdateMembers(int i, GroceryList.Member member) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addUpdateMembers(i, member);
                return this;
            }

            public Builder addUpdateMembers(GroceryList.Member.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addUpdateMembers(builderForValue.build());
                return this;
            }

            public Builder addUpdateMembers(int i, GroceryList.Member.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addUpdateMembers(i, builderForValue.build());
                return this;
            }

            public Builder addAllUpdateMembers(Iterable<? extends GroceryList.Member> iterable) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAllUpdateMembers(iterable);
                return this;
            }

            public Builder clearUpdateMembers() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearUpdateMembers();
                return this;
            }

            public Builder removeUpdateMembers(int i) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).removeUpdateMembers(i);
                return this;
            }

            @Override
            public List<String> getRemoveMembersList() {
                return Collections.unmodifiableList(((GroceryListUpdate) this.instance).getRemoveMembersList());
            }

            @Override
            public int getRemoveMembersCount() {
                return ((GroceryListUpdate) this.instance).getRemoveMembersCount();
            }

            @Override
            public String getRemoveMembers(int i) {
                return ((GroceryListUpdate) this.instance).getRemoveMembers(i);
            }

            @Override
            public ByteString getRemoveMembersBytes(int i) {
                return ((GroceryListUpdate) this.instance).getRemoveMembersBytes(i);
            }

            public Builder setRemoveMembers(int i, String str) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setRemoveMembers(i, str);
                return this;
            }

            public Builder addRemoveMembers(String str) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addRemoveMembers(str);
                return this;
            }

            public Builder addAllRemoveMembers(Iterable<String> iterable) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAllRemoveMembers(iterable);
                return this;
            }

            public Builder clearRemoveMembers() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearRemoveMembers();
                return this;
            }

            public Builder addRemoveMembersBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addRemoveMembersBytes(byteString);
                return this;
            }

            @Override
            public List<GroceryList.Grocery> getAddGroceriesList() {
                return Collections.unmodifiableList(((GroceryListUpdate) this.instance).getAddGroceriesList());
            }

            @Override
            public int getAddGroceriesCount() {
                return ((GroceryListUpdate) this.instance).getAddGroceriesCount();
            }

            @Override
            public GroceryList.Grocery getAddGroceries(int i) {
                return ((GroceryListUpdate) this.instance).getAddGroceries(i);
            }

            public Builder setAddGroceries(int i, GroceryList.Grocery grocery) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setAddGroceries(i, grocery);
                return this;
            }

            public Builder setAddGroceries(int i, GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setAddGroceries(i, (GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAddGroceries(GroceryList.Grocery grocery) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAddGroceries(grocery);
                return this;
            }

            public Builder addAddGroceries(int i, GroceryList.Grocery grocery) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAddGroceries(i, grocery);
                return this;
            }

            public Builder addAddGroceries(GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAddGroceries((GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAddGroceries(int i, GroceryList.Grocery.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAddGroceries(i, (GroceryList.Grocery) builderForValue.build());
                return this;
            }

            public Builder addAllAddGroceries(Iterable<? extends GroceryList.Grocery> iterable) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAllAddGroceries(iterable);
                return this;
            }

            public Builder clearAddGroceries() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearAddGroceries();
                return this;
            }

            public Builder removeAddGroceries(int i) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).removeAddGroceries(i);
                return this;
            }

            @Override
            public List<GroceryUpdate> getUpdateGroceriesList() {
                return Collections.unmodifiableList(((GroceryListUpdate) this.instance).getUpdateGroceriesList());
            }

            @Override
            public int getUpdateGroceriesCount() {
                return ((GroceryListUpdate) this.instance).getUpdateGroceriesCount();
            }

            @Override
            public GroceryUpdate getUpdateGroceries(int i) {
                return ((GroceryListUpdate) this.instance).getUpdateGroceries(i);
            }

            public Builder setUpdateGroceries(int i, GroceryUpdate groceryUpdate) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setUpdateGroceries(i, groceryUpdate);
                return this;
            }

            public Builder setUpdateGroceries(int i, GroceryUpdate.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setUpdateGroceries(i, (GroceryUpdate) builderForValue.build());
                return this;
            }

            public Builder addUpdateGroceries(GroceryUpdate groceryUpdate) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addUpdateGroceries(groceryUpdate);
                return this;
            }

            public Builder addUpdateGroceries(int i, GroceryUpdate groceryUpdate) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addUpdateGroceries(i, groceryUpdate);
                return this;
            }

            public Builder addUpdateGroceries(GroceryUpdate.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addUpdateGroceries((GroceryUpdate) builderForValue.build());
                return this;
            }

            public Builder addUpdateGroceries(int i, GroceryUpdate.Builder builderForValue) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addUpdateGroceries(i, (GroceryUpdate) builderForValue.build());
                return this;
            }

            public Builder addAllUpdateGroceries(Iterable<? extends GroceryUpdate> iterable) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAllUpdateGroceries(iterable);
                return this;
            }

            public Builder clearUpdateGroceries() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearUpdateGroceries();
                return this;
            }

            public Builder removeUpdateGroceries(int i) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).removeUpdateGroceries(i);
                return this;
            }

            @Override
            public List<String> getRemoveGroceriesList() {
                return Collections.unmodifiableList(((GroceryListUpdate) this.instance).getRemoveGroceriesList());
            }

            @Override
            public int getRemoveGroceriesCount() {
                return ((GroceryListUpdate) this.instance).getRemoveGroceriesCount();
            }

            @Override
            public String getRemoveGroceries(int i) {
                return ((GroceryListUpdate) this.instance).getRemoveGroceries(i);
            }

            @Override
            public ByteString getRemoveGroceriesBytes(int i) {
                return ((GroceryListUpdate) this.instance).getRemoveGroceriesBytes(i);
            }

            public Builder setRemoveGroceries(int i, String str) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).setRemoveGroceries(i, str);
                return this;
            }

            public Builder addRemoveGroceries(String str) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addRemoveGroceries(str);
                return this;
            }

            public Builder addAllRemoveGroceries(Iterable<String> iterable) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addAllRemoveGroceries(iterable);
                return this;
            }

            public Builder clearRemoveGroceries() {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).clearRemoveGroceries();
                return this;
            }

            public Builder addRemoveGroceriesBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryListUpdate) this.instance).addRemoveGroceriesBytes(byteString);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroceryListUpdate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroceryListUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryListUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryListUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryListUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryListUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryListUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryListUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryListUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroceryListUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryListUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroceryListUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryListUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GroceryListUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroceryUpdateOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getGroceryId();

        ByteString getGroceryIdBytes();

        GroceryUpdate.SetOptionalString getSetAisle();

        GroceryUpdate.SetOptionalTimestamp getSetCompleted();

        String getSetName();

        ByteString getSetNameBytes();

        GroceryUpdate.SetOptionalString getSetNotes();

        GroceryUpdate.SetOptionalString getSetQuantity();

        GroceryUpdate.SetOptionalString getSetRecipeId();

        GroceryUpdate.SetOptionalString getSetRecipeName();

        boolean hasSetAisle();

        boolean hasSetCompleted();

        boolean hasSetName();

        boolean hasSetNotes();

        boolean hasSetQuantity();

        boolean hasSetRecipeId();

        boolean hasSetRecipeName();

        @Override
        boolean isInitialized();
    }

    public static final class GroceryUpdate extends GeneratedMessageLite<GroceryUpdate, GroceryUpdate.Builder> implements GroceryUpdateOrBuilder {
        public static final int GROCERY_ID_FIELD_NUMBER = 1;
        public static final int SET_AISLE_FIELD_NUMBER = 5;
        public static final int SET_COMPLETED_FIELD_NUMBER = 8;
        public static final int SET_NAME_FIELD_NUMBER = 2;
        public static final int SET_NOTES_FIELD_NUMBER = 4;
        public static final int SET_QUANTITY_FIELD_NUMBER = 3;
        public static final int SET_RECIPE_ID_FIELD_NUMBER = 7;
        public static final int SET_RECIPE_NAME_FIELD_NUMBER = 6;
        private static volatile Parser<GroceryUpdate> PARSER;
        private int bitField0_;
        private SetOptionalString setAisle_;
        private SetOptionalTimestamp setCompleted_;
        private SetOptionalString setNotes_;
        private SetOptionalString setQuantity_;
        private SetOptionalString setRecipeId_;
        private SetOptionalString setRecipeName_;
        private String groceryId_ = "";
        private String setName_ = "";
        private static final GroceryUpdate DEFAULT_INSTANCE = new GroceryUpdate();

        static {
            GeneratedMessageLite.registerDefaultInstance(GroceryUpdate.class, DEFAULT_INSTANCE);
        }

        private GroceryUpdate() {
        }

        public interface SetOptionalStringOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getValue();

            ByteString getValueBytes();

            boolean hasValue();

            @Override
            boolean isInitialized();
        }

        public static final class SetOptionalString extends GeneratedMessageLite<SetOptionalString, SetOptionalString.Builder> implements SetOptionalStringOrBuilder {
            private static volatile Parser<SetOptionalString> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 1;
            private int bitField0_;
            private String value_ = "";
            private static final SetOptionalString DEFAULT_INSTANCE = new SetOptionalString();

            static {
                GeneratedMessageLite.registerDefaultInstance(SetOptionalString.class, DEFAULT_INSTANCE);
            }

            private SetOptionalString() {
            }

            @Override
            public boolean hasValue() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getValue() {
                return this.value_;
            }

            @Override
            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(this.value_);
            }

            private void setValue(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.value_ = str;
            }

            private void setValueBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.value_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void clearValue() {
                this.bitField0_ &= -2;
                this.value_ = getDefaultInstance().getValue();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"bitField0_", "value_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", objects);
                    }
                    case 3:
                        return new SetOptionalString();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<SetOptionalString> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetOptionalString.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static SetOptionalString getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SetOptionalString, Builder> implements SetOptionalStringOrBuilder {
                private Builder() {
                    super(SetOptionalString.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasValue() {
                    return ((SetOptionalString) this.instance).hasValue();
                }

                @Override
                public String getValue() {
                    return ((SetOptionalString) this.instance).getValue();
                }

                @Override
                public ByteString getValueBytes() {
                    return ((SetOptionalString) this.instance).getValueBytes();
                }

                public Builder setValue(String str) {
                    copyOnWrite();
                    ((SetOptionalString) this.instance).setValue(str);
                    return this;
                }

                public Builder setValueBytes(ByteString byteString) {
                    copyOnWrite();
                    ((SetOptionalString) this.instance).setValueBytes(byteString);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((SetOptionalString) this.instance).clearValue();
                    return this;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetOptionalString prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SetOptionalString parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetOptionalString parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetOptionalString parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetOptionalString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetOptionalString parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetOptionalString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetOptionalString parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetOptionalString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetOptionalString parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetOptionalString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetOptionalString parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetOptionalString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<SetOptionalString> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetOptionalTimestampOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Timestamp getValue();

            boolean hasValue();

            @Override
            boolean isInitialized();
        }

        public static final class SetOptionalTimestamp extends GeneratedMessageLite<SetOptionalTimestamp, SetOptionalTimestamp.Builder> implements SetOptionalTimestampOrBuilder {
            private static volatile Parser<SetOptionalTimestamp> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 1;
            private int bitField0_;
            private Timestamp value_;
            private static final SetOptionalTimestamp DEFAULT_INSTANCE = new SetOptionalTimestamp();

            static {
                GeneratedMessageLite.registerDefaultInstance(SetOptionalTimestamp.class, DEFAULT_INSTANCE);
            }

            private SetOptionalTimestamp() {
            }

            @Override
            public boolean hasValue() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Timestamp getValue() {
                Timestamp timestampMessage = this.value_;
                return timestampMessage == null ? Timestamp.getDefaultInstance() : timestampMessage;
            }

            private void setValue(Timestamp timestampMessage) {
                timestampMessage.getClass();
                this.value_ = timestampMessage;
                this.bitField0_ |= 1;
            }

            private void mergeValue(Timestamp timestampMessage) {
                timestampMessage.getClass();
                Timestamp timestampMessage2 = this.value_;
                if (timestampMessage2 == null || timestampMessage2 == Timestamp.getDefaultInstance()) {
                    this.value_ = timestampMessage;
                } else {
                    this.value_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.value_).mergeFrom(timestampMessage)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearValue() {
                this.value_ = null;
                this.bitField0_ &= -2;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"bitField0_", "value_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                    }
                    case 3:
                        return new SetOptionalTimestamp();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<SetOptionalTimestamp> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetOptionalTimestamp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static SetOptionalTimestamp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SetOptionalTimestamp, Builder> implements SetOptionalTimestampOrBuilder {
                private Builder() {
                    super(SetOptionalTimestamp.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasValue() {
                    return ((SetOptionalTimestamp) this.instance).hasValue();
                }

                @Override
                public Timestamp getValue() {
                    return ((SetOptionalTimestamp) this.instance).getValue();
                }

                public Builder setValue(Timestamp timestampMessage) {
                    copyOnWrite();
                    ((SetOptionalTimestamp) this.instance).setValue(timestampMessage);
                    return this;
                }

                public Builder setValue(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    ((SetOptionalTimestamp) this.instance).setValue((Timestamp) builderForValue.build());
                    return this;
                }

                public Builder mergeValue(Timestamp timestampMessage) {
                    copyOnWrite();
                    ((SetOptionalTimestamp) this.instance).mergeValue(timestampMessage);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((SetOptionalTimestamp) this.instance).clearValue();
                    return this;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetOptionalTimestamp prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SetOptionalTimestamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetOptionalTimestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetOptionalTimestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetOptionalTimestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetOptionalTimestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetOptionalTimestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetOptionalTimestamp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetOptionalTimestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetOptionalTimestamp parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetOptionalTimestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetOptionalTimestamp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetOptionalTimestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<SetOptionalTimestamp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        @Override
        public String getGroceryId() {
            return this.groceryId_;
        }

        @Override
        public ByteString getGroceryIdBytes() {
            return ByteString.copyFromUtf8(this.groceryId_);
        }

        private void setGroceryId(String str) {
            str.getClass();
            this.groceryId_ = str;
        }

        private void setGroceryIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.groceryId_ = byteString.toStringUtf8();
        }

        private void clearGroceryId() {
            this.groceryId_ = getDefaultInstance().getGroceryId();
        }

        @Override
        public boolean hasSetName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getSetName() {
            return this.setName_;
        }

        @Override
        public ByteString getSetNameBytes() {
            return ByteString.copyFromUtf8(this.setName_);
        }

        private void setSetName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.setName_ = str;
        }

        private void setSetNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.setName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearSetName() {
            this.bitField0_ &= -2;
            this.setName_ = getDefaultInstance().getSetName();
        }

        @Override
        public boolean hasSetQuantity() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public SetOptionalString getSetQuantity() {
            SetOptionalString setOptionalString = this.setQuantity_;
            return setOptionalString == null ? SetOptionalString.getDefaultInstance() : setOptionalString;
        }

        private void setSetQuantity(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            this.setQuantity_ = setOptionalString;
            this.bitField0_ |= 2;
        }

        private void mergeSetQuantity(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            SetOptionalString setOptionalString2 = this.setQuantity_;
            if (setOptionalString2 == null || setOptionalString2 == SetOptionalString.getDefaultInstance()) {
                this.setQuantity_ = setOptionalString;
            } else {
                this.setQuantity_ = (SetOptionalString) ((SetOptionalString.Builder) SetOptionalString.newBuilder(this.setQuantity_).mergeFrom(setOptionalString)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearSetQuantity() {
            this.setQuantity_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasSetNotes() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public SetOptionalString getSetNotes() {
            SetOptionalString setOptionalString = this.setNotes_;
            return setOptionalString == null ? SetOptionalString.getDefaultInstance() : setOptionalString;
        }

        private void setSetNotes(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            this.setNotes_ = setOptionalString;
            this.bitField0_ |= 4;
        }

        private void mergeSetNotes(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            SetOptionalString setOptionalString2 = this.setNotes_;
            if (setOptionalString2 == null || setOptionalString2 == SetOptionalString.getDefaultInstance()) {
                this.setNotes_ = setOptionalString;
            } else {
                this.setNotes_ = (SetOptionalString) ((SetOptionalString.Builder) SetOptionalString.newBuilder(this.setNotes_).mergeFrom(setOptionalString)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearSetNotes() {
            this.setNotes_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasSetAisle() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public SetOptionalString getSetAisle() {
            SetOptionalString setOptionalString = this.setAisle_;
            return setOptionalString == null ? SetOptionalString.getDefaultInstance() : setOptionalString;
        }

        private void setSetAisle(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            this.setAisle_ = setOptionalString;
            this.bitField0_ |= 8;
        }

        private void mergeSetAisle(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            SetOptionalString setOptionalString2 = this.setAisle_;
            if (setOptionalString2 == null || setOptionalString2 == SetOptionalString.getDefaultInstance()) {
                this.setAisle_ = setOptionalString;
            } else {
                this.setAisle_ = (SetOptionalString) ((SetOptionalString.Builder) SetOptionalString.newBuilder(this.setAisle_).mergeFrom(setOptionalString)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearSetAisle() {
            this.setAisle_ = null;
            this.bitField0_ &= -9;
        }

        @Override
        public boolean hasSetRecipeName() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public SetOptionalString getSetRecipeName() {
            SetOptionalString setOptionalString = this.setRecipeName_;
            return setOptionalString == null ? SetOptionalString.getDefaultInstance() : setOptionalString;
        }

        private void setSetRecipeName(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            this.setRecipeName_ = setOptionalString;
            this.bitField0_ |= 16;
        }

        private void mergeSetRecipeName(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            SetOptionalString setOptionalString2 = this.setRecipeName_;
            if (setOptionalString2 == null || setOptionalString2 == SetOptionalString.getDefaultInstance()) {
                this.setRecipeName_ = setOptionalString;
            } else {
                this.setRecipeName_ = (SetOptionalString) ((SetOptionalString.Builder) SetOptionalString.newBuilder(this.setRecipeName_).mergeFrom(setOptionalString)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearSetRecipeName() {
            this.setRecipeName_ = null;
            this.bitField0_ &= -17;
        }

        @Override
        public boolean hasSetRecipeId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public SetOptionalString getSetRecipeId() {
            SetOptionalString setOptionalString = this.setRecipeId_;
            return setOptionalString == null ? SetOptionalString.getDefaultInstance() : setOptionalString;
        }

        private void setSetRecipeId(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            this.setRecipeId_ = setOptionalString;
            this.bitField0_ |= 32;
        }

        private void mergeSetRecipeId(SetOptionalString setOptionalString) {
            setOptionalString.getClass();
            SetOptionalString setOptionalString2 = this.setRecipeId_;
            if (setOptionalString2 == null || setOptionalString2 == SetOptionalString.getDefaultInstance()) {
                this.setRecipeId_ = setOptionalString;
            } else {
                this.setRecipeId_ = (SetOptionalString) ((SetOptionalString.Builder) SetOptionalString.newBuilder(this.setRecipeId_).mergeFrom(setOptionalString)).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearSetRecipeId() {
            this.setRecipeId_ = null;
            this.bitField0_ &= -33;
        }

        @Override
        public boolean hasSetCompleted() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public SetOptionalTimestamp getSetCompleted() {
            SetOptionalTimestamp setOptionalTimestamp = this.setCompleted_;
            return setOptionalTimestamp == null ? SetOptionalTimestamp.getDefaultInstance() : setOptionalTimestamp;
        }

        private void setSetCompleted(SetOptionalTimestamp setOptionalTimestamp) {
            setOptionalTimestamp.getClass();
            this.setCompleted_ = setOptionalTimestamp;
            this.bitField0_ |= 64;
        }

        private void mergeSetCompleted(SetOptionalTimestamp setOptionalTimestamp) {
            setOptionalTimestamp.getClass();
            SetOptionalTimestamp setOptionalTimestamp2 = this.setCompleted_;
            if (setOptionalTimestamp2 == null || setOptionalTimestamp2 == SetOptionalTimestamp.getDefaultInstance()) {
                this.setCompleted_ = setOptionalTimestamp;
            } else {
                this.setCompleted_ = (SetOptionalTimestamp) ((SetOptionalTimestamp.Builder) SetOptionalTimestamp.newBuilder(this.setCompleted_).mergeFrom(setOptionalTimestamp)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearSetCompleted() {
            this.setCompleted_ = null;
            this.bitField0_ &= -65;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "groceryId_", "setName_", "setQuantity_", "setNotes_", "setAisle_", "setRecipeName_", "setRecipeId_", "setCompleted_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u1208\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006",
                            objects);
                }
                case 3:
                    return new GroceryUpdate();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GroceryUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroceryUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static GroceryUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroceryUpdate, Builder> implements GroceryUpdateOrBuilder {
            private Builder() {
                super(GroceryUpdate.DEFAULT_INSTANCE);
            }

            @Override
            public String getGroceryId() {
                return ((GroceryUpdate) this.instance).getGroceryId();
            }

            @Override
            public ByteString getGroceryIdBytes() {
                return ((GroceryUpdate) this.instance).getGroceryIdBytes();
            }

            public Builder setGroceryId(String str) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setGroceryId(str);
                return this;
            }

            public Builder setGroceryIdBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setGroceryIdBytes(byteString);
                return this;
            }

            public Builder clearGroceryId() {
                copyOnWrite();
                ((GroceryUpdate) this.instance).clearGroceryId();
                return this;
            }

            @Override
            public boolean hasSetName() {
                return ((GroceryUpdate) this.instance).hasSetName();
            }

            @Override
            public String getSetName() {
                return ((GroceryUpdate) this.instance).getSetName();
            }

            @Override
            public ByteString getSetNameBytes() {
                return ((GroceryUpdate) this.instance).getSetNameBytes();
            }

            public Builder setSetName(String str) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetName(str);
                return this;
            }

            public Builder setSetNameBytes(ByteString byteString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetNameBytes(byteString);
                return this;
            }

            public Builder clearSetName() {
                copyOnWrite();
                ((GroceryUpdate) this.instance).clearSetName();
                return this;
            }

            @Override
            public boolean hasSetQuantity() {
                return ((GroceryUpdate) this.instance).hasSetQuantity();
            }

            @Override
            public SetOptionalString getSetQuantity() {
                return ((GroceryUpdate) this.instance).getSetQuantity();
            }

            public Builder setSetQuantity(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetQuantity(setOptionalString);
                return this;
            }

            public Builder setSetQuantity(SetOptionalString.Builder builderForValue) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetQuantity((SetOptionalString) builderForValue.build());
                return this;
            }

            public Builder mergeSetQuantity(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).mergeSetQuantity(setOptionalString);
                return this;
            }

            public Builder clearSetQuantity() {
                copyOnWrite();
                ((GroceryUpdate) this.instance).clearSetQuantity();
                return this;
            }

            @Override
            public boolean hasSetNotes() {
                return ((GroceryUpdate) this.instance).hasSetNotes();
            }

            @Override
            public SetOptionalString getSetNotes() {
                return ((GroceryUpdate) this.instance).getSetNotes();
            }

            public Builder setSetNotes(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetNotes(setOptionalString);
                return this;
            }

            public Builder setSetNotes(SetOptionalString.Builder builderForValue) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetNotes((SetOptionalString) builderForValue.build());
                return this;
            }

            public Builder mergeSetNotes(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).mergeSetNotes(setOptionalString);
                return this;
            }

            public Builder clearSetNotes() {
                copyOnWrite();
                ((GroceryUpdate) this.instance).clearSetNotes();
                return this;
            }

            @Override
            public boolean hasSetAisle() {
                return ((GroceryUpdate) this.instance).hasSetAisle();
            }

            @Override
            public SetOptionalString getSetAisle() {
                return ((GroceryUpdate) this.instance).getSetAisle();
            }

            public Builder setSetAisle(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetAisle(setOptionalString);
                return this;
            }

            public Builder setSetAisle(SetOptionalString.Builder builderForValue) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetAisle((SetOptionalString) builderForValue.build());
                return this;
            }

            public Builder mergeSetAisle(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).mergeSetAisle(setOptionalString);
                return this;
            }

            public Builder clearSetAisle() {
                copyOnWrite();
                ((GroceryUpdate) this.instance).clearSetAisle();
                return this;
            }

            @Override
            public boolean hasSetRecipeName() {
                return ((GroceryUpdate) this.instance).hasSetRecipeName();
            }

            @Override
            public SetOptionalString getSetRecipeName() {
                return ((GroceryUpdate) this.instance).getSetRecipeName();
            }

            public Builder setSetRecipeName(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetRecipeName(setOptionalString);
                return this;
            }

            public Builder setSetRecipeName(SetOptionalString.Builder builderForValue) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetRecipeName((SetOptionalString) builderForValue.build());
                return this;
            }

            public Builder mergeSetRecipeName(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).mergeSetRecipeName(setOptionalString);
                return this;
            }

            public Builder clearSetRecipeName() {
                copyOnWrite();
                ((GroceryUpdate) this.instance).clearSetRecipeName();
                return this;
            }

            @Override
            public boolean hasSetRecipeId() {
                return ((GroceryUpdate) this.instance).hasSetRecipeId();
            }

            @Override
            public SetOptionalString getSetRecipeId() {
                return ((GroceryUpdate) this.instance).getSetRecipeId();
            }

            public Builder setSetRecipeId(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetRecipeId(setOptionalString);
                return this;
            }

            public Builder setSetRecipeId(SetOptionalString.Builder builderForValue) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetRecipeId((SetOptionalString) builderForValue.build());
                return this;
            }

            public Builder mergeSetRecipeId(SetOptionalString setOptionalString) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).mergeSetRecipeId(setOptionalString);
                return this;
            }

            public Builder clearSetRecipeId() {
                copyOnWrite();
                ((GroceryUpdate) this.instance).clearSetRecipeId();
                return this;
            }

            @Override
            public boolean hasSetCompleted() {
                return ((GroceryUpdate) this.instance).hasSetCompleted();
            }

            @Override
            public SetOptionalTimestamp getSetCompleted() {
                return ((GroceryUpdate) this.instance).getSetCompleted();
            }

            public Builder setSetCompleted(SetOptionalTimestamp setOptionalTimestamp) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetCompleted(setOptionalTimestamp);
                return this;
            }

            public Builder setSetCompleted(SetOptionalTimestamp.Builder builderForValue) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).setSetCompleted((SetOptionalTimestamp) builderForValue.build());
                return this;
            }

            public Builder mergeSetCompleted(SetOptionalTimestamp setOptionalTimestamp) {
                copyOnWrite();
                ((GroceryUpdate) this.instance).mergeSetCompleted(setOptionalTimestamp);
                return this;
            }

            public Builder clearSetCompleted() {
                copyOnWrite();
                ((GroceryUpdate) this.instance).clearSetCompleted();
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroceryUpdate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroceryUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroceryUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroceryUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroceryUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroceryUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroceryUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GroceryUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
