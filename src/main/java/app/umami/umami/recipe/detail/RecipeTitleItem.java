/*
 * Lazy-list item that shows the captured recipe's name in the title1 typography. The modifier
 * applies half of SpacingDefaults.verticalPadding through a_2.s and
 * SpacingDefaults.horizontalPadding through a_2.q. When nothing changed and the composer is
 * skipping, the group is skipped.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.FormLinkKt;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeTitleItem implements X8.ComposableFunction3 {
    /**
     * The name is read from this recipe at each composition, so the text changes only when an item
     * built with a different recipe is composed.
     */
    public final RecipeOuterClass.Recipe recipe;

    public RecipeTitleItem(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        c0.Composer composer = (c0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(lazyItemScope, "$this$item");
        c0.ComposerImpl composerImpl;
        if ((intValue & 17) != 16 || !(composerImpl = (c0.ComposerImpl) composer).getSkipping()) {
            String name = this.recipe.getName();
            x3_2.z(name, "getName(...)");
            T0.TextStyle textStyle = T0.TextStyle.d;
            // Half the vertical padding is passed in the last padding position of a_2.s; for
            // example, a verticalPadding of 16 gives 8 there.
            FormLinkKt.Text(name, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(app.umami.collect.Modifier2.INSTANCE, 0.0f, 0.0f, 0.0f, ui.SpacingDefaults.verticalPadding / 2, 7), ui.SpacingDefaults.horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.umami.theme.Typography.title1(), composer, 0, 0, 65532);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
