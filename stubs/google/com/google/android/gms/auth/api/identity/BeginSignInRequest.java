// Stands in for com.google.android.gms.auth.api.identity.BeginSignInRequest (One Tap sign-in request).
package com.google.android.gms.auth.api.identity;

/**
 * Carries only the Google ID token options and the auto-select flag, whereas the Play Services
 * request also holds password request options, a nonce and other settings that this stub lacks.
 */
public final class BeginSignInRequest {
    private final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
    private final boolean autoSelectEnabled;

    private BeginSignInRequest(Builder b) {
        this.googleIdTokenRequestOptions = b.google;
        this.autoSelectEnabled = b.autoSelect;
    }

    public GoogleIdTokenRequestOptions getGoogleIdTokenRequestOptions() { return googleIdTokenRequestOptions; }
    public boolean isAutoSelectEnabled() { return autoSelectEnabled; }

    public static Builder builder() { return new Builder(); }

    public static final class Builder {
        private GoogleIdTokenRequestOptions google = GoogleIdTokenRequestOptions.builder().build();
        private boolean autoSelect;

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) { this.google = options; return this; }
        public Builder setAutoSelectEnabled(boolean enabled) { this.autoSelect = enabled; return this; }
        public BeginSignInRequest build() { return new BeginSignInRequest(this); }
    }

    public static final class GoogleIdTokenRequestOptions {
        private final boolean supported;
        private final boolean filterByAuthorizedAccounts;
        private final String serverClientId;

        private GoogleIdTokenRequestOptions(Builder b) {
            supported = b.supported;
            filterByAuthorizedAccounts = b.filter;
            serverClientId = b.serverClientId;
        }

        public boolean isSupported() { return supported; }
        public boolean filterByAuthorizedAccounts() { return filterByAuthorizedAccounts; }
        public String getServerClientId() { return serverClientId; }

        public static Builder builder() { return new Builder(); }

        public static final class Builder {
            private boolean supported;
            private boolean filter = true;
            private String serverClientId;

            public Builder setSupported(boolean supported) { this.supported = supported; return this; }
            public Builder setFilterByAuthorizedAccounts(boolean filter) { this.filter = filter; return this; }
            public Builder setServerClientId(String id) { this.serverClientId = id; return this; }
            public GoogleIdTokenRequestOptions build() { return new GoogleIdTokenRequestOptions(this); }
        }
    }
}
