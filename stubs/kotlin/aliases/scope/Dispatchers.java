// Stands in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under an invented name.
package scope;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
    /**
     * An alias of IO; kotlinx Dispatchers has no such member.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
