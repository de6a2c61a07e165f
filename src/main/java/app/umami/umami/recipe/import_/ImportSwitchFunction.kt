/*
 * Casts its argument to the type that the chosen branch expects, so an argument of the wrong type
 * throws ClassCastException. The branches cover navigation options that pop back to
 * "recipe_books", reading a non-blank HTTP body, reading RecipeBook, Recipe and
 * RecipeBookInvitationCode fields, grid spans, and error messages for invitation-code fields. Any
 * kind not listed, including negative values and values above 28, runs the else branch.
 */
package app.umami.umami.recipe.import_

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.navigation.NavOptionsBuilder
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.proto.createdOrNull
import app.umami.umami.proto.updatedOrNull
import app.umami.umami.recipebook.detail.RecipeGridContent
import app.umami.umami.recipebook.invite.RecipeBookInvitationCodeField
import app.resources.StringResources as StringRes
import app.recipebook.actions.CollaboratorMapper
import okhttp3.Response
import localization.fromResource

// One function object for several small callbacks; [kind] selects which one runs.
class ImportSwitchFunction(
  private val kind: Int,
) : (Any?) -> Any? {
  override fun invoke(p0: Any?): Any? {
    return when (kind) {
      // Pops the back stack down to the "recipe_books" route and keeps a single copy on top. Kind
      // 15 does the same.
      0 -> {
        val builder = p0 as NavOptionsBuilder
        builder.popUpTo("recipe_books")
        builder.launchSingleTop = true
        Unit
      }
      // The body can be read only once. A missing body or a blank one such as "  " gives null.
      1 -> (p0 as Response).body?.string()?.takeUnless { it.isBlank() }
      // Keeps the map's keys and converts each value, which must be a RecipeBook.Collaborator,
      // with collaboratorToMap.
      2 -> (p0 as Map<*, *>)
        .mapValues { CollaboratorMapper.collaboratorToMap(it.value as RecipeBook.Collaborator) }
        .toMap()
      3 -> (p0 as RecipeBook).createdOrNull
      4 -> (p0 as RecipeBook).id
      5 -> (p0 as RecipeBook).invitedMap
      6 -> (p0 as RecipeBook).invitedEmailsMap
      7 -> (p0 as RecipeBook).joinedMap
      8 -> (p0 as RecipeBook).name
      9 -> CollaboratorMapper.collaboratorToMap(p0 as RecipeBook.Collaborator)
      10 -> (p0 as RecipeBook).owner
      11 -> (p0 as RecipeBook).`public`
      12 -> (p0 as RecipeBook).recipeTagsMap
      13 -> (p0 as RecipeBook).recipesMap
      14 -> (p0 as RecipeBook).updatedOrNull
      15 -> {
        val builder = p0 as NavOptionsBuilder
        builder.popUpTo("recipe_books")
        builder.launchSingleTop = true
        Unit
      }
      // Six kinds share this one span.
      16, 17, 18, 19, 22, 23 -> {
        p0 as LazyGridItemSpanScope
        GridItemSpan(H.H_2.b)
      }
      20 -> (p0 as Recipe).id
      21 -> RecipeGridContent.recipeContentType(p0 as Recipe)
      24 -> {
        val recipeBookInvitationCode = p0 as RecipeBookInvitationCode
        RecipeBookInvitationCodeField.Code.number
        recipeBookInvitationCode.code
      }
      25 -> {
        val recipeBookInvitationCode = p0 as RecipeBookInvitationCode
        RecipeBookInvitationCodeField.Code.number
        // A blank code such as "" gives the localized something_went_wrong message. A non-blank
        // code gives null, meaning no error.
        if (recipeBookInvitationCode.code.isBlank()) {
          Localized.fromResource(StringRes.something_went_wrong)
        } else {
          null
        }
      }
      26 -> {
        val recipeBookInvitationCode = p0 as RecipeBookInvitationCode
        RecipeBookInvitationCodeField.Created.number
        recipeBookInvitationCode.createdOrNull
      }
      27 -> {
        val recipeBookInvitationCode = p0 as RecipeBookInvitationCode
        RecipeBookInvitationCodeField.Created.number
        // Checks whether the created field is present rather than what value it holds.
        if (!recipeBookInvitationCode.hasCreated()) {
          Localized.fromResource(StringRes.something_went_wrong)
        } else {
          null
        }
      }
      28 -> {
        val recipeBookInvitationCode = p0 as RecipeBookInvitationCode
        RecipeBookInvitationCodeField.RecipeBookID.number
        recipeBookInvitationCode.recipeBookId
      }
      else -> {
        val recipeBookInvitationCode = p0 as RecipeBookInvitationCode
        RecipeBookInvitationCodeField.RecipeBookID.number
        if (recipeBookInvitationCode.recipeBookId.isBlank()) {
          Localized.fromResource(StringRes.something_went_wrong)
        } else {
          null
        }
      }
    }
  }
}
