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

/**
 * FirestoreValue is the stored form and Value the proto form, e.g. nested maps versus Map<String,
 * Item> for Items.
 */
sealed class MealPlanField<FirestoreValue, Value> : Descriptor {

  /**
   * Null unless a field overrides it; Name and Items map their value to field paths.
   */
  open val defaultConverter: ((Value) -> Any?)?
    get() = null

  class Created :
    MealPlanField<FirestoreTimestamp, Timestamp>(),
    TimestampField<MealPlan, Dsl> {
    override val name: String = "created"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.created }

    override val protoSetter = { dsl: Dsl, value: Timestamp -> dsl.created = value }
  }

  class ID : MealPlanField<String, String>(), StringField<MealPlan, Dsl> {
    override val name: String = "id"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.id }

    override val protoSetter = { dsl: Dsl, value: String -> dsl.id = value }
  }

  class Items : MealPlanField<Map<String, Map<String, Any>>, Map<String, Item>>() {
    override val name: String = "items"

    /**
     * Each entry needs String amount, name and recipeId; a missing or non-String value makes the
     * cast throw.
     */
    override val firestoreConverter = { map: Map<String, Map<String, Any>> ->
      map.mapValues {
        Item.newBuilder()
          .setAmount(it.value["amount"] as String)
          .setName(it.value["name"] as String)
          .setRecipeId(it.value["recipeId"] as String)
          .build()
      }
    }

    /**
     * The second argument is ignored; the keys written match the ones firestoreConverter reads
     * back.
     */
    override val valueConverter = { items: Map<String, Item>, _: Any? ->
      items.mapValues {
        mapOf<String, Any>(
          "amount" to it.value.amount,
          "name" to it.value.name,
          "recipeId" to it.value.recipeId,
        )
      }
    }

    // Addresses every item by its nested path below this field.
    override val defaultConverter = { items: Map<String, Item> ->
      items.mapKeys { "$name.${it.key}" }
    }

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.itemsMap }

    /**
     * putAll merges into the builder's map: matching keys are replaced, other entries stay.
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
     * Each member value must be a map holding a String "role", or the casts throw.
     */
    override val firestoreConverter = { map: Map<String, Any> ->
      map.mapValues {
        Member.newBuilder()
          .setRole((it.value as Map<*, *>)["role"] as String)
          .build()
      }
    }

    override val valueConverter = { members: Map<String, Member>, _: Any? ->
      members.mapValues {
        mapOf(
          "role" to it.value.role,
        )
      }
    }

    override val protoSetter = { dsl: Dsl, value: Map<String, Member> ->
      with(dsl) { members.putAll(value) }
    }
  }

  class Name : MealPlanField<String, String>(), StringField<MealPlan, Dsl> {
    override val name: String = "name"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.name }

    override val protoSetter = { dsl: Dsl, value: String -> dsl.name = value }

    /**
     * For example, "Weekly" becomes {"name": "Weekly"}.
     */
    override val defaultConverter = { value: String -> mapOf(name to value) }
  }

  class Public : MealPlanField<Boolean, Boolean>(), BooleanField<MealPlan, Dsl> {
    override val name: String = "public"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.public }

    override val protoSetter = { dsl: Dsl, value: Boolean -> dsl.public = value }
  }

  class Updated :
    MealPlanField<FirestoreTimestamp, Timestamp>(),
    TimestampField<MealPlan, Dsl> {
    override val name: String = "updated"

    override val protoGetter = { mealPlan: MealPlan -> mealPlan.updated }

    override val protoSetter = { dsl: Dsl, value: Timestamp -> dsl.updated = value }
  }
}
