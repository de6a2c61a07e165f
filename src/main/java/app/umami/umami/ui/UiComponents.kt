package app.umami.umami.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState

/** The app's action sheet and its pager's page indicator, as the recipe's photo section uses them. */
object UiComponents {
    /**
     * A bottom sheet of action rows while [state] holds true: [items] gets the shown flag and the
     * sheet's state and gives the rows (composable items of the sheet's column); dismissing clears
     * the flag.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun ModalSheet(
        state: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") modifier: Any? = null,
        @Suppress("UNUSED_PARAMETER") colors: Any? = null,
        items: (Any?, Any?) -> Any?,
    ) {
        if (!state.value) return
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(onDismissRequest = { state.value = false }, sheetState = sheetState) {
            @Suppress("UNCHECKED_CAST")
            for (item in items(state, sheetState) as List<Any?>) k0.FunctionCasts.f3(item).invoke(this, currentComposer, 0)
        }
    }

    /** The page indicator of a pager: which page of how many shows. */
    @Composable
    @JvmStatic
    fun AnimatePagerIndicator(state: PagerState) {
        Text("${state.currentPage + 1} / ${state.pageCount}")
    }
}
