/* Stand-in for Compose foundation-layout's padding modifiers (not served here): they do nothing. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("padding")
fun o0.q_2.padding(all: Dp): Modifier = this as Modifier
@JvmName("padding")
fun o0.q_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this as Modifier
@JvmName("padding")
fun o0.q_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this as Modifier
fun o0.q_2.padding(paddingValues: PaddingValues): Modifier = this as Modifier
@JvmName("offset")
fun o0.q_2.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this as Modifier
fun o0.q_2.imePadding(): Modifier = this as Modifier
fun o0.q_2.navigationBarsPadding(): Modifier = this as Modifier
fun o0.q_2.statusBarsPadding(): Modifier = this as Modifier
fun o0.q_2.systemBarsPadding(): Modifier = this as Modifier
fun o0.q_2.windowInsetsPadding(insets: WindowInsets): Modifier = this as Modifier

/** padding(all), renamed */
fun paddingAll(modifier: o0.q_2, all: Float): Modifier = modifier as Modifier
/** padding(paddingValues) under the same name (the padding values, e.g. layoutbase.Padding) */
fun paddingAll(modifier: o0.q_2, padding: Any?): Modifier = modifier as Modifier
/** padding(all) with defaults, renamed */
fun paddingMasked(modifier: o0.q_2, all: Float, defaults: Int): Modifier = modifier as Modifier
/** padding(start, top, end, bottom) with defaults, renamed */
fun paddingSides(modifier: o0.q_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = modifier as Modifier
/** padding(horizontal, vertical) with defaults, renamed */
fun paddingSymmetric(modifier: o0.q_2, horizontal: Float, vertical: Float, defaults: Int): Modifier = modifier as Modifier
/** PaddingValues(start, top, end, bottom) with defaults, renamed */
fun d(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues = PaddingValues.Zero
