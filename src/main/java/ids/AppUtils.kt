package ids

import java.security.SecureRandom

/** Ids the app makes itself, in the form Firestore gives its documents. */
object AppUtils {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    private val random = SecureRandom()

    /** A new random id of 20 letters and digits. */
    @JvmStatic
    fun newId(): String = buildString(20) { repeat(20) { append(ALPHABET[random.nextInt(ALPHABET.length)]) } }
}
