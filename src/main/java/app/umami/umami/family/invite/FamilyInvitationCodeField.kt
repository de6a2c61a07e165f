/*
 * Describes the stored fields of a family invitation code record. Each field has its Firestore
 * key, converters to and from the proto DSL, and an optional validator that reads the whole
 * record. Typed mixins supply the Firestore conversion for strings, timestamps and boolean maps.
 * fetchOrCreateCode runs the validators of the fields returned by loadInvitationCodeFields on a
 * new code and throws the first error before writing.
 */
package app.umami.umami.family.invite

import app.umami.umami.firestore.BooleanMapField
import app.umami.umami.firestore.StringField
import app.umami.umami.proto.FamilyInvitationCodeKt.Dsl
import app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode
import app.umami.umami.timestamp.TimestampField
import com.google.protobuf.Timestamp
import fields.FirestoreField
import firestore.FirestoreTimestamp
import validation.ValidationError

sealed class FamilyInvitationCodeField<FirestoreValue, Value> :
    FirestoreField<FamilyInvitationCode, Dsl, FirestoreValue, Value> {
    class Code : FamilyInvitationCodeField<String, String>(),
        StringField<FamilyInvitationCode, Dsl> {
        override val toProtoConverter: (Dsl, String) -> Unit = { dsl, value -> dsl.code = value }
        override val fromProtoConverter: (FamilyInvitationCode) -> String = FamilyInvitationCode::getCode
        /**
         * The validator receives the whole FamilyInvitationCode, so validateCode reads the code
         * from the record itself.
         */
        override val validator: ((FamilyInvitationCode) -> ValidationError?)? = ::validateCode
        override val name: String = "code"
    }

    class Created : FamilyInvitationCodeField<FirestoreTimestamp, Timestamp>(),
        TimestampField<FamilyInvitationCode, Dsl> {
        override val toProtoConverter: (Dsl, Timestamp) -> Unit = { dsl, value -> dsl.created = value }
        override val fromProtoConverter: (FamilyInvitationCode) -> Timestamp = FamilyInvitationCode::getCreated
        override val validator: ((FamilyInvitationCode) -> ValidationError?)? = ::validateCreated
        override val name: String = "created"
    }

    /**
     * fetchOrCreateCode filters on this key and on UserID's when it looks for an existing code, so
     * renaming either changes that query.
     */
    class FamilyID : FamilyInvitationCodeField<String, String>(),
        StringField<FamilyInvitationCode, Dsl> {
        override val toProtoConverter: (Dsl, String) -> Unit = { dsl, value -> dsl.familyId = value }
        override val fromProtoConverter: (FamilyInvitationCode) -> String = FamilyInvitationCode::getFamilyId
        override val validator: ((FamilyInvitationCode) -> ValidationError?)? = ::validateFamilyID
        override val name: String = "familyId"
    }

    /**
     * Redemptions keeps the null validator default, so validation skips it; putAll merges into the
     * builder's map, overwriting matching keys and keeping the others.
     */
    class Redemptions : FamilyInvitationCodeField<Map<String, Any>, Map<String, Boolean>>(),
        BooleanMapField<FamilyInvitationCode, Dsl> {
        override val toProtoConverter: (Dsl, Map<String, Boolean>) -> Unit =
            { dsl, value -> with(dsl) { redemptions.putAll(value) } }
        override val fromProtoConverter: (FamilyInvitationCode) -> Map<String, Boolean> =
            FamilyInvitationCode::getRedemptionsMap
        override val name: String = "redemptions"
    }

    class Updated : FamilyInvitationCodeField<FirestoreTimestamp, Timestamp>(),
        TimestampField<FamilyInvitationCode, Dsl> {
        override val toProtoConverter: (Dsl, Timestamp) -> Unit = { dsl, value -> dsl.updated = value }
        override val fromProtoConverter: (FamilyInvitationCode) -> Timestamp = FamilyInvitationCode::getUpdated
        override val validator: ((FamilyInvitationCode) -> ValidationError?)? = ::validateUpdated
        /**
         * fetchOrCreateCode also orders its lookup by this key and takes the first result.
         */
        override val name: String = "updated"
    }

    class UserID : FamilyInvitationCodeField<String, String>(),
        StringField<FamilyInvitationCode, Dsl> {
        override val toProtoConverter: (Dsl, String) -> Unit = { dsl, value -> dsl.userId = value }
        override val fromProtoConverter: (FamilyInvitationCode) -> String = FamilyInvitationCode::getUserId
        override val validator: ((FamilyInvitationCode) -> ValidationError?)? = ::validateUserID
        override val name: String = "userId"
    }

    /**
     * Null means no check: callers use ?.invoke, so a field without a validator counts as passing,
     * and subclasses override it with a reference to a validate function.
     */
    open val validator: ((FamilyInvitationCode) -> ValidationError?)? = null
}
