/*
 * Coroutine block that hands a captured locale to the user device state's localeState holder.
 * invoke builds a fresh copy through create, with the same state and locale, and runs the body
 * synchronously, returning the UnitValue singleton.
 */
package app.resources;

import java.util.Locale;

import app.umami.umami.user.UserDeviceState;

import checks.RuntimeChecks;
import continuations.Continuation2;
import coroutinesupport.SuspendBlock;
import functions.Callback2;
import kotlinbase.UnitValue;
import scopes.ScopeHandle;
import suspension.SuspendMarker;

public final class SetLocaleCoroutine extends SuspendBlock implements Callback2 {
    public final Locale $locale;
    public final UserDeviceState this$0;

    public SetLocaleCoroutine(UserDeviceState userDeviceState, Locale locale, Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = userDeviceState;
        this.$locale = locale;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The value argument is ignored; only the continuation differs from this instance.
        return new SetLocaleCoroutine(this.this$0, this.$locale, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetLocaleCoroutine coroutine = (SetLocaleCoroutine) create((ScopeHandle) scope, (Continuation2) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        UserDeviceState userDeviceState = this.this$0;
        userDeviceState.getClass();
        Locale locale = this.$locale;
        // A null locale fails here, so localeState is never given null through this path.
        RuntimeChecks.checkNotNullParameter(locale, "locale");
        userDeviceState.localeState.j(locale);
        return UnitValue.INSTANCE;
    }
}
