package retry;

import android.os.PatternMatcher;

import java.util.Set;

/** A tab's link matcher, as DeepLinkViewModel.retryPolicy holds it (see deeplinks.DeepLinkPattern). */
public final class RetryPolicy extends deeplinks.DeepLinkPattern {
    @SafeVarargs
    public RetryPolicy(String hostText, Set<PatternMatcher>... patterns) {
        super(hostText, patterns);
    }
}
