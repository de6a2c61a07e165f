/* Stand-in for Compose UI text values (TextStyle, fonts, AnnotatedString, alignment, overflow); Compose is not served here. Styling does nothing. */
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

@Immutable
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : T0.TextStyle, Z.f4_2, text.StyleSpec {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ) = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    /**
     * Returns other whole when it is not null, where Compose takes each of other's specified
     * fields over this style's.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    /** spanStyle, renamed */
    @JvmField val a: SpanStyle = SpanStyle(color, fontWeight, fontStyle, textDecoration, fontSize)

    companion object {
        val Default = TextStyle()
    }
}

class SpanStyle(val color: Color = Color.Unspecified, val fontWeight: FontWeight? = null, val fontStyle: FontStyle? = null, val textDecoration: TextDecoration? = null, val fontSize: TextUnit = TextUnit.Unspecified) {
    /** fontSize (packed), renamed */
    @JvmField val b: Long = fontSize.packedValue
}

class TextLayoutResult

/** A link of a text range: a url, or a click handed to its listener. */
abstract class LinkAnnotation {
    abstract val linkInteractionListener: LinkInteractionListener?

    class Url(val url: String, val styles: Any? = null, override val linkInteractionListener: LinkInteractionListener? = null) : LinkAnnotation()

    class Clickable(val tag: String, val styles: Any? = null, override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation()
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

/** Text with styled ranges; the stand-in keeps the text, the string annotations and the links. */
@Immutable
class AnnotatedString @JvmOverloads constructor(val text: String, val annotations: List<Range<String>> = emptyList(), val links: List<Range<LinkAnnotation>> = emptyList()) : CharSequence {
    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask, as the Java calls it (T0.e_2 is its renamed name) */
    constructor(text: String, @Suppress("UNUSED_PARAMETER") spanStyles: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(text)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Drops every annotation and link here, while Compose keeps those that overlap the range,
     * shifted to the new start.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && it.end >= start }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> = annotations.filter { it.start <= end && it.end >= start }

    fun getLinkAnnotations(start: Int, end: Int): List<Range<LinkAnnotation>> = links.filter { it.start <= end && it.end >= start }

    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    /** T0.c_2 is its renamed name: a (the text), c append, d pop, e pop to, g/h push a paragraph/span style, i toAnnotatedString. */
    class Builder {
        @JvmField val a = StringBuilder()
        private val text: StringBuilder get() = a
        private val annotations = ArrayList<Range<String>>()
        private val links = ArrayList<Range<LinkAnnotation>>()
        private val openLinks = ArrayList<Pair<LinkAnnotation, Int>>()
        private val open = ArrayList<Pair<String, Int>>()
        private val openAnnotations = ArrayList<Triple<String, String, Int>>()
        val length: Int get() = text.length

        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        fun append(value: AnnotatedString) {
            val offset = text.length
            text.append(value.text)
            value.annotations.forEach { annotations.add(it.copy(start = it.start + offset, end = it.end + offset)) }
            value.links.forEach { links.add(it.copy(start = it.start + offset, end = it.end + offset)) }
        }
        fun pushStyle(style: SpanStyle): Int { open.add("style" to text.length); return open.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int {
            openAnnotations.add(Triple(tag, annotation, text.length)); return openAnnotations.size - 1
        }
        /**
         * Closes the latest string annotation if one is open, else the latest style, whichever was
         * pushed last, while Compose pops one shared stack of styles, annotations and links in
         * push order.
         */
        fun pop() {
            if (openAnnotations.isNotEmpty()) {
                val (tag, a, s) = openAnnotations.removeAt(openAnnotations.size - 1)
                annotations.add(Range(a, s, text.length, tag))
            } else if (open.isNotEmpty()) open.removeAt(open.size - 1)
        }
        /**
         * Does nothing here, since this stub keeps no span styles.
         */
        fun addStyle(style: SpanStyle, start: Int, end: Int) {}
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { annotations.add(Range(annotation, start, end, tag)) }
        fun addLink(url: LinkAnnotation.Url, start: Int, end: Int) { links.add(Range(url, start, end, "URL")) }
        fun addLink(clickable: LinkAnnotation.Clickable, start: Int, end: Int) { links.add(Range(clickable, start, end, clickable.tag)) }
        /**
         * Links have a stack of their own here, closed only by popLink, while in Compose pushLink
         * shares the stack that pop closes.
         */
        fun pushLink(link: LinkAnnotation): Int { openLinks.add(link to text.length); return openLinks.size - 1 }
        fun popLink() {
            val (link, start) = openLinks.removeAt(openLinks.size - 1)
            links.add(Range(link, start, text.length, (link as? LinkAnnotation.Clickable)?.tag ?: "URL"))
        }
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), annotations.toList(), links.toList())
        fun c(value: String) = append(value)
        fun b(value: AnnotatedString) = append(value)
        fun d() = pop()
        fun e(index: Int) {
            while (open.size > index) {
                val (kind, start) = open.removeAt(open.size - 1)
                if (kind.startsWith("url:")) annotations.add(Range(kind.substring(4), start, text.length, "URL"))
            }
        }
        /** pushLink(LinkAnnotation.Url): kept as a "URL" string annotation */
        fun f(link: Any?): Int { open.add(("url:" + (link as T0.k_2).a) to text.length); return open.size - 1 }
        fun g(paragraphStyle: Any?): Int { open.add("paragraph" to text.length); return open.size - 1 }
        fun h(spanStyle: Any?): Int { open.add("style" to text.length); return open.size - 1 }
        fun i(): AnnotatedString = toAnnotatedString()
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    pushLink(link)
    return try { block() } finally { popLink() }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    return try { block() } finally { pop() }
}

/** TextStyle(fontWeight, fontFamily, letterSpacing) for the Java callers (T0.TextStyle.create); the packed TextUnit is a long. */
object TextStyleFactory {
    @JvmStatic
    fun create(fontWeight: Any?, fontFamily: Any?, letterSpacing: Long): TextStyle =
        TextStyle(fontWeight = fontWeight as? FontWeight, fontFamily = fontFamily as? FontFamily, letterSpacing = TextUnit(letterSpacing))
}
