/*
 * jsoup's (served: org.jsoup) output settings, element, escaping and attribute-name rules under the
 * app's renamed names, as app/umami/settings/RouteHelpers.kt reads them.
 */
package app.html.parse

typealias OutputSettings = org.jsoup.nodes.Document.OutputSettings
typealias OutputSyntax = org.jsoup.nodes.Document.OutputSettings.Syntax

/** An element node: its tag and its parent element. */
class Element(val element: org.jsoup.nodes.Element) : HtmlNode(element) {
    val tag: org.jsoup.parser.Tag get() = element.tag()
    fun parent(): Element? = element.parent()?.let(::Element)
}

object Escaper {
    /** Appends [string] escaped for [out]; options 2 escapes it for an attribute value. */
    fun escape(appendable: Appendable, string: String, out: OutputSettings, options: Int) {
        val escaped = org.jsoup.nodes.Entities.escape(string, out)
        appendable.append(if (options and 2 != 0) escaped.replace("\"", "&quot;") else escaped)
    }
}

object HtmlNames {
    val invalidHtmlNameChars = Regex("[\\x00-\\x1f\\x7f-\\x9f \"'/=]+")
    val invalidXmlNameChars = Regex("[^-a-zA-Z0-9_:.]+")
    val booleanAttributes = BooleanAttributes

    object BooleanAttributes {
        operator fun contains(name: String): Boolean = org.jsoup.nodes.Attribute.isBooleanAttribute(name)
    }
}
