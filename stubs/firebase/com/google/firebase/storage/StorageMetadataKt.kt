// Stands in for the Firebase KTX builder com.google.firebase.storage.storageMetadata { ... } and the
// FirebaseStorage extension property com.google.firebase.storage.storage (Firebase.storage).
package com.google.firebase.storage

import com.google.firebase.Firebase

val Firebase.storage: FirebaseStorage
    get() = FirebaseStorage.getInstance()

var StorageMetadata.Builder.contentType: String?
    get() = getContentType()
    set(value) {
        setContentType(value)
    }

fun storageMetadata(init: StorageMetadata.Builder.() -> Unit): StorageMetadata {
    val builder = StorageMetadata.Builder()
    builder.init()
    return builder.build()
}
