// Stands in for com.google.firebase.storage.FirebaseStorage under its obfuscated name
// (FirebaseStorage extends it): the members the code calls on it.
package com.google.firebase.storage;

public abstract class c_2 {
    public abstract StorageReference getReference();
    public abstract StorageReference getReference(String location);
    public abstract StorageReference child(String path);
}
