// Stands in for com.google.firebase.storage.UploadTask: an upload, done at once (the bytes are stored
// before it is returned); its result is a snapshot with the error, if any, and the task itself.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    private Task<TaskSnapshot> delegate;

    private UploadTask() {}

    static UploadTask done(StorageReference ref, long bytes, Exception error) {
        UploadTask task = new UploadTask();
        TaskSnapshot snapshot = task.new TaskSnapshot(ref, bytes, error);
        task.delegate = error == null ? Tasks.forResult(snapshot) : Tasks.forException(error);
        return task;
    }

    @Override Task<TaskSnapshot> delegate() { return delegate; }

    public class TaskSnapshot {
        private final StorageReference ref;
        private final long bytes;
        private final Exception error;

        TaskSnapshot(StorageReference ref, long bytes, Exception error) {
            this.ref = ref;
            this.bytes = bytes;
            this.error = error;
        }

        public Exception getError() { return error; }
        public UploadTask getTask() { return UploadTask.this; }
        public StorageReference getStorage() { return ref; }
        public long getBytesTransferred() { return bytes; }
        public long getTotalByteCount() { return bytes; }
    }
}
