/*
 * Provides the inline builders for GetCustomTokenResponse. copy edits a builder seeded from an
 * existing message and leaves that message unchanged, while the initializer starts from an empty
 * builder. Both run block and then _build.
 */
package app.umami.umami.proto

inline fun app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse.copy(block: app.umami.umami.proto.GetCustomTokenResponseKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse =
  app.umami.umami.proto.GetCustomTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun _initializegetCustomTokenResponse(block: app.umami.umami.proto.GetCustomTokenResponseKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse =
  app.umami.umami.proto.GetCustomTokenResponseKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse.newBuilder()).apply { block() }._build()
