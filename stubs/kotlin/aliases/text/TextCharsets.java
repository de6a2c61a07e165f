// Stands in for kotlin-stdlib's kotlin.text.Charsets under an invented holder name: the charsets
// the app reads, taken from java.nio.
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    private TextCharsets() {}

    /** Kotlin's default charset for String.toByteArray(), UTF-8. */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
