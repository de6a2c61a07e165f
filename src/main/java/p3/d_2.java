package p3;

/**
 * The error for a message field whose value fails its check; it names the field.
 */
public final class d_2 extends Exception {
    public final String fieldName;

    public d_2(String fieldName) {
        super("Invalid value for field " + fieldName);
        this.fieldName = fieldName;
    }
}
