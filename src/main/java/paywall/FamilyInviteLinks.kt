package paywall

import android.os.PatternMatcher

/**
 * Paths of family invitation links (www.cookbook.example/family-invite?code=…): the bare path
 * exactly, or under one leading segment, like the recipe-book link patterns.
 */
val inviteLinkPatterns: Set<PatternMatcher> = setOf(
    PatternMatcher("/family-invite", PatternMatcher.PATTERN_LITERAL),
    PatternMatcher("/.*/family-invite", PatternMatcher.PATTERN_SIMPLE_GLOB),
)
