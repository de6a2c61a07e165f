/*
 * Builds the timer setup form from a view model holding hour, minute and second states, a
 * navigation handle, a flag that gates the time inputs, and a timer-running state. The outer
 * variant passes all four references to a new variant-0 instance that becomes the form's content.
 * Variant 0 draws the hour, minute and second inputs only while the flag is true, then a
 * placeholder and a tappable rounded surface. The surface's color follows the running state and
 * the theme, and a tap runs an action built from the navigation handle.
 */
package zalvaren;

import app.umami.umami.recipe.detail.RecipeDetailActions;
import app.umami.umami.ui.ThemeKt;

import common.Checks;

import app.auth2.ContentLambda;

import soltarix.TimeInputPanel;

import core.Unit;


import forms.Forms;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;

import graphics.TextSettings;

import lambdas.ComposableLambdaKt;

import layout.FormSectionScope;

import markers.EmptyMarker;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import runtime.StateHolder;

import app.ui.components.SectionComposable;

import shapes.CornerShapes;
import shapes.CornerShape;

import shared.ComposeHelpers;

import theme.ThemeColors;

import ui.ComposeModifier;
import app.umami.collect.Modifier2;

import app.umami.util.DragCallbackBase;

// Variant 0 draws the duration section of the timer form; any other variant wraps that section in the form.
public final class FormSectionContent implements ComposableFunction3 {
    /**
     * Chooses the branch in content; the constructor sets it and nothing changes it later.
     */
    public final int variant;
    /**
     * Source of the three time values, and target of the callbacks that write them back.
     */
    public final TimerSetupViewModel timerFields;
    public final d.m_2 navController;
    /**
     * When true, variant 0 shows the time inputs. TimerTickCollector sets a flag of the same type
     * to true after it fills the fields.
     */
    public final MutableState submittingState;
    /**
     * Read twice per draw, once as a value passed to the surface and once to pick its color. It is
     * also handed to the surface's inner content.
     */
    public final StateHolder timerRunning;

    public FormSectionContent(TimerSetupViewModel timerSetupViewModel, d.m_2 navController, MutableState mutableState, StateHolder stateHolder, int variant) {
        this.variant = variant;
        this.timerFields = timerSetupViewModel;
        this.navController = navController;
        this.submittingState = mutableState;
        this.timerRunning = stateHolder;
    }

