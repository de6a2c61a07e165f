/*
 * Function3 singleton for an F.b0_2 receiver that passes AwaitHelper.getExportIcon() and the
 * String for StringResources.export to IconKt.Icon, then returns Unit; ExportButtonLambdas wraps
 * it as exportLambda.
 */
package taldelix;

import W5.x3_2;

import Z.IconKt;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function3;

import app.resources.StringResources;

import L6.AwaitHelper;

public final class ExportButton implements Function3 {
    public static final ExportButton INSTANCE = new ExportButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.b0_2 FormButton = (F.b0_2) scope;
        Composer composer3 = (Composer) composer;
        ((Number) changed).intValue();
        x3_2.A(FormButton, "$this$FormButton");
        // Returns early only when changed & 17 equals 16, as with 16 or 18, and composerImpl.A()
        // is true.
        if ((((Number) changed).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer3;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(AwaitHelper.getExportIcon(), O8.h_2.r0(StringResources.export, composer3), null, 0L, composer3, 0, 12);
        return Unit.INSTANCE;
    }
}
