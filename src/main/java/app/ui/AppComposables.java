package app.ui;

import app.resources.StringResources;
import app.shared.CookViewModel;

/**
 * Written (exists nowhere): the terms-and-privacy note under the sign-in and registration forms
 * (app.auth.RegisteringIndicator), worded for registering or for continuing.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static void TermsAndPrivacyText(CookViewModel mode, Object composer, int changed, int defaults) {
        int text = mode == CookViewModel.Registering ? StringResources.terms_and_privacy_registering : StringResources.terms_and_privacy_continuing;
        Z.r4_2.b(O8.h_2.r0(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
