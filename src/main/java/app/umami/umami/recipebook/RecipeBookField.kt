/*
 * Describes each stored field of a RecipeBook: its Firestore name, how to read it from the message
 * and write it through the DSL, how to convert it to and from its stored form, and an optional
 * whole-book validator. The base class supplies the default conversions. toFirestore turns a
 * protobuf Timestamp into a Firestore Timestamp and passes other values through. fromFirestore
 * does the reverse and narrows a Long, or the Long values of a map, to Int. Subclasses set the
 * name, getter and setter. Owner, Invited and Joined replace the conversions, and the Descriptor
 * members expose the four functions under other names.
 */
package app.umami.umami.recipebook

import app.recipebook.actions.ValidatorLambda
import app.retry.Descriptor
import app.umami.umami.firestore.BooleanField
import app.umami.umami.firestore.BooleanMapField
import app.umami.umami.firestore.IntMapField
import app.umami.umami.firestore.StringField
import app.umami.umami.proto.RecipeBookKt.Dsl
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook.Collaborator
import app.umami.umami.recipe.import_.ImportSwitchFunction
import app.umami.umami.timestamp.TimestampField
import com.google.firebase.Timestamp
import p3.LocalizedException
import recipe.detail.compose.ProtoDslSetter

/** Per-field metadata for [RecipeBook]. */
sealed class RecipeBookField<FirestoreValue, Value> : Descriptor {

  /** Returns the error for an invalid built message, or null; null when the field is not checked. */
  open val validator: ((RecipeBook) -> LocalizedException?)?
    get() = null

  /** Reads this field's value from a book. */
  abstract val protoGetter: Function1<*, *>

  /** Writes this field's value through a book's DSL. */
  abstract val dslSetter: Function2<*, *, *>

  /** The value as stored; a protobuf Timestamp is stored as a Firestore Timestamp. */
  open val toFirestore: Function1<*, *>
    get() = { value: Any? ->
      if (value is com.google.protobuf.Timestamp) Timestamp(value.seconds, value.nanos) else value
    }

  /** Reads the stored value at a path of a snapshot, in the message's form (null when absent). */
  open val fromFirestore: Function2<*, *, *>
    get() = { snapshot: G7.DocumentSnapshot, path: store.DocumentFieldPath ->
      when (val stored = snapshot.get(path)) {
        is Timestamp -> com.google.protobuf.Timestamp.newBuilder().setSeconds(stored.seconds).setNanos(stored.nanoseconds).build()
        is Long -> stored.toInt()
        is Map<*, *> -> stored.mapValues { (_, v) -> if (v is Long) v.toInt() else v }
        else -> stored
      }
    }

  /** The getter, as Java callers read it (a field); it reads through [protoGetter]. */
  @Suppress("UNCHECKED_CAST")
  @JvmField
  val getter: Function1<Any?, Any?> = { book -> (protoGetter as Function1<Any?, Any?>).invoke(book) }

  /** The DSL setter, as Java callers name it. */
  @Suppress("UNCHECKED_CAST")
  fun setter(): Function2<Any?, Any?, Any?> = dslSetter as Function2<Any?, Any?, Any?>

  /**
   * Descriptor users see the getter as leadingAction, fromFirestore as leadingContent, toFirestore
   * as trailingAction and the DSL setter as trailingContent. Swapping any pair here changes what
   * they receive.
   */
  override val leadingAction: Function1<*, *> get() = protoGetter
  override val leadingContent: Function2<*, *, *> get() = fromFirestore
  override val trailingAction: Function1<*, *> get() = toFirestore
  override val trailingContent: Function2<*, *, *> get() = dslSetter

  /**
   * Has no validator and uses the default conversions, so the string is stored unchanged.
   */
  class ID : RecipeBookField<String, String>(),
      StringField<RecipeBook, Dsl> {
    override val name: String = "id"
    override val protoGetter = ImportSwitchFunction(4)
    override val dslSetter = ProtoDslSetter(6)
  }

  /**
   * Name and RecipeTags are the only fields here that override validator, so they are the only
   * ones buildUpdate checks.
   */
  class Name : RecipeBookField<String, String>(),
      StringField<RecipeBook, Dsl> {
    override val name: String = "name"
    override val protoGetter = ImportSwitchFunction(8)
    override val dslSetter = ProtoDslSetter(10)
    /**
     * Inside this initializer, this is the Name instance.
     */
    override val validator: ((RecipeBook) -> LocalizedException?)? =
      @Suppress("UNCHECKED_CAST") (ValidatorLambda(this, 0) as (RecipeBook) -> LocalizedException?)
  }

