package localization;

import p3.LocalizedException;

/** The localized error for a string resource, as the Java validators build it. */
public final class LocalizedErrors {
    private LocalizedErrors() {
    }

    /** The error whose message is the resource [resId] (formatted with [formatArgs]). */
    public static LocalizedException errorOf(LocalizedCompanion companion, int resId, String... formatArgs) {
        return companion.exception(resId, formatArgs);
    }
}
