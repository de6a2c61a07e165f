// Stand-in for androidx.core.app.NotificationCompat / NotificationManagerCompat (core): a builder over
// android.app.Notification.Builder with the members the app calls.
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.Uri
import androidx.core.graphics.drawable.IconCompat

open class NotificationCompat {
    class Builder(private val context: Context, channelId: String) {
        private val builder = Notification.Builder(context, channelId)
        private var priority = PRIORITY_DEFAULT

        fun setSmallIcon(icon: Int) = apply { builder.setSmallIcon(icon) }
        fun setContentTitle(title: CharSequence?) = apply { builder.setContentTitle(title) }
        fun setContentText(text: CharSequence?) = apply { builder.setContentText(text) }
        fun setSound(sound: Uri?) = apply { @Suppress("DEPRECATION") builder.setSound(sound) }
        fun setColor(argb: Int) = apply { builder.setColor(argb) }
        fun setLights(argb: Int, onMs: Int, offMs: Int) = apply { @Suppress("DEPRECATION") builder.setLights(argb, onMs, offMs) }
        fun setPriority(pri: Int) = apply { priority = pri; @Suppress("DEPRECATION") builder.setPriority(pri) }
        fun setCategory(category: String?) = apply { builder.setCategory(category) }
        fun setColorized(colorize: Boolean) = apply { builder.setColorized(colorize) }
        fun setShowWhen(show: Boolean) = apply { builder.setShowWhen(show) }
        fun setWhen(time: Long) = apply { builder.setWhen(time) }
        fun setUsesChronometer(b: Boolean) = apply { builder.setUsesChronometer(b) }
        fun setVibrate(pattern: LongArray?) = apply { @Suppress("DEPRECATION") builder.setVibrate(pattern) }
        fun setAutoCancel(autoCancel: Boolean) = apply { builder.setAutoCancel(autoCancel) }
        fun setContentIntent(intent: PendingIntent?) = apply { builder.setContentIntent(intent) }
        fun setOngoing(ongoing: Boolean) = apply { builder.setOngoing(ongoing) }
        fun setOnlyAlertOnce(onlyAlertOnce: Boolean) = apply { builder.setOnlyAlertOnce(onlyAlertOnce) }
        fun setLargeIcon(icon: Bitmap?) = apply { builder.setLargeIcon(icon) }
        fun setLargeIcon(icon: IconCompat?) = apply {
            // Only bitmap icons are converted; any other IconCompat gives null and clears the
            // large icon, where the library converts every type.
            builder.setLargeIcon(icon?.let { if (it.mType == IconCompat.TYPE_BITMAP) Icon.createWithBitmap(it.mObj1 as Bitmap) else null })
        }
        /**
         * A null style leaves any earlier style on the builder; the library clears it.
         */
        fun setStyle(style: Style?) = apply { style?.apply(builder) }
        fun build(): Notification = builder.build()
    }

    abstract class Style {
        internal abstract fun apply(builder: Notification.Builder)
    }

    class BigPictureStyle : Style() {
        private var picture: Bitmap? = null
        private var largeIcon: Bitmap? = null
        private var largeIconSet = false

        fun bigPicture(b: Bitmap?) = apply { picture = b }
        fun bigLargeIcon(b: Bitmap?) = apply { largeIcon = b; largeIconSet = true }

        override fun apply(builder: Notification.Builder) {
            val style = Notification.BigPictureStyle().bigPicture(picture)
            if (largeIconSet) style.bigLargeIcon(largeIcon)
            builder.setStyle(style)
        }
    }

    class BigTextStyle : Style() {
        private var text: CharSequence? = null
        fun bigText(cs: CharSequence?) = apply { text = cs }
        override fun apply(builder: Notification.Builder) {
            builder.setStyle(Notification.BigTextStyle().bigText(text))
        }
    }

    companion object {
        const val PRIORITY_DEFAULT = 0
        const val PRIORITY_LOW = -1
        const val PRIORITY_MIN = -2
        const val PRIORITY_HIGH = 1
        const val PRIORITY_MAX = 2
        const val CATEGORY_ALARM = "alarm"
        const val CATEGORY_REMINDER = "reminder"
        const val CATEGORY_MESSAGE = "msg"
    }
}

class NotificationManagerCompat private constructor(private val context: Context) {
    private val manager get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager

    fun areNotificationsEnabled(): Boolean = manager.areNotificationsEnabled()
    fun notify(id: Int, notification: Notification) = manager.notify(id, notification)
    fun notify(tag: String?, id: Int, notification: Notification) = manager.notify(tag, id, notification)
    fun cancel(id: Int) = manager.cancel(id)

    companion object {
        @JvmStatic
        fun from(context: Context) = NotificationManagerCompat(context)
    }
}
