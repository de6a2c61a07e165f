/* Stand-in for Compose UI's TextAlign under an invented name (Compose is not served here): its value. */
package style;

public final class AlignmentWrapper {
    public final int value;

    public AlignmentWrapper(int value) {
        this.value = value;
    }
}
