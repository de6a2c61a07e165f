/*
 * Builds GroceryUpdate messages and their two nested wrapper messages, SetOptionalString and
 * SetOptionalTimestamp, through Kotlin receiver lambdas. Each Dsl class holds one mutable protobuf
 * builder, and every property, has and clear call forwards straight to it, so that builder is the
 * only state. The call order is fixed: _create wraps a fresh or copied builder, the caller's block
 * runs against the Dsl, then _build turns the builder into an immutable message. The OrNull member
 * extensions read through the top-level extensions in GroceryUpdateKtKt, which give null instead
 * of a default instance when a field is absent.
 */
package app.umami.umami.proto

public object GroceryUpdateKt {
  /**
   * Produces a standalone SetOptionalString: setOptionalString { value = "2 cups" } gives a
   * message whose hasValue() is true, while an empty block gives one with no value present. The
   * leading dash in the JVM name keeps Java source from calling it.
   */
  @Suppress("NAME_SHADOWING")
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @kotlin.jvm.JvmName("-initializesetOptionalString")
  public inline fun setOptionalString(block: app.umami.umami.proto.GroceryUpdateKt.SetOptionalStringKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString =
    app.umami.umami.proto.GroceryUpdateKt.SetOptionalStringKt.Dsl._create(app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString.newBuilder()).apply { block() }._build()
  /**
   * Same shape as setOptionalString but wraps a Timestamp; the result is the type that
   * setCompleted accepts.
   */
  @Suppress("NAME_SHADOWING")
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @kotlin.jvm.JvmName("-initializesetOptionalTimestamp")
  public inline fun setOptionalTimestamp(block: app.umami.umami.proto.GroceryUpdateKt.SetOptionalTimestampKt.Dsl.() -> Unit): app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp =
    app.umami.umami.proto.GroceryUpdateKt.SetOptionalTimestampKt.Dsl._create(app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.newBuilder()).apply { block() }._build()
  /**
   * Receiver for groceryUpdate and GroceryUpdate.copy. The private constructor means instances
   * come only from _create. The DSL marker stops a nested setOptionalString block from silently
   * writing to this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.Builder): Dsl = Dsl(builder)
    }

    // Runs once after the caller's block; anything written to the builder after this call does not
    // reach the returned message.
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate = _builder.build()

    // Plain field with no presence flag: after clearGroceryId it reads back the field's default,
    // never null.
    public var groceryId: kotlin.String
      @JvmName("getGroceryId")
      get() = _builder.getGroceryId()
      @JvmName("setGroceryId")
      set(value) {
        _builder.setGroceryId(value)
      }
    public fun clearGroceryId() {
      _builder.clearGroceryId()
    }

    // Tracks presence of the wrapper itself, separate from the wrapper's own hasValue: setRecipeId
    // = setOptionalString {} makes this true while the inner value stays absent.
    public fun hasSetRecipeId(): kotlin.Boolean {
      return _builder.hasSetRecipeId()
    }
    public var setRecipeId: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString
      @JvmName("getSetRecipeId")
      get() = _builder.getSetRecipeId()
      @JvmName("setSetRecipeId")
      set(value) {
        _builder.setSetRecipeId(value)
      }
    public fun clearSetRecipeId() {
      _builder.clearSetRecipeId()
    }
    // A member extension, so it resolves only inside a Dsl block. It delegates to the
    // GroceryUpdateOrBuilder extension, which gives null where getSetRecipeId would return a
    // default instance.
    public val Dsl.setRecipeIdOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
      get() = _builder.setRecipeIdOrNull

    public fun hasSetRecipeName(): kotlin.Boolean {
      return _builder.hasSetRecipeName()
    }
    public var setRecipeName: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString
      @JvmName("getSetRecipeName")
      get() = _builder.getSetRecipeName()
      @JvmName("setSetRecipeName")
      set(value) {
        _builder.setSetRecipeName(value)
      }
    public fun clearSetRecipeName() {
      _builder.clearSetRecipeName()
    }
    public val Dsl.setRecipeNameOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
      get() = _builder.setRecipeNameOrNull

    // Unlike the other set* fields, this is a bare string with its own presence bit, so it has
    // hasSetName but no OrNull variant.
    public var setName: kotlin.String
      @JvmName("getSetName")
      get() = _builder.getSetName()
      @JvmName("setSetName")
      set(value) {
        _builder.setSetName(value)
      }
    public fun clearSetName() {
      _builder.clearSetName()
    }
    public fun hasSetName(): kotlin.Boolean {
      return _builder.hasSetName()
    }

    public fun hasSetQuantity(): kotlin.Boolean {
      return _builder.hasSetQuantity()
    }
    public var setQuantity: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString
      @JvmName("getSetQuantity")
      get() = _builder.getSetQuantity()
      @JvmName("setSetQuantity")
      set(value) {
        _builder.setSetQuantity(value)
      }
    public fun clearSetQuantity() {
      _builder.clearSetQuantity()
    }
    public val Dsl.setQuantityOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
      get() = _builder.setQuantityOrNull

    public fun hasSetAisle(): kotlin.Boolean {
      return _builder.hasSetAisle()
    }
    public var setAisle: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString
      @JvmName("getSetAisle")
      get() = _builder.getSetAisle()
      @JvmName("setSetAisle")
      set(value) {
        _builder.setSetAisle(value)
      }
    public fun clearSetAisle() {
      _builder.clearSetAisle()
    }
    public val Dsl.setAisleOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
      get() = _builder.setAisleOrNull

    public fun hasSetCompleted(): kotlin.Boolean {
      return _builder.hasSetCompleted()
    }
    // The only field holding the timestamp wrapper; build its value with setOptionalTimestamp, not
    // setOptionalString.
    public var setCompleted: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp
      @JvmName("getSetCompleted")
      get() = _builder.getSetCompleted()
      @JvmName("setSetCompleted")
      set(value) {
        _builder.setSetCompleted(value)
      }
    public fun clearSetCompleted() {
      _builder.clearSetCompleted()
    }
    public val Dsl.setCompletedOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp?
      get() = _builder.setCompletedOrNull

    public fun hasSetNotes(): kotlin.Boolean {
      return _builder.hasSetNotes()
    }
    public var setNotes: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString
      @JvmName("getSetNotes")
      get() = _builder.getSetNotes()
      @JvmName("setSetNotes")
      set(value) {
        _builder.setSetNotes(value)
      }
    public fun clearSetNotes() {
      _builder.clearSetNotes()
    }
    public val Dsl.setNotesOrNull: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString?
      get() = _builder.setNotesOrNull
  }
  public object SetOptionalStringKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalString = _builder.build()

      /**
       * Optional string with presence: hasValue tells a value set to the default apart from one
       * never set. This type has no valueOrNull.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
    }
  }
  public object SetOptionalTimestampKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): app.umami.umami.proto.GroceryListOuterClass.GroceryUpdate.SetOptionalTimestamp = _builder.build()

      /**
       * Message-typed value: getValue returns a default Timestamp when the value is absent, so use
       * hasValue or valueOrNull to tell the two cases apart.
       */
      public var value: com.google.protobuf.Timestamp
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
      public val Dsl.valueOrNull: com.google.protobuf.Timestamp?
        get() = _builder.valueOrNull
    }
  }
}
