/*
 * Holds shared constants for deep-link handling: a W whose factory throws IllegalStateException
 * when no value has been provided, and two sets of Android PatternMatcher paths that recognise
 * meal-plan and invite links.
 */
package deeplink;

import android.os.PatternMatcher;

import c0.W;
import c0.z1_2;

import java.util.Set;

public abstract class DeepLinks {

    public static final W navDestination;

    static {

        // The default throws, as FallbackValueSupplier kind 10 does: the tab provides the view model.
        navDestination = new W(z1_2.a, () -> { throw new IllegalStateException("no MealsTabViewModel"); });
    }

    /**
     * Type 2 is PatternMatcher.PATTERN_SIMPLE_GLOB, so ".*" matches any run of characters; the
     * second pattern also accepts a leading path prefix, as in /en/meal-plan/42.
     */
    public static final Set<PatternMatcher> mealPlanPaths = L8.r_2.W2(
            new PatternMatcher[]{new PatternMatcher("/meal-plan/.*", 2), new PatternMatcher("/.*/meal-plan/.*", 2)}
    );

    /**
     * Type 0 is PATTERN_LITERAL, so the first matcher accepts only the exact path /plan-invite,
     * while the glob in the second accepts a prefix such as /de/plan-invite.
     */
    public static final Set<PatternMatcher> invitePaths = L8.r_2.W2(
            new PatternMatcher[]{new PatternMatcher("/plan-invite", 0), new PatternMatcher("/.*/plan-invite", 2)}
    );
}
