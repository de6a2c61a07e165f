/*
 * Describes how each stored property of a GroceryListInvitationCode message maps to a Firestore
 * document field. Every subclass pairs a Firestore key in name with a getter that reads the value
 * off the message and a setter that puts a value into the message's Dsl builder. It also pairs
 * them with a writer and a reader taken from shared converter helpers. The base class supplies no
 * validator, so a subclass that doesn't override it accepts any value. The others reject a message
 * whose property is empty or unset, all with the same localized error.
 */
package app.umami.umami.grocerylist.invite

import app.umami.umami.firestore.BooleanMapField
import app.umami.umami.firestore.StringField
import app.umami.umami.proto.GroceryListInvitationCodeKt.Dsl
import app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode
import app.umami.umami.timestamp.TimestampField
import com.google.firebase.Timestamp
import converters.stringReader
import converters.stringWriter
import descriptor.FieldDescriptor
import p3.LocalizedException
import app.resources.StringResources
import app.umami.umami.i18n.Localized
import maps.booleanMapReader
import maps.booleanMapWriter
import timestamps.timestampReader
import utils.TimestampWriter

/** Data descriptor that relates a proto message to a firestore document. */
sealed class GroceryListInvitationCodeField<
    FirestoreValue : Any,
    Value : Any
> : FieldDescriptor<GroceryListInvitationCode, Dsl, FirestoreValue, Value> {

    /** Fields without a validator accept every value. */
    override val validator: ((GroceryListInvitationCode) -> LocalizedException?)?
        get() = null

    /** Field descriptor for the [GroceryListInvitationCode.code] property. */
    class Code : GroceryListInvitationCodeField<String, String>(),
        StringField<GroceryListInvitationCode, Dsl> {
        /**
         * The key under which this value is stored in the document map.
         */
        override val name = "code"
        override val leadingAction = { it: GroceryListInvitationCode -> it.code }
        /**
         * This is a custom getter, so stringWriter() is called again on every access rather than
         * once per instance.
         */
        override val leadingContent get() = stringWriter()
        override val trailingContent = { dsl: Dsl, v: String -> dsl.code = v }
        override val trailingAction get() = stringReader()
        /**
         * Rejects only an empty code: "" yields the localized error, and any other string yields
         * null.
         */
        override val validator: (GroceryListInvitationCode) -> LocalizedException? = { if (it.code.isEmpty()) Localized.exception(StringResources.something_went_wrong) else null }
    }

    /** Field descriptor for the [GroceryListInvitationCode.created] property. */
    class Created : GroceryListInvitationCodeField<Timestamp, com.google.protobuf.Timestamp>(),
        TimestampField<GroceryListInvitationCode, Dsl> {
        override val name = "created"
        override val leadingAction = { it: GroceryListInvitationCode -> it.created }
        /**
         * Unlike the string fields, this getter returns the same TimestampWriter object on every
         * access.
         */
        override val leadingContent get() = TimestampWriter
        override val trailingContent = { dsl: Dsl, v: com.google.protobuf.Timestamp -> dsl.created = v }
        override val trailingAction get() = timestampReader()
        /**
         * Uses hasCreated rather than the getter, since a proto getter gives a default Timestamp
         * when the field is unset; only a missing timestamp fails.
         */
        override val validator: (GroceryListInvitationCode) -> LocalizedException? = { if (!it.hasCreated()) Localized.exception(StringResources.something_went_wrong) else null }
    }

    /** Field descriptor for the [GroceryListInvitationCode.groceryListId] property. */
    class GroceryListID : GroceryListInvitationCodeField<String, String>(),
        StringField<GroceryListInvitationCode, Dsl> {
        override val name = "groceryListId"
        override val leadingAction = { it: GroceryListInvitationCode -> it.groceryListId }
        override val leadingContent get() = stringWriter()

        override val trailingContent = { dsl: Dsl, v: String -> dsl.groceryListId = v }

        override val trailingAction get() = stringReader()

        /**
         * Fails on an empty groceryListId, which the lookup query matches by equality.
         */
        override val validator: (GroceryListInvitationCode) -> LocalizedException? = { if (it.groceryListId.isEmpty()) Localized.exception(StringResources.something_went_wrong) else null }
    }

    /** Field descriptor for the [GroceryListInvitationCode.redemptions] property. */
    class Redemptions :
        GroceryListInvitationCodeField<Map<String, Any>, Map<String, Boolean>>(),
        BooleanMapField<GroceryListInvitationCode, Dsl> {
        override val name = "redemptions"
        override val leadingAction = { it: GroceryListInvitationCode -> it.redemptionsMap }
        override val leadingContent get() = booleanMapWriter()

        /**
         * putAll merges into whatever the builder already holds: a key present in both takes the
         * value from v, and other existing keys stay. No validator is overridden, so an empty map
         * passes.
         */
        override val trailingContent = { dsl: Dsl, v: Map<String, Boolean> -> with(dsl) { redemptions.putAll(v) } }

        override val trailingAction get() = booleanMapReader()
    }

    /** Field descriptor for the [GroceryListInvitationCode.updated] property. */
    class Updated : GroceryListInvitationCodeField<Timestamp, com.google.protobuf.Timestamp>(),
        TimestampField<GroceryListInvitationCode, Dsl> {
        override val name = "updated"
        override val leadingAction = { it: GroceryListInvitationCode -> it.updated }
        override val leadingContent get() = TimestampWriter
        override val trailingContent = { dsl: Dsl, v: com.google.protobuf.Timestamp -> dsl.updated = v }
        override val trailingAction get() = timestampReader()
        /**
         * The same presence check as Created, applied to the updated timestamp that the lookup
         * query sorts by.
         */
        override val validator: (GroceryListInvitationCode) -> LocalizedException? = { if (!it.hasUpdated()) Localized.exception(StringResources.something_went_wrong) else null }
    }

    /** Field descriptor for the [GroceryListInvitationCode.userId] property. */
    class UserID : GroceryListInvitationCodeField<String, String>(),
        StringField<GroceryListInvitationCode, Dsl> {
        /**
         * Matched by equality in the lookup query, together with groceryListId.
         */
        override val name = "userId"
        override val leadingAction = { it: GroceryListInvitationCode -> it.userId }
        override val leadingContent get() = stringWriter()

        override val trailingContent = { dsl: Dsl, v: String -> dsl.userId = v }

        override val trailingAction get() = stringReader()

        /**
         * Fails on an empty userId, so creation in doesInvitationCodeExist throws before it writes
         * a code with no user.
         */
        override val validator: (GroceryListInvitationCode) -> LocalizedException? = { if (it.userId.isEmpty()) Localized.exception(StringResources.something_went_wrong) else null }
    }
}
