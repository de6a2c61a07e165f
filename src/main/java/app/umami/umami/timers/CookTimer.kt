/*
 * Describes one running cooking timer and converts it to and from JSON text. The end moment is
 * computed from start and duration rather than stored. toJSON and fromJSON each build their own
 * o_2 setup with InstantTypeAdapter registered for Instant, and the two setups are identical.
 */
package app.umami.umami.timers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.security.SecureRandom
import java.time.Instant
import k8.o_2
import kotlin.time.Duration
import app.serialization.InstantTypeAdapter

@Keep
data class CookTimer(
    @SerializedName("id")
    val id: Int = SecureRandom().nextInt(),
    @SerializedName("name")
    val name: String,
    @SerializedName("recipeID")
    val recipeID: String?,
    @SerializedName("duration")
    val duration: Duration,
    @SerializedName("start")
    val start: Instant = Instant.now(),
) {
    /**
     * For example, a start of 12:00:00 plus a 5-minute duration gives 12:05:00. Any part of the
     * duration below one millisecond is dropped.
     */
    val end: Instant
        get() = start.plusMillis(duration.inWholeMilliseconds)

    /** [duration] for the Java callers, which read it as its raw long. */
    @JvmName("getDuration_UwyO8pc")
    fun durationOf(): Duration = duration

    fun toJSON(): String {
        val gson =
            o_2()
                .b(
                    InstantTypeAdapter(),
                    Instant::class.java,
                ).a()
        return gson.h(this)
    }

    companion object {
        /** Reads a timer written by [toJSON]. */
        fun fromJSON(json: String): CookTimer =
            o_2().b(InstantTypeAdapter(), Instant::class.java).a().d(json, CookTimer::class.java) as CookTimer
    }
}
