/*
 * Reads characters out of a held string in chunks, keeping a cursor in position that each read
 * advances, so successive calls continue where the last stopped until -1 signals the end.
 */
package app.engine;

import util.ViewModelCoroutine;

import io.ReaderException;
import runtime.RuntimeHelpers;

public final class StringCharReader {
    public int position;
    public final int length;
    public String text;

    public StringCharReader(String text) {
        this.length = text.length();
        this.text = text;
    }

    // Copies up to count chars into buffer at offset; returns the number copied, or -1 at the end
    public final int read(char[] buffer, int offset, int count) throws ReaderException {
        if (this.text == null) {
            throw new ReaderException("Stream closed");
        }
        int length = buffer.length;
        // Rejects any range that would run past the buffer: offset 2 and count 5 on a 6-char
        // buffer fail because 2 + 5 = 7 exceeds 6.
        if (offset < 0 || count < 0 || offset + count > length) {
            throw new IndexOutOfBoundsException(ViewModelCoroutine.newBuilder("Range [", offset, ", ", count, ") out of bounds for length ")
                    .append(length).toString());
        }
        // A zero count returns 0 even at the end of the text, since this check comes before the
        // end-of-text test.
        if (count == 0) {
            return 0;
        }
        int start = this.position;
        int end = this.length;
        if (start >= end) {
            return -1;
        }
        // Copies the smaller of what remains and what was asked: on a 10-char text at position 8
        // with count 5, only 2 chars are copied.
        int min = Math.min(end - start, count);
        for (int index = 0; index < min; index++) {
            String current = this.text;
            RuntimeHelpers.checkNotNull(current);
            buffer[offset + index] = current.charAt(this.position + index);
        }
        this.position += min;
        return min;
    }
}
