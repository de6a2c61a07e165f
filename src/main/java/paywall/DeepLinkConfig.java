/*
 * Keeps static deep-link settings: the path matchers that recognize family invite links, and a
 * ProvidedValue named deepLinkRoute that is built once from StateDefaults and a
 * DefaultValueProvider.
 */
package paywall;

import android.os.PatternMatcher;

import runtime.ProvidedValue;
import runtime.StateDefaults;

import java.util.Set;

import collections.Sets;
import app.umami.umami.recipebook.list.DefaultValueProvider;

public abstract class DeepLinkConfig {
    // Paths accepted as family invite links: a literal match and a glob match
    public static final Set familyInviteLinks = Sets.setOf(new PatternMatcher[]{new PatternMatcher("/family-invite", 0),
            new PatternMatcher("/.*/family-invite", 2)});
    public static final ProvidedValue deepLinkRoute;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(9);
        StateDefaults stateDefaults = StateDefaults.INSTANCE;
        deepLinkRoute = new ProvidedValue(stateDefaults, defaultValueProvider);
    }
}
