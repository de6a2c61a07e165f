package navigation.recipebook

import android.os.PatternMatcher

/*
 * The link patterns under the top-level names that DeepLinkViewModel.kt reads: the ones that
 * DeepLinkPatterns.java holds.
 */

val recipeLinkPatterns: Set<PatternMatcher> get() = DeepLinkPatterns.recipeLinkPatterns

val recipeBookLinkPatterns: Set<PatternMatcher> get() = DeepLinkPatterns.recipeBookLinkPatterns

val inviteLinkPatterns: Set<PatternMatcher> get() = DeepLinkPatterns.inviteLinkPatterns
