package app.umami.umami.timers

import androidx.annotation.Keep
import app.umami.umami.proto.RecipeOuterClass
import kotlin.time.Duration

@Keep data class AddTimerPresentation(
    val recipe: RecipeOuterClass.Recipe?,
    val initialDuration: Duration?,
) {
    /** With no duration given (the form starts at zero); Java callers can reach only this one. */
    constructor(recipe: RecipeOuterClass.Recipe?) : this(recipe, null)
}
