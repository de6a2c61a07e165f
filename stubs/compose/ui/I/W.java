/* Stand-in for Compose foundation's pinnable-item holder under its renamed name (Compose is not served here): d counts the pins, b() releases one (DisposableCallback kind 5). */
package I;

public class W {
    public final Counter d = new Counter();

    public void b() {
        d.count = Math.max(0, d.count - 1);
    }

    public static final class Counter {
        int count;

        public int e() {
            return count;
        }
    }
}
