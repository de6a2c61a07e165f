// An annotation without arguments that the proto messages' Kotlin DSL puts on map properties under the
// renamed name K8.TappableOpacityContent; it carries no behaviour, so this marker stands in for it.
package K8

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class TappableOpacityContent
