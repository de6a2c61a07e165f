/* Stand-in for Compose UI's text input values (not served here). */
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val Decimal = KeyboardType(9)
        val Uri = KeyboardType(5)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Sentences = KeyboardCapitalization(3)
        val Words = KeyboardCapitalization(2)
    }
}

/**
 * This interface has no filter here, unlike Compose's, so no transformation changes any text,
 * including the password one.
 */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation : VisualTransformation
