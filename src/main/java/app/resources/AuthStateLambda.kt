package app.resources

import app.umami.umami.auth.PasswordReset

/**
 * Bodies of the flow-combining lambdas used by the auth entry and account view models.
 */
internal object AuthStateLambda {

    /**
     * Derives the start route from the signed-in user and a pending password reset.
     * Only a user without a pending reset or verify request who passes the
     * user checks starts at "logged_in"; everything else starts at "splash".
     */
    fun authState(
        user: i7.o_2?,
        resetUser: PasswordReset?,
    ): String {
        // Order matters: a pending reset wins even for a signed-in user, and the verify check runs
        // before the null check, so it only ever sees a non-null user.
        val state: String = if (resetUser != null) {
            "splash"
        } else if (user != null && VerifyRoutes.isVerifyRequest(user)) {
            "splash"
        } else if (user == null) {
            "splash"
        } else if ((user as j7.d_2).b.x || user.o()) {
            "logged_in"
        } else {
            "splash"
        }
        return state
    }

    /**
     * Spreads two triples into the arguments of a six-argument transform.
     */
    suspend fun <A, B, C, D, E, F, R> combinedState(
        c: Triple<A, B, C>,
        d: Triple<D, E, F>,
        transform: suspend (A, B, C, D, E, F) -> R,
    ): R = transform(c.first, c.second, c.third, d.first, d.second, d.third)
}
