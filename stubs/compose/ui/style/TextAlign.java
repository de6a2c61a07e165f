/* Stand-in for Compose UI's TextAlign under a renamed name (Compose is not served here): the alignment's value (3 = center); text draws unaligned here. */
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
