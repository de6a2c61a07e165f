/*
 * Checks that MapFieldWriter sends each flag both to the user builder and to a plain field map. It
 * also checks that UserField.Devices converts a device map to its Firestore form and back without
 * loss.
 */
package app.umami.umami.user

import app.resources.DispatchLambda
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.proto.user
import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import user.MapFieldWriter

/** The welcome and tutorial flags reach both the user and the Firestore field map; devices survive a round trip. */
class UserFieldWriteTest {
    @Test
    fun welcomeAndTutorialFlagsAreWritten() {
        val fields = LinkedHashMap<Any?, Any?>()
        val written = user {
            // Each DispatchLambda call gets its own writer over the same builder and map, so the
            // map collects both writes.
            DispatchLambda(7).invoke(MapFieldWriter(this, fields))
            DispatchLambda(9).invoke(MapFieldWriter(this, fields))
        }
        assertTrue(written.isWelcomeSeen && written.isRecipeBookTutorialSeen)
        assertEquals(mapOf("isWelcomeSeen" to true, "isRecipeBookTutorialSeen" to true), fields)
    }

    @Test
    fun devicesRoundTripThroughFirestoreForm() {
        val device = UserOuterClass.User.Device.newBuilder().setId("d1").setLocale("en-US").setFcmToken("tok")
            .setAppBadgeCount(3).setPlatform(UserOuterClass.User.Device.Platform.ANDROID)
            .setUpdated(Timestamp.newBuilder().setSeconds(1700000000).setNanos(5)).build()
        val field = UserField.Devices()
        val stored = field.toFirestore(mapOf("d1" to device))
        // Protobuf equality compares every field, so the 5 nanos and the enum platform must
        // survive the conversion.
        assertEquals(mapOf("d1" to device), field.fromFirestore(stored, "devices"))
    }
}
