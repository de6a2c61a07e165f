/* Stand-in for Guava's MoreObjects.ToStringHelper under invented names (tostring.StringHelper, made by debug.AppLog.describe),
 * as app/cynenex/ProviderConfigPair's toString uses it: "Name{a=1, b=2}". (kit-6) */
package tostring;

public final class StringHelper {
    private final StringBuilder builder;
    private boolean first = true;

    public StringHelper(String className) {
        this.builder = new StringBuilder(className).append('{');
    }

    public StringHelper add(Object value, String name) {
        if (!first) builder.append(", ");
        first = false;
        builder.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString() + "}";
    }
}
