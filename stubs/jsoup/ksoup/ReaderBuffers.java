/* Stand-in for Ksoup's character reader buffers under the name app/util/BufferFactory reads (no registry here serves
 * Ksoup): the pool of the reader's char buffers, built by BufferFactory 3. (kit2) */
package reader;

import app.util.BufferFactory;
import app.util.ObjectPool;

public final class ReaderBuffers {
    public static final ObjectPool pool = new ObjectPool(new BufferFactory(3));

    private ReaderBuffers() {}
}
