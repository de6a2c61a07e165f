package deeplinks;

import android.content.Intent;
import android.net.Uri;
import android.os.PatternMatcher;

import java.util.Set;

/**
 * A view model's link matcher (what its companion's matches(intent) asks): an intent matches when it
 * views a link whose host contains the view model's host text and whose path matches one of its
 * path patterns.
 */
public class DeepLinkPattern {
    public final String hostText;
    public final Set<PatternMatcher>[] patterns;

    @SafeVarargs
    public DeepLinkPattern(String hostText, Set<PatternMatcher>... patterns) {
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
