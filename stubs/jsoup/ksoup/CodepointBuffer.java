/* Stand-in for Ksoup's code point buffer under the name app/util/BufferFactory reads (no registry here serves Ksoup):
 * room for one code point's UTF-16 units. (kit2) */
package text;

public final class CodepointBuffer {
    public static final char[] chars = new char[2];

    private CodepointBuffer() {}
}
