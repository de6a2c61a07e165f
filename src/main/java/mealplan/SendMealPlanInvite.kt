/*
 * Builds a shareable invite link for a meal plan and hands it to onResult. It first gets or
 * creates the invitation code and clears the submitting flag. It then fills a MealPlanInvitation
 * message with the code, plan name and giver name, adds the giver's photo when there is one, and
 * places the encoded message in the link's code query parameter.
 */
package mealplan

import android.net.Uri
import app.umami.umami.proto.MealPlanInvitationKt
import app.umami.umami.proto.MealPlanInvitationOuterClass
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.proto.photoOrNull
import app.umami.umami.mealplan.invite.getOrCreateInvitationCode
import encoding.toEncodedString

suspend fun MealPlanMemberViewModel.sendMealPlanInvite(
    user: UserOuterClass.User,
    mealPlan: MealPlanOuterClass.MealPlan,
    onResult: (Uri) -> Unit,
) {
    val code = getOrCreateInvitationCode(firestore, user.id, mealPlan.id)
    // The submitting flag is cleared as soon as the code is obtained, before the link is built.
    setSubmitting(false)
    val builder = Uri.Builder().scheme("https").authority("www.mealplanner.example").appendPath("plan-invite")
    val creator = MealPlanInvitationKt.Dsl.Companion
    val builder3 = MealPlanInvitationOuterClass.MealPlanInvitation.newBuilder()
    val dsl = creator._create(builder3)
    dsl.code = code.code
    dsl.mealPlanName = mealPlan.name
    dsl.giverName = user.displayName
    val photoOrNull = user.photoOrNull
    // Without a photo, giverPhoto stays unset in the message.
    photoOrNull?.let {
        val creator2 = MealPlanInvitationKt.ImageKt.Dsl.Companion
        val builder4 = MealPlanInvitationOuterClass.MealPlanInvitation.Image.newBuilder()
        val dsl2 = creator2._create(builder4)
        dsl2.path = it.path
        dsl2.mime = it.mime
        dsl2.width = it.width
        dsl2.height = it.height
        dsl.giverPhoto = dsl2._build()
    }
    // The whole serialized invitation, not only the code string, becomes the value of the code
    // parameter.
    val encoded = dsl._build().toByteArray().toEncodedString()
    val uri = builder.appendQueryParameter("code", encoded).build()
    onResult.invoke(uri)
}
