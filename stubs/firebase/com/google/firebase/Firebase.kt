// Stands in for com.google.firebase.Firebase (the Kotlin entry object that the
// Firebase.auth / Firebase.firestore / ... extension properties hang on).
package com.google.firebase

object Firebase
