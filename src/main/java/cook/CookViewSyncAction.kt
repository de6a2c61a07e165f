package cook

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.umami.umami.recipe.cook.CookView

// First run moves the pager to the saved view; later runs store the page the user is on.
suspend fun CookViewSyncAction(
    pagerState: PagerState,
    viewModel: CookViewModel,
    pagerSynced: MutableState<Boolean>
) {
    if (pagerSynced.value) {
        // The page count equals the entry count, so this index is always in range.
        val view = CookView.entries[pagerState.currentPage]
        if (viewModel.cookViewSelection.value != view) {
            viewModel.cookViewSelection.value = view
        }
    } else {
        pagerState.scrollToPage(CookView.entries.indexOf(viewModel.cookViewSelection.value))
        // This is set only after the scroll completes, so a cancelled scroll is retried on the
        // next run.
        pagerSynced.value = true
    }
}
