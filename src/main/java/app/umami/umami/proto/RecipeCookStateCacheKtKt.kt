/*
 * Creates a RecipeCookStateCache either from an empty builder or, through copy, from toBuilder of
 * an existing cache. As a result, copy keeps entries the block leaves alone and does not change
 * the original.
 */
package app.umami.umami.proto

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java code cannot call this function
 * by that name.
 */
@kotlin.jvm.JvmName(name = "-initializerecipeCookStateCache") public inline
        fun _initializerecipeCookStateCache(block: app.umami.umami.proto.RecipeCookStateCacheKt.Dsl.() -> kotlin.Unit): RecipeCookStateOuterClass.RecipeCookStateCache =
        app.umami.umami.proto.RecipeCookStateCacheKt.Dsl._create(RecipeCookStateOuterClass.RecipeCookStateCache.newBuilder()).apply { block() }._build()
public inline fun RecipeCookStateOuterClass.RecipeCookStateCache.copy(block: app.umami.umami.proto.RecipeCookStateCacheKt.Dsl.() -> kotlin.Unit): RecipeCookStateOuterClass.RecipeCookStateCache =
        app.umami.umami.proto.RecipeCookStateCacheKt.Dsl._create(this.toBuilder()).apply { block() }._build()
