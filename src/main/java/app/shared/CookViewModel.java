package app.shared;

/**
 * Written (exists nowhere): which terms-and-privacy text app.ui.AppComposables.TermsAndPrivacyText
 * shows, under the name app.auth.RegisteringIndicator gives it.
 */
public enum CookViewModel {
    Continuing,
    Registering,
}
