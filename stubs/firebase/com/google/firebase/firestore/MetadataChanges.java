// Stands in for com.google.firebase.firestore.MetadataChanges.
package com.google.firebase.firestore;

public enum MetadataChanges { EXCLUDE, INCLUDE }
