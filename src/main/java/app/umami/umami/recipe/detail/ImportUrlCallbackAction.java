/*
 * Click callback that reads a recipe's import URL and hands it to the host object it was built
 * with, casting that host to M0.l0_2 and calling its a method. OpenUrlButton creates it with kind
 * 0 and remembers it as a menu item's click action.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import X8.Function0;

import K8.Unit;

import app.umami.umami.proto.RecipeOuterClass;

public final class ImportUrlCallbackAction implements Function0 {
    public final int kind;
    public final M0.Y0_2 callback;
    public final RecipeOuterClass.Recipe recipe;

    public ImportUrlCallbackAction(M0.Y0_2 urlLauncherHost, RecipeOuterClass.Recipe recipe, int i) {
        this.kind = i;
        this.callback = urlLauncherHost;
        this.recipe = recipe;
    }

    @Override // X8.Function0
    public final Object invoke() {
        int i = this.kind;
        M0.Y0_2 urlLauncherHost = this.callback;
        RecipeOuterClass.Recipe recipe = this.recipe;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String importUrl = recipe.getImportUrl();
                // The not-null check on the import URL runs before the host sees it, whatever the
                // kind value, and the action then returns Unit.
                Intrinsics.checkNotNullExpressionValue(importUrl, "getImportUrl(...)");
                ((M0.l0_2) urlLauncherHost).a(importUrl);
                return unit;
            default:
                String importUrl2 = recipe.getImportUrl();
                Intrinsics.checkNotNullExpressionValue(importUrl2, "getImportUrl(...)");
                ((M0.l0_2) urlLauncherHost).a(importUrl2);
                return unit;
        }
    }
}
