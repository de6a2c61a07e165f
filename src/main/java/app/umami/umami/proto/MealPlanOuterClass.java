package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MealPlanOuterClass {

    public interface MealPlanOrBuilder extends MessageLiteOrBuilder {
        boolean containsItems(String str);

        boolean containsMembers(String str);

        Timestamp getCreated();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        @Deprecated
        Map<String, MealPlan.Item> getItems();

        int getItemsCount();

        Map<String, MealPlan.Item> getItemsMap();

        MealPlan.Item getItemsOrDefault(String str, MealPlan.Item item);

        MealPlan.Item getItemsOrThrow(String str);

        @Deprecated
        Map<String, MealPlan.Member> getMembers();

        int getMembersCount();

        Map<String, MealPlan.Member> getMembersMap();

        MealPlan.Member getMembersOrDefault(String str, MealPlan.Member member);

        MealPlan.Member getMembersOrThrow(String str);

        String getName();

        ByteString getNameBytes();

        String getOwnerId();

        ByteString getOwnerIdBytes();

        boolean getPublic();

        Timestamp getUpdated();

        boolean hasCreated();

        boolean hasUpdated();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private MealPlanOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MealPlan extends GeneratedMessageLite<MealPlan, MealPlan.Builder> implements MealPlanOrBuilder {
        public static final int CREATED_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 8;
        public static final int MEMBERS_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        private static volatile Parser<MealPlan> PARSER = null;
        public static final int PUBLIC_FIELD_NUMBER = 5;
        public static final int UPDATED_FIELD_NUMBER = 3;
        private int bitField0_;
        private Timestamp created_;
        private boolean public_;
        private Timestamp updated_;
        private static final MealPlan DEFAULT_INSTANCE = new MealPlan();
        private String id_ = "";
        private String name_ = "";
        private String ownerId_ = "";
        private MapFieldLite<String, Member> members_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, Item> items_ = MapFieldLite.emptyMapField();

        static {
            GeneratedMessageLite.registerDefaultInstance(MealPlan.class, DEFAULT_INSTANCE);
        }

        private MealPlan() {
        }

        public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
            public static final int ADDED_FIELD_NUMBER = 2;
            public static final int DAY_FIELD_NUMBER = 7;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int MEAL_FIELD_NUMBER = 3;
            public static final int MONTH_FIELD_NUMBER = 8;
            public static final int NAME_FIELD_NUMBER = 4;
            public static final int NOTES_FIELD_NUMBER = 6;
            private static volatile Parser<Item> PARSER = null;
            public static final int RECIPE_ID_FIELD_NUMBER = 5;
            public static final int YEAR_FIELD_NUMBER = 9;
            private Timestamp added_;
            private int bitField0_;
            private int day_;
            private int meal_;
            private int month_;
            private int year_;
            private static final Item DEFAULT_INSTANCE = new Item();
            private String id_ = "";
            private String name_ = "";
            private String recipeId_ = "";
            private String notes_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
            }

            private Item() {
            }

            private void clearAdded() {
                this.added_ = null;
                this.bitField0_ &= -2;
            }

            private void clearDay() {
                this.day_ = 0;
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void clearMeal() {
                this.meal_ = 0;
            }

            private void clearMonth() {
                this.month_ = 0;
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void clearNotes() {
                this.bitField0_ &= -5;
                this.notes_ = getDefaultInstance().getNotes();
            }

            private void clearRecipeId() {
                this.bitField0_ &= -3;
                this.recipeId_ = getDefaultInstance().getRecipeId();
            }

            private void clearYear() {
                this.year_ = 0;
            }

            public static Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeAdded(Timestamp value) {
                value.getClass();
                Timestamp timestamp = this.added_;
                if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                    this.added_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.added_).mergeFrom(value)).buildPartial();
                } else {
                    this.added_ = value;
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Item prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Item parseDelimitedFrom(InputStream input) throws java.io.IOException {
                return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(CodedInputStream input) throws java.io.IOException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseFrom(InputStream input) throws java.io.IOException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAdded(Timestamp value) {
                value.getClass();
                this.added_ = value;
                this.bitField0_ |= 1;
            }

            private void setDay(int value) {
                this.day_ = value;
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            private void setMeal(Meal value) {
                this.meal_ = value.getNumber();
            }

            private void setMealValue(int value) {
                this.meal_ = value;
            }

            private void setMonth(int value) {
                this.month_ = value;
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void setNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }

            private void setNotes(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.notes_ = value;
            }

            private void setNotesBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.notes_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void setRecipeId(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.recipeId_ = value;
            }

            private void setRecipeIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.recipeId_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void setYear(int value) {
                this.year_ = value;
            }

            // cases follow the declaration order of MethodToInvoke's constants
            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"bitField0_", "id_", "added_", "meal_", "name_", "recipeId_", "notes_", "day_", "month_", "year_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0208\u0002\u1009\0\u0003\f\u0004\u0208\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u000b\b\u000b\t\u000b", objects);
                    }
                    case 3:
                        return new Item();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Item> parser = PARSER;
                        if (parser == null) {
                            synchronized (Item.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public String getId() {
                return this.id_;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public Timestamp getAdded() {
                Timestamp timestamp = this.added_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public boolean hasAdded() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public int getMealValue() {
                return this.meal_;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public Meal getMeal() {
                Meal result = Meal.forNumber(this.meal_);
                return result == null ? Meal.UNRECOGNIZED : result;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public String getName() {
                return this.name_;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public String getRecipeId() {
                return this.recipeId_;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public ByteString getRecipeIdBytes() {
                return ByteString.copyFromUtf8(this.recipeId_);
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public boolean hasRecipeId() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public String getNotes() {
                return this.notes_;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public ByteString getNotesBytes() {
                return ByteString.copyFromUtf8(this.notes_);
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public boolean hasNotes() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public int getDay() {
                return this.day_;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public int getMonth() {
                return this.month_;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
            public int getYear() {
                return this.year_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
                private Builder() {
                    super(Item.DEFAULT_INSTANCE);
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public String getId() {
                    return ((Item) this.instance).getId();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public ByteString getIdBytes() {
                    return ((Item) this.instance).getIdBytes();
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    ((Item) this.instance).setId(value);
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    ((Item) this.instance).setIdBytes(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    ((Item) this.instance).clearId();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public Timestamp getAdded() {
                    return ((Item) this.instance).getAdded();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public boolean hasAdded() {
                    return ((Item) this.instance).hasAdded();
                }

                public Builder setAdded(Timestamp value) {
                    copyOnWrite();
                    ((Item) this.instance).setAdded(value);
                    return this;
                }

                public Builder setAdded(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    ((Item) this.instance).setAdded((Timestamp) builderForValue.build());
                    return this;
                }

                public Builder mergeAdded(Timestamp value) {
                    copyOnWrite();
                    ((Item) this.instance).mergeAdded(value);
                    return this;
                }

                public Builder clearAdded() {
                    copyOnWrite();
                    ((Item) this.instance).clearAdded();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public int getMealValue() {
                    return ((Item) this.instance).getMealValue();
                }

                public Builder setMealValue(int value) {
                    copyOnWrite();
                    ((Item) this.instance).setMealValue(value);
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public Meal getMeal() {
                    return ((Item) this.instance).getMeal();
                }

                public Builder setMeal(Meal value) {
                    copyOnWrite();
                    ((Item) this.instance).setMeal(value);
                    return this;
                }

                public Builder clearMeal() {
                    copyOnWrite();
                    ((Item) this.instance).clearMeal();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public String getName() {
                    return ((Item) this.instance).getName();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public ByteString getNameBytes() {
                    return ((Item) this.instance).getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    ((Item) this.instance).setName(value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ((Item) this.instance).setNameBytes(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((Item) this.instance).clearName();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public String getRecipeId() {
                    return ((Item) this.instance).getRecipeId();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public ByteString getRecipeIdBytes() {
                    return ((Item) this.instance).getRecipeIdBytes();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public boolean hasRecipeId() {
                    return ((Item) this.instance).hasRecipeId();
                }

                public Builder setRecipeId(String value) {
                    copyOnWrite();
                    ((Item) this.instance).setRecipeId(value);
                    return this;
                }

                public Builder setRecipeIdBytes(ByteString value) {
                    copyOnWrite();
                    ((Item) this.instance).setRecipeIdBytes(value);
                    return this;
                }

                public Builder clearRecipeId() {
                    copyOnWrite();
                    ((Item) this.instance).clearRecipeId();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public String getNotes() {
                    return ((Item) this.instance).getNotes();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public ByteString getNotesBytes() {
                    return ((Item) this.instance).getNotesBytes();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public boolean hasNotes() {
                    return ((Item) this.instance).hasNotes();
                }

                public Builder setNotes(String value) {
                    copyOnWrite();
                    ((Item) this.instance).setNotes(value);
                    return this;
                }

                public Builder setNotesBytes(ByteString value) {
                    copyOnWrite();
                    ((Item) this.instance).setNotesBytes(value);
                    return this;
                }

                public Builder clearNotes() {
                    copyOnWrite();
                    ((Item) this.instance).clearNotes();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public int getDay() {
                    return ((Item) this.instance).getDay();
                }

                public Builder setDay(int value) {
                    copyOnWrite();
                    ((Item) this.instance).setDay(value);
                    return this;
                }

                public Builder clearDay() {
                    copyOnWrite();
                    ((Item) this.instance).clearDay();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public int getMonth() {
                    return ((Item) this.instance).getMonth();
                }

                public Builder setMonth(int value) {
                    copyOnWrite();
                    ((Item) this.instance).setMonth(value);
                    return this;
                }

                public Builder clearMonth() {
                    copyOnWrite();
                    ((Item) this.instance).clearMonth();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.ItemOrBuilder
                public int getYear() {
                    return ((Item) this.instance).getYear();
                }

                public Builder setYear(int value) {
                    copyOnWrite();
                    ((Item) this.instance).setYear(value);
                    return this;
                }

                public Builder clearYear() {
                    copyOnWrite();
                    ((Item) this.instance).clearYear();
                    return this;
                }
            }

            public enum Meal implements Internal.EnumLite {
                BREAKFAST(0),
                LUNCH(1),
                DINNER(2),
                SNACKS(3),
                UNRECOGNIZED(-1);
                
                public static final int BREAKFAST_VALUE = 0;
                public static final int DINNER_VALUE = 2;
                public static final int LUNCH_VALUE = 1;
                public static final int SNACKS_VALUE = 3;
                private static final Internal.EnumLiteMap<Meal> internalValueMap = new Internal.EnumLiteMap<Meal>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public Meal findValueByNumber(int number) {
                        return Meal.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return this.value;
                }

                @Deprecated
                public static Meal valueOf(int value) {
                    return forNumber(value);
                }

                public static Meal forNumber(int value) {
                    if (value == 0) {
                        return BREAKFAST;
                    }
                    if (value == 1) {
                        return LUNCH;
                    }
                    if (value == 2) {
                        return DINNER;
                    }
                    if (value != 3) {
                        return null;
                    }
                    return SNACKS;
                }

                public static Internal.EnumLiteMap<Meal> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return MealVerifier.INSTANCE;
                }

                public static final class MealVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new MealVerifier();

                    private MealVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return Meal.forNumber(number) != null;
                    }
                }

                Meal(int value) {
                    this.value = value;
                }
            }
        }

        public interface ItemOrBuilder extends MessageLiteOrBuilder {
            Timestamp getAdded();

            int getDay();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getId();

            ByteString getIdBytes();

            Item.Meal getMeal();

            int getMealValue();

            int getMonth();

            String getName();

            ByteString getNameBytes();

            String getNotes();

            ByteString getNotesBytes();

            String getRecipeId();

            ByteString getRecipeIdBytes();

            int getYear();

            boolean hasAdded();

            boolean hasNotes();

            boolean hasRecipeId();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class Member extends GeneratedMessageLite<Member, Member.Builder> implements MemberOrBuilder {
            public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<Member> PARSER = null;
            public static final int PHOTO_FIELD_NUMBER = 3;
            private int bitField0_;
            private ImageOuterClass.Image photo_;
            private static final Member DEFAULT_INSTANCE = new Member();
            private String id_ = "";
            private String displayName_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Member.class, DEFAULT_INSTANCE);
            }

            private Member() {
            }

            private void clearDisplayName() {
                this.displayName_ = getDefaultInstance().getDisplayName();
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void clearPhoto() {
                this.photo_ = null;
                this.bitField0_ &= -2;
            }

            public static Member getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergePhoto(ImageOuterClass.Image value) {
                value.getClass();
                ImageOuterClass.Image image = this.photo_;
                if (image != null && image != ImageOuterClass.Image.getDefaultInstance()) {
                    this.photo_ = (ImageOuterClass.Image) ((ImageOuterClass.Image.Builder) ImageOuterClass.Image.newBuilder(this.photo_).mergeFrom(value)).buildPartial();
                } else {
                    this.photo_ = value;
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Member prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Member parseDelimitedFrom(InputStream input) throws java.io.IOException {
                return (Member) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Member parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Member) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Member parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Member parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Member parseFrom(CodedInputStream input) throws java.io.IOException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Member parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Member parseFrom(InputStream input) throws java.io.IOException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Member parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Member parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Member parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Member parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Member parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Member) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Member> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDisplayName(String value) {
                value.getClass();
                this.displayName_ = value;
            }

            private void setDisplayNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.displayName_ = value.toStringUtf8();
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            private void setPhoto(ImageOuterClass.Image value) {
                value.getClass();
                this.photo_ = value;
                this.bitField0_ |= 1;
            }

            // cases follow the declaration order of MethodToInvoke's constants
            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"bitField0_", "id_", "displayName_", "photo_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0", objects);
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
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
            public String getId() {
                return this.id_;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
            public String getDisplayName() {
                return this.displayName_;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
            public ByteString getDisplayNameBytes() {
                return ByteString.copyFromUtf8(this.displayName_);
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
            public ImageOuterClass.Image getPhoto() {
                ImageOuterClass.Image image = this.photo_;
                return image == null ? ImageOuterClass.Image.getDefaultInstance() : image;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
            public boolean hasPhoto() {
                return (this.bitField0_ & 1) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Member, Builder> implements MemberOrBuilder {
                private Builder() {
                    super(Member.DEFAULT_INSTANCE);
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
                public String getId() {
                    return ((Member) this.instance).getId();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
                public ByteString getIdBytes() {
                    return ((Member) this.instance).getIdBytes();
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    ((Member) this.instance).setId(value);
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    ((Member) this.instance).setIdBytes(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    ((Member) this.instance).clearId();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
                public String getDisplayName() {
                    return ((Member) this.instance).getDisplayName();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
                public ByteString getDisplayNameBytes() {
                    return ((Member) this.instance).getDisplayNameBytes();
                }

                public Builder setDisplayName(String value) {
                    copyOnWrite();
                    ((Member) this.instance).setDisplayName(value);
                    return this;
                }

                public Builder setDisplayNameBytes(ByteString value) {
                    copyOnWrite();
                    ((Member) this.instance).setDisplayNameBytes(value);
                    return this;
                }

                public Builder clearDisplayName() {
                    copyOnWrite();
                    ((Member) this.instance).clearDisplayName();
                    return this;
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
                public ImageOuterClass.Image getPhoto() {
                    return ((Member) this.instance).getPhoto();
                }

                @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlan.MemberOrBuilder
                public boolean hasPhoto() {
                    return ((Member) this.instance).hasPhoto();
                }

                public Builder setPhoto(ImageOuterClass.Image value) {
                    copyOnWrite();
                    ((Member) this.instance).setPhoto(value);
                    return this;
                }

                public Builder setPhoto(ImageOuterClass.Image.Builder builderForValue) {
                    copyOnWrite();
                    ((Member) this.instance).setPhoto((ImageOuterClass.Image) builderForValue.build());
                    return this;
                }

                public Builder mergePhoto(ImageOuterClass.Image value) {
                    copyOnWrite();
                    ((Member) this.instance).mergePhoto(value);
                    return this;
                }

                public Builder clearPhoto() {
                    copyOnWrite();
                    ((Member) this.instance).clearPhoto();
                    return this;
                }
            }
        }

        public interface MemberOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getDisplayName();

            ByteString getDisplayNameBytes();

            String getId();

            ByteString getIdBytes();

            ImageOuterClass.Image getPhoto();

            boolean hasPhoto();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public Timestamp getCreated() {
            Timestamp timestamp = this.created_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public boolean hasCreated() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setCreated(Timestamp value) {
            value.getClass();
            this.created_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeCreated(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.created_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.created_ = value;
            } else {
                this.created_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCreated() {
            this.created_ = null;
            this.bitField0_ &= -2;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public Timestamp getUpdated() {
            Timestamp timestamp = this.updated_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public boolean hasUpdated() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setUpdated(Timestamp value) {
            value.getClass();
            this.updated_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeUpdated(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.updated_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.updated_ = value;
            } else {
                this.updated_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.updated_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearUpdated() {
            this.updated_ = null;
            this.bitField0_ &= -3;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public boolean getPublic() {
            return this.public_;
        }

        private void setPublic(boolean value) {
            this.public_ = value;
        }

        private void clearPublic() {
            this.public_ = false;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public String getOwnerId() {
            return this.ownerId_;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public ByteString getOwnerIdBytes() {
            return ByteString.copyFromUtf8(this.ownerId_);
        }

        private void setOwnerId(String value) {
            value.getClass();
            this.ownerId_ = value;
        }

        private void setOwnerIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerId_ = value.toStringUtf8();
        }

        private void clearOwnerId() {
            this.ownerId_ = getDefaultInstance().getOwnerId();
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

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public int getMembersCount() {
            return internalGetMembers().size();
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public boolean containsMembers(String key) {
            key.getClass();
            return internalGetMembers().containsKey(key);
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        @Deprecated
        public Map<String, Member> getMembers() {
            return getMembersMap();
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public Map<String, Member> getMembersMap() {
            return Collections.unmodifiableMap(internalGetMembers());
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public Member getMembersOrDefault(String key, Member defaultValue) {
            key.getClass();
            MapFieldLite<String, Member> map = internalGetMembers();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public Member getMembersOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Member> map = internalGetMembers();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, Member> getMutableMembersMap() {
            return internalGetMutableMembers();
        }

        private MapFieldLite<String, Item> internalGetItems() {
            return this.items_;
        }

        private MapFieldLite<String, Item> internalGetMutableItems() {
            if (!this.items_.isMutable()) {
                this.items_ = this.items_.mutableCopy();
            }
            return this.items_;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public int getItemsCount() {
            return internalGetItems().size();
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public boolean containsItems(String key) {
            key.getClass();
            return internalGetItems().containsKey(key);
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        @Deprecated
        public Map<String, Item> getItems() {
            return getItemsMap();
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public Map<String, Item> getItemsMap() {
            return Collections.unmodifiableMap(internalGetItems());
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public Item getItemsOrDefault(String key, Item defaultValue) {
            key.getClass();
            MapFieldLite<String, Item> map = internalGetItems();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
        public Item getItemsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Item> map = internalGetItems();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, Item> getMutableItemsMap() {
            return internalGetMutableItems();
        }

        public static MealPlan getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MealPlan prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MealPlan parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (MealPlan) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MealPlan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MealPlan) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MealPlan parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MealPlan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MealPlan parseFrom(CodedInputStream input) throws java.io.IOException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MealPlan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MealPlan parseFrom(InputStream input) throws java.io.IOException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MealPlan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MealPlan parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MealPlan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MealPlan parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MealPlan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MealPlan) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MealPlan> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // cases follow the declaration order of MethodToInvoke's constants
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "id_", "created_", "updated_", "name_", "public_", "ownerId_", "members_", MembersDefaultEntryHolder.defaultEntry, "items_", ItemsDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\u0002\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u0208\u0005\u0007\u0006\u0208\u00072\b2", objects);
                }
                case 3:
                    return new MealPlan();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<MealPlan> parser = PARSER;
                    if (parser == null) {
                        synchronized (MealPlan.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<MealPlan, Builder> implements MealPlanOrBuilder {
            private Builder() {
                super(MealPlan.DEFAULT_INSTANCE);
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public String getId() {
                return ((MealPlan) this.instance).getId();
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public ByteString getIdBytes() {
                return ((MealPlan) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((MealPlan) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((MealPlan) this.instance).setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((MealPlan) this.instance).clearId();
                return this;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public Timestamp getCreated() {
                return ((MealPlan) this.instance).getCreated();
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public boolean hasCreated() {
                return ((MealPlan) this.instance).hasCreated();
            }

            public Builder setCreated(Timestamp value) {
                copyOnWrite();
                ((MealPlan) this.instance).setCreated(value);
                return this;
            }

            public Builder setCreated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((MealPlan) this.instance).setCreated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeCreated(Timestamp value) {
                copyOnWrite();
                ((MealPlan) this.instance).mergeCreated(value);
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                ((MealPlan) this.instance).clearCreated();
                return this;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public Timestamp getUpdated() {
                return ((MealPlan) this.instance).getUpdated();
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public boolean hasUpdated() {
                return ((MealPlan) this.instance).hasUpdated();
            }

            public Builder setUpdated(Timestamp value) {
                copyOnWrite();
                ((MealPlan) this.instance).setUpdated(value);
                return this;
            }

            public Builder setUpdated(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((MealPlan) this.instance).setUpdated((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeUpdated(Timestamp value) {
                copyOnWrite();
                ((MealPlan) this.instance).mergeUpdated(value);
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                ((MealPlan) this.instance).clearUpdated();
                return this;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public String getName() {
                return ((MealPlan) this.instance).getName();
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public ByteString getNameBytes() {
                return ((MealPlan) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((MealPlan) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((MealPlan) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((MealPlan) this.instance).clearName();
                return this;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public boolean getPublic() {
                return ((MealPlan) this.instance).getPublic();
            }

            public Builder setPublic(boolean value) {
                copyOnWrite();
                ((MealPlan) this.instance).setPublic(value);
                return this;
            }

            public Builder clearPublic() {
                copyOnWrite();
                ((MealPlan) this.instance).clearPublic();
                return this;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public String getOwnerId() {
                return ((MealPlan) this.instance).getOwnerId();
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public ByteString getOwnerIdBytes() {
                return ((MealPlan) this.instance).getOwnerIdBytes();
            }

            public Builder setOwnerId(String value) {
                copyOnWrite();
                ((MealPlan) this.instance).setOwnerId(value);
                return this;
            }

            public Builder setOwnerIdBytes(ByteString value) {
                copyOnWrite();
                ((MealPlan) this.instance).setOwnerIdBytes(value);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                ((MealPlan) this.instance).clearOwnerId();
                return this;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public int getMembersCount() {
                return ((MealPlan) this.instance).getMembersMap().size();
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public boolean containsMembers(String key) {
                key.getClass();
                return ((MealPlan) this.instance).getMembersMap().containsKey(key);
            }

            public Builder clearMembers() {
                copyOnWrite();
                ((MealPlan) this.instance).getMutableMembersMap().clear();
                return this;
            }

            public Builder removeMembers(String key) {
                key.getClass();
                copyOnWrite();
                ((MealPlan) this.instance).getMutableMembersMap().remove(key);
                return this;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            @Deprecated
            public Map<String, Member> getMembers() {
                return getMembersMap();
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public Map<String, Member> getMembersMap() {
                return Collections.unmodifiableMap(((MealPlan) this.instance).getMembersMap());
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public Member getMembersOrDefault(String key, Member defaultValue) {
                key.getClass();
                Map<String, Member> map = ((MealPlan) this.instance).getMembersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public Member getMembersOrThrow(String key) {
                key.getClass();
                Map<String, Member> map = ((MealPlan) this.instance).getMembersMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putMembers(String key, Member value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((MealPlan) this.instance).getMutableMembersMap().put(key, value);
                return this;
            }

            public Builder putAllMembers(Map<String, Member> values) {
                copyOnWrite();
                ((MealPlan) this.instance).getMutableMembersMap().putAll(values);
                return this;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public int getItemsCount() {
                return ((MealPlan) this.instance).getItemsMap().size();
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public boolean containsItems(String key) {
                key.getClass();
                return ((MealPlan) this.instance).getItemsMap().containsKey(key);
            }

            public Builder clearItems() {
                copyOnWrite();
                ((MealPlan) this.instance).getMutableItemsMap().clear();
                return this;
            }

            public Builder removeItems(String key) {
                key.getClass();
                copyOnWrite();
                ((MealPlan) this.instance).getMutableItemsMap().remove(key);
                return this;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            @Deprecated
            public Map<String, Item> getItems() {
                return getItemsMap();
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public Map<String, Item> getItemsMap() {
                return Collections.unmodifiableMap(((MealPlan) this.instance).getItemsMap());
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public Item getItemsOrDefault(String key, Item defaultValue) {
                key.getClass();
                Map<String, Item> map = ((MealPlan) this.instance).getItemsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override // app.umami.umami.proto.MealPlanOuterClass.MealPlanOrBuilder
            public Item getItemsOrThrow(String key) {
                key.getClass();
                Map<String, Item> map = ((MealPlan) this.instance).getItemsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putItems(String key, Item value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((MealPlan) this.instance).getMutableItemsMap().put(key, value);
                return this;
            }

            public Builder putAllItems(Map<String, Item> values) {
                copyOnWrite();
                ((MealPlan) this.instance).getMutableItemsMap().putAll(values);
                return this;
            }
        }

        public static final class MembersDefaultEntryHolder {
            static final MapEntryLite<String, Member> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Member.getDefaultInstance());

            private MembersDefaultEntryHolder() {
            }
        }

        public static final class ItemsDefaultEntryHolder {
            static final MapEntryLite<String, Item> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());

            private ItemsDefaultEntryHolder() {
            }
        }
    }
}
