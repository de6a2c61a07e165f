package sheet

import sheetstate.CoroutineScopeHolder

internal suspend fun showSheet(sheetState: CoroutineScopeHolder) = sheetState.collapse()
