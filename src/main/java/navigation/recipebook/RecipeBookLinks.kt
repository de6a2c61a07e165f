package navigation.recipebook

import android.os.PatternMatcher

/*
 * The recipe-book tab's link paths, as DeepLinkPatterns.java lists them: each matches the path bare
 * or under one leading segment (/recipe/42 and /en/recipe/42); the bare invite path is literal.
 */

val recipeLinkPatterns: Set<PatternMatcher> = setOf(
    PatternMatcher("/recipe/.*", PatternMatcher.PATTERN_SIMPLE_GLOB),
    PatternMatcher("/.*/recipe/.*", PatternMatcher.PATTERN_SIMPLE_GLOB),
)

val recipeBookLinkPatterns: Set<PatternMatcher> = setOf(
    PatternMatcher("/recipe-book/.*", PatternMatcher.PATTERN_SIMPLE_GLOB),
    PatternMatcher("/.*/recipe-book/.*", PatternMatcher.PATTERN_SIMPLE_GLOB),
)

val inviteLinkPatterns: Set<PatternMatcher> = setOf(
    PatternMatcher("/invite", PatternMatcher.PATTERN_LITERAL),
    PatternMatcher("/.*/invite", PatternMatcher.PATTERN_SIMPLE_GLOB),
)
