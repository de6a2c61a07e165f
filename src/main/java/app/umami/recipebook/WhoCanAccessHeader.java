/*
 * Singleton header body that reads the who_can_access string resource through O8.h_2.r0,
 * upper-cases it and hands it to r4_2.b with default arguments.
 */
package app.umami.recipebook;

import W5.Intrinsics;

import app.resources.StringResources;

import Z.r4_2;

import c0.Composer;
import c0.ComposerImpl;

import X8.Function3;

import K8.Unit;

import java.util.Locale;

public final class WhoCanAccessHeader implements Function3 {
    public static final WhoCanAccessHeader INSTANCE = new WhoCanAccessHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 scope = (F.b0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.A(scope, "$this$FormSectionHeader");
        ComposerImpl composerImpl;
        // Three-argument bodies test (i & 17) == 16: i = 16 may skip via composerImpl.A() and P(),
        // while i = 17 always draws.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            String stringRes = O8.h_2.r0(StringResources.who_can_access, composer);
            // Locale.ROOT keeps the case mapping the same on every device. With a default Turkish
            // locale, for instance, toUpperCase would turn i into a dotted capital İ.
            Locale locale = Locale.ROOT;
            String upperCase = stringRes.toUpperCase(locale);
            Intrinsics.z(upperCase, "toUpperCase(...)");
            r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
