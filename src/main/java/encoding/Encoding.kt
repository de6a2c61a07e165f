package encoding

import java.util.Base64

/** These bytes in standard Base64, the form the invitation link's "code" parameter is read in. */
fun ByteArray.toEncodedString(): String = Base64.getEncoder().encodeToString(this)
