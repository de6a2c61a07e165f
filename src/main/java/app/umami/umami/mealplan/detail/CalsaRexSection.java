/*
 * Builds the row that names and adds a meal for one day: a text field followed by a box that holds
 * a button and its menu. The field shows $nameState, writes each edit to state.searchQuery, and
 * its keyboard action calls state.addFromQuery($day). When that call returns an item, the row runs
 * $onAdd and then passes the item to $onItemAdded. The button's click action is
 * SetFlagAction(state, 0). The menu's visibility comes from state.addingState, it closes through
 * SetFlagAction(state, 1), and its content is MealContextMenu(state).
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import Z.f4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.w1_2;

import java.time.LocalDate;
import app.umami.umami.proto.MealPlanOuterClass;

public final class CalsaRexSection implements X8.o_2 {
    public final MealPlanDetailViewModel2 $state;
    public final LocalDate $day;
    public final X8.a_2 $onAdd;
    public final X8.k_2 $onItemAdded;
    /**
     * This class only reads $nameState, through getValue() each time invoke runs; it never writes
     * it.
     */
    public final w1_2 $nameState;

    public CalsaRexSection(
        MealPlanDetailViewModel2 mealPlanDetailViewModel2,
        LocalDate localDate,
        X8.a_2 function0,
        X8.k_2 callback,
        w1_2 animatedValue
    ) {
        this.$state = mealPlanDetailViewModel2;
        this.$day = localDate;
        this.$onAdd = function0;
        this.$onItemAdded = callback;
        this.$nameState = animatedValue;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        F.A_2 $this$FormSection = (F.A_2) object;
        c0.p_2 composer = (c0.p_2) object2;
        int flags = ((Number) object3).intValue();
        x3_2.A($this$FormSection, "$this$FormSection");
        c0.t_2 skippingComposer;
        // Only bit 0x10 of the mask 0x11 may be set for the skip path, and even then only if A()
        // returns true. For example, flags 16 gives 16 & 17 = 16 and may skip, while flags 17
        // gives 17 and always lays out the row.
        if ((flags & 0x11) == 16 && (skippingComposer = (c0.t_2) composer).A()) {
            skippingComposer.P();
        } else {
            // Row holding the name field and the add button
            o0.h_2 verticalAlignment = o0.b_2.A;
            o0.n_2 modifier = o0.n_2.b;
            F.a0_2 rowMeasurePolicy = F.Y_2.a(F.l_2.a, verticalAlignment, composer, 48);
            c0.t_2 composerImpl = (c0.t_2) composer;
            int rowKeyHash = composerImpl.P;
            c0.B0_2 rowLocalMap = composerImpl.n();
            o0.q_2 rowModifier = M5.a_2.V(composer, modifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // When a is not a c0.f_2, oa.E_2.m() runs and the method throws. The box below reuses
            // this result without checking again.
            boolean hasApplier = composerImpl.a instanceof c0.f_2;
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // The node setup runs in a fixed order: Z(), then m(nodeFactory) or i0(), then measure
            // policy, local map, key hash and modifier. The box repeats the same order with the
            // same setters.
            L0.i_2 setMeasurePolicy = L0.k_2.e;
            v8.s_2.b1(composer, rowMeasurePolicy, setMeasurePolicy);
            L0.i_2 setLocalMap = L0.k_2.d;
            v8.s_2.b1(composer, rowLocalMap, setLocalMap);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The key hash is written only when O is true or K() does not match rowKeyHash by
            // x3_2.l.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), rowKeyHash)) {
                q1.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            L0.i_2 setModifier = L0.k_2.c;
            v8.s_2.b1(composer, rowModifier, setModifier);
            String name = (String) this.$nameState.getValue();
            N.m0_2 keyboardOptions = new N.m0_2(2, null, 0, 6, 118);
            // Each V(key) here is closed by an r(false) right after its cached value is read. Keep
            // these pairs balanced when adding cached callbacks.
            composerImpl.V(-684183780);
            MealPlanDetailViewModel2 state = $state;
            boolean stateChanged = composerImpl.i(state);
            LocalDate day = $day;
            boolean dayChanged = stateChanged | composerImpl.i(day);
            X8.a_2 onAdd = this.$onAdd;
            boolean onAddChanged = dayChanged | composerImpl.g(onAdd);
            X8.k_2 onItemAdded = $onItemAdded;
            boolean inputsChanged = onAddChanged | composerImpl.g(onItemAdded);
            Object doneValue = composerImpl.K();
            Q7.d_2 emptyValue = c0.o_2.a;
            // The lambda captures the local state, day, onAdd and onItemAdded rather than this. It
            // is therefore rebuilt when any of their i/g checks is true or K() is identical to
            // c0.o_2.a; otherwise the stored one is reused.
            if (inputsChanged || doneValue == emptyValue) {
                // The keyboard's Done adds a meal named by the query on this day; once added, the
                // sheet closes and the new item is handed on.
                doneValue = (X8.k_2) scope -> {
                    MealPlanOuterClass.MealPlan.Item added = state.addFromQuery(day);
                    // A null result adds nothing, so neither callback runs. onAdd always runs
                    // before onItemAdded.
                    if (added != null) {
                        onAdd.invoke();
                        onItemAdded.invoke(added);
                    }
                    return K8.B_2.a;
                };

                composerImpl.f0(doneValue);
            }
            X8.k_2 onDone = (X8.k_2) doneValue;
            composerImpl.r(false);
            N.l0_2 keyboardActions = new N.l0_2(null, onDone, null, 59);
            f4_2 textStyle = Z6.b_2.B0(composer);
            int colorField = v0.t_2.h;
            f4_2 mergedStyle = f4_2.b(textStyle, e9.H_2.G0(composer));
            o0.q_2 focusModifier = androidx.compose.ui.focus.a_2.k(modifier, state.hint);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with fill true gives the text field a weighted share of the
            // row's width next to the box.
            o0.q_2 fieldModifier = focusModifier.j(new LayoutWeightElement(v8.s_2.M(1.0F, Float.MAX_VALUE), true));
            composerImpl.V(-684195252);
            boolean changedForField = composerImpl.i(state);
            Object valueChangeValue = composerImpl.K();
            // Only state is checked, because this lambda captures nothing else.
            if (changedForField || valueChangeValue == emptyValue) {
                // The typed name is the add sheet's query (addFromQuery reads it).
                valueChangeValue = (X8.k_2) text -> {
                    state.searchQuery.j(text);
                    return K8.B_2.a;
                };
                composerImpl.f0(valueChangeValue);
            }
            X8.k_2 onValueChange = (X8.k_2) valueChangeValue;
            composerImpl.r(false);
            L2.H_2.f(name, onValueChange, fieldModifier, false, false, false, null, null,
                    MealPlanComposables.lambda4, null, keyboardOptions, keyboardActions, false, 0, 0,
                    mergedStyle, null, composer, 100663296, 6, 94968);
            // Box holding the add button and its menu
            J0.N_2 boxMeasurePolicy = F.r_2.e(o0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            c0.B0_2 boxLocalMap = composerImpl.n();
            o0.q_2 boxModifier = M5.a_2.V(composer, modifier);
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer, boxMeasurePolicy, setMeasurePolicy);
            v8.s_2.b1(composer, boxLocalMap, setLocalMap);
            if (composerImpl.O || !x3_2.l(composerImpl.K(), boxKeyHash)) {
                q1.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            v8.s_2.b1(composer, boxModifier, setModifier);
            composerImpl.V(698773851);
            boolean changedForButton = composerImpl.i(state);
            Object clickValue = composerImpl.K();
            if (changedForButton || clickValue == emptyValue) {
                // The click and dismiss actions are the same class, built from state with 0 and 1
                // respectively.
                clickValue = new SetFlagAction(state, 0);
                composerImpl.f0(clickValue);
            }
            X8.a_2 onClick = (X8.a_2) clickValue;
            composerImpl.r(false);
            L2.H_2.k(onClick, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, n4.i_2.c, 0.0F, 11), null,
                    0.0F, false, false, false, null, null, null, 0L, null,
                    k0.c_2.b(1933313470, new MealPlanItemContent2(state), composer), composer, 0, 384, 4092);
            // addingState is read on every pass, so the menu follows its current value.
            boolean isAdding = (Boolean) state.addingState.getValue();
            composerImpl.V(698794780);
            boolean changedForMenu = composerImpl.i(state);
            Object dismissValue = composerImpl.K();
            if (changedForMenu || dismissValue == emptyValue) {
                dismissValue = new SetFlagAction(state, 1);

                composerImpl.f0(dismissValue);
            }
            X8.a_2 onDismiss = (X8.a_2) dismissValue;
            composerImpl.r(false);
            p4.n_2.a(isAdding, onDismiss, null, 0L, true, null, null,
                    k0.c_2.b(984876691, new MealContextMenu(state), composer), composer, 12607488, 108);
            // These two r(true) calls close the box first and then the row, matching the two Z()
            // calls above.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // Both the skip path and the layout path return K8.B_2.a.
        return K8.B_2.a;
    }
}
