// Stands in for the Firebase KTX extension property com.google.firebase.auth.auth (Firebase.auth).
package com.google.firebase.auth

import com.google.firebase.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
