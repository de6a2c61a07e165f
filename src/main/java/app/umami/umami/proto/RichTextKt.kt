/*
 * Provides a Kotlin builder language for RichText protobuf messages. Each Dsl class wraps one
 * message's Java builder and forwards every property read, write, clear and presence check to it.
 * A top-level function such as heading { } makes a fresh builder, wraps it through _create, runs
 * the caller's block on the wrapper and returns _build(), the finished immutable message. A
 * RichText holds one node kind, reported by typeCase, plus a list of child RichText nodes, so
 * content forms a tree. Each wrapper owns its own builder, and no state is shared between Dsl
 * instances.
 */
package app.umami.umami.proto

object RichTextKt {
  /**
   * Wraps one RichText.Builder. The constructor is private, so the shown way to get an instance is
   * _create. Values read back from the wrapper reflect whatever has been written to the builder so
   * far.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RichTextOuterClass.RichText.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi because the public inline builder functions are copied into callers'
       * code and must still reach this internal factory there.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: RichTextOuterClass.RichText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): RichTextOuterClass.RichText = _builder.build()

    /**
     * Root, text, paragraph, heading, list and link are alternatives. Writing one replaces
     * whichever was set before. Reading one that is not currently set returns that message's
     * default instance, not null.
     */
    var root: RichTextOuterClass.RichText.Root
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    fun clearRoot() {
      _builder.clearRoot()
    }
    /**
     * @return Whether the root field is set.
     */
    fun hasRoot(): kotlin.Boolean {
      return _builder.hasRoot()
    }

    var text: RichTextOuterClass.RichText.Text
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    var paragraph: RichTextOuterClass.RichText.Paragraph
      @JvmName("getParagraph")
      get() = _builder.getParagraph()
      @JvmName("setParagraph")
      set(value) {
        _builder.setParagraph(value)
      }
    fun clearParagraph() {
      _builder.clearParagraph()
    }
    /**
     * @return Whether the paragraph field is set.
     */
    fun hasParagraph(): kotlin.Boolean {
      return _builder.hasParagraph()
    }

    var heading: RichTextOuterClass.RichText.Heading
      @JvmName("getHeading")
      get() = _builder.getHeading()
      @JvmName("setHeading")
      set(value) {
        _builder.setHeading(value)
      }
    fun clearHeading() {
      _builder.clearHeading()
    }
    /**
     * @return Whether the heading field is set.
     */
    fun hasHeading(): kotlin.Boolean {
      return _builder.hasHeading()
    }

