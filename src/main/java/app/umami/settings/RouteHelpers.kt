/*
 * Holds standalone helpers for several settings concerns. mergeHeaders combines cached and network
 * response headers using isEndToEndHeader. toValidName, isValidToken and isValidXmlName check and
 * clean attribute names for HTML or XML output, and appendAttribute writes one attribute. Three
 * composables fetch view models from the current ViewModelStoreOwner through a
 * SettingsViewModelFactory. isRecipeShareIntent and Uri.isRecipeUri decide whether an incoming
 * intent carries a recipe link.
 */
@file:JvmName("RouteHelpers")

package app.umami.settings

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.html.parse.Element
import app.html.parse.Escaper
import app.html.parse.HtmlNames
import app.html.parse.HtmlNode
import app.html.parse.OutputSettings
import app.html.parse.OutputSyntax
import paywall.DeepLinkConfig
import m4.DialogViewModelHolder
import okhttp3.Headers
import app.ui.UmamiComposables as AppComposables
import android.os.PatternMatcher
import m4.DialogViewModel

/**
 * Cached entries come first, skipping 1xx Warnings and any end-to-end header the network response
 * also has, while content headers stay from the cache. Network end-to-end headers other than
 * content headers are then appended. Example: cached "ETag: a", "Content-Type: text/html" and
 * network "ETag: b", "Connection: close" give "Content-Type: text/html", "ETag: b".
 */
fun mergeHeaders(cached: Headers, network: Headers): Headers {
    val result = Headers.Builder()

    // Copy from cached headers (except Warning: 1xx)
    for (i in 0 until cached.size) {
        val name = cached.name(i)
        val value = cached.value(i)

        // Skip Warning headers with 1xx status codes
        if ("Warning".equals(name, ignoreCase = true) && value.startsWith("1")) {
            continue
        }

        // Skip end-to-end headers that network also provides; content headers are always kept
        if (!"Content-Length".equals(name, ignoreCase = true) &&
            !"Content-Encoding".equals(name, ignoreCase = true) &&
            !"Content-Type".equals(name, ignoreCase = true) &&
            isEndToEndHeader(name) &&
            network[name] != null
        ) {
            continue
        }

        result.add(name, value)
    }

    // Copy end-to-end headers from network headers (except content headers)
    for (i in 0 until network.size) {
        val name = network.name(i)

        // Network content headers are never added, so the cached Content-Type, Content-Length and
        // Content-Encoding are the only ones in the result. Network hop-by-hop headers are
        // dropped.
        if (!"Content-Length".equals(name, ignoreCase = true) &&
            !"Content-Encoding".equals(name, ignoreCase = true) &&
            !"Content-Type".equals(name, ignoreCase = true) &&
            isEndToEndHeader(name)
        ) {
            result.add(name, network.value(i))
        }
    }

    return result.build()
}

/**
 * Returns false only for the eight listed hop-by-hop names, compared case-insensitively, and true
 * for every other name.
 */
fun isEndToEndHeader(name: String): Boolean {
    return !"Connection".equals(name, ignoreCase = true) &&
            !"Keep-Alive".equals(name, ignoreCase = true) &&
            !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
            !"Proxy-Authorization".equals(name, ignoreCase = true) &&
            !"TE".equals(name, ignoreCase = true) &&
            !"Trailers".equals(name, ignoreCase = true) &&
            !"Transfer-Encoding".equals(name, ignoreCase = true) &&
            !"Upgrade".equals(name, ignoreCase = true)
}

/**
 * Returns the name unchanged when it is already valid. Otherwise the regex matches are replaced
 * with "_", and that result is returned only if it then passes the same check. An empty name stays
 * empty after replacement and so yields null.
 */
fun toValidName(name: String, outputSyntax: OutputSyntax): String? {
    return when (outputSyntax) {
        OutputSyntax.html -> {
            if (isValidToken(name)) name
            else HtmlNames.invalidHtmlNameChars.replace(name, "_")
                .takeIf(::isValidToken)
        }

        OutputSyntax.xml -> {
            if (isValidXmlName(name)) name
            else HtmlNames.invalidXmlNameChars.replace(name, "_")
                .takeIf(::isValidXmlName)
        }
    }
}

/**
 * Rejects an empty name, control characters 0–31 and 127–159, space, both quote marks, '/' and
 * '='. Every other character, non-ASCII letters included, is accepted, so "data-x" passes and
 * "a=b" fails.
 */
fun isValidToken(name: String): Boolean {
    if (name.isEmpty()) return false
    for (c in name) {
        if (c.code <= 31 || c.code in 127..159 || c == ' ' || c == '"' || c == '\'' || c == '/' || c == '=') {
            return false
        }
    }
    return true
}

