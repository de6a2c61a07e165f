/*
 * Pops the back stack to recipe_books, leaving that entry in place, and reuses the top destination
 * instead of stacking a copy.
 */
package app.umami.umami.recipebook.list

import androidx.navigation.NavOptionsBuilder

object RecipeBooksNavOptions : (NavOptionsBuilder) -> Unit {
  override fun invoke(builder: NavOptionsBuilder) {
    with(builder) {
      popUpTo("recipe_books")
      launchSingleTop = true
    }
  }
}
