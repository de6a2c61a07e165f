package retry;

import android.content.Intent;
import android.net.Uri;
import android.os.PatternMatcher;

import java.util.Set;

/**
 * A tab's link matcher, as DeepLinkViewModel.retryPolicy holds it: an intent matches when it views
 * a link whose host contains the tab's host text and whose path matches one of the tab's patterns.
 */
public final class RetryPolicy {
    public final String hostText;
    public final Set<PatternMatcher>[] patterns;

    @SafeVarargs
    public RetryPolicy(String hostText, Set<PatternMatcher>... patterns) {
        this.hostText = hostText;
        this.patterns = patterns;
    }

    public boolean matches(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) return false;
        Uri uri = intent.getData();
        if (uri == null || uri.getHost() == null || !uri.getHost().contains(hostText)) return false;
        String path = uri.getPath();
        if (path == null) return false;
        for (Set<PatternMatcher> set : patterns) {
            for (PatternMatcher matcher : set) {
                if (matcher.match(path)) return true;
            }
        }
        return false;
    }
}
