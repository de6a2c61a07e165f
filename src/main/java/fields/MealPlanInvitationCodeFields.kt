package fields

import app.umami.umami.mealplan.invite.MealPlanInvitationCodeField
import java.time.Instant
import timestamps.toTimestamp as instantToTimestamp

/** One instance of every stored field of a meal plan invitation code. */
fun loadMealPlanInvitationCodeFields(): List<MealPlanInvitationCodeField<*, *>> = listOf(
    MealPlanInvitationCodeField.Code(),
    MealPlanInvitationCodeField.Created(),
    MealPlanInvitationCodeField.MealPlanID(),
    MealPlanInvitationCodeField.Redemptions(),
    MealPlanInvitationCodeField.Updated(),
    MealPlanInvitationCodeField.UserID(),
)

/** The protobuf timestamp of this instant. */
fun Instant.toTimestamp(): com.google.protobuf.Timestamp = instantToTimestamp()
