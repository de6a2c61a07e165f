// Renamed names of protobuf-kotlin-lite's DSL types (com.google.protobuf.kotlin.DslList, DslMap,
// DslProxy) as the proto messages' Kotlin DSL imports them from package base: aliases of the real types.
package base

typealias AppLog = com.google.protobuf.kotlin.DslProxy
