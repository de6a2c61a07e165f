package registry

import app.umami.umami.family.invite.FamilyInvitationCodeField

/** One instance of every stored field of a family invitation code. */
fun loadInvitationCodeFields(): List<FamilyInvitationCodeField<*, *>> = listOf(
    FamilyInvitationCodeField.Code(),
    FamilyInvitationCodeField.Created(),
    FamilyInvitationCodeField.FamilyID(),
    FamilyInvitationCodeField.Redemptions(),
    FamilyInvitationCodeField.Updated(),
    FamilyInvitationCodeField.UserID(),
)
