/*
 * Composes a row of selectable items and draws an indicator behind it. The row's draw callback is
 * a SelectionIndicatorDrawer, cached on dragColor, indicatorOffset, weightState and density. The
 * row node is set up with a measure policy, the local map, the composite key hash and the
 * modifier. Each (key, label) pair in $items becomes one item with a click action that captures
 * $stateKey, the key and $onClick, and a position callback that writes into $itemBounds. With
 * $useWeight, each item also gets layout weight 1.
 */
package app.umami.umami.ui;

import W5.x3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.umami.umami.grocerylist.detail.DetailSectionContent;

import c0.B0_2;
import c0.w1_2;

import java.util.List;

public final class SelectorRowContent implements X8.n_2 {
    public final long $dragColor;
    public final w1_2 $indicatorOffset;
    public final w1_2 $weightState;
    public final f1.b_2 $density;
    /**
     * Every element must be a K8.k_2 whose second value is a String; any other element makes the
     * loop throw ClassCastException.
     */
    public final List $items;
    public final Object $stateKey;
    public final X8.k_2 $onClick;
    public final m0.y_2 $itemBounds;
    public final boolean $useWeight;

    public SelectorRowContent(long dragColor, w1_2 indicatorOffset, w1_2 weightState, f1.b_2 density, List items, Object stateKey, X8.k_2 onClick, m0.y_2 itemBounds, boolean useWeight) {
        this.$dragColor = dragColor;
        this.$indicatorOffset = indicatorOffset;
        this.$weightState = weightState;
        this.$density = density;
        this.$items = items;
        this.$stateKey = stateKey;
        this.$onClick = onClick;
        this.$itemBounds = itemBounds;
        this.$useWeight = useWeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 skippingComposer;
        // Only the low two bits of the second argument matter; when they equal 2 and A() returns
        // true, the body is skipped. For example 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (c0.t_2) composer).A()) {
            skippingComposer.P();
        } else {
            o0.n_2 modifier = o0.n_2.b;
            w1_2 weightState = this.$weightState;
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(1167226996);
            // The non-short-circuit | makes all four checks run on every pass, even after one has
            // returned true.
            boolean invalid = composerImpl.f(this.$dragColor) | composerImpl.g(this.$indicatorOffset) | composerImpl.g(weightState) | composerImpl.g(this.$density);
            Object drawLambda = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (invalid || drawLambda == empty) {
                // indicatorOffset becomes the drawer's top-left source and weightState its size
                // source.
                drawLambda = new SelectionIndicatorDrawer(this.$dragColor, this.$density, this.$indicatorOffset, weightState);
                composerImpl.f0(drawLambda);
            }
            X8.k_2 drawBehind = (X8.k_2) drawLambda;
            composerImpl.r(false);
            o0.q_2 rowModifier = androidx.compose.ui.draw.a_2.d(modifier, drawBehind);
            F.a0_2 measurePolicy = F.Y_2.a(F.l_2.a, o0.b_2.z, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            B0_2 localMap = composerImpl.n();
            o0.q_2 materializedModifier = M5.a_2.V(composerImpl, rowModifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // The composer's field a must be a c0.f_2; otherwise oa.E_2.m() runs and the throw of
            // null raises NullPointerException.
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            // O chooses between building the node with nodeFactory and calling i0().
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composerImpl, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composerImpl, localMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The hash is written when O is true or the cached value differs from
            // compositeKeyHash.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v8.s_2.b1(composerImpl, materializedModifier, L0.k_2.c);
            composerImpl.V(-164537371);
            for (K8.k_2 pair : (List<K8.k_2>) this.$items) {
                Object key = pair.a;
                String label = (String) pair.b;
                composerImpl.V(-164536079);
                Object stateKey = this.$stateKey;
                // Here too | runs every check; the click action is rebuilt when any of stateKey,
                // key or onClick is reported as changed.
                boolean keysChanged = composerImpl.i(stateKey) | composerImpl.i(key);
                X8.k_2 onClick = this.$onClick;
                boolean clickChanged = keysChanged | composerImpl.g(onClick);
                Object clickObject = composerImpl.K();
                if (clickChanged || clickObject == empty) {
                    clickObject = new P3.RecipeBookActions(7, stateKey, key, onClick);
                    composerImpl.f0(clickObject);
                }
                X8.a_2 clickAction = (X8.a_2) clickObject;
                composerImpl.r(false);
                composerImpl.V(-164532788);
                boolean keyChanged = composerImpl.i(key);
                Object positionObject = composerImpl.K();
                // The position callback is rebuilt only when i reports the key as changed, or on
                // first use.
                if (keyChanged || positionObject == empty) {
                    positionObject = new Q3.ActionLambda(6, this.$itemBounds, key);
                    composerImpl.f0(positionObject);
                }
                X8.k_2 onPositioned = (X8.k_2) positionObject;
                composerImpl.r(false);
                o0.q_2 itemModifier = androidx.compose.ui.layout.a_2.j(modifier, onPositioned);
                if (this.$useWeight) {
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight of 1 passes through v8.s_2.M(1.0F, Float.MAX_VALUE), and fill is
                    // true.
                    itemModifier = itemModifier.j(new LayoutWeightElement(v8.s_2.M(1.0F, Float.MAX_VALUE), true));
                }
                // Each label is wrapped in DetailSectionContent(label, 17) and given to O5.g_2.q
                // together with the click action and the item modifier.
                O5.g_2.q(clickAction, itemModifier, null, false, false, false, null, null, k0.c_2.b(-687603939, new DetailSectionContent(label, 17), composerImpl),
                        composerImpl, 100663296, 252);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return K8.B_2.a;
    }
}
