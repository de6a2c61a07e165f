// Stands in for kotlin.jvm.internal.Intrinsics under an invented name; it also carries the
// one-letter members of W5.x3_2, which the same call sites use.
package W5;

public class Intrinsics extends x3_2 {
    protected Intrinsics() {
    }
}
