// Stands in for the Firebase KTX extension property com.google.firebase.firestore.firestore (Firebase.firestore).
package com.google.firebase.firestore

import com.google.firebase.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
