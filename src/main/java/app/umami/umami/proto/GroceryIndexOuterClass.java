package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GroceryIndexOuterClass {
   private GroceryIndexOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface GroceryIndexOrBuilder extends MessageLiteOrBuilder {
      String getId();

      ByteString getIdBytes();

      boolean hasCreated();

      Timestamp getCreated();

      boolean hasUpdated();

      Timestamp getUpdated();

      List<GroceryIndex.Aisle> getAislesList();

      GroceryIndex.Aisle getAisles(int index);

      int getAislesCount();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class GroceryIndex extends GeneratedMessageLite<GroceryIndex, GroceryIndex.Builder> implements GroceryIndexOrBuilder {
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      public static final int CREATED_FIELD_NUMBER = 2;
      private Timestamp created_;
      public static final int UPDATED_FIELD_NUMBER = 3;
      private Timestamp updated_;
      public static final int AISLES_FIELD_NUMBER = 4;
      private Internal.ProtobufList<Aisle> aisles_;
      private static final GroceryIndex DEFAULT_INSTANCE = new GroceryIndex();
      private static volatile Parser<GroceryIndex> PARSER;

      private GroceryIndex() {
         this.aisles_ = emptyProtobufList();
      }

      public String getId() {
         return this.id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         value.getClass();
         this.id_ = value;
      }

      private void clearId() {
         this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.id_ = value.toStringUtf8();
      }

      public boolean hasCreated() {
         return (this.bitField0_ & 1) != 0;
      }

      public Timestamp getCreated() {
         return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
      }

      private void setCreated(Timestamp value) {
         value.getClass();
         this.created_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeCreated(Timestamp value) {
         value.getClass();
         if (this.created_ != null && this.created_ != Timestamp.getDefaultInstance()) {
            this.created_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial();
         } else {
            this.created_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearCreated() {
         this.created_ = null;
         this.bitField0_ &= -2;
      }

      public boolean hasUpdated() {
         return (this.bitField0_ & 2) != 0;
      }

      public Timestamp getUpdated() {
         return this.updated_ == null ? Timestamp.getDefaultInstance() : this.updated_;
      }

      private void setUpdated(Timestamp value) {
         value.getClass();
         this.updated_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeUpdated(Timestamp value) {
         value.getClass();
         if (this.updated_ != null && this.updated_ != Timestamp.getDefaultInstance()) {
            this.updated_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.updated_).mergeFrom(value)).buildPartial();
         } else {
            this.updated_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearUpdated() {
         this.updated_ = null;
         this.bitField0_ &= -3;
      }

      public List<Aisle> getAislesList() {
         return this.aisles_;
      }

      public List<? extends AisleOrBuilder> getAislesOrBuilderList() {
         return this.aisles_;
      }

      public int getAislesCount() {
         return this.aisles_.size();
      }

      public Aisle getAisles(int index) {
         return (Aisle)this.aisles_.get(index);
      }

      public AisleOrBuilder getAislesOrBuilder(int index) {
         return (AisleOrBuilder)this.aisles_.get(index);
      }

      private void ensureAislesIsMutable() {
         Internal.ProtobufList<Aisle> tmp = this.aisles_;
         if (!tmp.isModifiable()) {
            this.aisles_ = mutableCopy(tmp);
         }

      }

      private void setAisles(int index, Aisle value) {
         value.getClass();
         this.ensureAislesIsMutable();
         this.aisles_.set(index, value);
      }

      private void addAisles(Aisle value) {
         value.getClass();
         this.ensureAislesIsMutable();
         this.aisles_.add(value);
      }

      private void addAisles(int index, Aisle value) {
         value.getClass();
         this.ensureAislesIsMutable();
         this.aisles_.add(index, value);
      }

      private void addAllAisles(Iterable<? extends Aisle> values) {
         this.ensureAislesIsMutable();
         AbstractMessageLite.addAll(values, this.aisles_);
      }

      private void clearAisles() {
         this.aisles_ = emptyProtobufList();
      }

      private void removeAisles(int index) {
         this.ensureAislesIsMutable();
         this.aisles_.remove(index);
      }

      public static GroceryIndex parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GroceryIndex parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GroceryIndex parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GroceryIndex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GroceryIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GroceryIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GroceryIndex parseFrom(InputStream input) throws IOException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GroceryIndex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GroceryIndex parseDelimitedFrom(InputStream input) throws IOException {
         return (GroceryIndex)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GroceryIndex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GroceryIndex)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GroceryIndex parseFrom(CodedInputStream input) throws IOException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GroceryIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GroceryIndex)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(GroceryIndex prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static GroceryIndex getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GroceryIndex> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public interface AisleOrBuilder extends MessageLiteOrBuilder {
         String getName();

         ByteString getNameBytes();

         List<Aisle.Item> getItemsList();

         Aisle.Item getItems(int index);

         int getItemsCount();

         @Override
         MessageLite getDefaultInstanceForType();

         @Override
         boolean isInitialized();
      }

      public static final class Aisle extends GeneratedMessageLite<Aisle, Aisle.Builder> implements AisleOrBuilder {
         public static final int NAME_FIELD_NUMBER = 1;
         private String name_ = "";
         public static final int ITEMS_FIELD_NUMBER = 2;
         private Internal.ProtobufList<Item> items_;
         private static final Aisle DEFAULT_INSTANCE = new Aisle();
         private static volatile Parser<Aisle> PARSER;

         private Aisle() {
            this.items_ = emptyProtobufList();
         }

         public String getName() {
            return this.name_;
         }

         public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
         }

         private void setName(String value) {
            value.getClass();
            this.name_ = value;
         }

         private void clearName() {
            this.name_ = getDefaultInstance().getName();
         }

         private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
         }

         public List<Item> getItemsList() {
            return this.items_;
         }

         public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
         }

         public int getItemsCount() {
            return this.items_.size();
         }

         public Item getItems(int index) {
            return (Item)this.items_.get(index);
         }

         public ItemOrBuilder getItemsOrBuilder(int index) {
            return (ItemOrBuilder)this.items_.get(index);
         }

         private void ensureItemsIsMutable() {
            Internal.ProtobufList<Item> tmp = this.items_;
            if (!tmp.isModifiable()) {
               this.items_ = mutableCopy(tmp);
            }

         }

         private void setItems(int index, Item value) {
            value.getClass();
            this.ensureItemsIsMutable();
            this.items_.set(index, value);
         }

         private void addItems(Item value) {
            value.getClass();
            this.ensureItemsIsMutable();
            this.items_.add(value);
         }

         private void addItems(int index, Item value) {
            value.getClass();
            this.ensureItemsIsMutable();
            this.items_.add(index, value);
         }

         private void addAllItems(Iterable<? extends Item> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
         }

         private void clearItems() {
            this.items_ = emptyProtobufList();
         }

         private void removeItems(int index) {
            this.ensureItemsIsMutable();
            this.items_.remove(index);
         }

         public static Aisle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Aisle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Aisle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Aisle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Aisle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Aisle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Aisle parseFrom(InputStream input) throws IOException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Aisle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Aisle parseDelimitedFrom(InputStream input) throws IOException {
            return (Aisle)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Aisle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Aisle)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Aisle parseFrom(CodedInputStream input) throws IOException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Aisle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Aisle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static Builder newBuilder(Aisle prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static Aisle getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<Aisle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] objects = new Object[]{"name_", "items_", Item.class};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case 3:
               return new Aisle();
            case 4:
               return new Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Aisle> parser = PARSER;
               if (parser == null) {
                  synchronized(Aisle.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<Aisle>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               throw new UnsupportedOperationException();
            }
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(Aisle.class, DEFAULT_INSTANCE);
         }

         public interface ItemOrBuilder extends MessageLiteOrBuilder {
            String getName();

            ByteString getNameBytes();

            List<String> getOtherNamesList();

            int getOtherNamesCount();

            String getOtherNames(int index);

            ByteString getOtherNamesBytes(int index);

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
         }

         public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            private String name_ = "";
            public static final int OTHER_NAMES_FIELD_NUMBER = 2;
            private Internal.ProtobufList<String> otherNames_;
            private static final Item DEFAULT_INSTANCE = new Item();
            private static volatile Parser<Item> PARSER;

            private Item() {
               this.otherNames_ = GeneratedMessageLite.emptyProtobufList();
            }

            public String getName() {
               return this.name_;
            }

            public ByteString getNameBytes() {
               return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
               value.getClass();
               this.name_ = value;
            }

            private void clearName() {
               this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.name_ = value.toStringUtf8();
            }

            public List<String> getOtherNamesList() {
               return this.otherNames_;
            }

            public int getOtherNamesCount() {
               return this.otherNames_.size();
            }

            public String getOtherNames(int index) {
               return (String)this.otherNames_.get(index);
            }

            public ByteString getOtherNamesBytes(int index) {
               return ByteString.copyFromUtf8((String)this.otherNames_.get(index));
            }

            private void ensureOtherNamesIsMutable() {
               Internal.ProtobufList<String> tmp = this.otherNames_;
               if (!tmp.isModifiable()) {
                  this.otherNames_ = GeneratedMessageLite.mutableCopy(tmp);
               }

            }

            private void setOtherNames(int index, String value) {
               value.getClass();
               this.ensureOtherNamesIsMutable();
               this.otherNames_.set(index, value);
            }

            private void addOtherNames(String value) {
               value.getClass();
               this.ensureOtherNamesIsMutable();
               this.otherNames_.add(value);
            }

            private void addAllOtherNames(Iterable<String> values) {
               this.ensureOtherNamesIsMutable();
               AbstractMessageLite.addAll(values, this.otherNames_);
            }

            private void clearOtherNames() {
               this.otherNames_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addOtherNamesBytes(ByteString value) {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.ensureOtherNamesIsMutable();
               this.otherNames_.add(value.toStringUtf8());
            }

            public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
               return (Item)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return (Item)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
               return (Item)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return (Item)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
               return (Item)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return (Item)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(InputStream input) throws IOException {
               return (Item)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return (Item)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseDelimitedFrom(InputStream input) throws IOException {
               return (Item)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return (Item)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseFrom(CodedInputStream input) throws IOException {
               return (Item)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               return (Item)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
               return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Item prototype) {
               return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Item getDefaultInstance() {
               return DEFAULT_INSTANCE;
            }

            public static Parser<Item> parser() {
               return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
               switch(method.ordinal()) {
               case 0:
                  return (byte)1;
               case 1:
                  return null;
               case 2:
                  Object[] objects = new Object[]{"name_", "otherNames_"};
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", objects);
               case 3:
                  return new Item();
               case 4:
                  return new Builder();
               case 5:
                  return DEFAULT_INSTANCE;
               case 6:
                  Parser<Item> parser = PARSER;
                  if (parser == null) {
                     synchronized(Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               default:
                  throw new UnsupportedOperationException();
               }
            }

            static {
               GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
               private Builder() {
                  super(Item.DEFAULT_INSTANCE);
               }

               public String getName() {
                  return ((Item)this.instance).getName();
               }

               public ByteString getNameBytes() {
                  return ((Item)this.instance).getNameBytes();
               }

               public Builder setName(String value) {
                  this.copyOnWrite();
                  ((Item)this.instance).setName(value);
                  return this;
               }

               public Builder clearName() {
                  this.copyOnWrite();
                  ((Item)this.instance).clearName();
                  return this;
               }

               public Builder setNameBytes(ByteString value) {
                  this.copyOnWrite();
                  ((Item)this.instance).setNameBytes(value);
                  return this;
               }

               public List<String> getOtherNamesList() {
                  return Collections.unmodifiableList(((Item)this.instance).getOtherNamesList());
               }

               public int getOtherNamesCount() {
                  return ((Item)this.instance).getOtherNamesCount();
               }

               public String getOtherNames(int index) {
                  return ((Item)this.instance).getOtherNames(index);
               }

               public ByteString getOtherNamesBytes(int index) {
                  return ((Item)this.instance).getOtherNamesBytes(index);
               }

               public Builder setOtherNames(int index, String value) {
                  this.copyOnWrite();
                  ((Item)this.instance).setOtherNames(index, value);
                  return this;
               }

               public Builder addOtherNames(String value) {
                  this.copyOnWrite();
                  ((Item)this.instance).addOtherNames(value);
                  return this;
               }

               public Builder addAllOtherNames(Iterable<String> values) {
                  this.copyOnWrite();
                  ((Item)this.instance).addAllOtherNames(values);
                  return this;
               }

               public Builder clearOtherNames() {
                  this.copyOnWrite();
                  ((Item)this.instance).clearOtherNames();
                  return this;
               }

               public Builder addOtherNamesBytes(ByteString value) {
                  this.copyOnWrite();
                  ((Item)this.instance).addOtherNamesBytes(value);
                  return this;
               }
            }
         }

         public static final class Builder extends GeneratedMessageLite.Builder<Aisle, Builder> implements AisleOrBuilder {
            private Builder() {
               super(Aisle.DEFAULT_INSTANCE);
            }

            public String getName() {
               return ((Aisle)this.instance).getName();
            }

            public ByteString getNameBytes() {
               return ((Aisle)this.instance).getNameBytes();
            }

            public Builder setName(String value) {
               this.copyOnWrite();
               ((Aisle)this.instance).setName(value);
               return this;
            }

            public Builder clearName() {
               this.copyOnWrite();
               ((Aisle)this.instance).clearName();
               return this;
            }

            public Builder setNameBytes(ByteString value) {
               this.copyOnWrite();
               ((Aisle)this.instance).setNameBytes(value);
               return this;
            }

            public List<Item> getItemsList() {
               return Collections.unmodifiableList(((Aisle)this.instance).getItemsList());
            }

            public int getItemsCount() {
               return ((Aisle)this.instance).getItemsCount();
            }

            public Item getItems(int index) {
               return ((Aisle)this.instance).getItems(index);
            }

            public Builder setItems(int index, Item value) {
               this.copyOnWrite();
               ((Aisle)this.instance).setItems(index, value);
               return this;
            }

            public Builder setItems(int index, Item.Builder builderForValue) {
               this.copyOnWrite();
               ((Aisle)this.instance).setItems(index, (Item)builderForValue.build());
               return this;
            }

            public Builder addItems(Item value) {
               this.copyOnWrite();
               ((Aisle)this.instance).addItems(value);
               return this;
            }

            public Builder addItems(int index, Item value) {
               this.copyOnWrite();
               ((Aisle)this.instance).addItems(index, value);
               return this;
            }

            public Builder addItems(Item.Builder builderForValue) {
               this.copyOnWrite();
               ((Aisle)this.instance).addItems((Item)builderForValue.build());
               return this;
            }

            public Builder addItems(int index, Item.Builder builderForValue) {
               this.copyOnWrite();
               ((Aisle)this.instance).addItems(index, (Item)builderForValue.build());
               return this;
            }

            public Builder addAllItems(Iterable<? extends Item> values) {
               this.copyOnWrite();
               ((Aisle)this.instance).addAllItems(values);
               return this;
            }

            public Builder clearItems() {
               this.copyOnWrite();
               ((Aisle)this.instance).clearItems();
               return this;
            }

            public Builder removeItems(int index) {
               this.copyOnWrite();
               ((Aisle)this.instance).removeItems(index);
               return this;
            }
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GroceryIndex, Builder> implements GroceryIndexOrBuilder {
         private Builder() {
            super(GroceryIndex.DEFAULT_INSTANCE);
         }

         public String getId() {
            return ((GroceryIndex)this.instance).getId();
         }

         public ByteString getIdBytes() {
            return ((GroceryIndex)this.instance).getIdBytes();
         }

         public Builder setId(String value) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).setId(value);
            return this;
         }

         public Builder clearId() {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).clearId();
            return this;
         }

         public Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).setIdBytes(value);
            return this;
         }

         public boolean hasCreated() {
            return ((GroceryIndex)this.instance).hasCreated();
         }

         public Timestamp getCreated() {
            return ((GroceryIndex)this.instance).getCreated();
         }

         public Builder setCreated(Timestamp value) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).setCreated(value);
            return this;
         }

         public Builder setCreated(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).setCreated((Timestamp)builderForValue.build());
            return this;
         }

         public Builder mergeCreated(Timestamp value) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).mergeCreated(value);
            return this;
         }

         public Builder clearCreated() {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).clearCreated();
            return this;
         }

         public boolean hasUpdated() {
            return ((GroceryIndex)this.instance).hasUpdated();
         }

         public Timestamp getUpdated() {
            return ((GroceryIndex)this.instance).getUpdated();
         }

         public Builder setUpdated(Timestamp value) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).setUpdated(value);
            return this;
         }

         public Builder setUpdated(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).setUpdated((Timestamp)builderForValue.build());
            return this;
         }

         public Builder mergeUpdated(Timestamp value) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).mergeUpdated(value);
            return this;
         }

         public Builder clearUpdated() {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).clearUpdated();
            return this;
         }

         public List<Aisle> getAislesList() {
            return Collections.unmodifiableList(((GroceryIndex)this.instance).getAislesList());
         }

         public int getAislesCount() {
            return ((GroceryIndex)this.instance).getAislesCount();
         }

         public Aisle getAisles(int index) {
            return ((GroceryIndex)this.instance).getAisles(index);
         }

         public Builder setAisles(int index, Aisle value) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).setAisles(index, value);
            return this;
         }

         public Builder setAisles(int index, Aisle.Builder builderForValue) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).setAisles(index, (Aisle)builderForValue.build());
            return this;
         }

         public Builder addAisles(Aisle value) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).addAisles(value);
            return this;
         }

         public Builder addAisles(int index, Aisle value) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).addAisles(index, value);
            return this;
         }

         public Builder addAisles(Aisle.Builder builderForValue) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).addAisles((Aisle)builderForValue.build());
            return this;
         }

         public Builder addAisles(int index, Aisle.Builder builderForValue) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).addAisles(index, (Aisle)builderForValue.build());
            return this;
         }

         public Builder addAllAisles(Iterable<? extends Aisle> values) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).addAllAisles(values);
            return this;
         }

         public Builder clearAisles() {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).clearAisles();
            return this;
         }

         public Builder removeAisles(int index) {
            this.copyOnWrite();
            ((GroceryIndex)this.instance).removeAisles(index);
            return this;
         }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "id_", "created_", "updated_", "aisles_", Aisle.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u001b", objects);
         case 3:
            return new GroceryIndex();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<GroceryIndex> parser = PARSER;
            if (parser == null) {
               synchronized(GroceryIndex.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<GroceryIndex>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(GroceryIndex.class, DEFAULT_INSTANCE);
      }
   }
}
