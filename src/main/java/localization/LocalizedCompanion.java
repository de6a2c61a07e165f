package localization;

import app.umami.umami.i18n.FormattedLocalized;
import p3.LocalizedException;

/** Localized.Companion: builds localized texts and errors from string resources. */
public final class LocalizedCompanion {
    /** The string resource [resId] with its format arguments. */
    public FormattedLocalized fromResource(int resId, String... formatArgs) {
        return new FormattedLocalized(resId, formatArgs);
    }

    /** An error whose dialog text is the string resource [resId]. */
    public LocalizedException exception(int resId, String... formatArgs) {
        return new LocalizedException(new FormattedLocalized(resId, formatArgs));
    }
}
