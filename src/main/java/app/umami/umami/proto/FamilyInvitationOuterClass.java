package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FamilyInvitationOuterClass {
  private FamilyInvitationOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class FamilyInvitation extends GeneratedMessageLite<FamilyInvitationOuterClass.FamilyInvitation, FamilyInvitationOuterClass.FamilyInvitation.Builder> implements FamilyInvitationOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_ = "";
    public static final int ORGANIZER_NAME_FIELD_NUMBER = 2;
    private String organizerName_ = "";
    public static final int ORGANIZER_PHOTO_FIELD_NUMBER = 3;
    private FamilyInvitationOuterClass.FamilyInvitation.Image organizerPhoto_;
    public static final int GIVER_NAME_FIELD_NUMBER = 4;
    private String giverName_ = "";
    public static final int GIVER_PHOTO_FIELD_NUMBER = 5;
    private FamilyInvitationOuterClass.FamilyInvitation.Image giverPhoto_;
    private static final FamilyInvitationOuterClass.FamilyInvitation DEFAULT_INSTANCE = new FamilyInvitationOuterClass.FamilyInvitation();
    private int bitField0_;
    private static volatile Parser PARSER;

    private FamilyInvitation() {
    }

    private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
    }

    private void setCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.code_ = value;
      }
    }

    private void setCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
    }

    private void clearOrganizerName() {
      this.organizerName_ = getDefaultInstance().getOrganizerName();
    }

    private void setOrganizerName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.organizerName_ = value;
      }
    }

    private void setOrganizerNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.organizerName_ = value.toStringUtf8();
    }

    private void clearOrganizerPhoto() {
      this.organizerPhoto_ = null;
      this.bitField0_ &= -2;
    }

    private void setOrganizerPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.organizerPhoto_ = value;
        this.bitField0_ |= 1;
      }
    }

    private void mergeOrganizerPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        if (this.organizerPhoto_ != null && this.organizerPhoto_ != FamilyInvitationOuterClass.FamilyInvitation.Image.getDefaultInstance()) {
          this.organizerPhoto_ = (FamilyInvitationOuterClass.FamilyInvitation.Image)((FamilyInvitationOuterClass.FamilyInvitation.Image.Builder) FamilyInvitationOuterClass.FamilyInvitation.Image.newBuilder(this.organizerPhoto_).mergeFrom(value)).buildPartial();
        } else {
          this.organizerPhoto_ = value;
        }

        this.bitField0_ |= 1;
      }
    }

    private void clearGiverName() {
      this.giverName_ = getDefaultInstance().getGiverName();
    }

    private void setGiverName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.giverName_ = value;
      }
    }

    private void setGiverNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.giverName_ = value.toStringUtf8();
    }

    private void clearGiverPhoto() {
      this.giverPhoto_ = null;
      this.bitField0_ &= -3;
    }

    private void setGiverPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.giverPhoto_ = value;
        this.bitField0_ |= 2;
      }
    }

    private void mergeGiverPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        if (this.giverPhoto_ != null && this.giverPhoto_ != FamilyInvitationOuterClass.FamilyInvitation.Image.getDefaultInstance()) {
          this.giverPhoto_ = (FamilyInvitationOuterClass.FamilyInvitation.Image)((FamilyInvitationOuterClass.FamilyInvitation.Image.Builder) FamilyInvitationOuterClass.FamilyInvitation.Image.newBuilder(this.giverPhoto_).mergeFrom(value)).buildPartial();
        } else {
          this.giverPhoto_ = value;
        }

        this.bitField0_ |= 2;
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

    @Override
    public String getOrganizerName() {
      return this.organizerName_;
    }

    @Override
    public ByteString getOrganizerNameBytes() {
      return ByteString.copyFromUtf8(this.organizerName_);
    }

    @Override
    public boolean hasOrganizerPhoto() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public FamilyInvitationOuterClass.FamilyInvitation.Image getOrganizerPhoto() {
      return this.organizerPhoto_ == null ? FamilyInvitationOuterClass.FamilyInvitation.Image.getDefaultInstance() : this.organizerPhoto_;
    }

    @Override
    public String getGiverName() {
      return this.giverName_;
    }

    @Override
    public ByteString getGiverNameBytes() {
      return ByteString.copyFromUtf8(this.giverName_);
    }

    @Override
    public boolean hasGiverPhoto() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public FamilyInvitationOuterClass.FamilyInvitation.Image getGiverPhoto() {
      return this.giverPhoto_ == null ? FamilyInvitationOuterClass.FamilyInvitation.Image.getDefaultInstance() : this.giverPhoto_;
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(InputStream input) throws IOException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseDelimitedFrom(InputStream input) throws IOException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(CodedInputStream input) throws IOException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FamilyInvitationOuterClass.FamilyInvitation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation.Builder newBuilder() {
      return (FamilyInvitationOuterClass.FamilyInvitation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FamilyInvitationOuterClass.FamilyInvitation.Builder newBuilder(FamilyInvitationOuterClass.FamilyInvitation prototype) {
      return (FamilyInvitationOuterClass.FamilyInvitation.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FamilyInvitationOuterClass.FamilyInvitation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u0208\u0005\u1009\u0001", new Object[]{"bitField0_", "code_", "organizerName_", "organizerPhoto_", "giverName_", "giverPhoto_"});
        case 3:
          return new FamilyInvitationOuterClass.FamilyInvitation();
        case 4:
          return new FamilyInvitationOuterClass.FamilyInvitation.Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (FamilyInvitationOuterClass.FamilyInvitation.class) {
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

    static {
      GeneratedMessageLite.registerDefaultInstance(FamilyInvitationOuterClass.FamilyInvitation.class, DEFAULT_INSTANCE);
    }

    public static final class Image extends GeneratedMessageLite<FamilyInvitationOuterClass.FamilyInvitation.Image, FamilyInvitationOuterClass.FamilyInvitation.Image.Builder> implements ImageOrBuilder {
      public static final int PATH_FIELD_NUMBER = 1;
      private String path_ = "";
      public static final int WIDTH_FIELD_NUMBER = 2;
      private int width_;
      public static final int HEIGHT_FIELD_NUMBER = 3;
      private int height_;
      public static final int MIME_FIELD_NUMBER = 4;
      private String mime_ = "";
      private static final FamilyInvitationOuterClass.FamilyInvitation.Image DEFAULT_INSTANCE = new FamilyInvitationOuterClass.FamilyInvitation.Image();
      private static volatile Parser PARSER;

      private Image() {
      }

      private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
      }

      private void setPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.path_ = value;
        }
      }

      private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
      }

      private void clearWidth() {
        this.width_ = 0;
      }

      private void setWidth(int value) {
        this.width_ = value;
      }

      private void clearHeight() {
        this.height_ = 0;
      }

      private void setHeight(int value) {
        this.height_ = value;
      }

      private void clearMime() {
        this.mime_ = getDefaultInstance().getMime();
      }

      private void setMime(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.mime_ = value;
        }
      }

      private void setMimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mime_ = value.toStringUtf8();
      }

      @Override
      public String getPath() {
        return this.path_;
      }

      @Override
      public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
      }

      @Override
      public int getWidth() {
        return this.width_;
      }

      @Override
      public int getHeight() {
        return this.height_;
      }

      @Override
      public String getMime() {
        return this.mime_;
      }

      @Override
      public ByteString getMimeBytes() {
        return ByteString.copyFromUtf8(this.mime_);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(InputStream input) throws IOException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseDelimitedFrom(InputStream input) throws IOException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(CodedInputStream input) throws IOException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image.Builder newBuilder() {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image.Builder newBuilder(FamilyInvitationOuterClass.FamilyInvitation.Image prototype) {
        return (FamilyInvitationOuterClass.FamilyInvitation.Image.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FamilyInvitationOuterClass.FamilyInvitation.Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0208", new Object[]{"path_", "width_", "height_", "mime_"});
          case 3:
            return new FamilyInvitationOuterClass.FamilyInvitation.Image();
          case 4:
            return new FamilyInvitationOuterClass.FamilyInvitation.Image.Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (FamilyInvitationOuterClass.FamilyInvitation.Image.class) {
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

      static {
        GeneratedMessageLite.registerDefaultInstance(FamilyInvitationOuterClass.FamilyInvitation.Image.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<FamilyInvitationOuterClass.FamilyInvitation.Image, FamilyInvitationOuterClass.FamilyInvitation.Image.Builder> implements ImageOrBuilder {
        private Builder() {
          super(FamilyInvitationOuterClass.FamilyInvitation.Image.DEFAULT_INSTANCE);
        }

        public Builder clearPath() {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).clearPath();
          return this;
        }

        public Builder setPath(String value) {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).setPath(value);
          return this;
        }

        public Builder setPathBytes(ByteString value) {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).setPathBytes(value);
          return this;
        }

        @Override
        public String getPath() {
          return ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).getPath();
        }

        @Override
        public ByteString getPathBytes() {
          return ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).getPathBytes();
        }

        public Builder clearWidth() {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).clearWidth();
          return this;
        }

        public Builder setWidth(int value) {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).setWidth(value);
          return this;
        }

        @Override
        public int getWidth() {
          return ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).getWidth();
        }

        public Builder clearHeight() {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).clearHeight();
          return this;
        }

        public Builder setHeight(int value) {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).setHeight(value);
          return this;
        }

        @Override
        public int getHeight() {
          return ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).getHeight();
        }

        public Builder clearMime() {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).clearMime();
          return this;
        }

        public Builder setMime(String value) {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).setMime(value);
          return this;
        }

        public Builder setMimeBytes(ByteString value) {
          this.copyOnWrite();
          ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).setMimeBytes(value);
          return this;
        }

        @Override
        public String getMime() {
          return ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).getMime();
        }

        @Override
        public ByteString getMimeBytes() {
          return ((FamilyInvitationOuterClass.FamilyInvitation.Image) this.instance).getMimeBytes();
        }
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FamilyInvitationOuterClass.FamilyInvitation, FamilyInvitationOuterClass.FamilyInvitation.Builder> implements FamilyInvitationOrBuilder {
      private Builder() {
        super(FamilyInvitationOuterClass.FamilyInvitation.DEFAULT_INSTANCE);
      }

      public Builder clearCode() {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).clearCode();
        return this;
      }

      public Builder setCode(String value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setCode(value);
        return this;
      }

      public Builder setCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setCodeBytes(value);
        return this;
      }

      @Override
      public String getCode() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).getCode();
      }

      @Override
      public ByteString getCodeBytes() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).getCodeBytes();
      }

      public Builder clearOrganizerName() {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).clearOrganizerName();
        return this;
      }

      public Builder setOrganizerName(String value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setOrganizerName(value);
        return this;
      }

      public Builder setOrganizerNameBytes(ByteString value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setOrganizerNameBytes(value);
        return this;
      }

      @Override
      public String getOrganizerName() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).getOrganizerName();
      }

      @Override
      public ByteString getOrganizerNameBytes() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).getOrganizerNameBytes();
      }

      @Override
      public boolean hasOrganizerPhoto() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).hasOrganizerPhoto();
      }

      public Builder clearOrganizerPhoto() {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).clearOrganizerPhoto();
        return this;
      }

      public Builder setOrganizerPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setOrganizerPhoto(value);
        return this;
      }

      public Builder setOrganizerPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image.Builder builderForValue) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setOrganizerPhoto((FamilyInvitationOuterClass.FamilyInvitation.Image) builderForValue.build());
        return this;
      }

      public Builder mergeOrganizerPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).mergeOrganizerPhoto(value);
        return this;
      }

      @Override
      public FamilyInvitationOuterClass.FamilyInvitation.Image getOrganizerPhoto() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).getOrganizerPhoto();
      }

      public Builder clearGiverName() {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).clearGiverName();
        return this;
      }

      public Builder setGiverName(String value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setGiverName(value);
        return this;
      }

      public Builder setGiverNameBytes(ByteString value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setGiverNameBytes(value);
        return this;
      }

      @Override
      public String getGiverName() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).getGiverName();
      }

      @Override
      public ByteString getGiverNameBytes() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).getGiverNameBytes();
      }

      @Override
      public boolean hasGiverPhoto() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).hasGiverPhoto();
      }

      public Builder clearGiverPhoto() {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).clearGiverPhoto();
        return this;
      }

      public Builder setGiverPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setGiverPhoto(value);
        return this;
      }

      public Builder setGiverPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image.Builder builderForValue) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).setGiverPhoto((FamilyInvitationOuterClass.FamilyInvitation.Image) builderForValue.build());
        return this;
      }

      public Builder mergeGiverPhoto(FamilyInvitationOuterClass.FamilyInvitation.Image value) {
        this.copyOnWrite();
        ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).mergeGiverPhoto(value);
        return this;
      }

      @Override
      public FamilyInvitationOuterClass.FamilyInvitation.Image getGiverPhoto() {
        return ((FamilyInvitationOuterClass.FamilyInvitation) this.instance).getGiverPhoto();
      }
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getPath();

      ByteString getPathBytes();

      int getWidth();

      int getHeight();

      String getMime();

      ByteString getMimeBytes();

      @Override
      boolean isInitialized();
    }
  }

  public interface FamilyInvitationOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getOrganizerName();

    ByteString getOrganizerNameBytes();

    boolean hasOrganizerPhoto();

    FamilyInvitationOuterClass.FamilyInvitation.Image getOrganizerPhoto();

    String getGiverName();

    ByteString getGiverNameBytes();

    boolean hasGiverPhoto();

    FamilyInvitationOuterClass.FamilyInvitation.Image getGiverPhoto();

    @Override
    boolean isInitialized();
  }
}
