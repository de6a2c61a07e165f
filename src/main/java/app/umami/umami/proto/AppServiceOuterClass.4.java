package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppServiceOuterClass {

  public static final class RemoveGroceryListMemberRequest extends GeneratedMessageLite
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

    public static RemoveGroceryListMemberRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RemoveGroceryListMemberRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(RemoveGroceryListMemberRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static RemoveGroceryListMemberRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RemoveGroceryListMemberRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveGroceryListMemberRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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

    public static final class Builder extends GeneratedMessageLite.Builder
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

  public static final class AcceptGroceryListInvitationRequest extends GeneratedMessageLite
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

    public static AcceptGroceryListInvitationRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(AcceptGroceryListInvitationRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AcceptGroceryListInvitationRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptGroceryListInvitationRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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

    public static final class Builder extends GeneratedMessageLite.Builder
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

}
