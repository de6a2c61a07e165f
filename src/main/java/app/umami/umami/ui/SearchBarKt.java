/*
 * Draws a search field: an outer box holds a row with the text field, an optional clear button and
 * animated action content, followed by a box holding a search icon. SearchField first folds its
 * change flags into a dirty bit set. It then either skips or resolves any defaulted arguments, and
 * emits the nested layout nodes in a fixed open and close order. Finally it registers a WebLambda
 * so the same call can be replayed with the resolved arguments. SearchBar only casts untyped
 * arguments and forwards them, and every call shares the two static animation specs.
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.S1_2;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.recipe.detail.CallbackAction2;

import c0.B0_2;
import c0.G0_2;
import c0.w1_2;

import java.util.Map;

import z.f1_2;
import z.t0_2;

public abstract class SearchBarKt {
    /**
     * Despite its name, colorSpec holds an f1.j_2 built from L2.H_2.g(1, 1), and SearchField uses
     * it as sizeSpec in the action content's enter and exit transitions.
     */
    public static final t0_2 colorSpec;
    /**
     * floatSpec pairs 1 and 1500 with a 0.1f float and serves as fadeSpec for the action content.
     */
    public static final t0_2 floatSpec;

    static {
        Map visibilityThresholds = f1_2.a;
        long v = L2.H_2.g(1, 1);
        f1.j_2 sizeThreshold = new f1.j_2(v);
        floatSpec = new t0_2(1, 1500, Float.valueOf(0.1f));
        colorSpec = new t0_2(1, 1500, sizeThreshold);
    }

    /** SearchField under the name the grocery form calls it (grocerylist.edit.FormContentLambda). */
    public static final void SearchBar(Object value, Object onValueChange, Object onSubmit, Object modifier, Object onCancel, boolean expanded,
            Object leadingIcon, Object focusedLeadingIcon, Object interactionSource, Object focusRequester, Object composer, int changed, int defaults) {
        // Each Object is cast to the matching SearchField parameter type, so a wrong type fails
        // with ClassCastException before any composition work.
        SearchField((String) value, (X8.k_2) onValueChange, (X8.a_2) onSubmit, (o0.q_2) modifier, (X8.a_2) onCancel, expanded, (X8.n_2) leadingIcon,
                (X8.n_2) focusedLeadingIcon, (E.m_2) interactionSource, (t0.o_2) focusRequester, (c0.p_2) composer, changed, defaults);
    }

    public static final void SearchField(String value, X8.k_2 onValueChange, X8.a_2 onSubmit, o0.q_2 modifier, X8.a_2 onCancel, boolean expanded, X8.n_2 leadingIcon, X8.n_2 focusedLeadingIcon, E.m_2 interactionSource, t0.o_2 focusRequester, c0.p_2 composer, int changed, int defaults) {
        x3_2.A(value, "value");
        x3_2.A(onValueChange, "onValueChange");
        x3_2.A(onSubmit, "onSubmit");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-315391691);
        o0.q_2 currentModifier = modifier;
        X8.a_2 currentOnCancel = onCancel;
        X8.n_2 currentLeading = leadingIcon;
        X8.n_2 currentFocusedLeading;
        E.m_2 currentInteraction;
        t0.o_2 currentFocusRequester;
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 for value, bit 4 for
        // onValueChange and so on. A defaulted parameter gets both upper slot bits set, and a slot
        // already set in changed is kept. Otherwise the composer check sets the slot's higher bit
        // (4 for value) or its lower bit (2 for value).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onCancel) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(expanded) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else {
            if ((changed & 1572864) == 0) {
                dirty |= composerImpl.i(leadingIcon) ? 1048576 : 524288;
            }
        }
        // focusedLeadingIcon has no plain default branch. When default bit 128 is set, the slot
        // gets the lower bit 4194304 without asking the composer, and those bits are cleared later
        // once the default is applied.
        if ((changed & 12582912) == 0) {
            dirty |= ((defaults & 128) == 0 && composerImpl.i(focusedLeadingIcon)) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.g(interactionSource) ? 67108864 : 33554432;
        }
        // focusRequester follows the same pattern, with default bit 512 and lower bit 268435456.
        if ((changed & 805306368) == 0) {
            dirty |= ((defaults & 512) == 0 && composerImpl.g(focusRequester)) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the lower bit of all ten slots. The test passes only when bit 0
        // is clear and every slot has its lower bit set, so one slot showing only its higher bit,
        // for example 4 for value, forces full composition. A skip keeps the passed arguments for
        // the replay lambda.
        if ((306783379 & dirty) == 306783378 && composerImpl.A()) {
            composerImpl.P();
            currentFocusedLeading = focusedLeadingIcon;
            currentFocusRequester = focusRequester;
            currentInteraction = interactionSource;
        } else {
            composerImpl.R();
            Q7.d_2 empty = c0.o_2.a;
            o0.n_2 baseModifier = o0.n_2.b;
            X8.a_2 resolvedOnCancel;
            // With bit 0 of changed set and composerImpl.z() false, the passed arguments are kept,
            // and only the slots of a defaulted focusedLeadingIcon or focusRequester are cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 128) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the focusedLeadingIcon slot; 0x8fffffff
                    // clears bits 28 to 30, the focusRequester slot.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 512) != 0) {
                    dirty &= 0x8fffffff;
                }
                resolvedOnCancel = onCancel;
                currentLeading = leadingIcon;
                currentFocusedLeading = focusedLeadingIcon;
                currentInteraction = interactionSource;
                currentFocusRequester = focusRequester;
            } else {
                // The defaults are: modifier becomes o0.n_2.b, onCancel null, expanded false, and
                // the leading icon SearchBarSlots.defaultLeadingIcon.
                if ((defaults & 8) != 0) {
                    currentModifier = baseModifier;
                }
                resolvedOnCancel = (defaults & 16) != 0 ? null : onCancel;
                expanded = (defaults & 32) != 0 ? false : expanded;
                if ((defaults & 64) != 0) {
                    currentLeading = SearchBarSlots.defaultLeadingIcon;
                } else {
                    currentLeading = leadingIcon;
                }
                // The focused leading content falls back to the regular one.
                if ((defaults & 128) != 0) {
                    dirty &= 0xfe3fffff;
                    // Because currentLeading is resolved first, a defaulted focused icon also
                    // copies a defaulted regular one.
                    currentFocusedLeading = currentLeading;
                } else {
                    currentFocusedLeading = focusedLeadingIcon;
                }
                if ((defaults & 256) != 0) {
                    // A defaulted interaction source is read through K() inside its own group.
                    // When that slot still holds the c0.o_2.a sentinel, the result of
                    // A.z_2.e(composerImpl) is used instead.
                    composerImpl.V(1063137495);
                    Object remembered = composerImpl.K();
                    currentInteraction = (E.m_2) (remembered == empty ? A.z_2.e(composerImpl) : remembered);
                    composerImpl.r(false);
                } else {
                    currentInteraction = interactionSource;
                }
                if ((defaults & 512) != 0) {
                    // A defaulted focusRequester is a new t0.o_2 on this path, and its dirty slot
                    // is cleared.
                    currentFocusRequester = new t0.o_2();
                    dirty &= 0x8fffffff;
                } else {
                    currentFocusRequester = focusRequester;
                }
            }
            composerImpl.s();
            // This value goes, together with onValueChange and the resolved onCancel, into the
            // action content lambda further down.
            final t0.h_2 focusManager = (t0.h_2) composerImpl.l(M0.s0_2.g);
            // dirty >> 24 & 0xe moves the interaction slot from bits 25 and 26 down to bits 1 and
            // 2. The resulting Boolean drives both the leading icon choice and the visibility of
            // the actions.
            w1_2 focused = oa.E_2.f(currentInteraction, composerImpl, dirty >> 24 & 0xe);
            // Nodes open in this order: the outer box, the row, the field box inside the row, and
            // then the icon box after the row closes. Each repeats the same steps: applier check,
            // Z(), m(nodeFactory) or i0(), then policy, locals, hash (when O is true or K()
            // differs) and modifier.
            J0.N_2 outerPolicy = F.r_2.e(o0.b_2.d, false);
            int outerHash = composerImpl.P;
            B0_2 outerLocals = composerImpl.n();
            o0.q_2 outerModifier = M5.a_2.V(composerImpl, currentModifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // hasApplier is computed once and checked again before each node; when it is false,
            // oa.E_2.m() is called and a throw follows.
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
            L0.i_2 setMeasurePolicy = L0.k_2.e;
            v8.s_2.b1(composerImpl, outerPolicy, setMeasurePolicy);
            L0.i_2 setLocals = L0.k_2.d;
            v8.s_2.b1(composerImpl, outerLocals, setLocals);
            L0.i_2 setHash = L0.k_2.f;
            if (composerImpl.O || !x3_2.l(composerImpl.K(), outerHash)) {
                q1.a_2.n(outerHash, composerImpl, outerHash, setHash);
            }
            L0.i_2 setModifier = L0.k_2.c;
            v8.s_2.b1(composerImpl, outerModifier, setModifier);
            // The same 40 goes to d_2.b for the row and again for the text field modifier.
            float height = 40;
            o0.q_2 heightIn = androidx.compose.foundation.layout.d_2.b(baseModifier, height);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            o0.q_2 rowModifier = heightIn.j(fillWidth);
            o0.h_2 centerVertically = o0.b_2.A;
            // spacing 10 is reused for the row arrangement, the field's clip shape and the clear
            // button's end padding.
            float spacing = 10;
            F.a0_2 rowPolicy = F.Y_2.a(F.l_2.g(spacing), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            B0_2 rowLocals = composerImpl.n();
            o0.q_2 rowMaterialized = M5.a_2.V(composerImpl, rowModifier);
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
            v8.s_2.b1(composerImpl, rowPolicy, setMeasurePolicy);
            v8.s_2.b1(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !x3_2.l(composerImpl.K(), rowHash)) {
                q1.a_2.n(rowHash, composerImpl, rowHash, setHash);
            }
            v8.s_2.b1(composerImpl, rowMaterialized, setModifier);
            F.c0_2 rowScope = F.c0_2.a;
            o0.i_2 centerStart = o0.b_2.f;
            o0.q_2 weight = rowScope.b(baseModifier, 1.0F, true);
            J0.N_2 fieldBoxPolicy = F.r_2.e(centerStart, false);
            int fieldBoxHash = composerImpl.P;
            B0_2 fieldBoxLocals = composerImpl.n();
            o0.q_2 fieldBoxModifier = M5.a_2.V(composerImpl, weight);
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
            v8.s_2.b1(composerImpl, fieldBoxPolicy, setMeasurePolicy);
            v8.s_2.b1(composerImpl, fieldBoxLocals, setLocals);
            if (composerImpl.O || !x3_2.l(composerImpl.K(), fieldBoxHash)) {
                q1.a_2.n(fieldBoxHash, composerImpl, fieldBoxHash, setHash);
            }
            v8.s_2.b1(composerImpl, fieldBoxModifier, setModifier);
            F.U contentPadding = androidx.compose.foundation.layout.a_2.b(35, 0.0F, 2);
            // The focused leading content is shown while focused or expanded.
            X8.n_2 leading = !((Boolean) focused.getValue()).booleanValue() && !expanded ? currentLeading : currentFocusedLeading;
            N.m0_2 keyboardOptions = new N.m0_2(3, null, 0, 3, 118);
            composerImpl.V(-1204624965);
            // The submit lambda is rebuilt and stored with f0 only when the onSubmit slot masked
            // with 0x380 equals 256, or the slot is empty. For example, a slot of 128 reuses the
            // stored EditScreenLambda.
            boolean submitChanged = (dirty & 0x380) == 256;
            Object submitAction = composerImpl.K();
            if (submitChanged || submitAction == empty) {
                submitAction = new grocerylist.edit.EditScreenLambda(8, onSubmit);
                composerImpl.f0(submitAction);
            }
            X8.k_2 onImeAction = (X8.k_2) submitAction;
            composerImpl.r(false);
            N.l0_2 keyboardActions = new N.l0_2(null, null, onImeAction, 47);
            o0.q_2 clipped = androidx.compose.ui.draw.a_2.b(baseModifier, M.f_2.b(spacing));
            int colorCompanion = v0.t_2.h;
            // Chains the clipped base, a color from e9.H_2.P0, height 40 and
            // currentFocusRequester, then applies fillWidth.
            o0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.e(clipped,
                    e9.H_2.P0(composerImpl), v0.N_2.a), height), currentFocusRequester).j(fillWidth);
            int callbackBits = dirty & 0x70;
            // The first flag set combines the value slot (dirty & 0xe) with the onValueChange
            // slot. The third set moves the interaction slot from bits 25 and 26 to bits 4 and 5,
            // plus 0x6000.
            Z6.b_2.i(value, onValueChange, fieldModifier, false, false, false, null, null, leading, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, false, 0, 0, currentInteraction, null, null, contentPadding, 0.0F, 0.0F, composerImpl, dirty & 0xe | callbackBits, 0, dirty >> 21 & 0x70 | 0x6000,
                    115146488);
            composerImpl.V(-1204616661);
            // The clear button exists only while value is non-empty. Its CallbackAction2 is cached
            // like the submit lambda and is rebuilt when the onValueChange slot equals 32.
            if (value.length() > 0) {
                o0.q_2 clearPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                composerImpl.V(-1204615006);
                boolean clearChanged = callbackBits == 32;
                Object clearAction = composerImpl.K();
                if (clearChanged || clearAction == empty) {
                    clearAction = new CallbackAction2(1, onValueChange);
                    composerImpl.f0(clearAction);
                }
                X8.a_2 onClear = (X8.a_2) clearAction;
                composerImpl.r(false);
                O5.g_2.q(onClear, clearPadding, null, false, false, true, null, null, k0.c_2.b(-1570787277, new Y2.e_2(onValueChange, 20), composerImpl),
                        composerImpl, 100859952, 220);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // Actions show while the field is focused, expanded is true, or there is text. For
            // example, an unfocused, collapsed field with empty text hides them.
            boolean showActions = (Boolean) focused.getValue() || expanded || value.length() > 0;
            t0_2 fadeSpec = SearchBarKt.floatSpec;
            y.g0_2 fadeIn = androidx.compose.animation.a_2.f(fadeSpec, 0.0F, 2);
            t0_2 sizeSpec = colorSpec;
            // Enter and exit each combine a part built from floatSpec with a part built from
            // colorSpec.
            G6.N_2.c(rowScope, showActions, null, fadeIn.a(androidx.compose.animation.a_2.b(sizeSpec, 14)),
                    androidx.compose.animation.a_2.g(fadeSpec, 2).a(androidx.compose.animation.a_2.i(sizeSpec, 14)), null,
                    k0.c_2.b(1430447735, new a3.p0_2(22, onValueChange, focusManager, resolvedOnCancel), composerImpl), composerImpl, 1600518, 18);
            // Closes the row; the icon box that follows is its sibling inside the outer box.
            composerImpl.r(true);
            o0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            J0.N_2 iconBoxPolicy = F.r_2.e(o0.b_2.e, false);
            int iconBoxHash = composerImpl.P;
            B0_2 iconBoxLocals = composerImpl.n();
            o0.q_2 iconBoxModifier = M5.a_2.V(composerImpl, iconPadding);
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
            v8.s_2.b1(composerImpl, iconBoxPolicy, setMeasurePolicy);
            v8.s_2.b1(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.O || !x3_2.l(composerImpl.K(), iconBoxHash)) {
                q1.a_2.n(iconBoxHash, composerImpl, iconBoxHash, setHash);
            }
            v8.s_2.b1(composerImpl, iconBoxModifier, setModifier);
            // Search icon vector, built once and cached.
            A0.f_2 searchIcon = s7.n0_2.h;
            // The vector is stored in the shared s7.n0_2.h field, so later calls skip the path
            // steps while that field is non-null.
            if (searchIcon == null) {
                A0.e_2 builder = new A0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = A0.I_2.a;
                v0.V fill = new v0.V(v0.t_2.b);
                A0.g_2 path = new A0.g_2();
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.e(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.e(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.e(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.e(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.e(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.i(0.27F, 0.28F);
                path.n(0.79F);
                path.i(4.25F, 4.25F);
                path.e(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.e(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.h(15.5F, 14.0F);
                path.c();
                path.j(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.c();
                A0.e_2.a(builder, path.a, 0, fill);
                searchIcon = builder.b();
                s7.n0_2.h = searchIcon;
            }
            // The description comes from the search string resource and the tint from e9.H_2.Q0;
            // 22 is passed as the size.
            String description = O8.h_2.r0(app.resources.StringResources.search, composerImpl);
            long tint = e9.H_2.Q0(composerImpl);
            S1_2.a(searchIcon, description, androidx.compose.foundation.layout.d_2.h(baseModifier, 22), tint, composerImpl, 384, 0);
            composerImpl.r(true);
            composerImpl.r(true);
            // The replay lambda gets the resolved onCancel, in line with the other resolved
            // arguments.
            currentOnCancel = resolvedOnCancel;
        }
        // When a restart scope exists, it stores a WebLambda holding the resolved arguments,
        // including the defaulted expanded, together with the original changed and defaults.
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WebLambda(value, onValueChange, onSubmit, currentModifier, currentOnCancel, expanded, currentLeading, currentFocusedLeading,
                    currentInteraction, currentFocusRequester, changed, defaults);
        }
    }
}
