/*
 * Wraps one optional recipe. A null recipe is allowed.
 */
package app.umami.umami.timers

import androidx.annotation.Keep
import app.umami.umami.proto.RecipeOuterClass

@Keep data class TimersListPresentation(
    val recipe: RecipeOuterClass.Recipe?,
)
