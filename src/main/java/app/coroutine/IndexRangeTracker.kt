package app.coroutine

import kotlin.jvm.internal.Ref

/**
 * Records the start of the first match and the end (exclusive) of the latest match;
 * always returns an empty string.
 */
class IndexRangeTracker(
    val firstIndex: Ref.IntRef, val count: Ref.IntRef
) : (MatchResult) -> String {

    override fun invoke(p1: MatchResult): String {
        track(p1)
        return ""
    }

    /**
     * -1 in firstIndex means no match seen yet. Example: matches at 2..4 then 7..9 give firstIndex
     * 2 and count 10.
     */
    fun track(p0: MatchResult) {
        val range = p0.range
        if (firstIndex.element == -1) {
            firstIndex.element = range.first
        }
        count.element = range.last + 1
    }
}
