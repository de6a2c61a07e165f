/* Stands in for Coil's SubcomposeAsyncImageScope under an invented name: its painter, whose load state the content reads (nothing loads here, so it stays loading). */
package asyncimage;

public final class AsyncImageScope {
    /** The scope's painter. */
    public final Painter painter = new Painter();

    /** The painter's load state. */
    public static final class Painter {
        public final androidx.compose.runtime.State<AsyncImageState> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new AsyncImageState() {}, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
