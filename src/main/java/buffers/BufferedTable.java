/*
 * Base for tables read from a ByteBuffer starting at base, with length limiting which offsets
 * readShort may read.
 */
package buffers;

import bufferutil.StaticHolder;

import java.nio.ByteBuffer;

public abstract class BufferedTable {
    public int offset;

    public ByteBuffer buffer;
    public int base;
    public int length;

    public BufferedTable() {
        // The shared helper is created once, on first use.
        if (StaticHolder.instance == null) {
            StaticHolder.instance = new StaticHolder();
        }
    }

    /**
     * Reads a 16-bit value at base + index only when index is below length. For example, length 4
     * and index 6 return 0 without touching the buffer.
     */
    public final int readShort(final int index) {
        if (index < this.length) {
            return this.buffer.getShort(this.base + index);
        }
        return 0;
    }
}
