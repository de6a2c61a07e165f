package registry

import app.umami.umami.family.FamilyField

/** The stored fields of a family, in the order the repository writes and checks them. */
fun familyFields(): List<FamilyField<*, *>> = listOf(
    FamilyField.ID(),
    FamilyField.IsEntitled(),
    FamilyField.Members(),
    FamilyField.OrganizerID(),
    FamilyField.Created(),
    FamilyField.Updated(),
)
