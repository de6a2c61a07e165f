/*
 * Stand-in for Compose UI's TextFieldValue under its renamed name (Compose is not served here): the
 * text (a, whose a is the string) and the selection (b, a packed text range: start in the high 32
 * bits, end in the low ones, as e9.H_2.p packs it).
 */
package Z0;

public final class G_2 {
    /** The text; its field a is the string. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }

        @Override
        public String toString() {
            return a;
        }
    }

    public final Text a;
    public final long b;

    /** TextFieldValue(text, selection); bit 2 of mask leaves the selection at its default, 0 to 0. */
    public G_2(String text, long selection, int mask) {
        this.a = new Text(text);
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    private G_2(Text text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection): bit 1 of mask keeps the text, bit 2 keeps the selection. */
    public static G_2 a(G_2 value, Text text, long selection, int mask) {
        return new G_2((mask & 1) != 0 || text == null ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).a.a.equals(a.a) && ((G_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + Long.hashCode(b);
    }
}
