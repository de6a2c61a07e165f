package app.umami.umami

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.isActive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** viewModel(key) { … } gives the same instance on every frame and across recreation; the owner's end clears it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelRetentionTest {
    class CountingViewModel : ViewModel() {
        var cleared = false
        override fun onCleared() { cleared = true }
    }

    class HostActivity : ComponentActivity() {
        val seen = mutableListOf<CountingViewModel>()
        val tick = mutableStateOf(0)

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                tick.value
                seen += viewModel(key = "counting") { CountingViewModel() }
            }
        }
    }

    @Test
    fun sameInstanceOnNextFrameUntilOwnerEnds() {
        var controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        val first = controller.get()
        first.tick.value = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("recomposed", first.seen.size >= 2)
        val model = first.seen.first()
        first.seen.forEach { assertSame(model, it) }

        controller = controller.recreate()
        assertSame(model, controller.get().seen.last())
        assertFalse(model.cleared)

        val scope = model.viewModelScope
        controller.pause().stop().destroy()
        assertTrue(model.cleared)
        assertFalse(scope.isActive)

        val fresh = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        assertNotSame(model, fresh.seen.last())
    }
}
