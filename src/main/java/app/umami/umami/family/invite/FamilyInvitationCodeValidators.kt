/*
 * Each check takes a new invitation code and returns a ValidationError with the generic "something
 * went wrong" message when one required part is missing, or null when it is there. Strings count
 * as missing only when empty; timestamps count as missing when unset.
 */
package app.umami.umami.family.invite

import app.resources.StringResources
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode
import validation.ValidationError

/* The checks a new family invitation code must pass before fetchOrCreateCode writes it. */

private fun invalid(failed: Boolean): ValidationError? =
    if (failed) ValidationError(FormattedLocalized(StringResources.something_went_wrong)) else null

/**
 * A code made only of spaces passes, since only emptiness is tested.
 */
fun validateCode(code: FamilyInvitationCode): ValidationError? = invalid(code.code.isEmpty())

fun validateCreated(code: FamilyInvitationCode): ValidationError? = invalid(!code.hasCreated())

fun validateFamilyID(code: FamilyInvitationCode): ValidationError? = invalid(code.familyId.isEmpty())

fun validateUpdated(code: FamilyInvitationCode): ValidationError? = invalid(!code.hasUpdated())

fun validateUserID(code: FamilyInvitationCode): ValidationError? = invalid(code.userId.isEmpty())
