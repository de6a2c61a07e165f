package listeners

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot

/** Listens to the query's snapshots; the registration stops the listener. */
fun listenTo(query: Query, listener: EventListener<QuerySnapshot>): ListenerRegistration =
    query.addSnapshotListener(listener)
