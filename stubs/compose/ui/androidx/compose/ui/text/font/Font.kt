/* Stand-in for Compose UI's font values (not served here). */
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

/**
 * A weight outside 1..1000 is accepted in this stub, unlike Compose, whose FontWeight throws for
 * it.
 */
@Immutable
class FontWeight(val weight: Int) : Y0.FontWeight, Y0.D_2, T0.FontWeight, fonts.FontWeight, text.FontWeight {
    companion object {
        val Thin = FontWeight(100)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
        val W400 = Normal
        val W500 = Medium
        val W600 = SemiBold
        val W700 = Bold
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

abstract class FontFamily {
    companion object {
        val Default: FontFamily = object : FontFamily() {}
        val Serif: FontFamily = object : FontFamily() {}
        val SansSerif: FontFamily = object : FontFamily() {}
        val Monospace: FontFamily = object : FontFamily() {}
    }
}