    var list: RichTextOuterClass.RichText.List
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        _builder.setList(value)
      }
    fun clearList() {
      _builder.clearList()
    }
    /**
     * @return Whether the list field is set.
     */
    fun hasList(): kotlin.Boolean {
      return _builder.hasList()
    }

    var link: RichTextOuterClass.RichText.Link
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    fun clearLink() {
      _builder.clearLink()
    }
    /**
     * @return Whether the link field is set.
     */
    fun hasLink(): kotlin.Boolean {
      return _builder.hasLink()
    }
    /**
     * Tells which alternative is set. For example, after heading = h and then link = l, this
     * reports the link case and hasHeading() returns false.
     */
    val typeCase: RichTextOuterClass.RichText.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Removes whichever alternative is set, leaving typeCase in its not-set state. The children
     * list is left untouched.
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Marker type for the children list.
     */
    class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Exposes the builder's children for reading. The extension functions below take this DslList
      * with the ChildrenProxy marker as receiver, so add, +=, set and clear resolve only on this
      * list. They write straight to the builder rather than to the wrapped list.
      */
     val children: com.google.protobuf.kotlin.DslList<RichTextOuterClass.RichText, ChildrenProxy>
      get() =
        com.google.protobuf.kotlin.DslList(
          _builder.getChildrenList()
        )
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmName("addChildren")
    fun com.google.protobuf.kotlin.DslList<RichTextOuterClass.RichText, ChildrenProxy>.add(value: RichTextOuterClass.RichText) {
      _builder.addChildren(value)
    }
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmName("plusAssignChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<RichTextOuterClass.RichText, ChildrenProxy>.plusAssign(value: RichTextOuterClass.RichText) {
      // Inlined operator that simply calls add, so children += node appends exactly one child at
      // the end.
      add(value)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmName("addAllChildren")
    fun com.google.protobuf.kotlin.DslList<RichTextOuterClass.RichText, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<RichTextOuterClass.RichText>) {
      // Appends the values after the existing children, in the iterable's order. An empty iterable
      // leaves the list unchanged.
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<RichTextOuterClass.RichText, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<RichTextOuterClass.RichText>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmName("setChildren")
    operator fun com.google.protobuf.kotlin.DslList<RichTextOuterClass.RichText, ChildrenProxy>.set(index: kotlin.Int, value: RichTextOuterClass.RichText) {
      // Replaces the child at an existing position. The index must already lie within the list's
      // size; it cannot grow the list.
      _builder.setChildren(index, value)
    }
    @kotlin.jvm.JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslList<RichTextOuterClass.RichText, ChildrenProxy>.clear() {
      // Empties the children list only. The selected node kind and its value stay as they are.
      _builder.clearChildren()
    }

  }

  /**
   * The hyphen in this JVM name is not a valid Java identifier, so Java code cannot call this
   * helper directly. Kotlin callers use the plain name heading.
   */
  @kotlin.jvm.JvmName("-initializeheading")
  inline fun heading(block: HeadingKt.Dsl.() -> kotlin.Unit): RichTextOuterClass.RichText.Heading =
    HeadingKt.Dsl._create(RichTextOuterClass.RichText.Heading.newBuilder()).apply { block() }._build()
  object HeadingKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RichTextOuterClass.RichText.Heading.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RichTextOuterClass.RichText.Heading.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RichTextOuterClass.RichText.Heading = _builder.build()

      /**
       * Plain Int with no range check here. Unset or cleared, it reads as 0, so 0 cannot be told
       * apart from an absent level.
       */
      var level: kotlin.Int
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      fun clearLevel() {
        _builder.clearLevel()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializelink")
  inline fun link(block: LinkKt.Dsl.() -> kotlin.Unit): RichTextOuterClass.RichText.Link =
    LinkKt.Dsl._create(RichTextOuterClass.RichText.Link.newBuilder()).apply { block() }._build()
  object LinkKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RichTextOuterClass.RichText.Link.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RichTextOuterClass.RichText.Link.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RichTextOuterClass.RichText.Link = _builder.build()

      /**
       * Stored exactly as given, with no validation or normalisation. clearUrl resets it to the
       * field default.
       */
      var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      fun clearUrl() {
        _builder.clearUrl()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializelist")
  inline fun list(block: ListKt.Dsl.() -> kotlin.Unit): RichTextOuterClass.RichText.List =
    ListKt.Dsl._create(RichTextOuterClass.RichText.List.newBuilder()).apply { block() }._build()
  object ListKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RichTextOuterClass.RichText.List.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RichTextOuterClass.RichText.List.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RichTextOuterClass.RichText.List = _builder.build()

      /**
       * Enum view of the same stored number that typeValue exposes. A stored number with no
       * matching constant reads back as UNRECOGNIZED.
       */
      var type: RichTextOuterClass.RichText.List.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number behind type. It can hold values the enum does not name, which keeps unknown
       * list types intact when they are read and written back.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets only this List message's type field. It is unrelated to RichText's clearType, which
       * clears the node-kind alternative.
       */
      fun clearType() {
        _builder.clearType()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializeparagraph")
  inline fun paragraph(block: ParagraphKt.Dsl.() -> kotlin.Unit): RichTextOuterClass.RichText.Paragraph =
    ParagraphKt.Dsl._create(RichTextOuterClass.RichText.Paragraph.newBuilder()).apply { block() }._build()
  /**
   * Paragraph has no fields of its own here, so the block can set nothing and paragraph { }
   * returns an empty Paragraph. Its content goes into the surrounding RichText's children.
   */
  object ParagraphKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RichTextOuterClass.RichText.Paragraph.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RichTextOuterClass.RichText.Paragraph.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RichTextOuterClass.RichText.Paragraph = _builder.build()
    }
  }

  @kotlin.jvm.JvmName("-initializeroot")
  inline fun root(block: RootKt.Dsl.() -> kotlin.Unit): RichTextOuterClass.RichText.Root =
    RootKt.Dsl._create(RichTextOuterClass.RichText.Root.newBuilder()).apply { block() }._build()
  /**
   * Like Paragraph, Root carries no fields, so root { } yields an empty marker message. Any tree
   * beneath it lives in the enclosing RichText's children.
   */
  object RootKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RichTextOuterClass.RichText.Root.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RichTextOuterClass.RichText.Root.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RichTextOuterClass.RichText.Root = _builder.build()
    }
  }

  @kotlin.jvm.JvmName("-initializetext")
  inline fun text(block: TextKt.Dsl.() -> kotlin.Unit): RichTextOuterClass.RichText.Text =
    TextKt.Dsl._create(RichTextOuterClass.RichText.Text.newBuilder()).apply { block() }._build()
  object TextKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RichTextOuterClass.RichText.Text.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RichTextOuterClass.RichText.Text.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RichTextOuterClass.RichText.Text = _builder.build()

      /**
       * Has no has method, so an empty value and an unset one read the same.
       */
      var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      fun clearText() {
        _builder.clearText()
      }

      /**
       * Tracks presence, so hasBold() is true even after bold = false. clearBold makes hasBold()
       * false, and the getter then reads false. The same applies to italic and underline.
       */
      var bold: kotlin.Boolean
        @JvmName("getBold")
        get() = _builder.getBold()
        @JvmName("setBold")
        set(value) {
          _builder.setBold(value)
        }
      fun clearBold() {
        _builder.clearBold()
      }
      /**
       * @return Whether the bold field is set.
       */
      fun hasBold(): kotlin.Boolean {
        return _builder.hasBold()
      }

      var italic: kotlin.Boolean
        @JvmName("getItalic")
        get() = _builder.getItalic()
        @JvmName("setItalic")
        set(value) {
          _builder.setItalic(value)
        }
      fun clearItalic() {
        _builder.clearItalic()
      }
      /**
       * @return Whether the italic field is set.
       */
      fun hasItalic(): kotlin.Boolean {
        return _builder.hasItalic()
      }

      var underline: kotlin.Boolean
        @JvmName("getUnderline")
        get() = _builder.getUnderline()
        @JvmName("setUnderline")
        set(value) {
          _builder.setUnderline(value)
        }
      fun clearUnderline() {
        _builder.clearUnderline()
      }
      /**
       * @return Whether the underline field is set.
       */
      fun hasUnderline(): kotlin.Boolean {
        return _builder.hasUnderline()
      }
    }
  }
}
