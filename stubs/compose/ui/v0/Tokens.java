/* Stand-in for Compose Material's colour tokens under an invented name (Compose is not served here). */
package v0;

public final class Tokens {
    private Tokens() {}

    public static final int level = 0;
    public static final long clear = 0x00000000L, background = 0xFFFFFFFFL;
}
