/*
 * Gives top-level builders for RecipeScraperResult that run a block on a Dsl around a fresh or
 * copied builder and then build it. The JvmName stops this file's facade class clashing with the
 * RecipeScraperResultKt object.
 */
@file:JvmName("RecipeScraperResultKtKt")

package app.umami.umami.proto

@kotlin.jvm.JvmName("_initializerecipeScraperResult")
public inline fun recipeScraperResult(block: app.umami.umami.proto.RecipeScraperResultKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeScraper.RecipeScraperResult =
  app.umami.umami.proto.RecipeScraperResultKt.Dsl._create(app.umami.umami.proto.RecipeScraper.RecipeScraperResult.newBuilder()).apply { block() }._build()
public inline fun app.umami.umami.proto.RecipeScraper.RecipeScraperResult.copy(block: app.umami.umami.proto.RecipeScraperResultKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeScraper.RecipeScraperResult =
  app.umami.umami.proto.RecipeScraperResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
