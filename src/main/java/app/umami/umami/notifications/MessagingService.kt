/*
 * Receives Firebase Cloud Messaging pushes and token refreshes, and hands each one to a one-time
 * WorkManager job instead of working inside the service callback. onMessageReceived packs the id,
 * title, body and the optional image and link into Data for PostNotificationWorker. That worker
 * loads the image with Coil, builds a notification that opens UmamiActivity, and posts it under
 * that id. onNewToken passes the token to SetFCMTokenWorker, which writes it under "fcm_token" in
 * the store from ProtoStoreProvider. Both workers turn any exception into a failed result that
 * carries the message and the stack trace.
 */
package app.umami.umami.notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import app.resources.ColorRes
import app.resources.DrawableRes
import app.resources.StringResources

import app.umami.umami.UmamiActivity

import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import datastore.ProtoStoreProvider

import java.time.Instant

class MessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val dId = message.messageId
        // Without a message id, the current time serves as the notification id
        val id = dId?.hashCode() ?: Instant.now().toEpochMilli().toInt()

        // A push with no notification payload posts nothing, and neither does one missing a title
        // or a body.
        val notification = message.notification ?: return

        val title = notification.title ?: return
        val body = notification.body ?: return

        val image = notification.imageUrl
        val link = notification.link

        // The image and link are only put when present, so the worker's getString returns null for
        // them and it skips both the picture and the intent data.
        val postNotificationWorkerArgs = Data.Builder()
            .putInt("id", id)
            .putString("title", title)
            .putString("body", body)
            .apply {
                image?.let { putString("image", it.toString()) }
                link?.let { putString("link", it.toString()) }
            }
            .build()

        // Enqueues one PostNotificationWorker run with these inputs, so the image download and the
        // posting happen outside this callback.
        val setFCMTokenWorkRequest =
            OneTimeWorkRequestBuilder<PostNotificationWorker>()
                .setInputData(postNotificationWorkerArgs).build()
        WorkManager.getInstance(this)
            .beginWith(setFCMTokenWorkRequest)
            .enqueue()
    }

    class PostNotificationWorker(
        private val appContext: Context,
        private val workerParams: WorkerParameters,
    ) : CoroutineWorker(appContext, workerParams) {

        override suspend fun doWork(): ListenableWorker.Result {
            try {
                val input = workerParams.inputData

                val instant = java.time.Instant.now()
                // If "id" is absent or not an Int, the current epoch millis truncated by toInt to
                // their low 32 bits serve as the id, as in the service.
                val id = input.keyValueMap["id"] as? Int ?: instant.toEpochMilli().toInt()

                val title = input.getString("title") ?: throw Exception("missing title")
                val body = input.getString("body") ?: throw Exception("missing body")

                val image = input.getString("image")?.let { Uri.parse(it) }
                val link = input.getString("link")?.let { Uri.parse(it) }

                // Any non-success result from Coil, such as a failed download, yields null, so the
                // notification is posted without a picture rather than failing.
                val icon = image?.let {
                    val imageLoader = Coil.imageLoader(appContext)
                    val request = ImageRequest.Builder(appContext).data(it).build()
                    when (val result = imageLoader.execute(request)) {
                        is SuccessResult -> result.drawable.toBitmap()
                        else -> null
                    }
                }

                // SINGLE_TOP with REORDER_TO_FRONT brings a running UmamiActivity forward instead
                // of stacking a new one, and the link, when present, becomes the intent's data
                // URI.
                val intent = Intent(appContext, UmamiActivity::class.java).apply {
                    action = Intent.ACTION_VIEW
                    link?.let { data = it }
                    addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
                    )
                }

                // Using the notification id as the request code keeps pending intents apart per
                // notification. FLAG_UPDATE_CURRENT makes a reused id carry the newest intent, and
                // FLAG_IMMUTABLE states mutability, as recent Android versions require.
                val pendingIntent = PendingIntent.getActivity(
                    appContext,
                    id,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )

                val builder = NotificationCompat.Builder(
                    appContext,
                    appContext.getString(StringResources.default_notification_channel_id),
                )
                    .setSmallIcon(DrawableRes.notification_icon)
                    .setColor(appContext.getColor(ColorRes.accent))
                    .setContentTitle(title)
                    .setContentText(body)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setColorized(true)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)

                // The bitmap serves as the large icon while collapsed. bigLargeIcon(null) hides
                // that icon when expanded, so the picture is not shown twice.
                if (icon != null) {
                    builder.setLargeIcon(IconCompat.createWithBitmap(icon))

                    builder.setStyle(
                        NotificationCompat.BigPictureStyle()
                            .bigPicture(icon)
                            .bigLargeIcon(null as Bitmap?),
                    )
                }

                val notification = builder.build()

                val manager =
                    appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                // Posting with an id already in use replaces that notification, so a message
                // arriving again with the same messageId does not stack.
                manager.notify(id, notification)
                return Result.success()
            } catch (e: Exception) {
                // A failure result is final for WorkManager and is not retried, so the error and
                // stack only survive in the work's output data.
                return Result.failure(
                    Data.Builder()
                        .putString("error", e.message)
                        .putString("stack", e.stackTraceToString())
                        .build(),
                )
            }
        }
    }

    override fun onNewToken(token: String) {
        val setFCMTokenWorkerArgs = Data.Builder()
            .putString("token", token)
            .build()

        val setFCMTokenWorkRequest = OneTimeWorkRequestBuilder<SetFCMTokenWorker>()
            .setInputData(setFCMTokenWorkerArgs).build()
        WorkManager.getInstance(this)
            .beginWith(setFCMTokenWorkRequest)
            .enqueue()
    }

    class SetFCMTokenWorker(
        private val appContext: Context,
        private val workerParams: WorkerParameters,
    ) : CoroutineWorker(appContext, workerParams) {

        override suspend fun doWork(): ListenableWorker.Result {
            try {
                val store = ProtoStoreProvider.get(appContext)

                val input = workerParams.inputData
                // A job with no token fails without touching the store.
                val token = input.getString("token") ?: throw Exception("missing fcm token")
                // edit suspends until the write is done, and it overwrites any earlier token under
                // the same key.
                store.edit { preferences ->
                    preferences[stringPreferencesKey("fcm_token")] = token
                }
                return Result.success()
            } catch (e: Exception) {
                return Result.failure(
                    Data.Builder()
                        .putString("error", e.message)
                        .putString("stack", e.stackTraceToString())
                        .build(),
                )
            }
        }
    }
}
