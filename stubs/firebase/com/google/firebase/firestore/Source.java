// Stands in for com.google.firebase.firestore.Source. Every source reads the in-memory store.
package com.google.firebase.firestore;

public enum Source { DEFAULT, SERVER, CACHE }
