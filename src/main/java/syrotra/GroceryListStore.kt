package syrotra

import androidx.datastore.preferences.core.Preferences
import app.resources.StringResources
import app.umami.umami.grocerylist.groceryListRef
import app.umami.umami.grocerylist.list.sortOrderKey
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.GroceryListOuterClass.GroceryListUpdate
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Transaction
import kotlinx.coroutines.tasks.await
import listeners.retryListener
import p3.LocalizedException
import java.time.Instant
import kotlin.time.Duration.Companion.hours

/*
 * The groceries tab's Firestore side: where a list is stored (umami.GroceryList/<id>), how a
 * document reads into a GroceryList and back, and the query of the user's lists (the link paths
 * are ListLinkConstants').
 */

private const val GROCERY_LISTS = "umami.GroceryList"

/** At most one "groceries updated" notification per list in this time. */
val groceriesUpdatedNotificationInterval = 3.hours

/** The user's lists (umami.GroceryList where members.<uid>.id != null), on every change. */
fun listenToGroceryLists(
    firestore: FirebaseFirestore,
    uid: String,
    onChange: (List<GroceryList>) -> Unit,
): ListenerRegistration =
    firestore.collection(GROCERY_LISTS)
        .where(Filter.notEqualTo(FieldPath.of("members", uid, "id"), null))
        .retryListener { snapshot, _ -> snapshot?.let { onChange(it.documents.mapNotNull(::groceryListOf)) } }

/** Reads the list inside a transaction; a missing document is reported as not found. */
fun Transaction.getGroceryList(reference: DocumentReference): GroceryList =
    groceryListOf(get(reference)) ?: throw Localized.exception(StringResources.grocery_list_not_found)

/** Writes whole lists inside one Firestore transaction. */
class TransactionWriter(private val transaction: Transaction) {
    fun write(groceryList: GroceryList) {
        transaction.set(FirebaseFirestore.getInstance().groceryListRef(groceryList.id), groceryListData(groceryList))
    }
}

/**
 * Pinned lists first, the most recently pinned first; then the rest by the stored order
 * (0 Recent: last updated first, 1 Newest, 2 Oldest: by creation, 3 Name).
 */
fun orderListsByFirestoreKeys(groceryLists: List<GroceryList>, preferences: Preferences): List<GroceryList> {
    val pinned = app.umami.umami.grocerylist.list.PinnedGroceryListsKt.readPinnedGroceryLists(preferences)
    val byOrder: Comparator<GroceryList> = when (preferences[sortOrderKey] ?: 0) {
        1 -> compareByDescending<GroceryList> { it.created.seconds }.thenByDescending { it.created.nanos }
        2 -> compareBy<GroceryList> { it.created.seconds }.thenBy { it.created.nanos }
        3 -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
        else -> compareByDescending<GroceryList> { it.updated.seconds }.thenByDescending { it.updated.nanos }
    }
    val (pinnedLists, others) = groceryLists.distinctBy { it.id }.partition { pinned.containsKey(it.id) }
    return pinnedLists.sortedByDescending { pinned[it.id] as Instant? } + others.sortedWith(byOrder)
}

private fun timestampOf(value: Any?): com.google.protobuf.Timestamp? =
    (value as? com.google.firebase.Timestamp)?.let {
        com.google.protobuf.Timestamp.newBuilder().setSeconds(it.seconds).setNanos(it.nanoseconds).build()
    }

private fun firestoreTimestamp(value: com.google.protobuf.Timestamp) =
    com.google.firebase.Timestamp(value.seconds, value.nanos)

/** The list stored in [snapshot]; null when the document does not exist. */
fun groceryListOf(snapshot: DocumentSnapshot): GroceryList? {
    if (!snapshot.exists()) return null
    val builder = GroceryList.newBuilder().setId(snapshot.getString("id") ?: snapshot.id)
    snapshot.getString("name")?.let { builder.setName(it) }
    snapshot.getString("ownerId")?.let { builder.setOwnerId(it) }
    snapshot.getBoolean("public")?.let { builder.setPublic(it) }
    timestampOf(snapshot.get("created"))?.let { builder.setCreated(it) }
    timestampOf(snapshot.get("updated"))?.let { builder.setUpdated(it) }
    (snapshot.get("members") as? Map<*, *>)?.let { builder.putAllMembers(membersOf(it)) }
    (snapshot.get("groceries") as? List<*>)?.let { builder.addAllGroceries(groceriesOf(it)) }
    return builder.build()
}

/** The document fields of a list: the set fields only, timestamps as Firestore timestamps. */
fun groceryListData(groceryList: GroceryList): Map<String, Any> {
    val data = LinkedHashMap<String, Any>()
    data["id"] = groceryList.id
    data["name"] = groceryList.name
    data["ownerId"] = groceryList.ownerId
    data["public"] = groceryList.public
    if (groceryList.hasCreated()) data["created"] = firestoreTimestamp(groceryList.created)
    if (groceryList.hasUpdated()) data["updated"] = firestoreTimestamp(groceryList.updated)
    data["members"] = app.retry.GroceryMapper(18).invoke(groceryList.membersMap) as Any
    data["groceries"] = app.retry.GroceryMapper(15).invoke(groceryList.groceriesList) as Any
    return data
}

/** The stored members map (user id to {id, displayName}) as Member messages. */
fun membersOf(stored: Map<*, *>): Map<String, GroceryList.Member> {
    val members = LinkedHashMap<String, GroceryList.Member>()
    stored.forEach { (key, value) ->
        val fields = value as? Map<*, *> ?: return@forEach
        val member = GroceryList.Member.newBuilder()
        (fields["id"] as? String ?: key.toString()).let { member.setId(it) }
        (fields["displayName"] as? String)?.let { member.setDisplayName(it) }
        members[key.toString()] = member.build()
    }
    return members
}

/** The stored groceries (a list of maps) as Grocery messages. */
fun groceriesOf(stored: List<*>): List<GroceryList.Grocery> = stored.mapNotNull { value ->
    val fields = value as? Map<*, *> ?: return@mapNotNull null
    val grocery = GroceryList.Grocery.newBuilder()
    (fields["id"] as? String)?.let { grocery.setId(it) }
    (fields["name"] as? String)?.let { grocery.setName(it) }
    (fields["quantity"] as? String)?.let { grocery.setQuantity(it) }
    (fields["notes"] as? String)?.let { grocery.setNotes(it) }
    (fields["aisle"] as? String)?.let { grocery.setAisle(it) }
    (fields["recipeName"] as? String)?.let { grocery.setRecipeName(it) }
    (fields["recipeId"] as? String)?.let { grocery.setRecipeId(it) }
    timestampOf(fields["created"])?.let { grocery.setCreated(it) }
    timestampOf(fields["updated"])?.let { grocery.setUpdated(it) }
    timestampOf(fields["completed"])?.let { grocery.setCompleted(it) }
    grocery.build()
}

/** A proto timestamp as Firestore stores it. */
fun firestoreTimestampOf(value: com.google.protobuf.Timestamp) = firestoreTimestamp(value)

/** A stored Firestore timestamp as a proto timestamp; null for anything else. */
fun protoTimestampOf(value: Any?): com.google.protobuf.Timestamp? = timestampOf(value)
