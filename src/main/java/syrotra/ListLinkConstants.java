/*
 * Holds deep-link constants: a three-hour cache duration, Android PatternMatcher sets for
 * grocery-list and list-invite paths, and a LinkRule, all built once when the class loads.
 */
package syrotra;

import app.resources.FallbackProvider;

import composestate.LinkRule;
import composestate.StateDefaults;

import android.os.PatternMatcher;

import java.util.Set;

import durations.Duration2;
import durations.DurationUtils;
import durations.TimeUnit2;

import helpers.Preconditions;

import collections.SetUtils;

public abstract class ListLinkConstants {
    public static final long cacheDuration;
    public static final Set<PatternMatcher> groceryListPatterns;
    public static final Set<PatternMatcher> listInvitePatterns;
    public static final LinkRule linkRule;

    static {
        Duration2 DurationUtilsInstance = DurationUtils.INSTANCE;
        cacheDuration = Preconditions.durationOf(3, TimeUnit2.HOURS);
        // Type 2 is a simple glob in which ".*" matches any run of characters, so
        // "/en/grocery-list/x" passes the second pattern.
        groceryListPatterns = SetUtils.setOf(new PatternMatcher[]{new PatternMatcher("/grocery-list/.*", 2), new PatternMatcher("/.*/grocery-list/.*", 2)});
        // Type 0 is literal, so the first pattern matches only the exact path "/list-invite".
        listInvitePatterns = SetUtils.setOf(new PatternMatcher[]{new PatternMatcher("/list-invite", 0), new PatternMatcher("/.*/list-invite", 2)});
        FallbackProvider fallbackProvider = new FallbackProvider(13);
        StateDefaults stateDefaults = StateDefaults.INSTANCE;
        linkRule = new LinkRule(stateDefaults, fallbackProvider);
    }
}
