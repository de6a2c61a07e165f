package app.umami.umami.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): a holder of the kit's composable texts; b is the Cancel label of a search
 * field's cancel button (app.auth2.FormSectionLambda2 kind 22).
 */
public final class O_2 {
    private O_2() {
    }

    public static final k0.b_2 b = new k0.b_2(-1283467019, (Function2<Object, Object, Object>) (composer, changed) -> {
        Z.r4_2.b(O8.h_2.r0(app.resources.StringResources.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
