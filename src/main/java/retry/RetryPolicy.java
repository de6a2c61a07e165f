package retry;

import android.content.Intent;
import android.os.PatternMatcher;

import java.util.Set;

/**
 * A tab's link matcher, as DeepLinkViewModel.retryPolicy holds it (see deeplinks.DeepLinkPattern).
 * The recipes tab also takes plain text with a link shared to the app, as its handleIntent routes ACTION_SEND.
 */
public final class RetryPolicy extends deeplinks.DeepLinkPattern {
    @SafeVarargs
    public RetryPolicy(String hostText, Set<PatternMatcher>... patterns) {
        super(hostText, patterns);
    }

    @Override
    public boolean matches(Intent intent) {
        if (intent != null && Intent.ACTION_SEND.equals(intent.getAction())) return "text/plain".equals(intent.getType()) && app.ui.UmamiComposables.getSharedTextUri(intent) != null;
        return super.matches(intent);
    }
}
