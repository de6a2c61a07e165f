package app.umami.umami.groceries

import app.umami.umami.firestore.StringField
import app.umami.umami.proto.GroceryIndexKt
import app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex
import app.umami.umami.timestamp.TimestampField
import com.google.protobuf.Timestamp
import app.retry.Descriptor
import fielddescriptors.UnaryFieldLambda
import fieldlambdas.BinaryFieldLambda
import fieldreading.TimestampMapper
import firebasesupport.FirestoreTimestamp
import stringfields.stringDecoder
import stringfields.stringEncoder
import timestampfields.timestampDecoder

/**
 * Describes one stored field of a grocery index. FirestoreValue is the type kept in the document,
 * and Value is the type on the message.
 */
sealed class GroceryIndexField<out FirestoreValue, out Value> : Descriptor {

    /**
     * Aisles is stored as a list of maps, so it needs its own mapper and reverseMapper pair
     * instead of a shared codec.
     */
    class Aisles : GroceryIndexField<List<Map<String, Any>>, List<GroceryIndex.Aisle>>() {
        override val name: String = "aisles"
        val reverseMapper = BinaryFieldLambda(19)
        val mapper = UnaryFieldLambda(9)
        val fieldGetter = UnaryFieldLambda(10)
        val fieldSetter = BinaryFieldLambda(20)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = mapper
        override fun leadingContent(): Function2<*, *, *> = reverseMapper
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    /**
     * Created and Updated share the timestamp codec and differ only in their getter and setter.
     */
    class Created : GroceryIndexField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryIndex, GroceryIndexKt.Dsl> {
        override val name: String = "created"
        val fieldGetter = UnaryFieldLambda(11)
        val fieldSetter = BinaryFieldLambda(21)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = TimestampMapper
        override fun leadingContent(): Function2<*, *, *> = timestampDecoder()
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    class ID : GroceryIndexField<String, String>(), StringField<GroceryIndex, GroceryIndexKt.Dsl> {
        /**
         * This is the document key for the field, so renaming it breaks the mapping for documents
         * already stored.
         */
        override val name: String = "id"
        val fieldGetter = UnaryFieldLambda(12)
        val fieldSetter = BinaryFieldLambda(22)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = stringEncoder()
        override fun leadingContent(): Function2<*, *, *> = stringDecoder()
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }

    class Updated : GroceryIndexField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryIndex, GroceryIndexKt.Dsl> {
        override val name: String = "updated"
        val fieldGetter = UnaryFieldLambda(13)
        val fieldSetter = BinaryFieldLambda(23)

        override fun leadingAction(): Function1<*, *> = fieldGetter
        override fun trailingAction(): Function1<*, *> = TimestampMapper
        override fun leadingContent(): Function2<*, *, *> = timestampDecoder()
        override fun trailingContent(): Function2<*, *, *> = fieldSetter
    }
}
