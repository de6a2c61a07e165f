package standin

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The runtime stand-in recomposes after a tap and keeps what was remembered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompositionTest {
    private val remembered = mutableListOf<Any>()
    private val disposed = mutableListOf<String>()

    @Composable
    private fun Counter() {
        var count by remember { mutableStateOf(0) }
        // What layout code does: it writes a slot without reading it while the composer inserts.
        val composer = currentComposer
        if (composer.inserting || composer.rememberedValue() != 7) composer.updateRememberedValue(7)
        remembered += remember { Any() }
        UiNode.emit("button").apply {
            text = "Add"
            onClick = { count++ }
        }
        UiNode.emit("text").text = "Count $count"
        if (count < 2) {
            DisposableEffect(Unit) { onDispose { disposed += "below two" } }
        }
    }

    @Test
    fun tapShowsInNextFrameAndRememberedSurvives() {
        val owner = Any()
        Composition.setComposable(owner) { Counter() }
        assertTrue(UiNode.screen().print(), UiNode.screen().find("Count 0") != null)

        assertTrue(UiNode.click("Add"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(UiNode.screen().print(), UiNode.screen().find("Count 1") != null)
        assertEquals(2, remembered.size)
        assertSame(remembered[0], remembered[1])
        assertEquals(emptyList<String>(), disposed)

        UiNode.click("Add")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(UiNode.screen().print(), UiNode.screen().find("Count 2") != null)
        assertEquals(listOf("below two"), disposed)
        Composition.dispose(owner)
    }
}
