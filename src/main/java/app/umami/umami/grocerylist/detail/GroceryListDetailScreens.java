/*
 * Builds the grocery detail screen's checklist menu, group-by menu and add-item input directly on
 * the composer. Each menu emits one node that passes an icon and onIconClick to v8.s_2.y and its
 * expanded flag from the view model, dismiss, an offset and the content to p4.n_2.a. The click and
 * dismiss actions are ScreenActions instances remembered until the view model changes.
 * addItemPanel hands contentColor, onAdded and a state to DrawBehindSurfaceContent, and
 * addItemField builds an AddItemCallback from the view, the view model and the details state.
 * Every function ends by giving scope.d an object that holds its parameters, so a later call can
 * repeat it with the same changed value.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.grocerylist.GroceriesGroupBy;

import java.util.List;

/**
 * Each function here reads GroceryListDetailViewModel from GroceryDetailLocals.local, so
 * it must be called under a composer where that local is provided.
 */
public abstract class GroceryListDetailScreens {

    public static final void checklistMenu(c0.p_2 composer, int changed) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1969806785);
        // Any nonzero changed forces the body to run. With zero, composerImpl.A() decides whether
        // P() is called instead.
        if (changed != 0 || !composerImpl.A()) {
            GroceryListDetailViewModel viewModel = (GroceryListDetailViewModel) composerImpl.l(GroceryDetailLocals.local);
            // These three states are collected here so they can be handed to GrocerySearchContent
            // below as state objects.
            c0.q0_2 hasItemsState = Z6.b_2.M(viewModel.hasItems, composerImpl);
            c0.q0_2 hasCompletedState = Z6.b_2.M(viewModel.hasCompleted, composerImpl);
            c0.q0_2 isLoadingState = Z6.b_2.M(viewModel.isLoading, composerImpl);
            o0.n_2 modifier = o0.n_2.b;
            J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            c0.B0_2 localMap = composerImpl.n();
            o0.q_2 materialized = M5.a_2.V(composerImpl, modifier);
            L0.l_2.i.getClass();
            L0.j_2 constructor = L0.k_2.b;
            // The same applier check and node setup sequence as in groupByMenu and
            // AnimatedVisibilityContent2. Any applier other than c0.f_2 throws.
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composerImpl, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl, localMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The key hash is rewritten only when O is set or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v8.s_2.b1(composerImpl, materialized, L0.k_2.c);
            {
                // Builds the Rounded.Checklist icon once and caches it.
                A0.f_2 checklistIcon = app.model.B_2.i_3;
                // The icon is built on the first call only and kept in app.model.B_2.i_3. Every
                // later call reuses that instance instead of rebuilding the path.
                if (checklistIcon == null) {
                    A0.e_2 iconBuilder = new A0.e_2("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = A0.I_2.a;
                    v0.V fill = new v0.V(v0.t_2.b);
                    A0.g_2 pathBuilder = R0.u_2.c(22.0f, 8.0f);
                    pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.g(-7.0f);
                    pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.g(7.0f);
                    pathBuilder.d(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
                    pathBuilder.c();
                    pathBuilder.j(13.0f, 16.0f);
                    pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.g(7.0f);
                    pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.g(-7.0f);
                    pathBuilder.d(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
                    pathBuilder.c();
                    pathBuilder.j(10.47f, 4.63f);
                    pathBuilder.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.i(-4.23f, 4.25f);
                    pathBuilder.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                    pathBuilder.h(2.7f, 8.16f);
                    pathBuilder.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.i(1.42f, 1.42f);
                    pathBuilder.i(3.54f, -3.54f);
                    pathBuilder.d(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
                    pathBuilder.c();
                    pathBuilder.j(10.48f, 12.64f);
                    pathBuilder.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.i(-4.23f, 4.25f);
                    pathBuilder.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                    pathBuilder.h(2.7f, 16.16f);
                    pathBuilder.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.l(1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.i(1.42f, 1.42f);
                    pathBuilder.i(3.54f, -3.54f);
                    pathBuilder.d(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
                    pathBuilder.h(10.48f, 12.64f);
                    pathBuilder.c();
                    // The path is added to iconBuilder with fill, and only then does
                    // iconBuilder.b() produce the icon that is cached.
                    A0.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                    checklistIcon = iconBuilder.b();
                    app.model.B_2.i_3 = checklistIcon;
                }
                float spacing = 30;
                composerImpl.V(2112086532);
                boolean changedViewModel = composerImpl.i(viewModel);
                Object rememberedValue = composerImpl.K();
                Q7.d_2 empty = c0.o_2.a;
                // A new ScreenActions(viewModel, 8) is made only when composerImpl.i reports
                // viewModel as changed or the slot still holds c0.o_2.a. Otherwise the earlier
                // instance is reused, so the click action keeps its identity.
                if (changedViewModel || rememberedValue == empty) {
                    rememberedValue = new ScreenActions(viewModel, 8);
                    composerImpl.f0(rememberedValue);
                }
                X8.a_2 onIconClick = (X8.a_2) rememberedValue;
                // r(false) closes the group opened by V(2112086532). Each remembered value is
                // bracketed this way so its slot stays in the same place.
                composerImpl.r(false);
                v8.s_2.y(checklistIcon, null, false, null, spacing, onIconClick, composerImpl, 24576, 14);
                // hasCompleted is read from checklistMenuExpanded and goes to p4.n_2.a as its
                // first argument.
                boolean hasCompleted = ((Boolean) viewModel.checklistMenuExpanded.getValue()).booleanValue();
                composerImpl.V(2112091323);
                boolean changedViewModel2 = composerImpl.i(viewModel);
                Object rememberedValue2 = composerImpl.K();
                if (changedViewModel2 || rememberedValue2 == empty) {
                    // Kind 9 serves this menu's dismiss action, just as kind 8 serves its icon
                    // click.
                    rememberedValue2 = new ScreenActions(viewModel, 9);
                    composerImpl.f0(rememberedValue2);
                }
                X8.a_2 dismiss = (X8.a_2) rememberedValue2;
                composerImpl.r(false);
                // Built from 0 and the negated theme.Dimens.menuOffset; groupByMenu uses the same
                // value.
                long padding = O8.h_2.b(0, -theme.Dimens.menuOffset);
                // The content passed here is a k0.c_2.b lambda around GrocerySearchContent, which
                // gets the view model and the three states, with 0 as its last argument.
                p4.n_2.a(hasCompleted, dismiss, null, padding, false, null, null, k0.c_2.b(1925191185, new GrocerySearchContent(viewModel, hasItemsState, hasCompletedState, isLoadingState, 0), composerImpl), composerImpl, 12582912, 116);
            }
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // The scope is fetched after the node and its group have closed. When it is null, no
        // object is given to scope.d.
        c0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Kind 10 here, where groupByMenu uses kind 11.
            scope.d = new app.resources.ComposableRouter(changed, 10);
        }
    }

    public static final void addItemPanel(List itemToAmounts, X8.k_2 onAdded, c0.p_2 composer, int changed) {
        x3_2.A(onAdded, "onAdded");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(768482426);
        // When bits 0x30 of changed are clear, composerImpl.i(onAdded) decides: true ORs in 32 and
        // false ORs in 16. Example: changed 0 with i false gives dirty 16, and since (16 & 0x11)
        // is 16, the body is skipped if A() also holds.
        int dirty = (changed & 0x30) == 0 ? (composerImpl.i(onAdded) ? 32 : 16) | changed : changed;
        if (((dirty & 0x11) == 16 && composerImpl.A())) {
            composerImpl.P();
        } else {
            GroceryListDetailViewModel viewModel = (GroceryListDetailViewModel) composerImpl.l(GroceryDetailLocals.local);
            int colorConstant = v0.t_2.h;
            // contentColor is computed here, outside the content lambda, and captured by
            // DrawBehindSurfaceContent.
            long contentColor = e9.H_2.O0(composerImpl);
            // Whether the add bar has focus (collectIsFocusedAsState of its interaction source).
            c0.q0_2 searchState = oa.E_2.f(viewModel.options, composerImpl, 0);
            c0.W textStyle = Z.e0_2.a;
            // The style combines e9.H_2.G0 with Z.e0_2.a and is passed with the content to
            // L2.H_2.a using flags 56.
            L2.H_2.a(R0.u_2.f(e9.H_2.G0(composerImpl), textStyle), k0.c_2.b(836759482, new DrawBehindSurfaceContent(contentColor, onAdded, searchState), composerImpl), composerImpl, 56);
        }
        c0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Holds changed, kind 1, itemToAmounts and onAdded, so a repeated call has both
            // parameters.
            scope.d = new ForwardingComposable(changed, 1, itemToAmounts, onAdded);
        }
    }

    public static final void addItemField(X8.k_2 onAdded, c0.p_2 composer, int changed) {
        x3_2.A(onAdded, "onAdded");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1038192435);
        // Here onAdded uses the low bits instead: true ORs in 4 and false ORs in 2. Example:
        // changed 0 with i false gives 2, and since (2 & 3) is 2, the body may be skipped.
        int dirty = (changed & 6) == 0 ? (composerImpl.i(onAdded) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The view comes from AndroidCompositionLocals_androidKt.f and is one of the keys that
            // decide when the callback is rebuilt.
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            GroceryListDetailViewModel viewModel = (GroceryListDetailViewModel) composerImpl.l(GroceryDetailLocals.local);
            c0.q0_2 groceryDetailsState = Z6.b_2.M(viewModel.groceryDetails, composerImpl);
            F.g_2 shape = F.l_2.g(10);
            F.U border = androidx.compose.foundation.layout.a_2.b(theme.Dimens.padding, 0.0f, 2);
            o0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 32, 0.0f, 2);
            composerImpl.V(-87236343);
            // (dirty & 14) == 4 holds only when onAdded was flagged as changed. The
            // non-short-circuit | makes g and both i calls run on every pass, whatever the earlier
            // results.
            boolean changedObject = ((dirty & 14) == 4) | composerImpl.g(groceryDetailsState) | composerImpl.i(view) | composerImpl.i(viewModel);
            Object rememberedValue = composerImpl.K();
            if (changedObject || rememberedValue == c0.o_2.a) {
                // A fresh callback captures the current groceryDetailsState, view, viewModel and
                // onAdded, so a change to any of them replaces the remembered one.
                AddItemCallback callback = new AddItemCallback(groceryDetailsState, view, viewModel, onAdded, 1);
                composerImpl.f0(callback);
                rememberedValue = callback;
            }
            X8.k_2 ingredientImportSelectedCallback = (X8.k_2) rememberedValue;
            composerImpl.r(false);
            // The remembered callback reaches M5.a_2.k together with modifier, border and shape.
            M5.a_2.k(modifier, null, border, false, shape, null, null, false, ingredientImportSelectedCallback, composerImpl, 24582, 234);
        }
        c0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Holds changed and onAdded for a repeated call.
            scope.d = new DetailRestartLambda(changed, onAdded);
        }
    }

    public static final void groupByMenu(c0.p_2 composer, int changed) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1203287827);
        // Uses the same rule as checklistMenu: a nonzero changed always runs the body.
        if (changed != 0 || !composerImpl.A()) {
            GroceryListDetailViewModel viewModel = (GroceryListDetailViewModel) composerImpl.l(GroceryDetailLocals.local);
            GroceriesGroupBy listSortingPreference = (GroceriesGroupBy) Z6.b_2.M(viewModel.groupBy, composerImpl).getValue();
            // A null groupBy value is replaced with i3.GroupByDefaults.defaultGroupBy before it
            // reaches the menu content.
            if (listSortingPreference == null) {
                listSortingPreference = i3.GroupByDefaults.defaultGroupBy;
            }
            o0.n_2 modifier = o0.n_2.b;
            J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            c0.B0_2 localMap = composerImpl.n();
            o0.q_2 materialized = M5.a_2.V(composerImpl, modifier);
            L0.l_2.i.getClass();
            L0.j_2 constructor = L0.k_2.b;
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composerImpl, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl, localMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v8.s_2.b1(composerImpl, materialized, L0.k_2.c);
            // The icon comes from Z6.b_2.e0() rather than from a cached path, as it does in
            // checklistMenu.
            A0.f_2 icon = Z6.b_2.e0();
            float spacing = 30;
            composerImpl.V(-1684473484);
            boolean changedViewModel = composerImpl.i(viewModel);
            Object rememberedValue = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (changedViewModel || rememberedValue == empty) {
                // Kinds 10 and 11 serve this menu's click and dismiss, as kinds 8 and 9 do in
                // checklistMenu.
                rememberedValue = new ScreenActions(viewModel, 10);
                composerImpl.f0(rememberedValue);
            }
            X8.a_2 onIconClick = (X8.a_2) rememberedValue;
            composerImpl.r(false);
            v8.s_2.y(icon, null, false, null, spacing, onIconClick, composerImpl, 24576, 14);
            // hasCheckedEntries is read from groupByMenuExpanded.
            boolean hasCheckedEntries = ((Boolean) viewModel.groupByMenuExpanded.getValue()).booleanValue();
            long padding = O8.h_2.b(0, -theme.Dimens.menuOffset);
            composerImpl.V(-1684467765);
            boolean changedViewModel2 = composerImpl.i(viewModel);
            Object rememberedValue2 = composerImpl.K();
            if (changedViewModel2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenActions(viewModel, 11);
                composerImpl.f0(rememberedValue2);
            }
            X8.a_2 dismiss = (X8.a_2) rememberedValue2;
            composerImpl.r(false);
            // Differs from checklistMenu's call in its fifth argument (true) and in its flags
            // 12607488 and 100. The content gets listSortingPreference and viewModel.
            p4.n_2.a(hasCheckedEntries, dismiss, null, padding, true, null, null, k0.c_2.b(973246527, new app.auth2.ComposeContentLambda(1, listSortingPreference, viewModel), composerImpl), composerImpl, 12607488, 100);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        c0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.resources.ComposableRouter(changed, 11);
        }
    }
}
