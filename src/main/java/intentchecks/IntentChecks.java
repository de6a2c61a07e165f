package intentchecks;

import android.content.Intent;

import deeplinks.DeepLinkPattern;

/** Which view model an incoming link is for, where no view model's companion says it. */
public final class IntentChecks {
    private IntentChecks() {
    }

    /** Family invitation links, which the paywall's AccountViewModel.handleIntent takes. */
    private static final DeepLinkPattern paywallLinks = new DeepLinkPattern("cookbook.example", paywall.DeepLinkConfig.familyInviteLinks);

    public static boolean isPaywallLink(Intent intent) {
        return paywallLinks.matches(intent);
    }
}
