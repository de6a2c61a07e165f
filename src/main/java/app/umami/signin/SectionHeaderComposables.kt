package app.umami.signin

import androidx.compose.runtime.Composable
import navigation.recipebook.DismissDialogButton

/** The delete-account confirmation's second button (DeleteAccountAction kind 0), which no file gives: Cancel. */
object SectionHeaderComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val sectionHeaderLambda: (Any?, Any?) -> Any? = (@Composable { DismissDialogButton() }) as (Any?, Any?) -> Any?
}
