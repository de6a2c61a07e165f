/*
 * Supplies the bodies of many small composable lambdas through one Function3 type: the constructor
 * records an index plus two captured objects, and invoke switches on that index to pick what to
 * draw. Indices 0–6, 8, 11 and 12 go to renderRow with a row scope, and 7, 9, 10 and 13 go to
 * renderSection with a section scope. Indices 14 and 15 are drawn inline in invoke, and every
 * other index becomes a padded content box. Each branch casts first and second to the types it
 * expects, so the index and the captured objects must be chosen together. Callbacks handed to
 * child controls are cached in the composer's remembered slot and rebuilt only when the captured
 * inputs change.
 */
package app.umami.settings;

import intrinsics.Intrinsics;

import material.ContentColorValue;
import material.FormLinkKt;
import material.IconKt;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.DetailSectionContent;
import app.umami.umami.recipe.RecipeTagOrder;
import app.umami.umami.ui.ColorScheme;
import app.umami.umami.ui.HazeKt;
import app.umami.umami.ui.UiComposables;
import app.umami.umami.ui.dialog.Dialog;

import runtime.AnimatedValue;
import runtime.ProvidableLocal;

import com.revenuecat.purchases.models.Period;
import com.revenuecat.purchases.models.StoreProduct;

import java.util.WeakHashMap;

/**
 * Composable content bodies for form sections, form rows, app bars and dialogs; {@code index} selects the body.
 */
public final class FormContentLambda implements functions.Function3 {
    /**
     * Selects the body and is read by every switch below. An index that a helper method does not
     * list falls to that method's default branch, so invoke must route such indices there on
     * purpose.
     */
    public final int index;
    /**
     * First captured object, cast per branch: an AnimatedValue for rows 0–4, 6 and 11, the row's
     * order for row 5, a view model for most sections and the dialog, a nullable label string for
     * index 14, and a Modifier for the padded box.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch: a settings view model for rows 0–4, the selected
     * order for row 5, the row's own scheme for row 6, a NavHostController for the leave-family
     * and back rows, a Context for the timers section, and the content lambda for the padded box.
     */
    public final Object second;

    /**
     * Stores the three values as given with no checks. A mismatch between index and captured types
     * only surfaces as a ClassCastException when the branch runs.
     */
    public FormContentLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields with a different parameter order and a typed AnimatedValue for first.
     * The result is the same as calling the other constructor with (index, first, second).
     */
    public FormContentLambda(Object second, AnimatedValue first, int index) {
        this.index = index;
        this.second = second;
        this.first = first;
    }

