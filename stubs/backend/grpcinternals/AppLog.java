/* Stand-in for Guava's MoreObjects.toStringHelper under an invented holder name (debug.AppLog.describe). (kit-6) */
package debug;

public final class AppLog {
    private AppLog() {
    }

    public static tostring.StringHelper describe(Object self) {
        return new tostring.StringHelper(self.getClass().getSimpleName());
    }
}
