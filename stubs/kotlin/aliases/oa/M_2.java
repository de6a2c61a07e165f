// Stands in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under a renamed name:
// b is the IO dispatcher that the app hands to its background launches.
package oa;

public final class M_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private M_2() {
    }
}
