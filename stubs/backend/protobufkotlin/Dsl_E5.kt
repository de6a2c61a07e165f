// Renamed names of protobuf-kotlin-lite's DSL types (com.google.protobuf.kotlin.DslList, DslMap,
// DslProxy) as the proto messages' Kotlin DSL imports them from package E5: aliases of the real types.
package E5

typealias AppLog = com.google.protobuf.kotlin.DslProxy
typealias DslProxy = com.google.protobuf.kotlin.DslProxy
