/*
 * Routes a captured target to one of twelve composable entry points, chosen by kind. Each receives
 * the composer plus the stored changedFlags with bit 0 set, passed through c0.v_2.r. One class
 * serves meal-plan sections, cook screen parts, recipe editor fields, a sort menu, a text toolbar,
 * a meal-time picker, the add-timer screen and compose views. Every branch casts target unchecked,
 * so kind and target type must agree or a ClassCastException is thrown. Each branch returns
 * K8.B_2.a.
 */
package app.umami.umami.mealplan.detail;

import androidx.compose.ui.platform.AbstractComposeView;

import addtimer.AddTimerScreenKt;

import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipe.RecipePlainTextField;
import app.umami.umami.recipe.RecipeRichTextField;
import app.umami.umami.recipe.detail.RecipeCookControls;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.recipebook.detail.RecipeBookSortMenuKt;
import app.umami.umami.timers.AddTimerPresentation;
import app.umami.umami.ui.PopupComposeView;

import app.umami.settings.MealTimePicker;

import recipeeditor.EditRecipeNutritionFieldScreenKt;
import recipeeditor.RecipePlainTextFieldKt;
import recipeeditor.RecipeRichTextFieldKt;

import java.util.List;

public final class PreviewDispatcher implements X8.n_2 {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    /**
     * The argument order (target, changedFlags, kind) differs from the field order. Kinds 0–10
     * pick specific callees, and any other value reaches the AbstractComposeView branch.
     */
    public PreviewDispatcher(Object target, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    List list = (List) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    // Kind 0: the target is the list handed to MealPlanScreens.MealPlanSections.
                    // Every branch ORs 1 into changedFlags the same way.
                    MealPlanScreens.MealPlanSections(list, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    A.M0_2 directions = (A.M0_2) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    // Kind 1: the target is declared as A.M0_2 but reaches DirectionsSection
                    // through an Object cast, so at run time it must be a ScrollState.
                    cook.CookScreens.DirectionsSection((androidx.compose.foundation.ScrollState) (Object) directions,
 composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 2:
                {
                    F.b0_2 scope = (F.b0_2) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    // Kind 2: the target is an F.b0_2 scope, the same scope type
                    // MealPlanAppBarContent receives, handed to showCookControls.
                    RecipeCookControls.showCookControls(scope, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 3:
                {
                    NutritionInformationSubfield subfield = (NutritionInformationSubfield) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    // Kinds 3 to 5 pass recipe-editor fields to their editors: a nutrition
                    // subfield, then a plain-text field, then a rich-text field.
                    EditRecipeNutritionFieldScreenKt.EditNutritionField(subfield, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 4:
                {
                    RecipePlainTextField field = (RecipePlainTextField) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    RecipePlainTextFieldKt.RecipePlainTextFieldContent(field, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 5:
                {
                    RecipeRichTextField field = (RecipeRichTextField) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    RecipeRichTextFieldKt.RichTextFieldEditor(field, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 6:
                {
                    RecipeBookViewModel viewModel = (RecipeBookViewModel) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    // Kind 6: the target is the RecipeBookViewModel that the sort menu reads.
                    RecipeBookSortMenuKt.SortMenu(viewModel, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    app.html.RichTextViewModel toolbarState = (app.html.RichTextViewModel) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    // Kind 7: the target is a RichTextViewModel given to the text format toolbar.
                    app.html.TextFormatToolbar.ToolbarContent(toolbarState, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    MealPlanOuterClass.MealPlan.Item.Meal meal = (MealPlanOuterClass.MealPlan.Item.Meal) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    // Kind 8: the target is a single meal from a meal-plan item, shown by
                    // MealTimePicker.
                    MealTimePicker.showMealTime(meal, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 9:
                {
                    AddTimerPresentation presentation = (AddTimerPresentation) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    // Kind 9: the target is the AddTimerPresentation that the add-timer screen
                    // draws.
                    AddTimerScreenKt.AddTimerScreen(presentation, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 10:
                {
                    PopupComposeView view = (PopupComposeView) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    // Kind 10 calls Content on a PopupComposeView; the default branch does the
                    // same through the AbstractComposeView type for any other kind.
                    view.Content(composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    AbstractComposeView view = (AbstractComposeView) target;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    view.Content(composer,
 c0.v_2.r(changedFlags | 1));
                    return unit;
                }
        }
    }
}
