// Stands in for androidx lifecycle-viewmodel's SynchronizedObject (not served here) under an invented name: a plain
// object that callers lock on.
package synchronization;

public class LockObject {
}
