/*
 * Detail-screen composables for a recipe: a top bar and a scaffold that read the
 * RecipeDetailViewModel from a composition local, three FormSection wrappers that take a recipe,
 * and three rows that each show one nutrition, plain-text or rich-text field and run a cached
 * action on tap. Every function follows the same pattern: open a restart group, skip the body when
 * the changed flags and the composer allow it, otherwise emit content, then register a callback
 * carrying the same arguments on the returned recompose scope. The rows fetch the
 * NavHostController from NavHostScaffold.LocalHostController and cache their tap action in a
 * replace group keyed on the field and the controller.
 */
package recipeeditor;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeOuterClass.Recipe;
import app.umami.umami.proto.RichTextKt.Dsl;
import app.umami.umami.proto.RichTextOuterClass.RichText;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipe.RecipePlainTextField;
import app.umami.umami.recipe.RecipeRichTextField;

import collections.ListUtils;
import com.google.protobuf.GeneratedMessageLite;
import app.auth2.ComposeContentLambda;
import composelambda.ComposableLambdas;
import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;
import composeruntime.RecomposeScopeImpl;
import forms.ProtoFieldRegistry;
import flowstate.FlowStates;
import forms.FormSections;
import functions.Function0;
import kotlinutil.RuntimeChecks;
import navhost.NavHostScaffold;
import recipe.detail.compose.RecipeDetailLocals;
import recipe.detail.compose.RecipeDetailViewModel;
import app.umami.settings.RouteHelpers;
import rows.TappableRows;
import scaffold.AppScaffold;
import screens.RecomposeCallback;
import text.StringUtil2;

import java.util.List;

