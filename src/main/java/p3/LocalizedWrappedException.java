/*
 * Subclass of q_2 that also carries a FormattedLocalized text. When message is null,
 * code.toString() is passed up as the message instead, and code and cause go to the q_2
 * constructor unchanged.
 */
package p3;

import G7.p_2;
import G7.q_2;

public final class LocalizedWrappedException extends q_2 implements HasLocalizedText {
    public final app.umami.umami.i18n.Localized text;

    public LocalizedWrappedException(app.umami.umami.i18n.FormattedLocalized formatted, p_2 code, String message, Throwable cause) {
        super(message == null ? code.toString() : message, code, cause);
        this.text = formatted;
    }

    @Override
    public final app.umami.umami.i18n.Localized getLocalizedText() {
        return this.text;
    }
}
