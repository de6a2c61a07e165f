package snapshots

import app.umami.umami.proto.FamilyOuterClass.Family
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot

/**
 * A listener on a umami.Family query. The first snapshot, and any that adds or removes a family,
 * goes to [onFamilies] as the whole list; a snapshot that only modifies families goes to
 * [onFamily] once per modified family. Errors are left to the retrying registration.
 */
class DocumentListener(
    private val onFamilies: (List<Family>) -> Unit,
    private val onFamily: (Family) -> Unit,
) : EventListener<QuerySnapshot> {
    private var seenFirst = false

    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (value == null) return
        val changes = value.documentChanges
        if (!seenFirst || changes.any { it.type != DocumentChange.Type.MODIFIED }) {
            seenFirst = true
            onFamilies(value.documents.mapNotNull { familyOf(it) })
        } else {
            changes.mapNotNull { familyOf(it.document) }.forEach(onFamily)
        }
    }

    companion object {
        /** The family stored in [snapshot] (id, entitlement, organizer, members); null if missing. */
        fun familyOf(snapshot: DocumentSnapshot): Family? {
            if (!snapshot.exists()) return null
            val builder = Family.newBuilder().setId(snapshot.id)
            snapshot.getBoolean("isEntitled")?.let { builder.setIsEntitled(it) }
            snapshot.getString("organizerId")?.let { builder.setOrganizerId(it) }
            (snapshot.get("members") as? Map<*, *>)?.forEach { (key, value) ->
                val fields = value as? Map<*, *> ?: return@forEach
                val member = Family.Member.newBuilder()
                    .setId(fields["id"] as? String ?: key.toString())
                (fields["displayName"] as? String)?.let { member.setDisplayName(it) }
                (fields["isMonthlySubscriber"] as? Boolean)?.let { member.setIsMonthlySubscriber(it) }
                (fields["isAnnualSubscriber"] as? Boolean)?.let { member.setIsAnnualSubscriber(it) }
                (fields["isLifetimeSubscriber"] as? Boolean)?.let { member.setIsLifetimeSubscriber(it) }
                builder.putMembers(key.toString(), member.build())
            }
            return builder.build()
        }
    }
}
