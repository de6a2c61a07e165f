/*
 * Runs under Robolectric, parsing HTML with HtmlToRichText and rendering it with
 * RichTextHtml.toHtml, and checks both directions agree.
 */
package app.html

import app.umami.umami.proto.RichTextOuterClass.RichText
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The editor's HTML and the recipe's rich text convert both ways without loss (RichTextHtml, HtmlToRichText). */
@RunWith(RobolectricTestRunner::class)
class RichTextHtmlTest {
    /**
     * The parser resumes the given continuation with its result; runBlocking waits for that.
     */
    private fun parse(html: String): RichText? = runBlocking { suspendCoroutine { HtmlToRichText(it).invoke(html) } }

    @Test
    fun formattedListsAndParagraphsSurviveARoundTrip() {
        val html = "<p>Mix <strong>flour</strong> &amp; <em>water</em></p><ol><li>Knead</li><li><u>Rest</u> 1 h</li></ol><ul><li>Salt</li></ul>"
        val richText = parse(html)!!
        // The exact input comes back, including the &amp; entity, and reparsing gives an equal
        // RichText.
        assertEquals(html, RichTextHtml.toHtml(richText))
        assertEquals(richText, parse(RichTextHtml.toHtml(richText)))
    }

    @Test
    fun blankEditorContentIsNoText() {
        // Empty and whitespace-only paragraphs both parse to null.
        assertNull(parse("<p></p>"))
        assertNull(parse("<p>&nbsp; </p>"))
    }
}
