/*
 * id starts from an empty Id builder, and copy starts from the receiver's toBuilder(), so copying
 * leaves the original Id unchanged.
 */
package app.umami.umami.proto

@kotlin.jvm.JvmName("-initializeid")
public inline fun id(block: app.umami.umami.proto.IdKt.Dsl.() -> Unit): app.umami.umami.proto.AppServiceOuterClass.Id =
  app.umami.umami.proto.IdKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.Id.newBuilder()).apply { block() }._build()
public inline fun app.umami.umami.proto.AppServiceOuterClass.Id.copy(block: app.umami.umami.proto.IdKt.Dsl.() -> Unit): app.umami.umami.proto.AppServiceOuterClass.Id =
  app.umami.umami.proto.IdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
