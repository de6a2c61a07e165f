/*
 * Uploads a picked image as the user's new photo. It decodes the uri into a bitmap, runs it
 * through DragCallbackBase.resizeToFit, PNG-encodes the result and stores it under a fresh path in
 * Firebase Storage. It then sends that path to the app service and copies the returned photo into
 * the local user. The upload flag is lowered only at the end, so if any step throws it stays as it
 * was.
 */
package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.umami.umami.R
import app.umami.umami.proto.UserOuterClass.User
import app.umami.umami.proto.copy
import app.umami.umami.proto.updateUserPhotoRequest
import com.google.firebase.storage.StorageMetadata
import app.umami.util.DragCallbackBase
import ids.AppUtils
import kotlinx.coroutines.tasks.await
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt

class UpdateUserPhotoAction(
    private val context: Context,
    private val imageUri: Uri,
    private val user: User,
    private val viewModel: ProfilePhotoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A stream that can't be opened and an image that can't be decoded both end in the same
        // localized failure.
        val bitmap = context.applicationContext.contentResolver.openInputStream(imageUri)
            ?.use { BitmapFactory.decodeStream(it) }
            ?: throw Exception(context.resources.getString(R.string.failed_to_import_photo))
        val scaledBitmap = DragCallbackBase.resizeToFit(
            bitmap,
            (1.0 * 1024 * 1024).roundToInt(),
            Bitmap.CompressFormat.PNG,
        )
        val outputStream = ByteArrayOutputStream()
        // PNG is lossless, so Android ignores the quality argument 0.
        scaledBitmap.compress(Bitmap.CompressFormat.PNG, 0, outputStream)
        val inputStream = ByteArrayInputStream(outputStream.toByteArray())

        // A new id per upload gives each photo its own object rather than overwriting the previous
        // one.
        val path = "users/${user.id}/images/${AppUtils.newId()}"
        val storageRef = viewModel.storage.getReference(path)
        val metadata = StorageMetadata.Builder()
            .setContentType("image/png")
            .build()

        val snapshot = storageRef.putStream(inputStream, metadata).await()
        snapshot.error?.let { throw it }
        if (!snapshot.task.isSuccessful) {
            throw Exception(context.resources.getString(R.string.failed_to_import_photo))
        }

        val request = updateUserPhotoRequest {
            photoPath = path
        }
        val response = viewModel.appService.updateUserPhoto(request)

        // Writes only when the path differs, sparing observers an identical update.
        if (viewModel.authViewModel.user.value?.photo?.path != response.photo.path) {
            viewModel.authViewModel.user.value = viewModel.authViewModel.user.value?.copy {
                photo = response.photo
            }
        }
        viewModel.uploadStateFlow.value = false
    }
}
