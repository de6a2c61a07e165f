package app.umami.umami.grocerylist

import app.umami.umami.firestore.BooleanField
import app.umami.umami.firestore.StringField
import app.umami.umami.proto.GroceryListKt
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.timestamp.TimestampField
import com.google.protobuf.Timestamp
import app.retry.Descriptor
import fielddescriptors.UnaryFieldLambda
import fieldlambdas.BinaryFieldLambda
import fieldreading.TimestampMapper
import firebasesupport.FirestoreTimestamp
import firebasesupport.booleanDecoder
import firebasesupport.booleanEncoder
import i3.DslLambda
import localization.FieldValidationException
import stringfields.stringDecoder
import stringfields.stringEncoder
import timestampfields.timestampDecoder
import validation.FieldValidator

/**
 * Each subclass pairs one document key of a grocery list with how that field is read from and
 * written to the message.
 */
sealed class GroceryListField<out FirestoreValue, out Value> : Descriptor {

    /**
     * Check run against a whole grocery list for this field; null when the field has none.
     */
    open val transform: ((GroceryList) -> FieldValidationException?)?
        get() = null

    class ID : GroceryListField<String, String>(), StringField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "id"
        val fieldGetter = UnaryFieldLambda(17)
        val fieldSetter = BinaryFieldLambda(27)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = stringEncoder()
        override fun leadingContent(): Function2<*, *, *> = stringDecoder()
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    class OwnerID : GroceryListField<String, String>(), StringField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "ownerId"
        val fieldGetter = UnaryFieldLambda(21)
        val fieldSetter = DslLambda(1)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = stringEncoder()
        override fun leadingContent(): Function2<*, *, *> = stringDecoder()
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    /**
     * Created has no transform, so validateGroceryList never reports a missing or odd creation
     * time.
     */
    class Created : GroceryListField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "created"
        val fieldGetter = UnaryFieldLambda(14)
        val fieldSetter = BinaryFieldLambda(24)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = TimestampMapper
        override fun leadingContent(): Function2<*, *, *> = timestampDecoder()
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    class Updated : GroceryListField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "updated"
        val fieldGetter = UnaryFieldLambda(23)
        val fieldSetter = DslLambda(3)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = TimestampMapper
        override fun leadingContent(): Function2<*, *, *> = timestampDecoder()
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    class Name : GroceryListField<String, String>(), StringField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "name"
        val fieldGetter = UnaryFieldLambda(20)
        val fieldSetter = DslLambda(0)
        /**
         * Name and Groceries are the only fields with a transform. When both fail, the field that
         * comes first in listFields decides which error is returned.
         */
        override val transform: ((GroceryList) -> FieldValidationException?)? = FieldValidator(this, 4)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = stringEncoder()
        override fun leadingContent(): Function2<*, *, *> = stringDecoder()
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    /**
     * Public is stored as a plain Boolean, so the boolean codec is enough and it needs no mapper.
     */
    class Public : GroceryListField<Boolean, Boolean>(), BooleanField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "public"
        val fieldGetter = UnaryFieldLambda(22)
        val fieldSetter = DslLambda(2)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = booleanEncoder()
        override fun leadingContent(): Function2<*, *, *> = booleanDecoder()
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    /**
     * Groceries is a list of maps in the document. The mapper and reverseMapper convert it to and
     * from Grocery messages.
     */
    class Groceries :
        GroceryListField<List<Map<String, Any>>, List<GroceryList.Grocery>>() {
        override val name: String = "groceries"
        val reverseMapper = BinaryFieldLambda(25)
        val mapper = UnaryFieldLambda(15)
        val fieldGetter = UnaryFieldLambda(16)
        val fieldSetter = BinaryFieldLambda(26)
        override val transform: ((GroceryList) -> FieldValidationException?)? = FieldValidator(this, 3)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = mapper
        override fun leadingContent(): Function2<*, *, *> = reverseMapper
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    /**
     * Members is keyed by user id. isSharedWithUser and removeMember both look members up by that
     * id.
     */
    class Members :
        GroceryListField<Map<String, Any>, Map<String, GroceryList.Member>>() {
        override val name: String = "members"
        val reverseMapper = BinaryFieldLambda(28)
        val mapper = UnaryFieldLambda(18)
        val fieldGetter = UnaryFieldLambda(19)
        val fieldSetter = BinaryFieldLambda(29)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = mapper
        override fun leadingContent(): Function2<*, *, *> = reverseMapper
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }
}
