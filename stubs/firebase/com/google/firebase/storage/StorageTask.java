// Stands in for com.google.firebase.storage.StorageTask: a storage operation's task.
package com.google.firebase.storage;

public abstract class StorageTask<TResult> extends ForwardingTask<TResult> {
}
