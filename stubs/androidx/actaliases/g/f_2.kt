// Stand-in aliases: renamed activity-result contracts the Kotlin code constructs. g.f_2 = PickVisualMedia,
// g.b_2 = TakePicture.
package g

import androidx.activity.result.contract.ActivityResultContracts

class f_2 : ActivityResultContracts.PickVisualMedia()

class b_2 : ActivityResultContracts.TakePicture()
