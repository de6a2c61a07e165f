// Renamed names of protobuf-kotlin-lite's DSL types (com.google.protobuf.kotlin.DslList, DslMap,
// DslProxy) as the proto messages' Kotlin DSL imports them from package dslproxy: aliases of the real types.
package dslproxy

typealias AppLog = com.google.protobuf.kotlin.DslProxy
