/*
 * Runs one of several UI content bodies behind a single three-argument function type, chosen by
 * the integer lambdaId fixed at construction. Callers pass a receiver scope, a composer and a
 * changed-flags integer to invoke. invoke casts these and dispatches: id 4 runs inline because its
 * receiver is an H.p_2, and every other id goes to invokeContent. invokeContent casts the four
 * untyped slots to the types its branch needs. Each branch checks its receiver is non-null and may
 * return early. It then builds callbacks that are reused across passes until a dependency reports
 * a change, and emits its UI.
 */
package app.umami.umami.grocerylist.detail;

import W5.Intrinsics;

import Z.G3_2;
import Z.O3_2;
import Z.f4_2;
import Z.r4_2;
import Z.w3_2;
import Z.y3_2;

import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.umami.umami.UmamiActivity;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipe.detail.RecipeScaleUtils;

import java.util.Collection;
import java.util.List;

/**
 * Several composable lambda bodies grouped in one class; {@code lambdaId} selects which body runs.
 */
public final class GrocerySearchContent implements X8.Function3 {
    /**
     * Selects the branch in both invoke and invokeContent. Ids 0, 3, 5, 6 and any value above 7
     * are set only through the generic constructor. Any id that no case names falls to the default
     * branch, which is the bottom-sheet column.
     */
    public final int lambdaId;
    /**
     * The four slots have no fixed meaning. Each branch casts them to its own types, so a slot
     * filled with the wrong type for its lambdaId fails with ClassCastException only when that
     * branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for id 1. The value state goes into second and the focus requester into third, which is
     * the order case 1 reads them back in.
     */
    public GrocerySearchContent(X8.Function0 onDone, t0.o_2 focusRequester, mealplan2.MealPlanItemViewModel state, c0.w1_2 valueState) {
        this.lambdaId = 1;
        this.first = onDone;
        this.third = focusRequester;
        this.fourth = state;
        this.second = valueState;
    }

    /**
     * Used for id 2. Case 2 reads the slider position from fourth, the scale label from second and
     * the scale value from third, matching these assignments.
     */
    public GrocerySearchContent(View view, c0.m0_2 sliderPosition, c0.w1_2 scaleLabel, c0.w1_2 scaleValue) {
        this.lambdaId = 2;
        this.first = view;
        this.fourth = sliderPosition;
        this.second = scaleLabel;
        this.third = scaleValue;
    }

    /**
     * Used for id 4. The query goes into second and the results into third, which the inline
     * branch in invoke reads for the search text and the padding rule.
     */
    public GrocerySearchContent(app.umami.umami.recipebook.detail.RecipeBookViewModel viewModel, c0.w1_2 query, E.m_2 interactionSource, c0.w1_2 results) {
        this.lambdaId = 4;
        this.first = viewModel;
        this.second = query;
        this.fourth = interactionSource;
        this.third = results;
    }

    /**
     * Used for id 7. The selection view model goes into first and the visibility state into
     * second, and case 7 reads them in that arrangement.
     */
    public GrocerySearchContent(c0.w1_2 visible, zalvaren.ZalvaRenViewModel selection, UmamiActivity umamiActivity, X8.Function0 onDismiss) {
        this.lambdaId = 7;
        this.second = visible;
        this.first = selection;
        this.third = umamiActivity;
        this.fourth = onDismiss;
    }

