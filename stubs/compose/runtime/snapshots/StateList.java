/* Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under an invented name. */
package snapshots;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public StateList() {
        super();
    }
}
