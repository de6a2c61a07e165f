/*
 * Describes how each property of a MealPlanInvitationCode message maps to a key in its Firestore
 * document, with one descriptor subclass per property. Each subclass fixes the document key in
 * name and pairs a writer with a reader that convert between the stored Firestore type and the
 * proto type, given as the two type parameters. Each subclass may also supply a validator.
 * getOrCreateInvitationCode filters and orders its lookup by the name values of UserID, MealPlanID
 * and Updated.
 */
package app.umami.umami.mealplan.invite

import app.umami.umami.firestore.BooleanMapField
import app.umami.umami.firestore.StringField
import app.umami.umami.mealplan.detail.DetailFieldId
import app.umami.umami.proto.MealPlanInvitationCodeKt.Dsl
import app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode
import app.umami.umami.timestamp.TimestampField
import com.google.firebase.Timestamp
import converters.stringReader
import converters.stringWriter
import descriptor.FieldDescriptor
import p3.LocalizedException
import i3.DslLambda
import maps.booleanMapReader
import maps.booleanMapWriter
import timestamps.timestampReader
import utils.TimestampWriter

/** Data descriptor that relates a proto message to a firestore document. */
sealed class MealPlanInvitationCodeField<
    FirestoreValue : Any,
    Value : Any
> : FieldDescriptor<MealPlanInvitationCode, Dsl, FirestoreValue, Value> {

    /** Fields without a validator accept every value. */
    override val validator: ((MealPlanInvitationCode) -> LocalizedException?)?
        get() = null

    /** Field descriptor for the [MealPlanInvitationCode.code] property. */
    class Code : MealPlanInvitationCodeField<String, String>(),
        StringField<MealPlanInvitationCode, Dsl> {
        /**
         * The key must match the one used in stored documents, so changing this string detaches
         * existing data kept under the old key.
         */
        override val name = "code"
        override val leadingAction = DetailFieldId(2)
        /**
         * This is declared with a getter, so stringWriter() runs again on every access rather than
         * once per descriptor instance.
         */
        override val leadingContent get() = stringWriter()
        override val trailingContent = DslLambda(24)
        override val trailingAction get() = stringReader()
        override val validator = DetailFieldId(3) as (MealPlanInvitationCode) -> LocalizedException?
    }

    /** Field descriptor for the [MealPlanInvitationCode.created] property. */
    class Created : MealPlanInvitationCodeField<Timestamp, com.google.protobuf.Timestamp>(),
        TimestampField<MealPlanInvitationCode, Dsl> {
        override val name = "created"
        override val leadingAction = DetailFieldId(4)
        /**
         * Firestore holds a com.google.firebase.Timestamp while the proto field is a protobuf
         * Timestamp, so this writer and the reader below convert between the two.
         */
        override val leadingContent get() = TimestampWriter
        override val trailingContent = DslLambda(25)
        override val trailingAction get() = timestampReader()
        override val validator = DetailFieldId(5) as (MealPlanInvitationCode) -> LocalizedException?
    }

    /** Field descriptor for the [MealPlanInvitationCode.mealPlanId] property. */
    class MealPlanID : MealPlanInvitationCodeField<String, String>(),
        StringField<MealPlanInvitationCode, Dsl> {
        /**
         * getOrCreateInvitationCode filters its query on this key, so it must equal the key stored
         * in each invitation document.
         */
        override val name = "mealPlanId"
        override val leadingAction = DetailFieldId(6)
        override val leadingContent get() = stringWriter()

        override val trailingContent = DslLambda(26)

        override val trailingAction get() = stringReader()

        override val validator = DetailFieldId(7) as (MealPlanInvitationCode) -> LocalizedException?
    }

    /** Field descriptor for the [MealPlanInvitationCode.redemptions] property. */
    class Redemptions :
        MealPlanInvitationCodeField<Map<String, Any>, Map<String, Boolean>>(),
        BooleanMapField<MealPlanInvitationCode, Dsl> {
        /**
         * Redemptions has no validator override, so the inherited getter returns null and
         * validation skips this field.
         */
        override val name = "redemptions"
        override val leadingAction = DetailFieldId(8)
        /**
         * The stored side is typed Map<String, Any> while the proto side is Map<String, Boolean>,
         * so this writer and the reader bridge those two map shapes.
         */
        override val leadingContent get() = booleanMapWriter()

        override val trailingContent = DslLambda(27)

        override val trailingAction get() = booleanMapReader()
    }

    /** Field descriptor for the [MealPlanInvitationCode.updated] property. */
    class Updated : MealPlanInvitationCodeField<Timestamp, com.google.protobuf.Timestamp>(),
        TimestampField<MealPlanInvitationCode, Dsl> {
        /**
         * getOrCreateInvitationCode orders its lookup by this key and keeps only the first result,
         * so renaming it changes which existing code is returned.
         */
        override val name = "updated"
        override val leadingAction = DetailFieldId(9)
        override val leadingContent get() = TimestampWriter
        override val trailingContent = DslLambda(28)
        override val trailingAction get() = timestampReader()
        override val validator = DetailFieldId(10) as (MealPlanInvitationCode) -> LocalizedException?
    }

    /** Field descriptor for the [MealPlanInvitationCode.userId] property. */
    class UserID : MealPlanInvitationCodeField<String, String>(),
        StringField<MealPlanInvitationCode, Dsl> {
        /**
         * This is the second query filter key beside mealPlanId, so an existing code is found only
         * when both stored keys match.
         */
        override val name = "userId"
        override val leadingAction = DetailFieldId(11)
        override val leadingContent get() = stringWriter()

        override val trailingContent = DslLambda(29)

        override val trailingAction get() = stringReader()

        override val validator = DetailFieldId(12) as (MealPlanInvitationCode) -> LocalizedException?
    }
}
