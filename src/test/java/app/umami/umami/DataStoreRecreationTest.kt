/*
 * Writes the browser-instructions setting through ProtoStoreProvider's edit, then reads it back
 * from the store reached through a recreated activity and, after
 * PreferenceDataStoreFactory.standinReset(), from a store opened again on its file. A second write
 * with false is then expected to leave the key absent rather than false.
 */
package app.umami.umami

import C3.ProtoStoreProvider
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import draradex.PreferenceKeys
import draradex.SetBrowserInstructionsSeen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A setting written by the app's own edit step is read back after the activity is recreated, and from the file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataStoreRecreationTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun settingSurvivesRecreation() {
        var controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        runBlocking {
            // runBlocking waits for the edit to finish, so the value is written before the
            // activity is recreated; the cast passes SetBrowserInstructionsSeen's value as the
            // edit's suspend block.
            ProtoStoreProvider.from(controller.get())
                .edit(SetBrowserInstructionsSeen(true, null) as suspend (MutablePreferences) -> Unit)
        }

        // recreate() hands back the controller of the new activity, so later get() calls reach it.
        controller = controller.recreate()
        val key = PreferenceKeys.hasSeenBrowserInstructionsKey
        assertEquals(true, runBlocking { ProtoStoreProvider.from(controller.get()).data.first()[key] })

        // A store opened afresh reads the file the first one wrote.
        PreferenceDataStoreFactory.standinReset()
        assertEquals(true, runBlocking { ProtoStoreProvider.from(controller.get()).data.first()[key] })

        runBlocking {
            ProtoStoreProvider.from(controller.get())
                .edit(SetBrowserInstructionsSeen(false, null) as suspend (MutablePreferences) -> Unit)
        }
        PreferenceDataStoreFactory.standinReset()
        // After the false write the key reads null, not false.
        assertEquals(null, runBlocking { ProtoStoreProvider.from(controller.get()).data.first()[key] })
    }
}
