/* Stand-ins for androidx.core's locale-list and build-version internals under the names the tree's copy (package app.compat)
 * uses (androidx.core is not served here): the platform LocaleList wrapper (LocaleListPlatform, its interface
 * HtmlElement), the LocaleList factory (LocaleListHelper), the tag parser (MeasureUnit2) and the registry of the SDK
 * extension versions BuildCompat names (VersionRegistry). (kit-6) */
package app.compat

import android.os.LocaleList
import java.util.Locale

interface HtmlElement

class LocaleListPlatform(@JvmField val list: LocaleList) : HtmlElement {
    override fun equals(other: Any?): Boolean = other is LocaleListPlatform && other.list == list
    override fun hashCode(): Int = list.hashCode()
    override fun toString(): String = list.toString()
}

object LocaleListHelper {
    @JvmStatic fun getEmptyLocaleList(): LocaleList = LocaleList.getEmptyLocaleList()
    @JvmStatic fun newLocaleList(locales: Array<Locale>): LocaleList = LocaleList(*locales)
}

object MeasureUnit2 {
    @JvmStatic fun toLocale(tag: String): Locale = Locale.forLanguageTag(tag)
}

class VersionRegistry {
    private val versions = LinkedHashSet<Int>()

    fun add(version: Int) {
        versions.add(version)
    }

    companion object {
        @JvmField val instance = VersionRegistry()
    }
}
