/*
 * Click callback that passes its Android context and the recipe's import URL to AppUtils.openUrl,
 * then returns Unit. ShareButton builds it with kind 0 and remembers it as the click action of its
 * menu item.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import X8.Function0;

import K8.Unit;

import android.content.Context;

import app.umami.umami.proto.RecipeOuterClass;

import k4.AppUtils;

public final class OpenInBrowserAction implements Function0 {
    public final int kind;
    public final Context context;
    public final RecipeOuterClass.Recipe recipe;

    public OpenInBrowserAction(Context context, RecipeOuterClass.Recipe recipe, int i) {
        this.kind = i;
        this.context = context;
        this.recipe = recipe;
    }

    @Override // X8.Function0
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        RecipeOuterClass.Recipe recipe = this.recipe;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Any kind value reaches the same call: the import URL is not-null checked and
                // then given, with the stored context, to AppUtils.openUrl.
                String importUrl = recipe.getImportUrl();
                Intrinsics.checkNotNullExpressionValue(importUrl, "getImportUrl(...)");
                AppUtils.openUrl(context, importUrl);
                return unit;
            default:
                String importUrl2 = recipe.getImportUrl();
                Intrinsics.checkNotNullExpressionValue(importUrl2, "getImportUrl(...)");
                AppUtils.openUrl(context, importUrl2);
                return unit;
        }
    }
}
