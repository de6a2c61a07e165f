/*
 * Shows the browser instructions dialog one second after learning they are unseen; a seen value
 * does nothing.
 */
package draradex

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

public class ShowInstructionsDelay(private val viewModel: DraraDexViewModel) {
  public suspend operator fun invoke(instructionsSeen: Boolean) {
    if (instructionsSeen) return
    delay(1.seconds)
    viewModel.onShowInstructions()
    return
  }
}
