/* Stands in for kotlinx-coroutines' Dispatchers under an invented holder name: the real dispatchers. */
package coroutines;

public final class Dispatchers {
    private Dispatchers() {}

    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
