package converters

/** Base64 (the standard alphabet, padded) of bytes, as the invitation links carry them. */
object Base64Encoder {
    @JvmStatic
    fun encode(bytes: ByteArray): String = java.util.Base64.getEncoder().encodeToString(bytes)
}
