/*
 * Draws the app bar's action button. It keeps one click callback across recompositions and hands
 * that callback, with the shared cancel-label slot, to AppBarButton. The callback is a kind-1
 * DirtyStateCheck, which launches DirtyStateEffect in the captured scope when invoked.
 */
package g4;

import F.AppBarScope;

import K8.Unit;

import forms.ProtoFieldRegistry;

import W5.Intrinsics;

import X8.Function0;
import X8.ComposableFunction3;

import Z.FormState;

import c0.Composer;
import c0.ComposerDefaults;
import c0.MutableState;
import c0.ComposerImpl;

import oa.CoroutineScope;

public final class AppBarContent implements ComposableFunction3 {
    public final CoroutineScope scope;
    public final FormState formState;
    public final int actionRes;
    public final MutableState enabled;
    public final int titleRes;

    public AppBarContent(CoroutineScope scope, FormState formState, int titleRes, int actionRes, MutableState enabled) {
        this.scope = scope;
        this.formState = formState;
        this.titleRes = titleRes;
        this.actionRes = actionRes;
        this.enabled = enabled;
    }

    @Override // X8.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppBarScope appBarScope = (AppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.A(appBarScope, "$this$AppBar");
        // Bit 16 set with bit 0 clear takes the early path: 18 & 17 gives 16, so when A() also
        // holds, P() runs and nothing is drawn. 17 & 17 gives 17, so that value always draws.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(1871188986);
        // The callback's key is scope, formState, titleRes and actionRes; enabled is captured by
        // the callback but is not part of this key.
        boolean changed = composerImpl2.i(this.scope) | composerImpl2.i(this.formState) | composerImpl2.e(this.titleRes) | composerImpl2.e(this.actionRes);
        Object remembered = composerImpl2.K();
        // A new DirtyStateCheck is built and passed to f0 only when a key input changed or the
        // value from K() equals ComposerDefaults.empty; otherwise the earlier instance is reused.
        if (changed || remembered == ComposerDefaults.empty) {
            DirtyStateCheck dirtyStateCheck = new DirtyStateCheck(this.scope, this.formState, this.titleRes, this.actionRes, this.enabled);
            composerImpl2.f0(dirtyStateCheck);
            remembered = dirtyStateCheck;
        }
        composerImpl2.r(false);
        // The remembered callback and ComposableSlots.cancelButton are the only non-default
        // values; every other argument is left null, false or zero.
        ProtoFieldRegistry.AppBarButton((Function0) remembered, null, null, 0.0f, false, false, false, null, null, null, 0L, null, ComposableSlots.cancelButton, composerImpl2, 0, 384, 4094);
        return Unit.a;
    }
}
