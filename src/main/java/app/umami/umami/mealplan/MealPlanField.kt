/*
 * Maps each stored field of a meal plan between its Firestore form and a MealPlan proto. setter
 * reads a snapshot value by the field's name and converts it with firestoreConverter, or turns a
 * Firebase Timestamp into a proto Timestamp if there is no converter, then passes it to
 * protoSetter. toFirestore goes the other way, through valueConverter or the same timestamp rule.
 * Any other value passes through unchanged in both directions. The Descriptor hooks expose these
 * steps, and validator lets a field reject a whole plan.
 */
package app.umami.umami.mealplan

import app.umami.umami.firestore.BooleanField
import app.umami.umami.firestore.StringField
import app.umami.umami.proto.MealPlanKt.Dsl
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import app.umami.umami.proto.MealPlanOuterClass.MealPlan.Item
import app.umami.umami.proto.MealPlanOuterClass.MealPlan.Member
import app.umami.umami.timestamp.TimestampField

import com.google.protobuf.Timestamp

import common.FirestoreTimestamp

import app.retry.Descriptor
import firestore.DocumentSnapshot
import com.google.firebase.Timestamp as FirebaseTimestamp
import deeplink2.MealPlanItemKt
import app.resources.StringResources
import app.umami.umami.i18n.Localized
import p3.LocalizedException as ValidationException

/**
 * FirestoreValue is the type as stored and Value is the type the proto uses; each subclass binds
 * one field name to both.
 */
sealed class MealPlanField<FirestoreValue, Value> : Descriptor {

  /**
   * Only Items and Name override this; every other field leaves it null.
   */
  open val defaultConverter: ((Value) -> Any?)?
    get() = null

  abstract val protoGetter: (MealPlan) -> Value

  abstract val protoSetter: (Dsl, Value) -> Unit

  /** Stored form to proto form; null where both are the same (timestamps are converted by type). */
  open val firestoreConverter: ((FirestoreValue) -> Value)?
    get() = null

  /** Proto form to stored form; null where both are the same. */
  open val valueConverter: ((Value, Any?) -> Any?)?
    get() = null

  /** The check a plan must pass before it is written; null when the field has none. */
  open val validator: ((MealPlan) -> ValidationException?)?
    get() = null

  /** [value] as Firestore stores it. */
  fun toFirestore(value: Value): Any? =
    valueConverter?.invoke(value, null) ?: (value as? Timestamp)?.let { FirebaseTimestamp(it.seconds, it.nanos) } ?: value

  /** Sets this field on [dsl] from [snapshot]; a field absent from the document is left unset. */
  @Suppress("UNCHECKED_CAST")
  fun setter(dsl: Dsl, snapshot: DocumentSnapshot) {
    // A stored null also returns here, so the proto field keeps its default.
    val stored = snapshot.get(name) ?: return
    // Copied to a local so the open property can be smart-cast to non-null.
    val converter = firestoreConverter
    // Without a converter, a Firebase Timestamp becomes a proto Timestamp with the same seconds
    // and nanos. A value of any other type, such as a String id, is used as stored.
    val value = if (converter != null) converter(stored as FirestoreValue)
      else (stored as? FirebaseTimestamp)?.let { Timestamp.newBuilder().setSeconds(it.seconds).setNanos(it.nanoseconds).build() } ?: stored
    // This cast is unchecked, so a stored type that does not match Value only fails once
    // protoSetter uses it.
    protoSetter(dsl, value as Value)
  }

  /**
   * leadingAction reads from a proto and trailingContent writes to the DSL. The two in between
   * read a snapshot and convert for Firestore.
   */
  override val leadingAction: Function1<*, *> get() = protoGetter
  /**
   * Builds a new lambda on every access; it calls the shared setter above.
   */
  override val leadingContent: Function2<*, *, *> get() = { dsl: Dsl, snapshot: DocumentSnapshot -> setter(dsl, snapshot) }
  override val trailingAction: Function1<*, *> get() = { value: Value -> toFirestore(value) }
  override val trailingContent: Function2<*, *, *> get() = protoSetter

  companion object {
    /** One instance of every field, in declaration order. */
    val stableEntries: List<MealPlanField<*, *>> by lazy {
      // These eight instances are created on first access and shared by all later reads of this
      // list.
      listOf(Created(), ID(), Items(), OwnerID(), Members(), Name(), Public(), Updated())
    }
  }

  /**
   * It has no converters, so the base timestamp branches do all the conversion both ways.
   */
  class Created :
    MealPlanField<FirestoreTimestamp, Timestamp>(),
    TimestampField<MealPlan, Dsl> {
    override val name: String = "created"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.created }

