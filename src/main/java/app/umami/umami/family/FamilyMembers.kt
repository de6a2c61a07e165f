package app.umami.umami.family

import app.umami.umami.proto.FamilyOuterClass.Family

/* A family's members as Firestore stores them: a map from user id to the member's fields
 * (id, displayName, photo as an image map, and the three subscriber flags). */

/** The members read from a stored members map; null when the document has none. */
fun convertToMembers(stored: Any?): Map<String, Family.Member>? {
    val map = stored as? Map<*, *> ?: return null
    return map.entries.associate { (key, value) ->
        val fields = value as? Map<*, *> ?: emptyMap<String, Any?>()
        val member = Family.Member.newBuilder()
        (fields["id"] as? String)?.let { member.setId(it) }
        (fields["displayName"] as? String)?.let { member.setDisplayName(it) }
        (fields["photo"] as? Map<*, *>)?.let { member.setPhoto(q3.ImageMapsKt.toImage(it)) }
        member.setIsMonthlySubscriber(fields["isMonthlySubscriber"] == true)
        member.setIsAnnualSubscriber(fields["isAnnualSubscriber"] == true)
        member.setIsLifetimeSubscriber(fields["isLifetimeSubscriber"] == true)
        key.toString() to member.build()
    }
}

/** The members in the form Firestore stores. */
fun convertFromMembers(members: Map<String, Family.Member>): Map<String, Any> =
    members.mapValues { (_, member) ->
        val fields = linkedMapOf<String, Any>("id" to member.id, "displayName" to member.displayName)
        if (member.hasPhoto()) fields["photo"] = serialization.encodeImage(member.photo)
        fields["isMonthlySubscriber"] = member.isMonthlySubscriber
        fields["isAnnualSubscriber"] = member.isAnnualSubscriber
        fields["isLifetimeSubscriber"] = member.isLifetimeSubscriber
        fields
    }
