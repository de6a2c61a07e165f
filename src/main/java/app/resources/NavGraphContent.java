/*
 * Wraps one composable body as a four-argument function whose behaviour is picked by index. Index
 * 0 draws a tab-bar item for a LoggedInTab. Every other index forwards to renderRoute, which shows
 * a recipe delete dialog, a plain-text field editor, a rich-text field editor or a nutrition field
 * editor. value carries the single input for that body; LoggedInTabBar creates an index 0 instance
 * for each tab.
 */
package app.resources;

import W5.x3_2;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function0;
import X8.Function4;

import Z.S1_2;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.LoggedInTab;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipe.RecipePlainTextField;
import app.umami.umami.recipe.RecipeRichTextField;
import app.umami.umami.recipe.detail.CallbackAction;

import app.umami.collect.Modifier;

import recipeeditor.EditRecipeNutritionFieldScreenKt;
import recipeeditor.RecipeDetailSections;
import recipeeditor.RecipePlainTextFieldKt;
import recipeeditor.RecipeRichTextFieldKt;

public final class NavGraphContent implements Function4 {
    /**
     * Picks the branch in both invoke and renderRoute.
     */
    public final int index;
    /**
     * Cast to a type fixed by the index: LoggedInTab for 0, Function0 for 1, RecipePlainTextField
     * for 2, RecipeRichTextField for 3 and NutritionInformationSubfield otherwise. A mismatched
     * pair fails with ClassCastException when invoked.
     */
    public final Object value;

    public NavGraphContent(Object obj, int i) {
        this.index = i;
        this.value = obj;
    }

    /**
     * Handles every index except 0. Each branch checks that scope and navBackStackEntry are
     * non-null under the receiver names it reports.
     */
    public final void renderRoute(y.s_2 scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        int index = this.index;
        Object obj = this.value;
        switch (index) {
            case 1:
                x3_2.A(scope, "$this$composable");
                x3_2.A(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(578986943);
                Function0 function0 = (Function0) obj;
                boolean changed = composerImpl.g(function0);
                Object rememberedValue = composerImpl.K();
                // A new CallbackAction(22, function0) is built only when g(function0) returns true
                // or K() returns c0.o_2.a, and only that new one goes to f0. Otherwise the object
                // K() returned is reused, so the dialog gets the same callback across calls while
                // function0 stays the same.
                if (changed || rememberedValue == c0.o_2.a) {
                    rememberedValue = new CallbackAction(22, function0);
                    composerImpl.f0(rememberedValue);
                }
                Function0 rememberedCallback = (Function0) rememberedValue;
                composerImpl.r(false);
                RecipeDetailSections.RecipeDeleteDialog(rememberedCallback, composerImpl, 0);
                return;
            case 2:
                x3_2.A(scope, "$this$composable");
                x3_2.A(navBackStackEntry, "it");
                RecipePlainTextFieldKt.RecipePlainTextFieldContent((RecipePlainTextField) obj, composer, 0);
                return;
            case 3:
                x3_2.A(scope, "$this$composable");
                x3_2.A(navBackStackEntry, "it");
                RecipeRichTextFieldKt.RichTextFieldEditor((RecipeRichTextField) obj, composer, 0);
                return;
            default:
                x3_2.A(scope, "$this$composable");
                x3_2.A(navBackStackEntry, "it");
                EditRecipeNutritionFieldScreenKt.EditNutritionField((NutritionInformationSubfield) obj, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                F.v_2 tabBarItemScope = (F.v_2) obj;
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                x3_2.A(tabBarItemScope, "$this$TabBarItem");
                x3_2.A(modifier, "modifier");
                // Bits 48 are filled in from g(modifier), 32 when true and 16 when false, and then
                // the render is skipped only if bits 145 equal 144 and A() returns true. For
                // example, flags 128 with g false become 144, which passes the test; flags 0
                // become 16 and always render.
                if ((((intValue & 48) == 0 ? intValue | (((ComposerImpl) composer).g(modifier) ? 32 : 16) : intValue) & 145) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // This cast is valid only because index 0 instances are built with a LoggedInTab.
                LoggedInTab loggedInTab = (LoggedInTab) this.value;
                A0.f_2 icon = loggedInTab.getIcon();
                String label = loggedInTab.getLabel().render(composer, 0);
                Number iconRotation = loggedInTab.getIconRotation();
                Modifier iconModifier;
                // Uses the modifier from a_2.h rotated by the tab's angle when the tab has a
                // rotation and that call gives a non-null result. Otherwise it uses the plain
                // modifier, so a null rotation leaves the icon unrotated.
                if (iconRotation == null
                        || (iconModifier = androidx.compose.ui.draw.a_2.h(modifier, iconRotation.floatValue())) == null) {
                    iconModifier = modifier;
                }
                S1_2.a(icon, label, iconModifier, 0L, composer, 0, 8);
                return unit;
            case 1:
                // Cases 1 to 3 and the default all unpack the same arguments and delegate to
                // renderRoute, which chooses its branch again by index.
                renderRoute((y.s_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderRoute((y.s_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderRoute((y.s_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderRoute((y.s_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