    override val protoSetter = { dsl: Dsl, value: Timestamp -> dsl.created = value }
  }

  /**
   * Strings pass through unchanged in both directions.
   */
  class ID : MealPlanField<String, String>(), StringField<MealPlan, Dsl> {
    override val name: String = "id"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.id }

    override val protoSetter = { dsl: Dsl, value: String -> dsl.id = value }
  }

  /**
   * Stored as a map from item key to a map of that item's fields.
   */
  class Items : MealPlanField<Map<String, Map<String, Any>>, Map<String, Item>>() {
    override val name: String = "items"

    override val firestoreConverter = { map: Map<String, Map<String, Any>> ->
      map.mapValues {
        // day, month, year and meal are required: if one is absent the cast throws, and an unknown
        // meal name makes valueOf throw. day, month and year are read as Number, so a Long or a
        // Double both work, and toInt truncates a Double.
        val item = it.value
        // Example: an entry under key "k1" with no "id" gets id "k1", and a missing name, notes or
        // recipeId becomes "". added is set only when it holds a Firebase Timestamp.
        val builder = Item.newBuilder()
          .setId(item["id"] as String? ?: it.key)
          .setName(item["name"] as String? ?: "")
          .setNotes(item["notes"] as String? ?: "")
          .setRecipeId(item["recipeId"] as String? ?: "")
          .setDay((item["day"] as Number).toInt())
          .setMonth((item["month"] as Number).toInt())
          .setYear((item["year"] as Number).toInt())
          .setMeal(Item.Meal.valueOf(item["meal"] as String))
        (item["added"] as? FirebaseTimestamp)?.let { added ->
          builder.setAdded(Timestamp.newBuilder().setSeconds(added.seconds).setNanos(added.nanoseconds))
        }
        builder.build()
      }
    }

    /**
     * Keeps each item key and turns its value into a field map; the second argument is ignored.
     */
    override val valueConverter = { items: Map<String, Item>, _: Any? ->
      items.mapValues { MealPlanItemKt.toFieldMap(it.value) }
    }

    // Addresses every item by its nested path below this field.
    override val defaultConverter = { items: Map<String, Item> ->
      items.mapKeys { "$name.${it.key}" }
    }

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.itemsMap }

    /**
     * Checks items in the map's iteration order and returns the first error, or null when every
     * item passes or there are none.
     */
    override val validator = { mealPlan: MealPlan ->
      mealPlan.itemsMap.values.firstNotNullOfOrNull { MealPlanItemKt.validateItem(it) }
    }

    /**
     * putAll merges into the items already on the DSL: a matching key is overwritten and other
     * keys are kept.
     */
    override val protoSetter = { dsl: Dsl, value: Map<String, Item> ->
      with(dsl) { items.putAll(value) }
    }
  }

  class OwnerID : MealPlanField<String, String>(), StringField<MealPlan, Dsl> {
    override val name: String = "ownerId"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.ownerId }

    override val protoSetter = { dsl: Dsl, value: String -> dsl.ownerId = value }
  }

  class Members : MealPlanField<Map<String, Any>, Map<String, Member>>() {
    override val name: String = "members"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.membersMap }

    /**
     * The cast throws if a member entry is not a map. A missing id falls back to the entry key,
     * and a missing displayName becomes "".
     */
    override val firestoreConverter = { map: Map<String, Any> ->
      map.mapValues {
        Member.newBuilder()
          .setId((it.value as Map<*, *>)["id"] as String? ?: it.key)
          .setDisplayName((it.value as Map<*, *>)["displayName"] as String? ?: "")
          .build()
      }
    }

    /**
     * Only id and displayName are written for each member, keyed as read.
     */
    override val valueConverter = { members: Map<String, Member>, _: Any? ->
      members.mapValues {
        mapOf(
          "id" to it.value.id,
          "displayName" to it.value.displayName,
        )
      }
    }

    /**
     * Merges like Items: a matching member key is replaced and others are kept.
     */
    override val protoSetter = { dsl: Dsl, value: Map<String, Member> ->
      with(dsl) { members.putAll(value) }
    }
  }

  /**
   * Example: a name of 25 characters, or one made only of spaces, yields the
   * invalid_meal_plan_name error, while 24 non-blank characters pass.
   */
  class Name : MealPlanField<String, String>(), StringField<MealPlan, Dsl> {
    override val name: String = "name"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.name }

    // A name must not be blank and holds at most 24 characters (the form stops longer input).
    override val validator = { mealPlan: MealPlan ->
      if (mealPlan.name.isBlank() || mealPlan.name.length > 24) Localized.exception(StringResources.invalid_meal_plan_name) else null
    }

    override val protoSetter = { dsl: Dsl, value: String -> dsl.name = value }

    /**
     * Example: "Week 1" becomes a one-entry map {"name": "Week 1"}.
     */
    override val defaultConverter = { value: String -> mapOf(name to value) }
  }

  class Public : MealPlanField<Boolean, Boolean>(), BooleanField<MealPlan, Dsl> {
    override val name: String = "public"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.public }

    override val protoSetter = { dsl: Dsl, value: Boolean -> dsl.public = value }
  }

  /**
   * Like Created, timestamps here convert only through the base class's type checks.
   */
  class Updated :
    MealPlanField<FirestoreTimestamp, Timestamp>(),
    TimestampField<MealPlan, Dsl> {
    override val name: String = "updated"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.updated }

    override val protoSetter = { dsl: Dsl, value: Timestamp -> dsl.updated = value }
  }
}