public abstract class RecipeDetailSections {
    /**
     * Builds a form section whose content is a ComposeContentLambda holding the detail view model
     * and onBack; the view model comes from RecipeDetailLocals.recipeDetailLocal, so it is
     * whichever one the enclosing composition provides.
     */
    public static final void RecipeTopBar(final Function0 onBack, final Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1776124773);
        // Dirty flags for onBack: if the caller left bits 1-2 of i clear (i & 6 == 0),
        // changedInstance picks 4 (changed) or 2 (same). With i = 0 and an unchanged onBack the
        // result is 2, so (2 & 3) == 2 and the body may be skipped; a changed onBack gives 4, and
        // 4 & 3 = 0 forces the body to run.
        if ((((i & 6) == 0 ? (startRestartGroup.changedInstance(onBack) ? 4 : 2) | i : i) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            RecipeDetailViewModel recipeDetailViewModel = (RecipeDetailViewModel) startRestartGroup.consume(RecipeDetailLocals.recipeDetailLocal);
            FormSections.FormSection(null, null, null, 0L, null, null, ComposableLambdas.rememberLambda(-1364897051, new ComposeContentLambda(19, recipeDetailViewModel, onBack), startRestartGroup), startRestartGroup, 1572864, 63);
        }
        // endRestartGroup may return null; when it returns a scope, its block is set to a
        // RecomposeCallback holding i and onBack so this function can be rerun with the same
        // inputs when the scope is invalidated.
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(i, 5, onBack);
        }
    }

    /**
     * didDeleteRecipe is checked for null before any group is opened, then handed to the
     * RecipeEditScreen body of the scaffold built below.
     */
    public static final void RecipeDeleteDialog(final Function0 function0, final Composer composer, final int i) {
        RuntimeChecks.checkNotNullParameter(function0, "didDeleteRecipe");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-718279669);
        if ((((i & 6) == 0 ? (startRestartGroup.changedInstance(function0) ? 4 : 2) | i : i) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The consumed view model's currentRecipe flow and the timer view model's state flow
            // are both collected into states, and both states are passed into RecipeEditScreen
            // together with didDeleteRecipe instead of being read here.
            final MutableState mutableState = FlowStates.collectAsState(((RecipeDetailViewModel) startRestartGroup.consume(RecipeDetailLocals.recipeDetailLocal)).currentRecipe, startRestartGroup);
            final MutableState mutableState2 = FlowStates.collectAsState(RouteHelpers.obtainTimerViewModel(startRestartGroup, 0).state, startRestartGroup);
            // The scaffold's second slot is FormComposables.recipeFormFooter and its body is the
            // remembered RecipeEditScreen.
            AppScaffold.Scaffold(null, FormComposables.recipeFormFooter, null, null, 0L, null, null, null, false, false, false, false, ComposableLambdas.rememberLambda(-1466847367, new RecipeEditScreen(mutableState, function0, mutableState2), startRestartGroup), startRestartGroup, 48, 384, 4093);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(i, 4, function0);
        }
    }

    public static final void NutritionInformationRow(final Recipe recipe, final NutritionInformationSubfield nutritionInformationSubfield, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2108432105);
        // Two parameters share the dirty word: bits 1-2 for recipe (4 changed, 2 same) and bits
        // 4-5 for the subfield (32 changed, 16 same). With i = 0 and both unchanged the word is 2
        // | 16 = 18, and (18 & 19) == 18 allows skipping; a changed recipe gives 20, and 20 & 19 =
        // 16, so the body runs.
        int dirty = ((i & 6) == 0 ? (startRestartGroup.changed(recipe) ? 4 : 2) | i : i) | ((i & 48) == 0 ? (startRestartGroup.changed(nutritionInformationSubfield) ? 32 : 16) | i : i);
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            NavHostController navHostController = (NavHostController) startRestartGroup.consume(NavHostScaffold.LocalHostController);
            Recipe.NutritionInformation nutritionInformation = recipe.getNutritionInformation();
            // A recipe with no nutrition information yields null here, which the card shows as
            // "-"; otherwise the subfield's getter picks its own value out of the nutrition
            // message.
            String str = nutritionInformation != null ? (String) nutritionInformationSubfield.getGet().invoke(nutritionInformation) : null;
            startRestartGroup.startReplaceGroup(194040166);
            // (dirty & 112) == 32 holds when the subfield bits report a change, so the cached
            // action is rebuilt when the subfield or the controller instance changes but not when
            // only the recipe changes.
            boolean z = ((dirty & 112) == 32) | startRestartGroup.changedInstance(navHostController);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new DispatchingAction(4, navHostController, nutritionInformationSubfield);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.end(false);
            // Null or blank values display as "-"; the card's slot content is a remembered
            // NutritionLinkRow built from the subfield alone.
            TappableRows.TappableCard(function0, 0L, 0L, false, false, false, null, null, (str == null || StringUtil2.isBlank(str)) ? "-" : str, null, null, ComposableLambdas.rememberLambda(-1574241956, new NutritionLinkRow(nutritionInformationSubfield), startRestartGroup), startRestartGroup, 0, 48, 1790);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The rerun callback carries recipe, subfield and i, so an invalidated scope replays
            // this row with the same arguments.
            scope.block = new RecipeNutritionPreview(recipe, nutritionInformationSubfield, i, 1);
        }
    }

    public static final void RecipeHeader(final Recipe recipe, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1938450460);
        if ((((i & 6) == 0 ? (startRestartGroup.changed(recipe) ? 4 : 2) | i : i) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Wraps a NutritionSection for the recipe in a FormSection whose header slot is
            // FormComposables.recipeFormHeader.
            FormSections.FormSection(null, FormComposables.recipeFormHeader, null, 0L, null, null, ComposableLambdas.rememberLambda(-784504988, new NutritionSection(recipe), startRestartGroup), startRestartGroup, 1572912, 61);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // SectionPreviewRunner also serves RecipeDescription and TaldeLix; the three callers
            // differ only in the integer passed after i.
            scope.block = new SectionPreviewRunner(recipe, i, 1);
        }
    }

    public static final void PlainTextFieldRow(final Recipe recipe, final RecipePlainTextField recipePlainTextField, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1356304851);
        int dirty = ((i & 6) == 0 ? (startRestartGroup.changed(recipe) ? 4 : 2) | i : i) | ((i & 48) == 0 ? (startRestartGroup.changed(recipePlainTextField) ? 32 : 16) | i : i);
        // Same dirty layout as NutritionInformationRow: 18 after masking with 19 means both
        // arguments were reported unchanged.
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            NavHostController navHostController = (NavHostController) startRestartGroup.consume(NavHostScaffold.LocalHostController);
            // The field's getter reads a string from the recipe; a null or blank value is replaced
            // with "-" before display.
            String str2 = (String) recipePlainTextField.getField().getGetter().invoke(recipe);
            String str = (str2 == null || StringUtil2.isBlank(str2)) ? "-" : str2;
            startRestartGroup.startReplaceGroup(1300835284);
            // The cache key covers the field (through the 32 bit) and the controller; the recipe
            // is left out because the action is built only from the controller and the field.
            boolean z = ((dirty & 112) == 32) | startRestartGroup.changedInstance(navHostController);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new DispatchingAction(3, navHostController, recipePlainTextField);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.end(false);
            // The surface gets two remembered slots, a PlainTextIconLink and a PlainTextLabelRow,
            // both built from the field alone, while the display string goes in as a plain
            // argument.
            TappableRows.TappableIconSurface(function0, 0L, 0L, false, false, false, null, null, str, null, ComposableLambdas.rememberLambda(-2006099002, new PlainTextIconLink(recipePlainTextField), startRestartGroup), ComposableLambdas.rememberLambda(-75868153, new PlainTextLabelRow(recipePlainTextField), startRestartGroup), startRestartGroup, 0, 54, 766);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new PlainTextFieldLambda(recipe, recipePlainTextField, i, 1);
        }
    }

    public static final void RecipeDescription(final Recipe recipe, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-820544541);
        if ((((i & 6) == 0 ? (startRestartGroup.changed(recipe) ? 4 : 2) | i : i) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Wraps a RecipeFieldsSection for the recipe in a FormSection with no header slot.
            FormSections.FormSection(null, null, null, 0L, null, null, ComposableLambdas.rememberLambda(333400931, new RecipeFieldsSection(recipe), startRestartGroup), startRestartGroup, 1572864, 63);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionPreviewRunner(recipe, i, 2);
        }
    }

    public static final void RichTextFieldRow(final Recipe recipe, final RecipeRichTextField recipeRichTextField, Composer composer, final int i) {
        final RichText richText;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(421082600);
        int dirty = ((i & 6) == 0 ? (startRestartGroup.changed(recipe) ? 4 : 2) | i : i) | ((i & 48) == 0 ? (startRestartGroup.changed(recipeRichTextField) ? 32 : 16) | i : i);
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            final NavHostController navHostController = (NavHostController) startRestartGroup.consume(NavHostScaffold.LocalHostController);
            // Reads the field's RichText from the recipe; it may be null, and a null is carried
            // through as a null preview.
            GeneratedMessageLite richText2 = (RichText) recipeRichTextField.getField().getGetter().invoke(recipe);
            startRestartGroup.startReplaceGroup(829894367);
            // The trimmed preview is cached and rebuilt only when changed() reports a different
            // RichText, so the copy-and-trim below does not run on every recomposition.
            boolean g = startRestartGroup.changed(richText2);
            Object rememberedText = startRestartGroup.rememberedValue();
            if (g || rememberedText == ComposerCompanion.Empty) {
                if (richText2 != null) {
                    Dsl.Companion companion = Dsl.Companion;
                    // The preview is made from a builder copy of the message, so the recipe's own
                    // RichText keeps all of its children.
                    GeneratedMessageLite.Builder builder = richText2.toBuilder();
                    RuntimeChecks.checkNotNullExpressionValue(builder, "toBuilder(...)");
                    Dsl dsl = companion._create((RichText.Builder) builder);
                    // Limit the rich text to five children.
                    List limitedChildren = ListUtils.take(dsl.getChildren(), 5);
                    // The first five children are captured before the list is cleared and then
                    // added back, so a text with seven children keeps children 0 to 4.
                    dsl.clearChildren(dsl.getChildren());
                    dsl.addAllChildren(dsl.getChildren(), (Iterable) limitedChildren);
                    richText = dsl._build();
                } else {
                    richText = null;
                }
                // A null result is stored too, so a field without text is not re-examined until
                // its value changes.
                startRestartGroup.updateRememberedValue(richText);
            } else {
                richText = (RichText) rememberedText;
            }
            startRestartGroup.end(false);
            startRestartGroup.startReplaceGroup(829899039);
            // The action sits in a second replace group after the preview's, keyed like the other
            // rows on the field bits and the controller.
            boolean z = ((dirty & 112) == 32) | startRestartGroup.changedInstance(navHostController);
            Object rememberedAction = startRestartGroup.rememberedValue();
            if (z || rememberedAction == ComposerCompanion.Empty) {
                rememberedAction = new DispatchingAction(2, navHostController, recipeRichTextField);
                startRestartGroup.updateRememberedValue(rememberedAction);
            }
            Function0 function0 = (Function0) rememberedAction;
            startRestartGroup.end(false);
            // The ActionButton's content is a remembered RichTextFieldItem built from the trimmed
            // preview and the field, and tapping runs the cached DispatchingAction.
            ProtoFieldRegistry.ActionButton(function0, null, null, 0.0f, true, false, false, null, null, null, 0L, null, ComposableLambdas.rememberLambda(-1731959535, new RichTextFieldItem(richText, recipeRichTextField), startRestartGroup), startRestartGroup, 24576, 384, 4078);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new RecipeRichTextContent(recipe, recipeRichTextField, i, 1);
        }
    }

    public static final void TaldeLix(final Recipe recipe, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-491322109);
        if ((((i & 6) == 0 ? (startRestartGroup.changed(recipe) ? 4 : 2) | i : i) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            NavHostController navHostController = (NavHostController) startRestartGroup.consume(NavHostScaffold.LocalHostController);
            // Wraps an ImportUrlSection, built from the current NavHostController and the recipe,
            // in a FormSection whose header slot is FormComposables.recipeFormDetail.
            FormSections.FormSection(null, FormComposables.recipeFormDetail, null, 0L, null, null, ComposableLambdas.rememberLambda(-2113051261, new ImportUrlSection(navHostController, recipe), startRestartGroup), startRestartGroup, 1572912, 61);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionPreviewRunner(recipe, i, 0);
        }
    }
}
