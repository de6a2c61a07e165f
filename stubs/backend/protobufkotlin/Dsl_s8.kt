// Renamed names of protobuf-kotlin-lite's DSL types (com.google.protobuf.kotlin.DslList, DslMap,
// DslProxy) as the proto messages' Kotlin DSL imports them from package s8: aliases of the real types.
package s8

typealias DslList<E, P> = com.google.protobuf.kotlin.DslList<E, P>
typealias DslMap<K, V, P> = com.google.protobuf.kotlin.DslMap<K, V, P>
typealias ProtoMap<K, V, P> = com.google.protobuf.kotlin.DslMap<K, V, P>
