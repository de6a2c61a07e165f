package app.ui.importguide

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.umami.umami.proto.RecipeSearchDomainOuterClass.RecipeSearchDomain

/**
 * The add-recipe sheet's state: the recipe site whose page the in-app browser shows (null while
 * the browser is closed) and whether the loading indicator shows.
 */
class ImportViewModel : ViewModel() {
    @JvmField val importState = mutableStateOf<RecipeSearchDomain?>(null)
    @JvmField val showLoader = mutableStateOf(false)
}
