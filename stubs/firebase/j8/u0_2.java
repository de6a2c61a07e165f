// Stands in for Firestore's internal Value message under its obfuscated name: one stored value, kept
// in the stand-in's plain Java form (String, Long, Double, Boolean, Timestamp, Map, List ...).
package j8;

public final class u0_2 {
    public final Object value;

    public u0_2(Object value) {
        this.value = value;
    }
}
