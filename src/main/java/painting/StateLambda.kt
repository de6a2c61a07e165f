package painting

import drawing.MassQuantity
import colors.Palette

// Variant 0 draws nothing; any other variant fills with the default colour.
class StateLambda(val arity: Int) : (MassQuantity) -> Unit {
  /**
   * Only a non-zero arity paints; the Empty instance below uses arity 0.
   */
  override fun invoke(g: MassQuantity) {
    if (arity != 0) {
      MassQuantity.fill(g, Palette.defaultColor, 0, 0, 0.0f, 126)
    }
  }

  companion object {
    @JvmField
    val Empty = StateLambda(0)
  }
}
