/*
 * Path patterns that sort incoming links into recipe, recipe-book or invite links, plus the
 * provider that route code reads its view model from.
 */
package navigation.recipebook;

import android.os.PatternMatcher;

import app.umami.umami.recipebook.list.DefaultValueProvider;

import c0.W;
import c0.z1_2;

import java.util.Set;

public abstract class DeepLinkPatterns {
    /**
     * Type 2 is a simple glob in which .* matches any run of characters, slashes included. So
     * /recipe/.* matches /recipe/42 but not /recipe-book/42, which only the book patterns catch.
     */
    public static final Set<PatternMatcher> recipeLinkPatterns =
        L8.r_2.W2(new PatternMatcher[] {
            new PatternMatcher("/recipe/.*", 2),
            new PatternMatcher("/.*/recipe/.*", 2)
        });
    public static final Set<PatternMatcher> recipeBookLinkPatterns =
        L8.r_2.W2(new PatternMatcher[] {
            new PatternMatcher("/recipe-book/.*", 2),
            new PatternMatcher("/.*/recipe-book/.*", 2)
        });
    /**
     * Type 0 is literal, so the first pattern matches exactly /invite and nothing longer; prefixed
     * paths rely on the glob.
     */
    public static final Set<PatternMatcher> inviteLinkPatterns =
        L8.r_2.W2(new PatternMatcher[] {
            new PatternMatcher("/invite", 0),
            new PatternMatcher("/.*/invite", 2)
        });
    public static final W routeProvider =
        new W(z1_2.a, new DefaultValueProvider(2));
}
