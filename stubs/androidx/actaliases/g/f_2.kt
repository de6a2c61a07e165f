// Stand-in aliases: renamed activity-result contracts the Kotlin code constructs. g.f_2 = PickVisualMedia,
// g.b_2 = PickMultipleVisualMedia (the recipe's photo library: its result is a list), g.h_2 = RequestPermission
// (kind 0) or TakePicture (kind 1), one merged class.
package g

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class f_2 : ActivityResultContracts.PickVisualMedia()

class b_2 : ActivityResultContracts.PickMultipleVisualMedia()

@Suppress("UNCHECKED_CAST")
class h_2(val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val contract: ActivityResultContract<Any?, Any?> =
        (if (kind == 0) ActivityResultContracts.RequestPermission() else ActivityResultContracts.TakePicture()) as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? = contract.getSynchronousResult(context, input)
}
