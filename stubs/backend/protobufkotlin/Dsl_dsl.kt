// Renamed names of protobuf-kotlin-lite's DSL types (com.google.protobuf.kotlin.DslList, DslMap,
// DslProxy) as the proto messages' Kotlin DSL imports them from package dsl: aliases of the real types.
package dsl

typealias ListBuilder<E, P> = com.google.protobuf.kotlin.DslList<E, P>
typealias ProtoMap<K, V, P> = com.google.protobuf.kotlin.DslMap<K, V, P>
