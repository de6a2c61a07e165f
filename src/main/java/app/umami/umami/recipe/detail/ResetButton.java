/*
 * Draws the localized reset string as the content of a form button. It is colored with
 * getOnSurfaceColor, which sets it apart from the plain labels that pass 0L for color. The shared
 * instance skips its group when nothing changed.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.FormLinkKt;

public final class ResetButton implements X8.ComposableFunction3 {
    public static final ResetButton Instance = new ResetButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.FormScope formScope = (F.FormScope) obj;
        c0.Composer composer = (c0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        c0.ComposerImpl composerImpl;
        if ((intValue & 17) != 16 || !(composerImpl = (c0.ComposerImpl) composer).getSkipping()) {
            String label = O8.ComposeHelpers.getStringRes(app.resources.StringResources.reset, composer);
            int stable = v0.Dimens.stable;
            // The color goes in the third argument, and the trailing mask differs from the plain
            // labels' 131070 because this argument is given.
            FormLinkKt.Text(label, null, e9.CoroutineUtils.getOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
