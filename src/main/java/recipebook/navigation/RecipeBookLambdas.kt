/*
 * Maps a single argument to a result chosen by kind, so one class serves several call sites. The
 * kinds read fields of invitation codes, recipes and recipe books, build full-width grid spans,
 * set navigation options or register destinations. A value of the wrong type for its kind throws
 * ClassCastException at the cast.
 */
package recipebook.navigation

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import app.html.RichTextMapper
import app.resources.StringResources
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeBookInvitationCodeOuterClass
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.RichTextOuterClass
import app.umami.umami.proto.updatedOrNull
import app.umami.umami.recipebook.list.RecipeBookListContent
import localization.fromResource
import navgraph.recipeBookDestinations

// Single-argument lambdas used by the recipe book screens, selected by kind.
class RecipeBookLambdas(val kind: Int) : (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    return when (kind) {
      0 -> (value as RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode).redemptionsMap
      1 -> (value as RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode).updatedOrNull
      2 -> {
        val code = value as RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode
        // Kind 2 returns an error text only when the code has no updated field; otherwise it
        // returns null. Kind 4 does the same for a blank userId.
        if (!code.hasUpdated()) Localized.fromResource(StringResources.something_went_wrong) else null
      }
      3 -> (value as RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode).userId
      4 -> {
        val code = value as RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode
        if (code.userId.isBlank()) Localized.fromResource(StringResources.something_went_wrong) else null
      }
      // A span of maxLineSpan makes the item fill the whole grid row. Kinds 5, 7–12 and 15 all do
      // this.
      5 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
      6 -> RecipeBookListContent.recipeBookContentType(value as RecipeBookOuterClass.RecipeBook)
      7 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
      8 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
      9 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
      10 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
      11 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
      12 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
      13 -> (value as RecipeOuterClass.Recipe).id
      14 -> RecipeBookListContent.recipeContentType(value as RecipeOuterClass.Recipe)
      15 -> GridItemSpan((value as LazyGridItemSpanScope).maxLineSpan)
      16 -> (value as RecipeBookOuterClass.RecipeBook).id
      17 -> {
        // Kinds 17 and 21–24 configure navigation alike: pop the back stack up to the
        // "recipe_books" route and launch single-top, so that destination is not stacked twice.
        // Unit is returned because the signature returns Any?.
        val builder = value as NavOptionsBuilder
        builder.popUpTo("recipe_books")
        builder.launchSingleTop = true
        Unit
      }
      // Kinds 18, 19, 25–27 and any unlisted kind do nothing and return Unit.
      18 -> Unit
      19 -> Unit
      20 -> {
        (value as NavGraphBuilder).recipeBookDestinations()
        Unit
      }
      21 -> {
        val builder = value as NavOptionsBuilder
        builder.popUpTo("recipe_books")
        builder.launchSingleTop = true
        Unit
      }
      22 -> {
        val builder = value as NavOptionsBuilder
        builder.popUpTo("recipe_books")
        builder.launchSingleTop = true
        Unit
      }
      23 -> {
        val builder = value as NavOptionsBuilder
        builder.popUpTo("recipe_books")
        builder.launchSingleTop = true
        Unit
      }
      24 -> {
        val builder = value as NavOptionsBuilder
        builder.popUpTo("recipe_books")
        builder.launchSingleTop = true
        Unit
      }
      25 -> Unit
      26 -> Unit
      27 -> Unit
      // A null rich text yields null instead of a map.
      28 -> (value as RichTextOuterClass.RichText?)?.let { RichTextMapper.toMap(it) }
      else -> Unit
    }
  }
}
