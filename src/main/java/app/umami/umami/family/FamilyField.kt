/*
 * Describes each stored field of a Family record: the key it has in the Firestore document, how to
 * copy its value into a Family builder DSL, and how to read it back from a built Family. Each
 * subclass pairs a key name with these two converters. The string, boolean and timestamp cases
 * take their Firestore conversion from the mixed-in StringField, BooleanField or TimestampField.
 * Members supplies its own conversion between a Firestore map and Member protos. updateFamily
 * passes an instance, such as Updated, to FamilyDslUpdater.setField.
 */
package app.umami.umami.family

import app.umami.umami.firestore.BooleanField
import app.umami.umami.firestore.StringField
import app.umami.umami.proto.FamilyKt.Dsl
import app.umami.umami.proto.FamilyOuterClass.Family
import app.umami.umami.timestamp.TimestampField
import com.google.firebase.firestore.DocumentSnapshot
import com.google.protobuf.Timestamp
import fields.FirestoreField
import firestore.FirestoreTimestamp

sealed class FamilyField<FirestoreValue, Value> : FirestoreField<Family, Dsl, FirestoreValue, Value> {
    class ID : FamilyField<String, String>(),
        StringField<Family, Dsl> {
        override val toProtoConverter: (Dsl, String) -> Unit = { dsl, value -> dsl.id = value }
        override val fromProtoConverter: (Family) -> String = Family::getId
        /**
         * The name is the literal Firestore document key, so changing it changes which stored key
         * is read and written.
         */
        override val name: String = "id"
    }

    class IsEntitled : FamilyField<Boolean, Boolean>(),
        BooleanField<Family, Dsl> {
        override val toProtoConverter: (Dsl, Boolean) -> Unit = { dsl, value -> dsl.isEntitled = value }
        override val fromProtoConverter: (Family) -> Boolean = Family::getIsEntitled
        override val name: String = "isEntitled"
    }

    /**
     * Members mixes in no typed field interface, so it overrides both Firestore converters itself.
     */
    class Members : FamilyField<Map<String, Any>, Map<String, Family.Member>>() {
        /**
         * Passes the untyped value from document.get straight to convertToMembers, which must cope
         * with whatever is stored under the key, including null when the field is absent.
         */
        override val fromFirestoreConverter: (DocumentSnapshot, String) -> Map<String, Family.Member>? =
            { document, fieldName -> convertToMembers(document.get(fieldName)) }
        override val toFirestoreConverter: (Map<String, Family.Member>) -> Map<String, Any> =
            { members -> convertFromMembers(members) }
        /**
         * putAll merges into the builder's existing map: matching keys are overwritten and the
         * others are kept, so this path never removes a member.
         */
        override val toProtoConverter: (Dsl, Map<String, Family.Member>) -> Unit =
            { dsl, value -> with(dsl) { members.putAll(value) } }
        override val fromProtoConverter: (Family) -> Map<String, Family.Member> = Family::getMembersMap
        override val name: String = "members"
    }

    class OrganizerID : FamilyField<String, String>(),
        StringField<Family, Dsl> {
        override val toProtoConverter: (Dsl, String) -> Unit = { dsl, value -> dsl.organizerId = value }
        override val fromProtoConverter: (Family) -> String = Family::getOrganizerId
        override val name: String = "organizerId"
    }

    class Created : FamilyField<FirestoreTimestamp, Timestamp>(),
        TimestampField<Family, Dsl> {
        override val toProtoConverter: (Dsl, Timestamp) -> Unit = { dsl, value -> dsl.created = value }
        override val fromProtoConverter: (Family) -> Timestamp = Family::getCreated
        override val name: String = "created"
    }

    class Updated : FamilyField<FirestoreTimestamp, Timestamp>(),
        TimestampField<Family, Dsl> {
        override val toProtoConverter: (Dsl, Timestamp) -> Unit = { dsl, value -> dsl.updated = value }
        override val fromProtoConverter: (Family) -> Timestamp = Family::getUpdated
        override val name: String = "updated"
    }
}
