/*
 * Builds two ComposableLambda wrappers with fixed keys when the class loads: ThemeSectionContent,
 * which shows the theme text, and AccountSectionPreview. AccountSectionPreview in turn uses
 * themeSectionLambda as its top-bar content.
 */
package app.umami.settings;

import composables.ComposableLambda;

import composables.ComposableLambdaKt;

public abstract class SettingsPreviewComposables {
    public static final ComposableLambda accountPreviewLambda;
    public static final ComposableLambda themeSectionLambda;

    static {
        ThemeSectionContent themeSectionContent = ThemeSectionContent.INSTANCE;
        Object obj = ComposableLambdaKt.INSTANCE;
        themeSectionLambda = new ComposableLambda(-527963170, themeSectionContent, false);
        // Like themeSectionLambda, this wrapper is created with false as its last argument.
        accountPreviewLambda = new ComposableLambda(-766542909, AccountSectionPreview.INSTANCE, false);
    }
}
