/*
 * Sealed, so only types in this module and package may implement it; RecipeField.Photos does.
 */
package app.umami.umami.recipe

import app.retry.Descriptor

sealed interface RecipePhotosField : Descriptor
