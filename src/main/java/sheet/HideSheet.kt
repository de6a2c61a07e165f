package sheet

import sheetstate.CoroutineScopeHolder

internal suspend fun hideSheet(sheetState: CoroutineScopeHolder) = sheetState.hide()
