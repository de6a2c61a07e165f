/*
 * Adds top-level entry points that build or copy Family and Member messages through their Dsl
 * classes, plus nullable accessors for message fields. copy starts from toBuilder, so untouched
 * fields keep the receiver's values and the receiver itself is not modified. JvmName makes Java
 * callers see these as static members of FamilyKtKt.
 */
@file:JvmName("FamilyKtKt")
package app.umami.umami.proto

inline fun app.umami.umami.proto.FamilyOuterClass.Family.copy(block: app.umami.umami.proto.FamilyKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.FamilyOuterClass.Family =
  app.umami.umami.proto.FamilyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun _initializefamily(block: app.umami.umami.proto.FamilyKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.FamilyOuterClass.Family =
  app.umami.umami.proto.FamilyKt.Dsl._create(app.umami.umami.proto.FamilyOuterClass.Family.newBuilder()).apply { block() }._build()
/**
 * Checks hasCreated first, so an unset field gives null instead of the default Timestamp. It works
 * on both messages and builders through FamilyOrBuilder.
 */
public val app.umami.umami.proto.FamilyOuterClass.FamilyOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null

public val app.umami.umami.proto.FamilyOuterClass.FamilyOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null

inline fun app.umami.umami.proto.FamilyOuterClass.Family.Member.copy(block: app.umami.umami.proto.FamilyKt.MemberKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.FamilyOuterClass.Family.Member =
  app.umami.umami.proto.FamilyKt.MemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val app.umami.umami.proto.FamilyOuterClass.Family.MemberOrBuilder.photoOrNull: app.umami.umami.proto.ImageOuterClass.Image?
  get() = if (hasPhoto()) getPhoto() else null
