package users

import com.google.firebase.auth.FirebaseUser

/**
 * The user's display name: cut to 24 characters, then trimmed; null when there is none or it is
 * blank (the rule of user.UserHelpers.trimmedOrNull).
 */
fun FirebaseUser.trimmedEmailOf(): String? =
    displayName?.take(24)?.trim()?.takeUnless { it.isBlank() }
