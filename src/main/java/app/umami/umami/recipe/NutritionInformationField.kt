/*
 * Marks nutrition information fields as a kind of Descriptor, adding no members.
 */
package app.umami.umami.recipe

import app.retry.Descriptor

interface NutritionInformationField : Descriptor
