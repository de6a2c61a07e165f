/*
 * Provides a Kotlin builder DSL for RecipeCookStateCache messages, whose one field in this Dsl is
 * a String-keyed map of RecipeCookState messages. A Dsl wraps one protobuf builder in a private
 * field. _create makes the Dsl, the caller's block edits the map through extension functions on
 * the ProtoMap that cache returns, and _build turns the builder into the finished message. Each
 * write extension calls the matching builder method at once, so an edit is visible to later reads
 * in the same block.
 */
package app.umami.umami.proto

import E5.AppLog
import s8.ProtoMap

/**
 * Protobuf type `app.umami.umami.proto.RecipeCookStateCache`
 */
public object RecipeCookStateCacheKt {
    public
    class Dsl private constructor(
        private val _builder: RecipeCookStateOuterClass.RecipeCookStateCache.Builder) {
        public companion object {
            @kotlin.PublishedApi() internal
            fun _create(builder: RecipeCookStateOuterClass.RecipeCookStateCache.Builder): app.umami.umami.proto.RecipeCookStateCacheKt.Dsl = app.umami.umami.proto.RecipeCookStateCacheKt.Dsl(builder)
        }

        @kotlin.PublishedApi() internal
        fun _build(): RecipeCookStateOuterClass.RecipeCookStateCache = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in generics.
         */
        public class CacheProxy private constructor() : AppLog()

        /**
         * Cached cook states by key.
         */
         public
        /**
         * CacheProxy only tags this map's type so the extensions below apply to it. Each read
         * wraps the builder's map in a new ProtoMap.
         */
        val cache: ProtoMap<kotlin.String, app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState, CacheProxy>
            @JvmName(name = "getCacheMap")
            get() = ProtoMap(
                _builder.getCacheMap()
            )
        /**
         * A second put with the same key replaces the stored RecipeCookState rather than merging
         * the two states.
         */
        @JvmName(name = "putCache")
        public fun ProtoMap<kotlin.String, app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState, CacheProxy>.put(key: kotlin.String, value: app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState) {
            _builder.putCache(key, value)
        }
        @JvmName(name = "setCache")
        public operator fun ProtoMap<kotlin.String, app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState, CacheProxy>.set(key: kotlin.String, value: app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState) {
            put(key, value)
        }
        /**
         * Drops one cached state by key; the other cached states stay.
         */
        @JvmName(name = "removeCache")
        public fun ProtoMap<kotlin.String, app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState, CacheProxy>.remove(key: kotlin.String) {
            _builder.removeCache(key)
        }
        /**
         * Entries in map override cached states with the same key, and other cached keys are kept.
         */
        @JvmName(name = "putAllCache")
        public fun ProtoMap<kotlin.String, app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState, CacheProxy>.putAll(map: kotlin.collections.Map<kotlin.String, app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState>) {
            _builder.putAllCache(map)
        }
        /**
         * Removes every cached state at once.
         */
        @JvmName(name = "clearCache")
        public fun ProtoMap<kotlin.String, app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState, CacheProxy>.clear() {
            _builder.clearCache()
        }
    }
}
