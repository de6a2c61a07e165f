/*
 * Checked exception that carries a FormattedLocalized value, stored at construction and returned
 * as its Localized text; no message or cause is passed to Exception.
 */
package p3;

public final class LocalizedException extends Exception implements HasLocalizedText {
    public final app.umami.umami.i18n.Localized text;

    public LocalizedException(app.umami.umami.i18n.FormattedLocalized formatted) {
        this.text = formatted;
    }

    @Override
    public final app.umami.umami.i18n.Localized getLocalizedText() {
        return this.text;
    }
}
