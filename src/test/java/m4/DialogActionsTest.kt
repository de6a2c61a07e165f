package m4

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import app.umami.umami.i18n.FormattedLocalized
import app.resources.StringResources
import app.umami.umami.ui.dialog.Dialog
import dialog.LocalDialogViewModel
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Composition
import standin.UiNode

/** A dialog's confirming action closes the dialog and then does its work; Cancel only closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogActionsTest {
    @Test
    fun actionClosesDialogAndRuns() {
        val host = DialogViewModel()
        val state = host.dialogState as StateFlow<*>
        var deleted = 0
        Composition.setComposable(Any()) {
            CompositionLocalProvider(LocalDialogViewModel provides host) {
                Dialog.messageDialog()
                Dialog.actionButton({ deleted++ }, "Delete")
            }
        }
        host.showDialog(FormattedLocalized(StringResources.cancel))
        assertTrue(UiNode.screen().print(), UiNode.click("Cancel"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(state.value)
        assertEquals(0, deleted)

        host.showDialog(FormattedLocalized(StringResources.cancel))
        assertTrue(UiNode.click("Delete"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(state.value)
        assertEquals(1, deleted)
    }
}
