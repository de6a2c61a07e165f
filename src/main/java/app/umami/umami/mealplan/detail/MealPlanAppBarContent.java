/*
 * Builds the trailing actions of the meal-plan app bar from the view model, navigator, callbacks
 * and three state holders that MealPlanScreenContent passes in. It remembers a derived state built
 * from sortState. It then shows either a button whose content is TappableOpacityContent (when the
 * sort map has more than one entry) or a 24-unit back icon. Next comes a share button driven by
 * shareSettingsExpanded, and last a node holding a 30-unit more icon followed by
 * MealPlanDetailScreen2.Content. Every click action is cached in the composer and rebuilt only
 * when the objects it captures change.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.grocerylist.detail.DetailActionLambda;
import app.umami.umami.grocerylist.detail.GroceryListDerivedValue;

import c0.w1_2;

import java.time.format.DateTimeFormatter;
import java.util.Map;

public final class MealPlanAppBarContent implements X8.o_2 {
    public final MealPlanDetailViewModel viewModel;
    public final oa.D_2 navigator;
    public final G.G_2 callbacks;
    /**
     * These are the same holder instances the screen owns; sortState is read as a Map, and
     * shareSettingsExpanded as a Boolean.
     */
    public final w1_2 selectionState;
    public final w1_2 sortState;
    public final w1_2 shareSettingsExpanded;

    public MealPlanAppBarContent(MealPlanDetailViewModel viewModel, oa.D_2 navigator, G.G_2 callbacks, w1_2 selectionState, w1_2 sortState, w1_2 shareSettingsExpanded) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.shareSettingsExpanded = shareSettingsExpanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.b0_2 appBarScope = (F.b0_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(appBarScope, "$this$AppBar");
        // Mask 17 checks bits 0 and 4 of changed; the whole body is skipped through P() only when
        // they equal 16 and A() is true.
        if ((changed & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            // Every V(...) below is closed by a matching r(false) after its remember step, so keep
            // these pairs balanced when adding or removing steps.
            composerImpl.V(2099807794);
            Object rememberedValue = composerImpl.K();
            Q7.d_2 emptyMarker = c0.o_2.a;
            w1_2 sortState = this.sortState;
            // K() yields the marker c0.o_2.a while nothing is stored, so the derived state is
            // built once, saved with f0, and reused on later passes.
            if (rememberedValue == emptyMarker) {
                rememberedValue = T2.f_2.z(new GroceryListDerivedValue(3, sortState));
                composerImpl.f0(rememberedValue);
            }
            w1_2 itemsState = (w1_2) rememberedValue;
            composerImpl.r(false);
            DateTimeFormatter dateTimeFormatter = MealPlanScreens.dateFormatter;
            Map sorts = (Map) sortState.getValue();
            MealPlanDetailViewModel viewModel = this.viewModel;
            // A null map, or one with zero or one entry, takes the back-icon branch; a map with 2
            // entries shows the content button instead.
            if (sorts != null && sorts.size() > 1) {
                composerImpl.V(669737675);
                composerImpl.V(2099815301);
                // The three actions here are MealPlanFlagAction over the same view model, told
                // apart only by 4, 5 or 6. Each is rebuilt when i(viewModel) reports a change or
                // the slot is still empty.
                boolean changedInstance = composerImpl.i(viewModel);
                Object rememberedValue2 = composerImpl.K();
                if (changedInstance || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new MealPlanFlagAction(viewModel, 4);
                    composerImpl.f0(rememberedValue2);
                }
                X8.a_2 onItemsClick = (X8.a_2) rememberedValue2;
                composerImpl.r(false);
                // The content lambda receives the remembered itemsState rather than sortState, so
                // it draws from the derived value.
                L2.H_2.k(onItemsClick, null, null, 0.0F, false, false, true, null, null, null, 0L, null,
                        k0.c_2.b(-1578554471, new TappableOpacityContent(itemsState), composerImpl), composerImpl, 1572864, 384, 4030);
                composerImpl.r(false);
            } else {
                composerImpl.V(2099819931);
                A0.f_2 backIcon = E5.z_2.W();
                float backIconSize = 24;
                composerImpl.V(2099821605);
                boolean changedInstance = composerImpl.i(viewModel);
                Object rememberedValue2 = composerImpl.K();
                if (changedInstance || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new MealPlanFlagAction(viewModel, 5);
                    composerImpl.f0(rememberedValue2);
                }
                X8.a_2 onBack = (X8.a_2) rememberedValue2;
                composerImpl.r(false);
                v8.s_2.y(backIcon, null, false, null, backIconSize, onBack, composerImpl, 24576, 14);
                composerImpl.r(false);
            }
            w1_2 shareSettingsExpanded = this.shareSettingsExpanded;
            boolean expanded = (Boolean) shareSettingsExpanded.getValue();
            composerImpl.V(2099823762);
            // The non-short-circuit | evaluates all four checks, and the share action is rebuilt
            // when any of them reports a change.
            boolean shouldRecreate = composerImpl.i(this.navigator) | composerImpl.i(viewModel) | composerImpl.g(this.callbacks) | composerImpl.g(selectionState);
            Object rememberedValue3 = composerImpl.K();
            if (shouldRecreate || rememberedValue3 == emptyMarker) {
                oa.D_2 navigator = this.navigator;
                w1_2 selectionState = this.selectionState;
                MealPlanDetailViewModel screenViewModel = this.viewModel;
                G.G_2 callbacks = this.callbacks;
                rememberedValue3 = new DetailActionLambda(selectionState, navigator, screenViewModel, callbacks, 3);
                composerImpl.f0(rememberedValue3);
            }
            X8.a_2 onShareClick = (X8.a_2) rememberedValue3;
            composerImpl.r(false);
            // The sixth argument is the expanded flag read above; ContentLambda with kind 4 also
            // captures shareSettingsExpanded for the button's content.
            L2.H_2.k(onShareClick, null, null, 0.0F, false, expanded, true, null, null, null, 0L, null,
                    k0.c_2.b(511106644, new app.auth2.ContentLambda(4, shareSettingsExpanded)
, composerImpl), composerImpl, 1572864, 384, 3998);
            // The steps from here build a layout node inline: a measure policy from F.r_2.e, the
            // local map and the modifier materialized against the composer are set on it before
            // its children are emitted.
            o0.n_2 modifier = o0.n_2.b;
            J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
            int compoundKeyHash = composerImpl.P;
            c0.B0_2 localMap = composerImpl.n();
            o0.q_2 materializedModifier = M5.a_2.V(composerImpl, modifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeConstructor = L0.k_2.b;
            // Emission requires the composer's field a to be a c0.f_2; otherwise oa.E_2.m() runs
            // and the method exits by throwing.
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
            v8.s_2.b1(composerImpl, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl, localMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The compound key hash is written when O is set or when K() no longer equals it; an
            // unchanged hash is left alone.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), compoundKeyHash)) {
                q1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            v8.s_2.b1(composerImpl, materializedModifier, L0.k_2.c);
            A0.f_2 moreIcon = L6.x_2.r();
            float moreIconSize = 30;
            composerImpl.V(-106869963);
            boolean changedInstance4 = composerImpl.i(viewModel);
            Object rememberedValue4 = composerImpl.K();
            if (changedInstance4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new MealPlanFlagAction(viewModel, 6);
                composerImpl.f0(rememberedValue4);
            }
            X8.a_2 onMore = (X8.a_2) rememberedValue4;
            composerImpl.r(false);
            v8.s_2.y(moreIcon, null, false, null, moreIconSize, onMore, composerImpl, 24576, 14);
            // MealPlanDetailScreen2.Content is emitted inside the same node after the more icon,
            // and r(true) then closes the group opened at Z().
            MealPlanDetailScreen2.Content(composerImpl, 0);
            composerImpl.r(true);
        }
        return K8.B_2.a;
    }
}