    /**
     * Draws bodies that run inside a form section: index 7 is a leave-family button, 9 a
     * display-name text field, 10 a column holding a login footer, and any other index (reached
     * from invoke only with 13) a clear-finished-timers button. The changed flags are used only to
     * decide whether the whole body may be skipped.
     */
    public final void renderSection(layout.FormSectionScope formSectionScope, runtime.Composer composer, int changed) {
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet. Comparing against it detects the first composition, so a callback is always built
        // at least once.
        markers.EmptyMarker empty = runtime.ComposerKt.Empty;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 7:
                {
                    // The receiver is checked for null first, so a null scope fails before any
                    // composition work starts.
                    Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                    // When the masked flags equal 16, the composer is asked whether it is
                    // skipping; if so, skipToGroupEnd jumps past the body and nothing is emitted.
                    // With changed = 0 the mask gives 0, so the body always runs.
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The replaceable group wraps only the remember step. It must be closed with
                    // endGroup(false) before the button is emitted, or the button would be
                    // recorded inside the cache's group.
                    composerImpl.startReplaceableGroup(469873793);
                    family.FamilyManageViewModel viewModel = (family.FamilyManageViewModel) first;
                    boolean changedViewModel = composerImpl.changed(viewModel);
                    NavHostController controller = (NavHostController) second;
                    // The non-short-circuit | makes both changed calls run so that each input's
                    // slot is updated, even when the first call already reports a change.
                    boolean invalid = changedViewModel | composerImpl.changed(controller);
                    Object remembered = composerImpl.rememberedValue();
                    // The click action is rebuilt only on first composition or when the view model
                    // or controller instance changed. Otherwise the stored lambda is reused, so
                    // the surface receives the same object across recompositions.
                    if (invalid || remembered == empty) {
                        remembered = new recipeeditor.DispatchingAction(28, viewModel, controller);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    // The tappable surface gets the cached click action and the shared
                    // leave-family content lambda. It passes 0L for the colour argument that the
                    // timers branch fills with the accent colour.
                    composeutil.UiHelpers.tappableSurface(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null,
                            family.FamilyScreenComposables.LeaveFamilyButtonLambda, composerImpl, 12582912, 3072, 8062);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.profile.EditDisplayNameViewModel viewModel = (app.profile.EditDisplayNameViewModel) first;
                    // The field shows whatever displayName holds at this composition; no copy of
                    // the text is kept in this branch.
                    String value = (String) viewModel.displayName.getValue();
                    text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(2, null, 0, 7, 118);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1159840557);
                    functions.Function0 onDone = (functions.Function0) second;
                    // changedInstance compares the onDone lambda by identity, so a caller that
                    // passes a new lambda on each composition forces the IME callback to be
                    // rebuilt each time.
                    boolean changedOnDone = composerImpl.changedInstance(onDone);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedOnDone || remembered == empty) {
                        // The IME action callback is built from onDone, so the keyboard action is
                        // tied to the caller's handler captured in second.
                        remembered = new grocerylist.edit.EditScreenLambda(7, onDone);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function1 onImeAction = (functions.Function1) remembered;
                    composerImpl.endGroup(false);
                    text.KeyboardActions keyboardActions = new text.KeyboardActions(onImeAction, null, null, 62);
                    // The modifier is built from the companion Modifier and the view model's
                    // jobQueue. The view model therefore feeds the modifier here as well as the
                    // value-change callback below.
                    ui.Modifier modifier = androidx.compose.ui.focus.a_2.k(ui.ModifierCompanion.INSTANCE, viewModel.jobQueue);
                    // A second, separate replaceable group caches the value-change callback keyed
                    // on the view model alone, independent of the onDone group above.
                    composerImpl.startReplaceableGroup(-1159850806);
                    boolean changedViewModel = composerImpl.changed(viewModel);
                    Object rememberedChange = composerImpl.rememberedValue();
                    if (changedViewModel || rememberedChange == empty) {
                        rememberedChange = new app.profile.DisplayNameCallback(viewModel, 0);
                        composerImpl.updateRememberedValue(rememberedChange);
                    }
                    functions.Function1 onValueChange = (functions.Function1) rememberedChange;
                    composerImpl.endGroup(false);
                    // The text field combines the current text, the cached change and IME
                    // callbacks, the keyboard options and the shared display-name label content.
                    controls.Controls.textField(value, onValueChange, modifier, false, false, false, null, null,
                            app.profile.DisplayNameTextHolder.displayNameContent, null, keyboardOptions, keyboardActions, false, 0, 0,
                            null, null, composerImpl, 100663296, 6, 127736);
                    return;
                }
            case 10:
                // Section 10 caches nothing itself. It wraps a footer content object, built from
                // the captured controller and login view model, in a keyed composable lambda and
                // lays it out in a column aligned to the top.
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((changed & 0x11) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                composition.ComposeLayouts.column(null, layout.LayoutDefaults.top, lambdas.ComposableLambdaKt.composableLambda(508248165,
                        new app.umami.auth.FormFooterContent((NavHostController) first, (app.umami.auth.LoginViewModel) second), composer), composer,
                        432, 1);
                return;
            default:
                {
                    // Reached from invoke for index 13. It casts first to TimersViewModel and
                    // second to Context, so only an instance built with those captures may land
                    // here.
                    Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int colorModel = graphics.ColorModel.defaultModel;
                    // The accent colour is passed to the surface, so this button is tinted, unlike
                    // the leave-family button, which passes 0L.
                    long color = theme.Colors.accentColor();
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1646995517);
                    soltarix.TimersViewModel viewModel = (soltarix.TimersViewModel) first;
                    boolean changedViewModel = composerImpl.changed(viewModel);
                    Context context = (Context) second;
                    // As in section 7, both changed calls always run. The clear action is rebuilt
                    // when either the view model or the Context instance differs.
                    boolean invalid = changedViewModel | composerImpl.changed(context);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new forms.FormLambda(10, viewModel, context);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    composeutil.UiHelpers.tappableSurface(onClick, null, color, 0L, false, false, false, true, null, null, null, null, null,
                            soltarix.TimersComposables.clearFinishedButtonLambda, composerImpl, 12582912, 3072, 8058);
                    return;
                }
        }
    }

    /**
     * Draws row-level bodies: indices 0–4 are switch toggles bound to settings objects, and 5 and
     * 6 are labelled choices with a checkmark on the selected one. Index 8 and the default
     * (reached from invoke with 12) are app-bar icon buttons, and 11 is a store product row with
     * price text and an optional checkmark. Each branch returns right after emitting, so no branch
     * falls into another.
     */
    public final void renderRow(layout.FormRowScope formRowScope, runtime.Composer composer, int changed) {
        markers.EmptyMarker empty = runtime.ComposerKt.Empty;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        int index = this.index;
        // Flag value ORed into changed when the scope instance reports unchanged; 4 is used when
        // it changed. Rows 5, 6 and 11 use it.
        int sameFlag = 2;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$FormRowLayout");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null Boolean in the AnimatedValue means no toggle is emitted at all for
                    // this row, and only the skip check has run.
                    Boolean value = (Boolean) ((AnimatedValue) first).getValue();
                    if (value != null) {
                        // The callback is cached against the settings object, so flipping the
                        // switch reuses the same lambda until a different instance is passed.
                        HighlightMeasurementsViewModel settings = (HighlightMeasurementsViewModel) second;
                        boolean booleanValue = value;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1320074697);
                        boolean changedSettings = composerImpl.changed(settings);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedSettings || remembered == empty) {
                            remembered = new HighlightMeasurementsCallback(settings, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Function1 onCheckedChange = (functions.Function1) remembered;
                        composerImpl.endGroup(false);
                        // The switch shows the unboxed value without keeping state of its own. Its
                        // position changes only when the AnimatedValue does, after the callback
                        // has updated the source.
                        switches.Switches.toggle(booleanValue, null, onCheckedChange, composerImpl, 0, 2);
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$FormRowLayout");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shape as row 0, bound to the timers view model. Again, a null Boolean
                    // skips the toggle.
                    Boolean value = (Boolean) ((AnimatedValue) first).getValue();
                    if (value != null) {
                        TimersViewModel action = (TimersViewModel) second;
                        boolean booleanValue = value;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1320083971);
                        boolean changedAction = composerImpl.changed(action);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedAction || remembered == empty) {
                            remembered = new TimersCallback(action, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Function1 onCheckedChange = (functions.Function1) remembered;
                        composerImpl.endGroup(false);
                        switches.Switches.toggle(booleanValue, null, onCheckedChange, composerImpl, 0, 2);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$FormRowLayout");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shape as row 0, bound to the preferences view model and its own cached
                    // lambda.
                    Boolean value = (Boolean) ((AnimatedValue) first).getValue();
                    if (value != null) {
                        PreferencesViewModel viewModel = (PreferencesViewModel) second;
                        boolean booleanValue = value;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1320093230);
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            remembered = new PreferencesLambda(viewModel, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Function1 onCheckedChange = (functions.Function1) remembered;
                        composerImpl.endGroup(false);
                        switches.Switches.toggle(booleanValue, null, onCheckedChange, composerImpl, 0, 2);
                    }
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$FormRowLayout");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shape as row 0, bound to the keep-awake view model.
                    Boolean value = (Boolean) ((AnimatedValue) first).getValue();
                    if (value != null) {
                        KeepAwakeViewModel viewModel = (KeepAwakeViewModel) second;
                        boolean booleanValue = value;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1320103311);
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            remembered = new KeepAwakeCallback(viewModel, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Function1 onCheckedChange = (functions.Function1) remembered;
                        composerImpl.endGroup(false);
                        switches.Switches.toggle(booleanValue, null, onCheckedChange, composerImpl, 0, 2);
                    }
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$FormRowLayout");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shape as row 0, bound to the meal-plan settings object. The callback
                    // factory here takes 0 as its second argument, where the other rows pass 1.
                    Boolean value = (Boolean) ((AnimatedValue) first).getValue();
                    if (value != null) {
                        MealPlanSettingsViewModelPreferences viewModel = (MealPlanSettingsViewModelPreferences) second;
                        boolean booleanValue = value;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1320112971);
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            remembered = new SettingsCallback(viewModel, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        functions.Function1 onCheckedChange = (functions.Function1) remembered;
                        composerImpl.endGroup(false);
                        switches.Switches.toggle(booleanValue, null, onCheckedChange, composerImpl, 0, 2);
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$FormButton");
                    // When the low bits (changed & 6) are clear, the composer is asked about the
                    // scope: 4 if the scope instance changed, otherwise 2. Example: changed = 16
                    // with an unchanged scope gives 16 | 2 = 18, and 18 & 0x13 = 18, so skipping
                    // is allowed. With a changed scope, 16 | 4 = 20 masks to 16 and the body runs.
                    if ((((changed & 6) == 0 ? changed | (((runtime.ComposerImpl) composer).changedInstance(formRowScope) ? 4 : sameFlag) : changed) & 0x13) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RecipeTagOrder order = (RecipeTagOrder) first;
                    // The label is given weight 1 inside the row scope, so the checkmark that may
                    // follow is laid out after it.
                    FormLinkKt.Text(order.getLabel().render(composer, 0), layout.FormRowScope.weight(formRowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Compared with ==, not equals, so only the very same instance as the captured
                    // selection gets the checkmark.
                    if (order == (RecipeTagOrder) second) {
                        icons.CheckIcons.checkmark(0.0F, composer, 0, 1);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$FormButton");
                    if ((((changed & 6) == 0 ? changed | (((runtime.ComposerImpl) composer).changedInstance(formRowScope) ? 4 : sameFlag) : changed) & 0x13) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here second is the row's own scheme and first holds the current selection,
                    // the reverse of row 5, where first is the row's order and second the selected
                    // one.
                    ColorScheme scheme = (ColorScheme) second;
                    FormLinkKt.Text(scheme.getLabel().render(composer, 0), layout.FormRowScope.weight(formRowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The selection is read from the AnimatedValue at composition time. A null
                    // current value never matches a non-null scheme, so no checkmark is shown.
                    if (scheme == (ColorScheme) ((AnimatedValue) first).getValue()) {
                        icons.CheckIcons.checkmark(0.0F, composer, 0, 1);
                    }
                    return;
                }
            case 8:
                {
                    // App-bar action. The click lambda is cached on the identity of the captured
                    // Function0, and the icon content is a keyed composable lambda built from
                    // second as a String.
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1766526284);
                    functions.Function0 action = (functions.Function0) first;
                    boolean changedAction = composerImpl.changedInstance(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedAction || remembered == empty) {
                        remembered = new clicks.ClickLambda(5, action);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    controls.Controls.iconButton(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                            lambdas.ComposableLambdaKt.composableLambda(-1832653013, new DetailSectionContent((String) second, 10), composerImpl), composerImpl, 1572864, 384, 4030);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$FormButton");
                    // Same skip derivation as row 5: an unchanged scope with changed = 16 yields
                    // 18 and allows skipping.
                    if ((((changed & 6) == 0 ? changed | (((runtime.ComposerImpl) composer).changedInstance(formRowScope) ? 4 : sameFlag) : changed) & 0x13) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A column with 2.5 spacing between items holds the product name and price
                    // caption. Its node is emitted by hand in the order the composer needs: start
                    // the reusable node, create or reuse it, set the measure policy, locals, key
                    // hash and modifier, and only then emit the children.
                    layout.SpacedArrangement spacing = layout.LayoutDefaults.spacedBy((float) 2.5);
                    StoreProduct product = (StoreProduct) second;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(spacing, ui.Alignments.start, composer, 6);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The compound key hash and the composition locals are captured before the
                    // node starts, so they describe this position in the tree rather than the
                    // node's children.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = composition.ComposeLayouts.materialize(composer, modifierCompanion);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeSetters.constructor;
                    // The applier check is computed once and reused for the optional checkmark box
                    // below, since both nodes go into the same applier.
                    boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a fresh node is created with the shared constructor. On
                    // recomposition the existing node at this position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.SetterBlock setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
                    composeutil.UiHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    node.SetterBlock setLocalMap = node.ComposeUiNodeSetters.setCompositionLocalMap;
                    composeutil.UiHelpers.set(composer, localMap, setLocalMap);
                    node.SetterBlock setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        updates.Updater.setInt(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    node.SetterBlock setModifier = node.ComposeUiNodeSetters.setModifier;
                    composeutil.UiHelpers.set(composer, materialized, setModifier);
                    // The product name is drawn bold on top of the emphasized body style.
                    String name = product.getName();
                    fonts.FontWeight fontWeight = fonts.FontWeight.bold;
                    FormLinkKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.TextStyles.emphasized(typography.TextStyles.body()), composer, 0, 0, 65534);
                    // A non-null period marks a recurring product. For example, a formatted price
                    // P and a formatted period M give the caption "P/M. " followed by the
                    // cancel-any-time string.
                    Period period = product.getPeriod();
                    composerImpl.startReplaceableGroup(380693584);
                    // periodShown becomes Unit only after the recurring caption is drawn. It is
                    // the flag that chooses between the two captions across two separate groups.
                    kotlinbase.Unit periodShown;
                    if (period == null) {
                        periodShown = null;
                    } else {
                        FormLinkKt.Text(product.getPrice().getFormatted() + "/" + paywall.PeriodFormatter.format(period, composer) + ". "
                                + compose.ComposeHelpers.getStringRes(app.resources.StringResources.cancel_any_time, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, typography.TextStyles.caption(), composer, 0, 0, 65534);
                        periodShown = kotlinbase.Unit.INSTANCE;
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(380692840);
                    // A null period leaves periodShown null, so the one-time caption is shown: the
                    // price, ". ", then the its-yours-forever string.
                    if (periodShown == null) {
                        FormLinkKt.Text(product.getPrice().getFormatted() + ". " + compose.ComposeHelpers.getStringRes(app.resources.StringResources.its_yours_forever, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.TextStyles.caption(),
                                composer, 0, 0, 65534);
                    }
                    composerImpl.endGroup(false);
                    // Closes the column node. The checkmark box below is a sibling within the row,
                    // not a child of the column.
                    composerImpl.endGroup(true);
                    String id = product.getId();
                    StoreProduct selected = (StoreProduct) ((AnimatedValue) first).getValue();
                    // Selection is matched by product id, not by instance. A null selection
                    // compares the id with null, which matches only if the product's own id is
                    // null.
                    if (Intrinsics.areEqual(id, selected != null ? selected.getId() : null)) {
                        // The checkmark box has weight 1 and center-end alignment, so the mark
                        // sits at the end of the space left beside the column.
                        ui.Alignment centerEnd = ui.Alignments.centerEnd;
                        ui.Modifier weighted = layout.FormRowScope.weight(formRowScope, modifierCompanion, 1.0F);
                        measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(centerEnd, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        runtime.CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier boxModifier = composition.ComposeLayouts.materialize(composer, weighted);
                        // Reuses the applier result computed for the column instead of checking
                        // the composer again.
                        if (!validApplier) {
                            errors.ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The box reuses the same setter blocks and node constructor as the
                        // column, applied in the same order.
                        composeutil.UiHelpers.set(composer, boxPolicy, setMeasurePolicy);
                        composeutil.UiHelpers.set(composer, boxLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            updates.Updater.setInt(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        composeutil.UiHelpers.set(composer, boxModifier, setModifier);
                        icons.CheckIcons.checkmark(25, composer, 6, 0);
                        // Closes the box node. The box and its group exist only while this product
                        // is the selected one.
                        composerImpl.endGroup(true);
                    }
                    return;
                }
            default:
                {
                    // Reached for index 12: an app-bar icon button whose click action is built
                    // from the captured content lambda and the form actions.
                    Intrinsics.checkNotNullParameter(formRowScope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1871206827);
                    functions.Function2 content = (functions.Function2) first;
                    boolean changedContent = composerImpl.changedInstance(content);
                    functions.Function0 formActions = (functions.Function0) second;
                    // content is compared by identity and formActions with changed. Both checks
                    // always run because of the non-short-circuit |.
                    boolean invalid = changedContent | composerImpl.changed(formActions);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new forms.FormLambda(6, content, formActions);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    // The icon content is the shared app-bar action lambda, not built from the
                    // captures, so only the click action depends on this instance.
                    controls.Controls.iconButton(onClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null, appbar.AppBarComposables.actionContent, composerImpl,
                            1572864, 384, 4030);
                    return;
                }
        }
    }

    /**
     * Unpacks the three generic arguments for the chosen index: arg1 is a scope (row, section,
     * tappable, animated-visibility or padding), arg2 the composer, and arg3 a Number holding the
     * change flags. Every path returns Unit. The routing must agree with the helper methods: for
     * example, index 12 relies on renderRow's default and 13 on renderSection's default.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlinbase.Unit unit = kotlinbase.Unit.INSTANCE;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                // Row indices delegate to renderRow. arg3 must be a Number, or the cast throws
                // before anything is drawn.
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                // Section indices need a FormSectionScope for arg1, or the cast fails.
                renderSection((layout.FormSectionScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderSection((layout.FormSectionScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderSection((layout.FormSectionScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // 12 is not a case in renderRow, so it reaches that method's default app-bar button.
            case 12:
                renderRow((layout.FormRowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // 13 likewise reaches renderSection's default timers button.
            case 13:
                renderSection((layout.FormSectionScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                {
                    // Back row for a tappable scope: a vertically centred row node holding a
                    // back-arrow icon and a label, both tinted with the current content colour.
                    layout.TappableScope scope = (layout.TappableScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TappableOpacity");
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    String label = (String) first;
                    NavController controller = (NavHostController) second;
                    layout.RowMeasurePolicy rowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(layout.LayoutDefaults.start, centerVertically, composer, 48);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The hash and locals are read before the row node starts, matching the order
                    // used by the other hand-emitted nodes.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = composition.ComposeLayouts.materialize(composer, modifierCompanion);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeSetters.constructor;
                    // If the composer's applier is not the expected type, the error helper is
                    // called and the branch does not go on to emit the row.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composeutil.UiHelpers.set(composer, rowPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
                    composeutil.UiHelpers.set(composer, localMap, node.ComposeUiNodeSetters.setCompositionLocalMap);
                    node.SetterBlock setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        updates.Updater.setInt(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    composeutil.UiHelpers.set(composer, materialized, node.ComposeUiNodeSetters.setModifier);
                    // The icon and the text each read the content-colour local separately, so both
                    // follow the value provided at this point in the tree.
                    vector.ImageVector icon = arrows.ArrowIcons.backArrow();
                    String contentDescription = compose.ComposeHelpers.getStringRes(app.resources.StringResources.back, composer);
                    ProvidableLocal contentColorLocal = material.ContentColor.local;
                    runtime.ComposerImpl localComposer = (runtime.ComposerImpl) composer;
                    // The back string resource doubles as the icon's content description and as
                    // the final fallback title below.
                    IconKt.Icon(icon, contentDescription, null, ((ContentColorValue) localComposer.consume(contentColorLocal)).color, composer, 0, 4);
                    // Without an explicit label, fall back to the "back" argument of the current entry
                    if (label == null) {
                        // A null current entry or a null arguments bundle leaves label null
                        // instead of throwing, so the title still falls back to the string
                        // resource.
                        NavBackStackEntry currentBackStackEntry = controller.getCurrentBackStackEntry();
                        if (currentBackStackEntry != null) {
                            BaseBundle arguments = currentBackStackEntry.getArguments();
                            if (arguments != null) {
                                label = arguments.getString("back");
                            } else {
                                label = null;
                            }
                        } else {
                            label = null;
                        }
                    }
                    composerImpl.startReplaceableGroup(1766439668);
                    // When both the captured label and the entry's back argument are null, the
                    // localized back string is shown.
                    String title = label == null ? compose.ComposeHelpers.getStringRes(app.resources.StringResources.back, composer) : label;
                    composerImpl.endGroup(false);
                    FormLinkKt.Text(title, null, ((ContentColorValue) localComposer.consume(contentColorLocal)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    // Closes the row node opened above; both children must be emitted before this
                    // call.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 15:
                {
                    // Dialog overlay inside animated visibility: a scrim, a back handler, and a
                    // full-size box that centres a haze surface of fixed dialog width hosting the
                    // captured Dialog.
                    animation.AnimatedVisibilityScope scope = (animation.AnimatedVisibilityScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    // No skip check is made here, so the whole overlay is re-emitted every time
                    // this lambda runs.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The scrim is emitted before the box, so the dialog surface is placed after
                    // it within this scope.
                    UiComposables.scrim(0, 1, composer, null);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1177666444);
                    m4.DialogViewModel viewModel = (m4.DialogViewModel) first;
                    boolean changedViewModel = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // The dismiss action is cached per view model instance and is compared with
                    // the Empty sentinel read directly here.
                    if (changedViewModel || remembered == runtime.ComposerKt.Empty) {
                        remembered = new screens.SubscriptionErrorAction(viewModel, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function0 onDismiss = (functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    // The back handler receives the same cached action, so a system back press
                    // runs the same onDismiss built from the view model.
                    UiComposables.backHandler(onDismiss, composerImpl, 0);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ui.Alignment center = ui.Alignments.center;
                    Dialog dialog = (Dialog) second;
                    measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(center, false);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    // The box is materialized with the fill modifier and centre alignment, so the
                    // surface sits in the middle of the area given to the overlay.
                    ui.Modifier materialized = composition.ComposeLayouts.materialize(composerImpl, fillMaxSize);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeSetters.constructor;
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composeutil.UiHelpers.set(composerImpl, boxPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
                    composeutil.UiHelpers.set(composerImpl, localMap, node.ComposeUiNodeSetters.setCompositionLocalMap);
                    node.SetterBlock setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        updates.Updater.setInt(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    composeutil.UiHelpers.set(composerImpl, materialized, node.ComposeUiNodeSetters.setModifier);
                    // The surface width comes from the shared dialog width constant. Its content
                    // lambda wraps the captured Dialog under a fixed key.
                    HazeKt.hazeSurface(androidx.compose.foundation.layout.d_2.l(modifierCompanion, m4.DialogComponentsKt.dialogWidth), null, 0L,
                            lambdas.ComposableLambdaKt.composableLambda(-489542916, new app.resources.ScreenContent(dialog, 15), composerImpl), composerImpl, 3078, 6);
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    // Padded content box for every index not listed above: first must be a
                    // Modifier and second a composable content lambda, applied to the
                    // PaddingValues passed as arg1.
                    layout.PaddingValues padding = (layout.PaddingValues) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same skip derivation as rows 5, 6 and 11, with the padding object in place
                    // of the scope. A padding instance that reports a change prevents skipping.
                    if ((((changed & 6) == 0 ? changed | (((runtime.ComposerImpl) composer).changedInstance(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Modifiers are chained in order: the captured modifier, then the incoming
                    // padding, then window-insets padding from the current insets holder, then the
                    // haze modifier. Reordering changes which area each one applies to.
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.n((ui.Modifier) first, padding);
                    WeakHashMap viewMap = layout.WindowInsetsHolder.viewMap;
                    ui.Modifier hazed = HazeKt.hazeModifier(layout.WindowInsetsPadding.windowInsetsPadding(padded, layout.WindowInsetsHolders.current(composer).insets), composer);
                    functions.Function2 content = (functions.Function2) second;
                    // The box aligns its children to the top-start corner and does not propagate
                    // minimum constraints (false).
                    measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    // The chained modifier is materialized against this composer before the node
                    // starts, as the node setters expect a ready modifier.
                    ui.Modifier materialized = composition.ComposeLayouts.materialize(composer, hazed);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeSetters.constructor;
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composeutil.UiHelpers.set(composer, boxPolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
                    composeutil.UiHelpers.set(composer, localMap, node.ComposeUiNodeSetters.setCompositionLocalMap);
                    node.SetterBlock setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        updates.Updater.setInt(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    composeutil.UiHelpers.set(composer, materialized, node.ComposeUiNodeSetters.setModifier);
                    // Children are emitted by calling the captured content with flags 0 between
                    // the node setup and endGroup(true). Calling it after endGroup would place
                    // them outside the box.
                    content.invoke(composer, 0);
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }
}