    /**
     * Both branches null-check the receiver first under a different parameter name and then apply
     * the same skip test. The skip happens only when changed masked with 17 is 16 and A() returns
     * true.
     */
    public final void content(FormSectionScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                Checks.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // On every path in this branch, each V call is followed by exactly one r(false),
                // and the nesting matches, for example 554198109 closes before the dark or light
                // group opens. Keep this pairing when adding or removing a branch.
                composerImpl.V(554177913);
                boolean submitting = ((Boolean) this.submittingState.getValue()).booleanValue();
                EmptyMarker emptyMarker = Composers.empty;
                // While the flag is false, no inputs are drawn and no callbacks are built, but the
                // V call above still gets its r(false) below.
                if (submitting) {
                    TimerSetupViewModel timerSetupViewModel = this.timerFields;
                    int hours = timerSetupViewModel.hoursState.getIntValue();
                    int minutes = timerSetupViewModel.minutesState.getIntValue();
                    int seconds = timerSetupViewModel.secondsState.getIntValue();
                    composerImpl.V(554184749);
                    // Each of the three callbacks is rebuilt only when i(timerSetupViewModel) is
                    // true or K() gives the empty marker. Otherwise the value from K() is reused.
                    // The new object is handed to f0.
                    boolean hoursChanged = composerImpl.i(timerSetupViewModel);
                    Object hoursRemembered = composerImpl.K();
                    if (hoursChanged || hoursRemembered == emptyMarker) {
                        // Variant 0 writes hours; 1 and 2 below write minutes and seconds.
                        // Swapping the numbers would send input to the wrong field.
                        hoursRemembered = new TimerFieldCallback(timerSetupViewModel, 0);
                        composerImpl.f0(hoursRemembered);
                    }
                    Callback onHoursChange = (Callback) hoursRemembered;
                    composerImpl.r(false);
                    composerImpl.V(554186543);
                    boolean minutesChanged = composerImpl.i(timerSetupViewModel);
                    Object minutesRemembered = composerImpl.K();
                    if (minutesChanged || minutesRemembered == emptyMarker) {
                        minutesRemembered = new TimerFieldCallback(timerSetupViewModel, 1);
                        composerImpl.f0(minutesRemembered);
                    }
                    Callback onMinutesChange = (Callback) minutesRemembered;
                    composerImpl.r(false);
                    composerImpl.V(554188399);
                    boolean secondsChanged = composerImpl.i(timerSetupViewModel);
                    Object secondsRemembered = composerImpl.K();
                    if (secondsChanged || secondsRemembered == emptyMarker) {
                        secondsRemembered = new TimerFieldCallback(timerSetupViewModel, 2);
                        composerImpl.f0(secondsRemembered);
                    }
                    Callback onSecondsChange = (Callback) secondsRemembered;
                    composerImpl.r(false);
                    // The three current values and their matching setters go in together, so a
                    // change in one input lands in the same state it was read from.
                    TimeInputPanel.timeInputPanel(hours, minutes, seconds, onHoursChange, onMinutesChange, onSecondsChange, composerImpl, 0);
                }
                // Closes the group opened before the flag check, on both paths.
                composerImpl.r(false);
                DragCallbackBase.PlaceholderBox(null, 0.0f, composerImpl, 0, 3);
                StateHolder timerRunning = this.timerRunning;
                boolean running = ((Boolean) timerRunning.getValue()).booleanValue();
                composerImpl.V(554196775);
                long color;
                // Running gives the primary color. When it is not running, isDarkTheme picks
                // darkVariant or lightVariant.
                if (((Boolean) timerRunning.getValue()).booleanValue()) {
                    int defaultValue = TextSettings.defaultValue;
                    color = ThemeColors.primary();
                } else {
                    composerImpl.V(554198109);
                    boolean darkTheme = ThemeKt.isDarkTheme(composerImpl, 0);
                    composerImpl.r(false);
                    if (darkTheme) {
                        composerImpl.V(554198618);
                        int defaultValue = TextSettings.defaultValue;
                        color = ThemeColors.darkVariant(composerImpl);
                    } else {
                        composerImpl.V(554199162);
                        int defaultValue = TextSettings.defaultValue;
                        color = ThemeColors.lightVariant(composerImpl);
                    }
                    composerImpl.r(false);
                }
                composerImpl.r(false);
                // The surface corners are rounded with radius 7.5 and padded by
                // SectionComposable.contentPadding.
                CornerShape cornerShape = CornerShapes.rounded(7.5f);
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(Modifier2.instance, SectionComposable.contentPadding);
                composerImpl.V(554192355);
                d.m_2 navController = this.navController;
                // The click action is rebuilt only when i(navController) reports a change or
                // nothing is stored yet, the same reuse rule as the field callbacks.
                boolean navChanged = composerImpl.i(navController);
                Object clickRemembered = composerImpl.K();
                if (navChanged || clickRemembered == emptyMarker) {
                    clickRemembered = new RecipeDetailActions(navController, 3);
                    composerImpl.f0(clickRemembered);
                }
                Function0 onClick = (Function0) clickRemembered;
                composerImpl.r(false);
                // The surface's inner content is a ContentLambda holding the same running state,
                // so its contents follow the same state as the color.
                ComposeHelpers.TappableSurface(onClick, paddedModifier, null, color, false, running, true, null, cornerShape, null, ComposableLambdaKt.b(1872231957, new ContentLambda(15, timerRunning), composerImpl), composerImpl, 1572864, 6, 660);
                return;
            }
            default: {
                // The outer form variant skips under the same test as variant 0, but checks the
                // receiver under the name $this$Form.
                Checks.checkNotNullParameter(scope, "$this$Form");
                if ((changed & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                StateHolder stateHolder = this.timerRunning;
                // A fresh variant-0 instance is created on each draw of this branch and shares all
                // four references with this one.
                Forms.Form(null, null, null, 0L, null, null, ComposableLambdaKt.b(-1107397958, new FormSectionContent(this.timerFields, this.navController, this.submittingState, stateHolder, 0), composer), composer, 1572864, 63);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((FormSectionScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((FormSectionScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
