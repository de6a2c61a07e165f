package users

import com.google.firebase.auth.FirebaseUser

/**
 * The user's email as a display name: cut to 24 characters, then trimmed; null when there is no
 * email or it is blank (the rule of user.UserHelpers.trimmedOrNull).
 */
fun FirebaseUser.trimmedEmailOf(): String? =
    email?.take(24)?.trim()?.takeUnless { it.isBlank() }
