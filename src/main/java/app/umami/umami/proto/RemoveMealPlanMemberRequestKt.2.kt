package app.umami.umami.proto

/**
 * Builds from this message's values, so fields the block never touches are kept; the receiver
 * itself stays unchanged.
 */
fun AppServiceOuterClass.RemoveMealPlanMemberRequest.copy(block: RemoveMealPlanMemberRequestKt.Dsl.() -> Unit): AppServiceOuterClass.RemoveMealPlanMemberRequest =
    RemoveMealPlanMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeremoveMealPlanMemberRequest")
public inline fun removeMealPlanMemberRequest(block: RemoveMealPlanMemberRequestKt.Dsl.() -> Unit): AppServiceOuterClass.RemoveMealPlanMemberRequest =
  RemoveMealPlanMemberRequestKt.Dsl._create(AppServiceOuterClass.RemoveMealPlanMemberRequest.newBuilder()).apply { block() }._build()
