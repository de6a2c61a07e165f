/*
 * Renders the actions area of the grocery list app bar from a view model and a Map-valued state.
 * It builds a derived state over that map once and keeps it in the composer slot. It then picks
 * one of two controls by map size: an icon button of size 24, or a second button whose content
 * reads the derived state. Next it emits a node holding a menu icon button of size 30 and a call
 * to GroceryListDetailScreen. Each click handler is a ScreenActions on the view model, rebuilt
 * only when the composer reports the view model changed.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import java.util.Map;

/**
 * Three-argument content lambda: the arguments are the row scope, the composer and the change
 * flags, and it always returns K8.B_2.a.
 */
public final class GroceryListAppBarContent implements X8.o_2 {
    public final GroceryListDetailViewModel viewModel;
    /**
     * Holds a Map value that may be null; both the button choice and the derived state read it.
     */
    public final c0.w1_2 listState;

    public GroceryListAppBarContent(GroceryListDetailViewModel viewModel, c0.w1_2 listState) {
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.b0_2 rowScope = (F.b0_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        x3_2.A(rowScope, "$this$AppBar");
        if ((changedFlags & 17) != 16 || !((c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-9401572);
            // The derived state is built only when the slot holds the empty marker, and there is
            // no key check, so later calls reuse the first object built here.
            Object cachedDerived = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            c0.w1_2 groupsState = this.listState;
            if (cachedDerived == empty) {
                // Wraps the map state in GroceryListDerivedValue with mode 1 and passes it to
                // T2.f_2.z; the result is cast to a state just below.
                cachedDerived = T2.f_2.z(new GroceryListDerivedValue(1, groupsState));
                composerImpl.f0(cachedDerived);
            }
            c0.w1_2 derivedState = (c0.w1_2) cachedDerived;
            composerImpl.r(false);
            // Read fresh on every pass, so the size check below sees the current map: a map with 2
            // entries takes the else branch, while an empty map or null takes the icon branch.
            Map map = (Map) groupsState.getValue();
            GroceryListDetailViewModel groceryListDetailViewModel = this.viewModel;
            // A plain icon button unless there is more than one entry to choose from
            if (map == null || map.size() <= 1) {
                composerImpl.V(-9389435);
                A0.f_2 icon = E5.z_2.W();
                float f = 24;
                composerImpl.V(-9387761);
                boolean changed = composerImpl.i(groceryListDetailViewModel);
                Object cachedClick = composerImpl.K();
                // The handler is rebuilt when the view model differs from the last call or nothing
                // is stored yet; otherwise the button gets the same lambda instance as before.
                if (changed || cachedClick == empty) {
                    // Action 17 sets pickerVisible to true.
                    cachedClick = new ScreenActions(groceryListDetailViewModel, 17);
                    composerImpl.f0(cachedClick);
                }
                X8.a_2 onClick = (X8.a_2) cachedClick;
                composerImpl.r(false);
                v8.s_2.y(icon, null, false, null, f, onClick, composerImpl, 24576, 14);
                composerImpl.r(false);
            } else {
                composerImpl.V(-291243231);
                composerImpl.V(-9394065);
                boolean changed2 = composerImpl.i(groceryListDetailViewModel);
                Object cachedClick2 = composerImpl.K();
                if (changed2 || cachedClick2 == empty) {
                    // Action 16 also sets pickerVisible to true, so both branches open the same
                    // picker and differ only in the control shown.
                    cachedClick2 = new ScreenActions(groceryListDetailViewModel, 16);
                    composerImpl.f0(cachedClick2);
                }
                X8.a_2 onClick2 = (X8.a_2) cachedClick2;
                composerImpl.r(false);
                // The button content is TappableOpacityContent over the derived state built above,
                // not over the raw map.
                L2.H_2.k(onClick2, null, null, 0.0f, false, false, true, null, null, null, 0L, null, k0.c_2.b(-1522744397, new app.umami.umami.mealplan.detail.TappableOpacityContent(derivedState), composerImpl), composerImpl, 1572864, 384, 4030);
                composerImpl.r(false);
            }
            o0.n_2 baseModifier = o0.n_2.b;
            J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            c0.B0_2 localMap = composerImpl.n();
            o0.q_2 materializedModifier = M5.a_2.V(composerImpl, baseModifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // The node is emitted only when composerImpl.a is a c0.f_2; otherwise the method
            // leaves through oa.E_2.m() or the throw after it.
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composerImpl, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl, localMap, L0.k_2.d);
            L0.i_2 setKeyHash = L0.k_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v8.s_2.b1(composerImpl, materializedModifier, L0.k_2.c);
            A0.f_2 menuIcon = L6.x_2.r();
            float f2 = 30;
            composerImpl.V(662535391);
            boolean changed3 = composerImpl.i(groceryListDetailViewModel);
            Object cachedMenuClick = composerImpl.K();
            if (changed3 || cachedMenuClick == empty) {
                // Action 18 sets menuExpanded to true.
                cachedMenuClick = new ScreenActions(groceryListDetailViewModel, 18);
                composerImpl.f0(cachedMenuClick);
            }
            X8.a_2 onMenuClick = (X8.a_2) cachedMenuClick;
            composerImpl.r(false);
            v8.s_2.y(menuIcon, null, false, null, f2, onMenuClick, composerImpl, 24576, 14);
            GroceryListDetailScreenKt.GroceryListDetailScreen((runtime.Composer) (Object) composerImpl, 0);
            // r(true) closes the node opened at Z(), after both of its children have been emitted.
            composerImpl.r(true);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