fun isValidXmlName(name: String): Boolean {
    if (name.isEmpty()) return false
    val first = name[0]
    // The first character must be an ASCII letter, '_' or ':'; later ones may also be digits, '-' or '.'.
    if ((first !in 'a'..'z') && (first !in 'A'..'Z') && (first != '_') && (first != ':')) return false
    // Example: "_a1" and "x:y.z" pass, while "1a" fails on its first character and "a b" fails on
    // the space. Non-ASCII letters are always rejected.
    for (i in 1 until name.length) {
        val c = name[i]
        if ((c !in 'a'..'z') && (c !in 'A'..'Z') && (c !in '0'..'9') && (c != '_') && (c != ':') && (c != '-') && (c != '.')) return false
    }
    return true
}

/**
 * In HTML syntax only the name is written when the value is null, or when a boolean attribute's
 * value is empty or equals its name ignoring case, so checked="CHECKED" becomes checked. XML
 * syntax always writes a value, with null written as ="".
 */
fun appendAttribute(name: String, value: String?, appendable: Appendable, out: OutputSettings) {
    appendable.append(name)
    if (out.syntax() == OutputSyntax.html) {
        if (value == null) return
        // Boolean attributes are written without a value in HTML
        if ((value.isEmpty() || value.equals(name, ignoreCase = true)) && name in HtmlNames.booleanAttributes)
            return
    }
    appendable.append("=\"")
    Escaper.escape(
        appendable = appendable,
        string = value ?: "",
        out = out,
        options = 2,
    )
    appendable.append('"')
}

/**
 * Non-Element nodes return false. Otherwise up to six elements are checked, the node itself and at
 * most five ancestors, because the condition runs for i from 0 to 5. The first block tag found
 * returns true.
 */
fun hasFlagInAncestors(rec: HtmlNode): Boolean {
    if (rec is Element) {
        var m: Element? = rec
        var i = 0
        while (i++ < 6 && m != null) {
            if (m.tag.isBlock) return true
            m = m.parent()
        }
    }
    return false
}

/**
 * The three obtain functions differ only in model class and the integer given to the factory. The
 * cast throws when the provided value is not a DialogViewModel, and a missing store owner fails
 * through error. With a null key, viewModel returns any existing instance of this class held by
 * the owner, and the factory is used only when none exists.
 */
@Composable
fun obtainViewModel(): PreferencesViewModel {
    val context = LocalContext.current
    val injectedDispatcher = DialogViewModelHolder.viewModelFactory.current as DialogViewModel
    val preferencesViewModelFactory = SettingsViewModelFactory(
        context,
        injectedDispatcher,
        3
    )

    val extras: CreationExtras
    val owner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    extras = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    return viewModel(
        modelClass = PreferencesViewModel::class,
        viewModelStoreOwner = owner,
        key = null,
        factory = preferencesViewModelFactory,
        extras = extras,
    )
}

@Composable
fun obtainTagOrderViewModel(): SettingsViewModel {
    val context = LocalContext.current
    val injectedDispatcher = DialogViewModelHolder.viewModelFactory.current as DialogViewModel
    val settingsViewModelFactory = SettingsViewModelFactory(
        context,
        injectedDispatcher,
        4
    )
    val extras: CreationExtras
    val owner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    extras = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }

    return viewModel(
        modelClass = SettingsViewModel::class,
        viewModelStoreOwner = owner,
        key = null,
        factory = settingsViewModelFactory,
        extras = extras,
    )
}

@Composable
fun obtainTimerViewModel(): MealPlanSettingsViewModelPreferences {
    val context = LocalContext.current
    val injectedDispatcher = DialogViewModelHolder.viewModelFactory.current as DialogViewModel
    val settingsViewModelFactory = SettingsViewModelFactory(
        context,
        injectedDispatcher,
        5
    )
    val owner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    return viewModel(
        modelClass = MealPlanSettingsViewModelPreferences::class,
        viewModelStoreOwner = owner,
        key = null,
        factory = settingsViewModelFactory,
        extras = extras,
    )
}

/**
 * VIEW intents test their data URI. SEND intents count only for text/plain, using the URI that
 * getSharedTextUri pulls from the shared text. A missing URI or any other action gives false.
 */
fun isRecipeShareIntent(intent: Intent): Boolean {
    return when (intent.action) {
        Intent.ACTION_VIEW -> {
            intent.data?.let { uri ->
                uri.isRecipeUri()
            } ?: false
        }

        Intent.ACTION_SEND -> {
            if (intent.type == "text/plain") {
                AppComposables.getSharedTextUri(intent)?.let { uri ->
                    uri.isRecipeUri()
                } ?: false
            } else false
        }

        else -> false
    }
}

fun Uri.isRecipeUri(): Boolean {
    return host?.contains("cookbook.example") == true &&
            path?.let { path ->
                DeepLinkConfig.familyInviteLinks.any { deepLink ->
                    (deepLink as PatternMatcher).match(path)
                }
            } == true
}
