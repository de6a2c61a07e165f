package codes

/** A new random invitation code (the family invitation code's document id). */
fun generateCodeString(): String = utils.newInvitationCode()
