/*
 * Shows content in a separate PopupComposeView tied to the current Android View, with slide enter
 * and exit transitions. ModalDialog records dirty bits for its four parameters and, when needed,
 * builds default transitions from a spring. Once per cached slot it then creates the popup view
 * along with a UUID, a shared popup state and a dismiss callback. c0.v_2.a links the view to an
 * effect made by WindowViewEffectFactory. A q3.a_2 restart object holding the resolved transitions
 * is stored at the end.
 */
package app.umami.umami.ui;

import W5.x3_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.recipebook.list.DefaultValueProvider;

import c0.G0_2;
import c0.z1_2;

import java.util.Map;
import java.util.UUID;

import y.u0_2;

import z.T0_2;
import z.f1_2;
import z.t0_2;

public abstract class ModalDialogKt {

    public static final c0.W slideInSpec = new c0.W(z1_2.a, new DefaultValueProvider(19));
    public static final c0.W slideOutSpec = new c0.W(z1_2.a, new DefaultValueProvider(20));
    public static final c0.W fadeSpec = new c0.W(z1_2.a, new DefaultValueProvider(21));

    public static final void ModalDialog(final X8.a_2 onDismiss, y.g0_2 enterTransition, y.i0_2 exitTransition, final X8.n_2 content, c0.p_2 composer, final int changed, final int defaults) {
        x3_2.A(onDismiss, "onDismiss");
        x3_2.A(content, "content");
        final c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-1512641248);
        // Slots follow the same scheme as elsewhere: onDismiss 6 (4 or 2), enter 48 (32 or 16),
        // exit 384 (256 or 128), content 3072 (2048 or 1024). An omitted onDismiss records 6.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.i(onDismiss) ? 4 : 2) | changed : changed;
        int enterBits = changed & 48;
        y.g0_2 enter = enterTransition;
        if (enterBits == 0) {
            // An omitted transition always records the lower bit, without calling g.
            dirty |= (defaults & 2) == 0 && composerImpl.g(enter) ? 32 : 16;
        }
        int exitBits = changed & 384;
        y.i0_2 exit = exitTransition;
        if (exitBits == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.g(exit) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and each slot's lower bit; the body is skipped only when the
        // masked value equals 1170 and A() returns true.
        if ((dirty & 1171) != 1170 || !composerImpl.A()) {
            composerImpl.R();
            Q7.d_2 empty = c0.o_2.a;
            // Defaults are built when bit 0 of changed is clear or z() returns true; in the other
            // case P() runs and enter and exit keep the values passed in.
            if ((changed & 1) == 0 || composerImpl.z()) {
                // Default transitions slide with a spring animation.
                if ((defaults & 2) != 0) {
                    Map visibilityThresholds = f1_2.a;
                    // Enter and exit use identical spring settings: 1.0, 200.0 and a threshold
                    // from e9.H_2.e(1, 1).
                    long offsetThreshold = e9.H_2.e(1, 1);
                    f1.h_2 threshold = new f1.h_2(offsetThreshold);
                    t0_2 spring = new t0_2(1.0F, 200.0F, threshold);
                    composerImpl.V(-239582656);
                    // U3.X(10) is built only while the cached slot still equals c0.o_2.a; after
                    // that the cached object is reused.
                    Object offsetLambda = composerImpl.K();
                    if (offsetLambda == empty) {
                        offsetLambda = new U3.X(10);
                        composerImpl.f0(offsetLambda);
                    }
                    X8.k_2 initialOffset = (X8.k_2) offsetLambda;
                    composerImpl.r(false);
                    T0_2 defaultSpring = androidx.compose.animation.a_2.a;
                    // Enter uses code 5 in y.b0_2 with offset lambda U3.X(10); exit uses code 7
                    // with U3.X(11).
                    y.b0_2 slideOffset = new y.b0_2(5, initialOffset);
                    y.r0_2 slide = new y.r0_2(spring, slideOffset);
                    u0_2 transitionData = new u0_2(null, slide, null, null, false, null, 61);
                    enter = new y.h0_2(transitionData);
                }
                if ((defaults & 4) != 0) {
                    Map visibilityThresholds = f1_2.a;
                    long offsetThreshold = e9.H_2.e(1, 1);
                    f1.h_2 threshold = new f1.h_2(offsetThreshold);
                    t0_2 spring = new t0_2(1.0F, 200.0F, threshold);
                    composerImpl.V(-239576320);
                    Object offsetLambda = composerImpl.K();
                    if (offsetLambda == empty) {
                        offsetLambda = new U3.X(11);
                        composerImpl.f0(offsetLambda);
                    }
                    X8.k_2 targetOffset = (X8.k_2) offsetLambda;
                    composerImpl.r(false);
                    T0_2 defaultSpring = androidx.compose.animation.a_2.a;
                    y.b0_2 slideOffset = new y.b0_2(7, targetOffset);
                    y.r0_2 slide = new y.r0_2(spring, slideOffset);
                    u0_2 transitionData = new u0_2(null, slide, null, null, false, null, 61);
                    exit = new y.j0_2(transitionData);
                }
            } else {
                composerImpl.P();
            }
            composerImpl.s();
            // Throws ClassCastException if the value read at AndroidCompositionLocals_androidKt.f
            // is not a View.
            final View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            final c0.r_2 parentContext = oa.E_2.p(composerImpl);
            // Only these holders, not content and onDismiss themselves, reach the popup content
            // and the dismiss callback.
            c0.q0_2 currentContent = T2.f_2.i0(content, composerImpl);
            c0.q0_2 currentOnDismiss = T2.f_2.i0(onDismiss, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.V(-239563857);
            Object idFactory = composerImpl.K();
            if (idFactory == empty) {
                idFactory = new DefaultValueProvider(18);
                composerImpl.f0(idFactory);
            }
            X8.a_2 uuidFactory = (X8.a_2) idFactory;
            composerImpl.r(false);
            // There are no inputs, and the cached DefaultValueProvider(18) serves as factory; the
            // UUID reaches the view only when the view is built.
            UUID uuid = (UUID) L6.t_2.g(inputs, null, null, uuidFactory, composerImpl, 3072, 6);
            composerImpl.V(-239562486);
            Object stateObject = composerImpl.K();
            if (stateObject == empty) {
                // Starts as null; the popup content and the dismiss callback share this single
                // object.
                stateObject = T2.f_2.Y(null, z1_2.a);
                composerImpl.f0(stateObject);
            }
            final c0.q0_2 popupState = (c0.q0_2) stateObject;
            Object viewObject = A.z_2.g(composerImpl, false, -239559686);
            // The view and everything wired to it below are built only while this slot is empty.
            if (viewObject == empty) {
                x3_2.v(uuid);
                // Enter and exit are handed over only here, so a later call with other transitions
                // does not reach an existing view through this function.
                PopupComposeView popupView = new PopupComposeView(view, uuid, (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit);
                viewObject = popupView;
                a3.q0_2 popupContent = new a3.q0_2(popupState, currentOnDismiss, currentContent);
                Object composableLambdas = k0.c_2.a;
                k0.b_2 composableContent = new k0.b_2(1893687598, popupContent, true);
                // The parent context and the content are set before the view is told to create its
                // composition once attached to a window.
                popupView.setParentCompositionContext(parentContext);
                ((androidx.compose.runtime.MutableState) popupView.content).setValue(composableContent);
                popupView.setShouldCreateCompositionOnAttachedToWindow(true);
                popupView.dismissCallback = new h4.u_2(popupState, currentOnDismiss);
                composerImpl.f0(viewObject);
            }
            final PopupComposeView popupComposeView = (PopupComposeView) viewObject;
            composerImpl.r(false);
            composerImpl.V(-239544472);
            // The effect object is rebuilt when i reports the view as changed, and also on first
            // use.
            boolean viewChanged = composerImpl.i(popupComposeView);
            Object effectObject = composerImpl.K();
            if (viewChanged || effectObject == empty) {
                effectObject = new WindowViewEffectFactory(popupComposeView, 1);
                composerImpl.f0(effectObject);
            }
            X8.k_2 effect = (X8.k_2) effectObject;
            composerImpl.r(false);
            c0.v_2.a(popupComposeView, effect, composerImpl);
        } else {
            composerImpl.P();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores the resolved enter and exit instead of the parameters, with the original
            // changed and defaults and the constant 2.
            scope.d = new q3.a_2(onDismiss, enter, exit, content, changed, defaults, 2);
        }
    }
}
