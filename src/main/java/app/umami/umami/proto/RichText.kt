/*
 * Gives Kotlin callers block-style creation and editing of RichText and its nested Heading, Link,
 * List, Paragraph, Root and Text messages, plus null-returning readers for its six sub-message
 * fields. Each builder function wraps a protobuf builder in the matching Dsl, runs the caller's
 * block on it and builds an immutable message, while each reader checks hasX() before reading.
 * Java sees these top-level functions on the class RichTextKtKt.
 */
@file:JvmName("RichTextKtKt")

package app.umami.umami.proto

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializerichText")
public inline fun richText(block: RichTextKt.Dsl.() -> Unit): RichTextOuterClass.RichText =
  RichTextKt.Dsl._create(RichTextOuterClass.RichText.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the result keeps every value of this message with the block's
 * changes on top, and the receiver stays unchanged. The five copy overloads below do the same for
 * the nested types.
 */
public inline fun RichTextOuterClass.RichText.copy(block: RichTextKt.Dsl.() -> Unit): RichTextOuterClass.RichText =
  RichTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RichTextOuterClass.RichText.Heading.copy(block: RichTextKt.HeadingKt.Dsl.() -> Unit): RichTextOuterClass.RichText.Heading =
  RichTextKt.HeadingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RichTextOuterClass.RichText.Link.copy(block: RichTextKt.LinkKt.Dsl.() -> Unit): RichTextOuterClass.RichText.Link =
  RichTextKt.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RichTextOuterClass.RichText.List.copy(block: RichTextKt.ListKt.Dsl.() -> Unit): RichTextOuterClass.RichText.List =
  RichTextKt.ListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RichTextOuterClass.RichText.Paragraph.copy(block: RichTextKt.ParagraphKt.Dsl.() -> Unit):
    RichTextOuterClass.RichText.Paragraph =
    RichTextKt.ParagraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RichTextOuterClass.RichText.Root.copy(block: RichTextKt.RootKt.Dsl.() -> Unit): RichTextOuterClass.RichText.Root =
  RichTextKt.RootKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RichTextOuterClass.RichText.Text.copy(block: RichTextKt.TextKt.Dsl.() -> Unit): RichTextOuterClass.RichText.Text =
  RichTextKt.TextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the field is unset rather than the default instance the plain getter returns, so
 * callers can tell absent from empty; the five readers below work the same way.
 */
public val RichTextOuterClass.RichTextOrBuilder.rootOrNull: RichTextOuterClass.RichText.Root?
  get() = if (hasRoot()) {
    root
  } else {
    null
  }

public val RichTextOuterClass.RichTextOrBuilder.paragraphOrNull: RichTextOuterClass.RichText.Paragraph?
  get() = if (hasParagraph()) {
    paragraph
  } else {
    null
  }

public val RichTextOuterClass.RichTextOrBuilder.linkOrNull: RichTextOuterClass.RichText.Link?
  get() = if (hasLink()) {
    link
  } else {
    null
  }

public val RichTextOuterClass.RichTextOrBuilder.headingOrNull: RichTextOuterClass.RichText.Heading?
  get() = if (hasHeading()) {
    heading
  } else {
    null
  }

public val RichTextOuterClass.RichTextOrBuilder.textOrNull: RichTextOuterClass.RichText.Text?
  get() = if (hasText()) {
    text
  } else {
    null
  }

public val RichTextOuterClass.RichTextOrBuilder.listOrNull: RichTextOuterClass.RichText.List?
  get() = if (hasList()) {
    list
  } else {
    null
  }