  /**
   * Firestore returns whole numbers as Long, so the default fromFirestore narrows each map value.
   * For example, {"a": 3L} reads back as {"a": 3}.
   */
  class RecipeTags : RecipeBookField<Map<String, Any>, Map<String, Int>>(),
      IntMapField<RecipeBook, Dsl> {
    override val name: String = "recipeTags"
    override val protoGetter = ImportSwitchFunction(12)
    override val dslSetter = ProtoDslSetter(14)
    override val validator: ((RecipeBook) -> LocalizedException?)? =
      @Suppress("UNCHECKED_CAST") (ValidatorLambda(this, 1) as (RecipeBook) -> LocalizedException?)
  }

  /**
   * The Boolean passes through both default conversions unchanged.
   */
  class Public : RecipeBookField<Boolean, Boolean>(),
      BooleanField<RecipeBook, Dsl> {
    override val name: String = "public"
    override val protoGetter = ImportSwitchFunction(11)
    override val dslSetter = ProtoDslSetter(13)
  }

  /**
   * A Collaborator is a message, which neither default conversion handles, so both are replaced.
   * Here they are stored once per instance rather than rebuilt on each read.
   */
  class Owner : RecipeBookField<Map<String, Any>, Collaborator>() {
    override val name: String = "owner"
    override val fromFirestore = ProtoDslSetter(11)
    override val toFirestore = ImportSwitchFunction(9)
    override val protoGetter = ImportSwitchFunction(10)
    override val dslSetter = ProtoDslSetter(12)
  }

  /**
   * Map values are Booleans, so the Long narrowing in the default fromFirestore leaves them
   * untouched.
   */
  class Recipes : RecipeBookField<Map<String, Any>, Map<String, Boolean>>(),
      BooleanMapField<RecipeBook, Dsl> {
    override val name: String = "recipes"
    override val protoGetter = ImportSwitchFunction(13)
    override val dslSetter = ProtoDslSetter(15)
  }

  class InvitedEmails : RecipeBookField<Map<String, Any>, Map<String, Boolean>>(),
      BooleanMapField<RecipeBook, Dsl> {
    override val name: String = "invitedEmails"
    override val protoGetter = ImportSwitchFunction(6)
    override val dslSetter = ProtoDslSetter(8)
  }

  /**
   * Uses the same converters as Joined. Each getter builds a new converter object on every read.
   */
  class Invited : RecipeBookField<Map<String, Any>, Map<String, Collaborator>>(),
      RecipeBookCollaboratorsField {
    override val name: String = "invited"
    override val protoGetter = ImportSwitchFunction(5)
    override val dslSetter = ProtoDslSetter(7)
    override val toFirestore
      get() = ImportSwitchFunction(2)
    override val fromFirestore
      get() = ProtoDslSetter(4)
  }

  class Joined : RecipeBookField<Map<String, Any>, Map<String, Collaborator>>(),
      RecipeBookCollaboratorsField {
    override val name: String = "joined"
    override val protoGetter = ImportSwitchFunction(7)
    override val dslSetter = ProtoDslSetter(9)
    override val toFirestore
      get() = ImportSwitchFunction(2)
    override val fromFirestore
      get() = ProtoDslSetter(4)
  }

  /**
   * Under the default conversions, a stored Timestamp with seconds 12 and nanoseconds 500 reads
   * back as a protobuf Timestamp with seconds 12 and nanos 500.
   */
  class Created : RecipeBookField<Timestamp, com.google.protobuf.Timestamp>(),
      TimestampField<RecipeBook, Dsl> {
    override val name: String = "created"
    override val protoGetter = ImportSwitchFunction(3)
    override val dslSetter = ProtoDslSetter(5)
  }

  /**
   * buildUpdate sets this field to the current instant on every update, after the caller's changes
   * have been applied.
   */
  class Updated : RecipeBookField<Timestamp, com.google.protobuf.Timestamp>(),
      TimestampField<RecipeBook, Dsl> {
    override val name: String = "updated"
    override val protoGetter = ImportSwitchFunction(14)
    override val dslSetter = ProtoDslSetter(16)
  }
}
