package app.umami.umami.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class RichTextOuterClass {
  private RichTextOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface RichTextOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRoot();
    RichText.Root getRoot();

    boolean hasText();
    RichText.Text getText();

    boolean hasLink();
    RichText.Link getLink();

    boolean hasParagraph();
    RichText.Paragraph getParagraph();

    boolean hasHeading();
    RichText.Heading getHeading();

    boolean hasList();
    RichText.List getList();

    java.util.List<RichText> 
        getChildrenList();
    RichText getChildren(int index);
    int getChildrenCount();

    public RichText.TypeCase getTypeCase();
  }

  public static final class RichText extends
      GeneratedMessageLite<
          RichText, RichText.Builder> implements
      RichTextOrBuilder {
    private RichText() {
      children_ = emptyProtobufList();
    }

    public static final class Root extends
        GeneratedMessageLite<
            Root, Root.Builder> implements
        RootOrBuilder {
      private Root() {
      }

      public static Root parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Root parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Root parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Root parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Root parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Root parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Root parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Root parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Root parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Root parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Root parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Root parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Root prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
      extends GeneratedMessageLite.Builder<Root, Builder>
      implements
        RootOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }

      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Root();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Root> parser = PARSER;
            if (parser == null) {
              synchronized (Root.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Root>(DEFAULT_INSTANCE);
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

      private static final Root DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Root();
        GeneratedMessageLite.registerDefaultInstance(
            Root.class, DEFAULT_INSTANCE);
      }

      public static Root getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Root> PARSER;

      public static Parser<Root> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RootOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Text extends
        GeneratedMessageLite<
            Text, Text.Builder> implements
        TextOrBuilder {
      private Text() {
        text_ = "";
      }
      // Presence bits: 1 = bold, 2 = italic, 4 = underline.
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      @Override
      public String getText() {
        return text_;
      }
      @Override
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      private void setText(
          String value) {
        value.getClass();
        text_ = value;
      }
      private void clearText() {
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
      }

      public static final int BOLD_FIELD_NUMBER = 2;
      private boolean bold_;
      @Override
      public boolean hasBold() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getBold() {
        return bold_;
      }
      private void setBold(boolean value) {
        bitField0_ |= 0x00000001;
        bold_ = value;
      }
      private void clearBold() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bold_ = false;
      }

      public static final int ITALIC_FIELD_NUMBER = 3;
      private boolean italic_;
      @Override
      public boolean hasItalic() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public boolean getItalic() {
        return italic_;
      }
      private void setItalic(boolean value) {
        bitField0_ |= 0x00000002;
        italic_ = value;
      }
      private void clearItalic() {
        bitField0_ = (bitField0_ & ~0x00000002);
        italic_ = false;
      }

      public static final int UNDERLINE_FIELD_NUMBER = 4;
      private boolean underline_;
      @Override
      public boolean hasUnderline() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getUnderline() {
        return underline_;
      }
      private void setUnderline(boolean value) {
        bitField0_ |= 0x00000004;
        underline_ = value;
      }
      private void clearUnderline() {
        bitField0_ = (bitField0_ & ~0x00000004);
        underline_ = false;
      }

      public static Text parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Text parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Text parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Text parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Text parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Text parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Text parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Text parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Text parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Text parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Text parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Text parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Text prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Text, Builder> implements
          TextOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getText() {
          return instance.getText();
        }
        @Override
        public ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        @Override
        public boolean hasBold() {
          return instance.hasBold();
        }
        @Override
        public boolean getBold() {
          return instance.getBold();
        }
        public Builder setBold(boolean value) {
          copyOnWrite();
          instance.setBold(value);
          return this;
        }
        public Builder clearBold() {
          copyOnWrite();
          instance.clearBold();
          return this;
        }

        @Override
        public boolean hasItalic() {
          return instance.hasItalic();
        }
        @Override
        public boolean getItalic() {
          return instance.getItalic();
        }
        public Builder setItalic(boolean value) {
          copyOnWrite();
          instance.setItalic(value);
          return this;
        }
        public Builder clearItalic() {
          copyOnWrite();
          instance.clearItalic();
          return this;
        }

        @Override
        public boolean hasUnderline() {
          return instance.hasUnderline();
        }
        @Override
        public boolean getUnderline() {
          return instance.getUnderline();
        }
        public Builder setUnderline(boolean value) {
          copyOnWrite();
          instance.setUnderline(value);
          return this;
        }
        public Builder clearUnderline() {
          copyOnWrite();
          instance.clearUnderline();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Text();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "bold_",
              "italic_",
              "underline_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1007"
                + "\u0000\u0003\u1007\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Text> parser = PARSER;
            if (parser == null) {
              synchronized (Text.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Text>(DEFAULT_INSTANCE);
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

      private static final Text DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Text();
        GeneratedMessageLite.registerDefaultInstance(
            Text.class, DEFAULT_INSTANCE);
      }

      public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Text> PARSER;

      public static Parser<Text> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TextOrBuilder extends
        MessageLiteOrBuilder {

      String getText();
      ByteString
          getTextBytes();

      boolean hasBold();
      boolean getBold();

      boolean hasItalic();
      boolean getItalic();

      boolean hasUnderline();
      boolean getUnderline();
    }

    public static final class Link extends
        GeneratedMessageLite<
            Link, Link.Builder> implements
        LinkOrBuilder {
      private Link() {
        url_ = "";
      }
      public static final int URL_FIELD_NUMBER = 1;
      private String url_;
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();
        url_ = value;
      }
      private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
      }

      public static Link parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Link parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Link parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Link parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Link parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Link parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Link parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Link parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Link parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Link parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Link parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Link parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Link prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Link, Builder> implements
          LinkOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Link();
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
            Parser<Link> parser = PARSER;
            if (parser == null) {
              synchronized (Link.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Link>(DEFAULT_INSTANCE);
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

      private static final Link DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Link();
        GeneratedMessageLite.registerDefaultInstance(
            Link.class, DEFAULT_INSTANCE);
      }

      public static Link getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Link> PARSER;

      public static Parser<Link> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LinkOrBuilder extends
        MessageLiteOrBuilder {

      String getUrl();
      ByteString
          getUrlBytes();
    }

    public static final class Paragraph extends
        GeneratedMessageLite<
            Paragraph, Paragraph.Builder> implements
        ParagraphOrBuilder {
      private Paragraph() {
      }

      public static Paragraph parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Paragraph parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Paragraph parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Paragraph parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Paragraph parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Paragraph parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Paragraph parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Paragraph parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Paragraph parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Paragraph parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Paragraph parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Paragraph parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Paragraph prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Paragraph, Builder> implements
          ParagraphOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Paragraph();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Paragraph> parser = PARSER;
            if (parser == null) {
              synchronized (Paragraph.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Paragraph>(DEFAULT_INSTANCE);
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

      private static final Paragraph DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Paragraph();
        GeneratedMessageLite.registerDefaultInstance(
            Paragraph.class, DEFAULT_INSTANCE);
      }

      public static Paragraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Paragraph> PARSER;

      public static Parser<Paragraph> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ParagraphOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Heading extends
        GeneratedMessageLite<
            Heading, Heading.Builder> implements
        HeadingOrBuilder {
      private Heading() {
      }
      public static final int LEVEL_FIELD_NUMBER = 1;
      private int level_;
      @Override
      public int getLevel() {
        return level_;
      }
      private void setLevel(int value) {
        level_ = value;
      }
      private void clearLevel() {
        level_ = 0;
      }

      public static Heading parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Heading parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Heading parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Heading parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Heading parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Heading parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Heading parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Heading parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Heading parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Heading parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Heading parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Heading parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Heading prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Heading, Builder> implements
          HeadingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getLevel() {
          return instance.getLevel();
        }
        public Builder setLevel(int value) {
          copyOnWrite();
          instance.setLevel(value);
          return this;
        }
        public Builder clearLevel() {
          copyOnWrite();
          instance.clearLevel();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Heading();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "level_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Heading> parser = PARSER;
            if (parser == null) {
              synchronized (Heading.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Heading>(DEFAULT_INSTANCE);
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

      private static final Heading DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Heading();
        GeneratedMessageLite.registerDefaultInstance(
            Heading.class, DEFAULT_INSTANCE);
      }

      public static Heading getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Heading> PARSER;

      public static Parser<Heading> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface HeadingOrBuilder extends
        MessageLiteOrBuilder {

      int getLevel();
    }

    public static final class List extends
        GeneratedMessageLite<
            List, List.Builder> implements
        ListOrBuilder {
      private List() {
      }

      public enum Type implements Internal.EnumLite {
        BULLETED(0),
        NUMBERED(1),
        UNRECOGNIZED(-1),
        ;

        public static final int BULLETED_VALUE = 0;
        public static final int NUMBERED_VALUE = 1;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
          return forNumber(value);
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return BULLETED;
            case 1: return NUMBERED;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Type> internalValueMap =
              new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements
             Internal.EnumVerifier {
            static final Internal.EnumVerifier 
                INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          }

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @Override
      public int getTypeValue() {
        return type_;
      }
      @Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
        type_ = value;
      }
      private void setType(Type value) {
        type_ = value.getNumber();
      }
      private void clearType() {
        type_ = 0;
      }

      public static List parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static List parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static List parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static List parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static List parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static List parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static List parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static List parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static List parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static List parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static List parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static List parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(List prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<List, Builder> implements
          ListOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        @Override
        public Type getType() {
          return instance.getType();
        }
        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new List();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<List> parser = PARSER;
            if (parser == null) {
              synchronized (List.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<List>(DEFAULT_INSTANCE);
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

      private static final List DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new List();
        GeneratedMessageLite.registerDefaultInstance(
            List.class, DEFAULT_INSTANCE);
      }

      public static List getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<List> PARSER;

      public static Parser<List> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ListOrBuilder extends
        MessageLiteOrBuilder {

      int getTypeValue();
      List.Type getType();
    }

    // Which of the oneof members is held in type_ (0 = none).
    private int typeCase_ = 0;
    private Object type_;
    public enum TypeCase {
      ROOT(1),
      TEXT(2),
      LINK(3),
      PARAGRAPH(4),
      HEADING(5),
      LIST(6),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 1: return ROOT;
          case 2: return TEXT;
          case 3: return LINK;
          case 4: return PARAGRAPH;
          case 5: return HEADING;
          case 6: return LIST;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int ROOT_FIELD_NUMBER = 1;
    @Override
    public boolean hasRoot() {
      return typeCase_ == 1;
    }
    @Override
    public RichText.Root getRoot() {
      if (typeCase_ == 1) {
         return (RichText.Root) type_;
      }
      return RichText.Root.getDefaultInstance();
    }
    private void setRoot(RichText.Root value) {
      value.getClass();
      type_ = value;
      typeCase_ = 1;
    }
    private void mergeRoot(RichText.Root value) {
      value.getClass();
      if (typeCase_ == 1 &&
          type_ != RichText.Root.getDefaultInstance()) {
        type_ = RichText.Root.newBuilder((RichText.Root) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 1;
    }
    private void clearRoot() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    @Override
    public boolean hasText() {
      return typeCase_ == 2;
    }
    @Override
    public RichText.Text getText() {
      if (typeCase_ == 2) {
         return (RichText.Text) type_;
      }
      return RichText.Text.getDefaultInstance();
    }
    private void setText(RichText.Text value) {
      value.getClass();
      type_ = value;
      typeCase_ = 2;
    }
    private void mergeText(RichText.Text value) {
      value.getClass();
      if (typeCase_ == 2 &&
          type_ != RichText.Text.getDefaultInstance()) {
        type_ = RichText.Text.newBuilder((RichText.Text) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 2;
    }
    private void clearText() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int LINK_FIELD_NUMBER = 3;
    @Override
    public boolean hasLink() {
      return typeCase_ == 3;
    }
    @Override
    public RichText.Link getLink() {
      if (typeCase_ == 3) {
         return (RichText.Link) type_;
      }
      return RichText.Link.getDefaultInstance();
    }
    private void setLink(RichText.Link value) {
      value.getClass();
      type_ = value;
      typeCase_ = 3;
    }
    private void mergeLink(RichText.Link value) {
      value.getClass();
      if (typeCase_ == 3 &&
          type_ != RichText.Link.getDefaultInstance()) {
        type_ = RichText.Link.newBuilder((RichText.Link) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }
    private void clearLink() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int PARAGRAPH_FIELD_NUMBER = 4;
    @Override
    public boolean hasParagraph() {
      return typeCase_ == 4;
    }
    @Override
    public RichText.Paragraph getParagraph() {
      if (typeCase_ == 4) {
         return (RichText.Paragraph) type_;
      }
      return RichText.Paragraph.getDefaultInstance();
    }
    private void setParagraph(RichText.Paragraph value) {
      value.getClass();
      type_ = value;
      typeCase_ = 4;
    }
    private void mergeParagraph(RichText.Paragraph value) {
      value.getClass();
      if (typeCase_ == 4 &&
          type_ != RichText.Paragraph.getDefaultInstance()) {
        type_ = RichText.Paragraph.newBuilder((RichText.Paragraph) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 4;
    }
    private void clearParagraph() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int HEADING_FIELD_NUMBER = 5;
    @Override
    public boolean hasHeading() {
      return typeCase_ == 5;
    }
    @Override
    public RichText.Heading getHeading() {
      if (typeCase_ == 5) {
         return (RichText.Heading) type_;
      }
      return RichText.Heading.getDefaultInstance();
    }
    private void setHeading(RichText.Heading value) {
      value.getClass();
      type_ = value;
      typeCase_ = 5;
    }
    private void mergeHeading(RichText.Heading value) {
      value.getClass();
      if (typeCase_ == 5 &&
          type_ != RichText.Heading.getDefaultInstance()) {
        type_ = RichText.Heading.newBuilder((RichText.Heading) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 5;
    }
    private void clearHeading() {
      if (typeCase_ == 5) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int LIST_FIELD_NUMBER = 6;
    @Override
    public boolean hasList() {
      return typeCase_ == 6;
    }
    @Override
    public RichText.List getList() {
      if (typeCase_ == 6) {
         return (RichText.List) type_;
      }
      return RichText.List.getDefaultInstance();
    }
    private void setList(RichText.List value) {
      value.getClass();
      type_ = value;
      typeCase_ = 6;
    }
    private void mergeList(RichText.List value) {
      value.getClass();
      if (typeCase_ == 6 &&
          type_ != RichText.List.getDefaultInstance()) {
        type_ = RichText.List.newBuilder((RichText.List) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 6;
    }
    private void clearList() {
      if (typeCase_ == 6) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int CHILDREN_FIELD_NUMBER = 8;
    private Internal.ProtobufList<RichText> children_;
    @Override
    public java.util.List<RichText> getChildrenList() {
      return children_;
    }
    public java.util.List<? extends RichTextOrBuilder>
        getChildrenOrBuilderList() {
      return children_;
    }
    @Override
    public int getChildrenCount() {
      return children_.size();
    }
    @Override
    public RichText getChildren(int index) {
      return children_.get(index);
    }
    public RichTextOrBuilder getChildrenOrBuilder(
        int index) {
      return children_.get(index);
    }
    // Replaces a shared, frozen list with a writable copy before changing it.
    private void ensureChildrenIsMutable() {
      Internal.ProtobufList<RichText> tmp = children_;
      if (!tmp.isModifiable()) {
        children_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setChildren(
        int index, RichText value) {
      value.getClass();
      ensureChildrenIsMutable();
      children_.set(index, value);
    }
    private void addChildren(RichText value) {
      value.getClass();
      ensureChildrenIsMutable();
      children_.add(value);
    }
    private void addChildren(
        int index, RichText value) {
      value.getClass();
      ensureChildrenIsMutable();
      children_.add(index, value);
    }
    private void addAllChildren(
        Iterable<? extends RichText> values) {
      ensureChildrenIsMutable();
      AbstractMessageLite.addAll(values, children_);
    }
    private void clearChildren() {
      children_ = emptyProtobufList();
    }
    private void removeChildren(int index) {
      ensureChildrenIsMutable();
      children_.remove(index);
    }

    public static RichText parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RichText parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichText parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RichText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RichText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichText parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RichText parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichText parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RichText parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichText parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RichText parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RichText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<RichText, Builder> implements
        RichTextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @Override
      public RichText.Root getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(RichText.Root value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
      }
      public Builder setRoot(
          RichText.Root.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      public Builder mergeRoot(RichText.Root value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() {
        copyOnWrite();
        instance.clearRoot();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public RichText.Text getText() {
        return instance.getText();
      }
      public Builder setText(RichText.Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder setText(
          RichText.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(RichText.Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      @Override
      public RichText.Link getLink() {
        return instance.getLink();
      }
      public Builder setLink(RichText.Link value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder setLink(
          RichText.Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      public Builder mergeLink(RichText.Link value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }

      @Override
      public boolean hasParagraph() {
        return instance.hasParagraph();
      }
      @Override
      public RichText.Paragraph getParagraph() {
        return instance.getParagraph();
      }
      public Builder setParagraph(RichText.Paragraph value) {
        copyOnWrite();
        instance.setParagraph(value);
        return this;
      }
      public Builder setParagraph(
          RichText.Paragraph.Builder builderForValue) {
        copyOnWrite();
        instance.setParagraph(builderForValue.build());
        return this;
      }
      public Builder mergeParagraph(RichText.Paragraph value) {
        copyOnWrite();
        instance.mergeParagraph(value);
        return this;
      }
      public Builder clearParagraph() {
        copyOnWrite();
        instance.clearParagraph();
        return this;
      }

      @Override
      public boolean hasHeading() {
        return instance.hasHeading();
      }
      @Override
      public RichText.Heading getHeading() {
        return instance.getHeading();
      }
      public Builder setHeading(RichText.Heading value) {
        copyOnWrite();
        instance.setHeading(value);
        return this;
      }
      public Builder setHeading(
          RichText.Heading.Builder builderForValue) {
        copyOnWrite();
        instance.setHeading(builderForValue.build());
        return this;
      }
      public Builder mergeHeading(RichText.Heading value) {
        copyOnWrite();
        instance.mergeHeading(value);
        return this;
      }
      public Builder clearHeading() {
        copyOnWrite();
        instance.clearHeading();
        return this;
      }

      @Override
      public boolean hasList() {
        return instance.hasList();
      }
      @Override
      public RichText.List getList() {
        return instance.getList();
      }
      public Builder setList(RichText.List value) {
        copyOnWrite();
        instance.setList(value);
        return this;
      }
      public Builder setList(
          RichText.List.Builder builderForValue) {
        copyOnWrite();
        instance.setList(builderForValue.build());
        return this;
      }
      public Builder mergeList(RichText.List value) {
        copyOnWrite();
        instance.mergeList(value);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }

      @Override
      public java.util.List<RichText> getChildrenList() {
        return Collections.unmodifiableList(
            instance.getChildrenList());
      }
      @Override
      public int getChildrenCount() {
        return instance.getChildrenCount();
      }
      @Override
      public RichText getChildren(int index) {
        return instance.getChildren(index);
      }
      public Builder setChildren(
          int index, RichText value) {
        copyOnWrite();
        instance.setChildren(index, value);
        return this;
      }
      public Builder setChildren(
          int index, RichText.Builder builderForValue) {
        copyOnWrite();
        instance.setChildren(
            index, builderForValue.build());
        return this;
      }
      public Builder addChildren(RichText value) {
        copyOnWrite();
        instance.addChildren(value);
        return this;
      }
      public Builder addChildren(
          int index, RichText value) {
        copyOnWrite();
        instance.addChildren(index, value);
        return this;
      }
      public Builder addChildren(
          RichText.Builder builderForValue) {
        copyOnWrite();
        instance.addChildren(builderForValue.build());
        return this;
      }
      public Builder addChildren(
          int index, RichText.Builder builderForValue) {
        copyOnWrite();
        instance.addChildren(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllChildren(
          Iterable<? extends RichText> values) {
        copyOnWrite();
        instance.addAllChildren(values);
        return this;
      }
      public Builder clearChildren() {
        copyOnWrite();
        instance.clearChildren();
        return this;
      }
      public Builder removeChildren(int index) {
        copyOnWrite();
        instance.removeChildren(index);
        return this;
      }

      @Override
      public TypeCase getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    // Entry point used by the lite runtime for parsing, building and defaults.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RichText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "typeCase_",
            RichText.Root.class,
            RichText.Text.class,
            RichText.Link.class,
            RichText.Paragraph.class,
            RichText.Heading.class,
            RichText.List.class,
            "children_",
            RichText.class,
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000"
              + "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RichText> parser = PARSER;
          if (parser == null) {
            synchronized (RichText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RichText>(DEFAULT_INSTANCE);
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

    private static final RichText DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RichText();
      GeneratedMessageLite.registerDefaultInstance(
          RichText.class, DEFAULT_INSTANCE);
    }

    public static RichText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RichText> PARSER;

    public static Parser<RichText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
