@file:JvmName("AddRecipeBookCollaboratorRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

/**
 * ```
 * Add a collaborator to a recipe book by email
 * ```
 */
@kotlin.jvm.JvmName("_initializeaddRecipeBookCollaboratorRequest")
inline fun addRecipeBookCollaboratorRequest(block: `app`.umami.umami.proto.AddRecipeBookCollaboratorRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AddRecipeBookCollaboratorRequest =
	`app`.umami.umami.proto.AddRecipeBookCollaboratorRequestKt.Dsl._create(AppServiceOuterClass.AddRecipeBookCollaboratorRequest.newBuilder()).apply { block() }._build()
