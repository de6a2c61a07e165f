// Stands in for com.google.protobuf.kotlin.ExperimentalGeneratedApi, an opt-in marker that the proto
// messages' Kotlin DSL names in @OptIn; protobuf-kotlin-lite (4.36.2) has no such annotation.
package com.google.protobuf.kotlin

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalGeneratedApi

/** The DSL marker under the renamed name com.google.protobuf.kotlin.ProtoDsl: the real ProtoDslMarker. */
typealias ProtoDsl = ProtoDslMarker
