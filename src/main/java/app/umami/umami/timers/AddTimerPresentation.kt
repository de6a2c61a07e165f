package app.umami.umami.timers

import androidx.annotation.Keep
import app.umami.umami.proto.RecipeOuterClass
import kotlin.time.Duration

@Keep data class AddTimerPresentation(
    val recipe: RecipeOuterClass.Recipe?,
    val initialDuration: Duration?,
)
