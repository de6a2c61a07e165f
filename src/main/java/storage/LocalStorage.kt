package storage

import androidx.compose.runtime.staticCompositionLocalOf
import com.google.firebase.storage.FirebaseStorage

/** Provided by AppContent for the whole app. */
val LocalStorage = staticCompositionLocalOf<FirebaseStorage> { error("LocalStorage is not provided") }
