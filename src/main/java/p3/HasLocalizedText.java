/*
 * Marks a type that exposes a Localized value through getLocalizedText.
 */
package p3;

public interface HasLocalizedText {
    app.umami.umami.i18n.Localized getLocalizedText();
}
