package firestore

import androidx.compose.runtime.staticCompositionLocalOf
import com.google.firebase.firestore.FirebaseFirestore

/** Provided by AppContent for the whole app. */
val LocalFirestore = staticCompositionLocalOf<FirebaseFirestore> { error("LocalFirestore is not provided") }