    /**
     * Generic form used for the ids without a dedicated constructor. The caller must order the
     * arguments the way the target branch casts them.
     */
    public GrocerySearchContent(Object first, Object second, Object third, Object fourth, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Called only from invoke. Id 4 never reaches this method, so a lambdaId of 4 would otherwise
     * land in the default branch here.
     */
    public final void invokeContent(F.A_2 scope, c0.Composer composer, int changed) {
        // Every remembered-callback check below compares the result of K() against this marker. A
        // callback is rebuilt when K() returns the marker or when a dependency comparison returns
        // true; otherwise the object K() returned is reused.
        Q7.d_2 empty = c0.o_2.a;
        // Base modifier value that the size, padding and focus modifiers in the branches are
        // chained from.
        o0.n_2 modifier = o0.n_2.b;
        switch (this.lambdaId) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ContextMenu");
                // When the flag test holds and A() returns true, P() is called and the branch
                // returns without emitting anything. The same guard opens every branch.
                if ((changed & 17) == 16) {
                    c0.ComposerImpl skippingComposer = (c0.ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
                composerImpl.V(1588387780);
                // The same view model feeds all three item callbacks, ScreenActions with codes 12,
                // 13 and 14. Each one is rebuilt when i(viewModel) reports a change.
                GroceryListDetailViewModel viewModel = (GroceryListDetailViewModel) this.first;
                boolean firstChanged = composerImpl.i(viewModel);
                Object firstRemembered = composerImpl.K();
                X8.Function0 onFirstItem = (X8.Function0) (firstChanged || firstRemembered == empty ? new ScreenActions(viewModel, 12) : firstRemembered);
                composerImpl.r(false);
                // First item: its checked state is the Boolean held by second. The second and
                // third items read third and fourth in the same way, so the three slots must hold
                // Boolean-valued states.
                p4.h_2.a(onFirstItem, null, false, ContextMenuSingletons.firstToggleIcon, null, (Boolean) ((c0.w1_2) this.second).getValue(), true, 0L, null, ContextMenuSingletons.firstToggleLabel,
                        composerImpl, 806882304, 406);
                // Drawn between items, so the three items are separated by two of these calls.
                v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                composerImpl.V(1588397702);
                boolean secondChanged = composerImpl.i(viewModel);
                Object secondRemembered = composerImpl.K();
                X8.Function0 onSecondItem = (X8.Function0) (secondChanged || secondRemembered == empty ? new ScreenActions(viewModel, 13) : secondRemembered);
                composerImpl.r(false);
                p4.h_2.a(onSecondItem, null, false, ContextMenuSingletons.secondToggleIcon, null, (Boolean) ((c0.w1_2) this.third).getValue(), true, 0L, null, ContextMenuSingletons.secondToggleLabel,
                        composerImpl, 806882304, 406);
                v8.s_2.b(null, 0.0F, 0L, false, composerImpl, 0, 15);
                composerImpl.V(1588407496);
                boolean thirdChanged = composerImpl.i(viewModel);
                Object thirdRemembered = composerImpl.K();
                X8.Function0 onThirdItem = (X8.Function0) (thirdChanged || thirdRemembered == empty ? new ScreenActions(viewModel, 14) : thirdRemembered);
                composerImpl.r(false);
                p4.h_2.a(onThirdItem, null, false, ContextMenuSingletons.thirdToggleIcon, null, (Boolean) ((c0.w1_2) this.fourth).getValue(), true, 0L, null, ContextMenuSingletons.thirdToggleLabel,
                        composerImpl, 806882304, 406);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 17) == 16) {
                    c0.ComposerImpl skippingComposer = (c0.ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // The current text value comes from the state in second. Typing only writes
                // nameState through onValueChange, so the displayed value changes only if second
                // reflects nameState.
                Z0.G_2 value = (Z0.G_2) ((c0.w1_2) this.second).getValue();
                N.m0_2 singleLine = new N.m0_2(2, null, 0, 6, 118);
                c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
                composerImpl.V(2113997715);
                X8.Function0 onDone = (X8.Function0) this.first;
                // A keyboard action wrapping onDone is rebuilt when g(onDone) reports a change. It
                // is passed as the second argument of the keyboard options.
                boolean doneChanged = composerImpl.g(onDone);
                Object doneRemembered = composerImpl.K();
                if (doneChanged || doneRemembered == empty) {
                    doneRemembered = new grocerylist.edit.EditScreenLambda(2, onDone);
                    composerImpl.f0(doneRemembered);
                }
                X8.Function1 onDoneAction = (X8.Function1) doneRemembered;
                composerImpl.r(false);
                N.l0_2 keyboardOptions = new N.l0_2(null, onDoneAction, null, 59);
                f4_2 textStyle = Z6.b_2.B0(composerImpl);
                int colorId = v0.t_2.h;
                f4_2 coloredTextStyle = f4_2.b(textStyle, e9.H_2.G0(composerImpl));
                // The focus requester from third is attached to the text field's modifier, so
                // focus can be requested from outside this body.
                o0.q_2 focusModifier = androidx.compose.ui.focus.a_2.k(modifier, (t0.o_2) this.third);
                composerImpl.V(2113986671);
                mealplan2.MealPlanItemViewModel state = (mealplan2.MealPlanItemViewModel) this.fourth;
                boolean stateChanged = composerImpl.i(state);
                Object changeRemembered = composerImpl.K();
                if (stateChanged || changeRemembered == empty) {
                    changeRemembered = (X8.Function1) text -> {
                        // The meal's name field: the typed value becomes the item's name.
                        state.nameState.setValue(text);
                        return K8.B_2.a;
                    };
                    composerImpl.f0(changeRemembered);
                }
                X8.Function1 onValueChange = (X8.Function1) changeRemembered;
                composerImpl.r(false);
                // onValueChange is rebuilt only when i(state) reports a change. The lambda
                // captures state, so after the view model is replaced, edits still reach the
                // correct nameState.
                L2.H_2.e(value, onValueChange, focusModifier, false, false, false, null, null, app.umami.umami.mealplan.detail.MealPlanComposables.lambda4, null, singleLine, keyboardOptions, false, 0, 0,
                        coloredTextStyle, null, composerImpl, 100663296, 6, 94968);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 17) == 16) {
                    c0.ComposerImpl skippingComposer = (c0.ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                o0.h_2 alignment = o0.b_2.A;
                F.g_2 arrangement = F.l_2.g(10);
                // Row with a 10 spacing between children, horizontally padded by n4.i_2.c. It
                // holds the slider followed by the scale label.
                o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, n4.i_2.c, 0.0F, 2);
                View view = (View) this.first;
                c0.m0_2 sliderPosition = (c0.m0_2) this.fourth;
                c0.w1_2 scaleLabel = (c0.w1_2) this.second;
                c0.w1_2 scaleValue = (c0.w1_2) this.third;
                F.a0_2 rowPolicy = F.Y_2.a(arrangement, alignment, composer, 54);
                c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
                // Node setup sequence shared by the row, column and sheet branches. The key hash
                // is read, the locals and modifier are prepared, and after the applier check a
                // node is created with the constructor when O is set, or i0() runs otherwise.
                int keyHash = composerImpl.P;
                c0.B0_2 locals = composerImpl.n();
                o0.q_2 materialized = M5.a_2.V(composer, rowModifier);
                L0.l_2.i.getClass();
                L0.j_2 nodeConstructor = L0.k_2.b;
                // Layout nodes can only be emitted with the expected applier.
                if (!(composerImpl.a instanceof c0.f_2)) {
                    oa.E_2.m();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                v8.s_2.b1(composer, rowPolicy, L0.k_2.e);
                v8.s_2.b1(composer, locals, L0.k_2.d);
                L0.i_2 setKeyHash = L0.k_2.f;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash, so an unchanged row skips the write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                v8.s_2.b1(composer, materialized, L0.k_2.c);
                composerImpl.V(1322728857);
                Object sourceRemembered = composerImpl.K();
                // The interaction source has no dependency key. It is created by A.z_2.e only when
                // K() returns the marker, and otherwise the remembered one is kept, so it is
                // shared by the thumb lambda below.
                E.m_2 interactionSource = (E.m_2) (sourceRemembered == empty ? A.z_2.e(composerImpl) : sourceRemembered);
                composerImpl.r(false);
                G3_2 sliderDefaults = G3_2.a;
                long thumb = v0.t_2.c;
                long activeTrack = e9.H_2.l0();
                long activeTick = e9.H_2.P0(composer);
                long inactiveTrack = e9.H_2.P0(composer);
                long inactiveTick = e9.H_2.P0(composer);
                long disabled = v0.t_2.g;
                y3_2 defaultColors = G3_2.e((Z.Q_2) composerImpl.l(Z.T.a));
                // 16 marks an unspecified color, which falls back to the default.
                long thumbColor = thumb == 16 ? defaultColors.a : thumb;
                long activeTrackColor = activeTrack == 16 ? defaultColors.b : activeTrack;
                long activeTickColor = activeTick == 16 ? defaultColors.c : activeTick;
                long inactiveTrackColor = inactiveTrack == 16 ? defaultColors.d : inactiveTrack;
                long inactiveTickColor = inactiveTick == 16 ? defaultColors.e : inactiveTick;
                long disabledThumbColor = disabled == 16 ? defaultColors.f : disabled;
                long disabledActiveTrackColor = disabled == 16 ? defaultColors.g : disabled;
                long disabledActiveTickColor = disabled == 16 ? defaultColors.h : disabled;
                long disabledInactiveTrackColor = disabled == 16 ? defaultColors.i : disabled;
                long disabledInactiveTickColor = disabled == 16 ? defaultColors.j : disabled;
                // Each entry takes the chosen color unless it equals 16, in which case it uses the
                // matching default. All five disabled entries share the single disabled color.
                y3_2 sliderColors = new y3_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                        disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                // The slider position is read from the number state in fourth on each pass.
                // Changes flow back through DispatchLambda2, which receives the view and the same
                // state.
                float position = ((c0.c1_2) sliderPosition).e();
                // Step count is the number of scale options minus two. For example, 6 options give
                // 4 steps over the 0 to 1 range.
                int steps = RecipeScaleUtils.scaleOptions.size() - 2;
                d9.d_2 valueRange = new d9.d_2(0.0F, 1.0F);
                // The weight is the constant 1.0, so this check cannot throw. The message text is
                // kept only for the exception path.
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(v8.s_2.M(1.0F, Float.MAX_VALUE), true);
                composerImpl.V(1322742451);
                boolean viewChanged = composerImpl.i(view);
                Object changeRemembered = composerImpl.K();
                if (viewChanged || changeRemembered == empty) {
                    changeRemembered = new app.resources.DispatchLambda2(17, view, sliderPosition);
                    composerImpl.f0(changeRemembered);
                }
                X8.Function1 onValueChange = (X8.Function1) changeRemembered;
                composerImpl.r(false);
                // The thumb content captures the interaction source and colors, and the track
                // content captures the colors. Both are passed as keyed composable lambdas, so
                // they update when the colors change.
                O3_2.a(position, onValueChange, weight, false, null, sliderColors, null, steps,
                        k0.c_2.b(2014734153, new app.auth2.ComposeContentLambda(14, interactionSource, sliderColors), composer),
                        k0.c_2.b(-452734104, new resources.SliderColorsLambda(sliderColors, 10), composer), valueRange, composer, 905969664, 0, 88);
                // Label shows a times sign before the scale text. A scale label state holding 2
                // renders as "× 2".
                String label = "\u00d7 " + (String) scaleLabel.getValue();
                T0.N_2 fontWeight = T0.N_2.d;
                T0.N_2 labelStyle = v4.a_2.b(v4.a_2.e());
                composerImpl.V(1322780754);
                // The label gets the N0 color only when the scale value read through v8.s_2.s
                // equals exactly 1.0; any other value uses l0.
                long labelColor = v8.s_2.s(scaleValue) == 1.0F ? e9.H_2.N0(composer) : e9.H_2.l0();
                composerImpl.r(false);
                // The label is fixed to a width of 45 so the slider's weighted width does not
                // shift as the text length changes.
                r4_2.b(label, androidx.compose.foundation.layout.d_2.m(modifier, 45, 0.0F, 2), labelColor, 0L, null, null, null, 0L,
                        null, new e1.k_2(1), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65016);
                // Closes the row node opened at the start of this branch. Without it the slider
                // and label would stay inside an unclosed node.
                composerImpl.r(true);
                return;
            }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Form");
                if ((changed & 17) == 16) {
                    c0.ComposerImpl skippingComposer = (c0.ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // This branch only wraps a NutritionFieldSection built from the four slots, in the
                // order view model, callback, state and subfield, inside the M5.a_2.e container.
                M5.a_2.e(null, null, null, 0L, null, null,
                        k0.c_2.b(-1775547649,
                        new recipeeditor.NutritionFieldSection((recipeeditor.NutritionEditViewModel) this.first, (functions.Function0) this.second, (runtime.MutableState) this.third, (NutritionInformationSubfield) this.fourth), composer), composer,
                        1572864, 63);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$listOf");
                if ((changed & 17) == 16) {
                    c0.ComposerImpl skippingComposer = (c0.ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                c0.q0_2 iconState = (c0.q0_2) this.first;
                w3_2 sheetState = (w3_2) this.second;
                String changePhoto = O8.h_2.r0(app.resources.StringResources.change_photo, composer);
                c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
                composerImpl.V(-1910850291);
                app.profile.ProfilePhotoViewModel profilePhotoViewModel = (app.profile.ProfilePhotoViewModel) this.third;
                boolean viewModelChanged = composerImpl.i(profilePhotoViewModel);
                d.m_2 launcher = (d.m_2) this.fourth;
                // The bitwise or makes both i() comparisons run on every pass, whatever the first
                // returns. The callback is rebuilt if either the view model or the launcher
                // changed.
                boolean anyChanged = viewModelChanged | composerImpl.i(launcher);
                Object clickRemembered = composerImpl.K();
                if (anyChanged || clickRemembered == empty) {
                    clickRemembered = new app.profile.ProfilePhotoCallback(profilePhotoViewModel, launcher, 1);
                    composerImpl.f0(clickRemembered);
                }
                X8.Function0 onClick = (X8.Function0) clickRemembered;
                composerImpl.r(false);
                // The action row gets the icon state from first, the sheet state from second, and
                // the localized change-photo text.
                app.umami.umami.ui.UiComposables.ActionRow(iconState, sheetState, changePhoto, null, 0L, false, false, onClick, composerImpl, 0, 120);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 17) == 16) {
                    c0.ComposerImpl skippingComposer = (c0.ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // The same 20 is used as the column's vertical spacing and its vertical padding.
                // It is combined with the horizontal padding n4.i_2.c.
                float spacing = 20;
                F.g_2 verticalArrangement = F.l_2.g(spacing);
                o0.g_2 alignment = o0.b_2.D;
                o0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, n4.i_2.c, spacing);
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Uri uri = (Uri) this.third;
                M0.Y0_2 uriHandler = (M0.Y0_2) this.fourth;
                F.z_2 columnPolicy = F.y_2.a(verticalArrangement, alignment, composer, 54);
                c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
                int keyHash = composerImpl.P;
                c0.B0_2 locals = composerImpl.n();
                o0.q_2 materialized = M5.a_2.V(composer, columnModifier);
                L0.l_2.i.getClass();
                L0.j_2 nodeConstructor = L0.k_2.b;
                // The applier check result is stored and reused for the nested row below, since
                // both nodes come from the same composer.
                boolean hasApplier = composerImpl.a instanceof c0.f_2;
                if (!hasApplier) {
                    oa.E_2.m();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                L0.i_2 setMeasurePolicy = L0.k_2.e;
                v8.s_2.b1(composer, columnPolicy, setMeasurePolicy);
                L0.i_2 setLocals = L0.k_2.d;
                v8.s_2.b1(composer, locals, setLocals);
                L0.i_2 setKeyHash = L0.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                L0.i_2 setModifier = L0.k_2.c;
                v8.s_2.b1(composer, materialized, setModifier);
                // Inner row spans the full width and holds only the 100-sized image. It is closed
                // by the r(true) that follows the image.
                F.e_2 rowArrangement = F.l_2.e;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                F.a0_2 rowPolicy = F.Y_2.a(rowArrangement, o0.b_2.z, composer, 6);
                int rowKeyHash = composerImpl.P;
                c0.B0_2 rowLocals = composerImpl.n();
                o0.q_2 rowMaterialized = M5.a_2.V(composer, fillMaxWidth);
                if (!hasApplier) {
                    oa.E_2.m();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                v8.s_2.b1(composer, rowPolicy, setMeasurePolicy);
                v8.s_2.b1(composer, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                    q1.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                v8.s_2.b1(composer, rowMaterialized, setModifier);
                z0.b_2 icon = app.model.B_2.k0(app.resources.DrawableRes.fancy_icon, composer);
                ca.u_2 contentScale = J0.m_2.c;
                float iconSize = 100;
                androidx.compose.foundation.a_2.c(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), null,
                        contentScale, 0.0F, null, composer, 25008, 104);
                // Closes the icon row. The title and the optional parts that follow are children
                // of the outer column.
                composerImpl.r(true);
                T0.N_2 fontWeight = T0.N_2.d;
                r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        v4.a_2.a(v4.a_2.b(v4.a_2.f())), composer, 0, 0, 65534);
                // V and r(false) wrap the subtitle conditional, so they run whether or not
                // subtitle is null. The divider is emitted only together with a subtitle.
                composerImpl.V(1682434393);
                if (subtitle != null) {
                    // Divider with a vertical padding equal to iconSize, 100, above and below,
                    // separating the title from the subtitle.
                    app.umami.umami.ui.UiComposables.Divider(androidx.compose.foundation.layout.d_2.m(modifier, 0.0F, iconSize, 1), 0.0F, 0L,
                            false, composer, 6, 14);
                    r4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            v4.a_2.a(v4.a_2.f()), composer, 0, 0, 65534);
                }
                composerImpl.r(false);
                composerImpl.V(1682439116);
                // The button appears only when a Uri is present. Its click callback depends on
                // both the handler and the Uri, so either one changing rebuilds b4.g_2.
                if (uri != null) {
                    M.e_2 shape = M.f_2.a(50);
                    int colorId = v0.t_2.h;
                    long buttonColor = e9.H_2.t0(composer);
                    composerImpl.V(-557587991);
                    boolean openChanged = composerImpl.i(uriHandler) | composerImpl.i(uri);
                    Object openRemembered = composerImpl.K();
                    if (openChanged || openRemembered == empty) {
                        openRemembered = new b4.g_2(5, uriHandler, uri);
                        composerImpl.f0(openRemembered);
                    }
                    X8.Function0 onOpen = (X8.Function0) openRemembered;
                    composerImpl.r(false);
                    O8.h_2.o(onOpen, null, null, buttonColor, false, false, true, null, shape, null, app.umami.umami.recipebook.detail.ComposableSingletons.openButtonContent, composer, 1572864, 6,
                            694);
                }
                // The first r(false) closes the group around the button conditional. r(true) then
                // closes the outer column opened at the start of this branch.
                composerImpl.r(false);
                composerImpl.r(true);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 17) == 16) {
                    c0.ComposerImpl skippingComposer = (c0.ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                int colorId = v0.t_2.h;
                long buttonColor = e9.H_2.B0(composer);
                c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
                composerImpl.V(1276924847);
                c0.w1_2 visible = (c0.w1_2) this.second;
                // Four dependency comparisons are or-ed bitwise so each one runs every pass. The
                // view model is compared through i and the others through g.
                boolean visibleChanged = composerImpl.g(visible);
                zalvaren.ZalvaRenViewModel selection = (zalvaren.ZalvaRenViewModel) this.first;
                boolean selectionChanged = visibleChanged | composerImpl.i(selection);
                UmamiActivity umamiActivity = (UmamiActivity) this.third;
                boolean activityChanged = selectionChanged | composerImpl.g(umamiActivity);
                X8.Function0 onDismiss = (X8.Function0) this.fourth;
                boolean anyChanged = activityChanged | composerImpl.g(onDismiss);
                Object clickRemembered = composerImpl.K();
                if (anyChanged || clickRemembered == empty) {
                    // The click handler captures all four slots. A change in any of them, for
                    // example a new dismiss callback, rebuilds it so a stale callback is never
                    // invoked.
                    clickRemembered = new DetailActionLambda(visible, selection, umamiActivity, onDismiss, 12);
                    composerImpl.f0(clickRemembered);
                }
                X8.Function0 onClick = (X8.Function0) clickRemembered;
                composerImpl.r(false);
                // The button's color comes from e9.H_2.B0, and its content is the shared
                // clear-button lambda.
                v8.s_2.f(onClick, null, buttonColor, 0L, false, false, false, true, null, null, null, null, null, zalvaren.TimerButtonLambdas.formClearButtonLambda, composerImpl,
                        12582912, 3072, 8058);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16) {
                    c0.ComposerImpl skippingComposer = (c0.ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // Caller-supplied modifier, padded 10 at start and end with none at top and
                // bottom. It is then combined with the extra value in second through F.l0_2.a.
                o0.q_2 sheetModifier = (o0.q_2) this.first;
                float startPadding;
                float endPadding = startPadding = 10;
                o0.q_2 paddedModifier = F.l0_2.a(androidx.compose.foundation.layout.a_2.s(sheetModifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                        this.second);
                X8.Function3 itemContent = (X8.Function3) this.third;
                List list = (List) this.fourth;
                // The column holds one surface. The surface's content comes from
                // ContentListLambda, which receives the item content function from third and the
                // list from fourth.
                F.z_2 columnPolicy = F.y_2.a(F.l_2.c, o0.b_2.C, composer, 0);
                c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
                int keyHash = composerImpl.P;
                c0.B0_2 locals = composerImpl.n();
                o0.q_2 materialized = M5.a_2.V(composer, paddedModifier);
                L0.l_2.i.getClass();
                L0.j_2 nodeConstructor = L0.k_2.b;
                if (!(composerImpl.a instanceof c0.f_2)) {
                    oa.E_2.m();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                v8.s_2.b1(composer, columnPolicy, L0.k_2.e);
                v8.s_2.b1(composer, locals, L0.k_2.d);
                L0.i_2 setKeyHash = L0.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                v8.s_2.b1(composer, materialized, L0.k_2.c);
                int colorId = v0.t_2.h;
                composerImpl.V(1129793609);
                // Background color for the surface, looked up from the thinMaterial color resource
                // inside its own V and r(false) pair.
                long backgroundColor = M5.a_2.w(app.resources.ColorRes.thinMaterial, composerImpl);
                composerImpl.r(false);
                modifiers.MaterialComposables.Surface(null, null, backgroundColor, k0.c_2.b(1447625926, new lambdas.ContentListLambda(20, itemContent, list), composer), composer,
                        3072, 3);
                // Closes the column node opened for this sheet, after the surface has been emitted
                // inside it.
                composerImpl.r(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K8.Unit unit = K8.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                invokeContent((F.A_2) obj, (c0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invokeContent((F.A_2) obj, (c0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invokeContent((F.A_2) obj, (c0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invokeContent((F.A_2) obj, (c0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Inline because this body's receiver is an H.p_2 rather than the F.A_2 that
            // invokeContent expects. The other ids would fail the cast if they reached this code.
            case 4: {
                H.p_2 item = (H.p_2) obj;
                c0.Composer composer = (c0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16) {
                    c0.ComposerImpl skippingComposer = (c0.ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                c0.w1_2 query = (c0.w1_2) this.second;
                // The field shows the query's current string. Edits go to SearchTagReference on
                // the view model, not back to this state directly.
                String str = (String) query.getValue();
                app.umami.umami.recipebook.detail.RecipeBookViewModel viewModel = (app.umami.umami.recipebook.detail.RecipeBookViewModel) this.first;
                c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
                composerImpl.V(-1312992448);
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object searchRemembered = composerImpl.K();
                Q7.d_2 empty = c0.o_2.a;
                if (viewModelChanged || searchRemembered == empty) {
                    searchRemembered = new app.umami.umami.recipebook.detail.SearchTagReference(viewModel, true);
                    composerImpl.f0(searchRemembered);
                }
                // The remembered SearchTagReference is typed as e9.g_2 here and cast to a
                // one-argument function below. The cast succeeds only if the reference also
                // implements Function1.
                e9.g_2 searchReference = (e9.g_2) searchRemembered;
                composerImpl.r(false);
                o0.n_2 modifier = o0.n_2.b;
                float spacing = o4.b_2.b;
                // A null or empty result list gives the field a bottom padding of spacing;
                // otherwise the bottom padding is 0. The top padding is always half of spacing, so
                // a spacing of 16 gives 8 on top and 16 below when there are no results.
                Collection collection = (Collection) (List) ((c0.w1_2) this.third).getValue();
                o0.q_2 padding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing / 2, 0.0F,
                        (collection == null || collection.isEmpty()) ? spacing : 0, 5);
                X8.Function1 onValueChange = (X8.Function1) searchReference;
                composerImpl.V(-1312990644);
                // The select action captures both the view model and the query state, so it is
                // rebuilt when either one changes, keeping the submitted query current.
                boolean selectChanged = composerImpl.i(viewModel) | composerImpl.g(query);
                Object selectRemembered = composerImpl.K();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new app.umami.umami.recipebook.detail.SelectTagAction(viewModel, query, 0);
                    composerImpl.f0(selectRemembered);
                }
                X8.Function0 onSelect = (X8.Function0) selectRemembered;
                composerImpl.r(false);
                // The interaction source from fourth is passed to the field, so the caller can
                // observe the field's interactions through that object.
                app.umami.umami.ui.SearchBarKt.SearchField(str, onValueChange, onSelect, padding, null, false, null,
                        app.umami.umami.recipebook.detail.DetailComposables.firstLambda, (E.m_2) this.fourth, null, composerImpl, 113246208, 624);
                return unit;
            }
            case 5:
                invokeContent((F.A_2) obj, (c0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invokeContent((F.A_2) obj, (c0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invokeContent((F.A_2) obj, (c0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Any id without its own case, including those above 7, reaches the sheet branch of
            // invokeContent.
            default:
                invokeContent((F.A_2) obj, (c0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
