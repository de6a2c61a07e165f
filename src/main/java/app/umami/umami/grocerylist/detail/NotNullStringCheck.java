/*
 * A no-argument function that reports whether the stored string is non-null. Every branch of the
 * nested switch on kind returns true for a non-null value and false for null, so kind never
 * changes the result.
 */
package app.umami.umami.grocerylist.detail;

import X8.Function0;

public final class NotNullStringCheck implements Function0 {
    public final int kind;
    public final String value;

    public NotNullStringCheck(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String str = this.value;
        boolean z = true;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return Boolean.valueOf(str != null);
                    default:
                        return Boolean.valueOf(str != null);
                }
            default:
                switch (i) {
                    case 0:
                        return Boolean.valueOf(str != null);
                    default:
                        return Boolean.valueOf(str == null ? false : z);
                }
        }
    }
}
