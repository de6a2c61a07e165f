/* Stand-in for a Compose scroll state under the name the app's Java uses (Compose is not served here): a state that can settle after a drag. */
package gestures;

public interface ScrollStateHolder {
    /** Lets the state come to rest after a drag. */
    void settle();
}
