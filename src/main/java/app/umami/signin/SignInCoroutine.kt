package app.umami.signin

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/**
 * Handle sign-in form submit.
 */
@Suppress("FunctionNaming")
public suspend fun AuthFormViewModel.signIn(
    linkingCredential: i7.o_2,
    onSuccess: () -> Unit
) {
    val email = this.email.value as String

    val password = this.password.value as String
    Z6.b_2.C(email)
    Z6.b_2.C(password)
    val credential = i7.f_2(email, password, null, false, null)
    val user = (
        authViewModel.signIn(
            linkingCredential,
            credential,
        ) as j7.F_2
        ).a

    // Awaits only for a non-null user whose b.x is false.
    if (!(
        user == null ||
            user.b.x
        )
    ) {
        // Wait for the user's follow-up task before finishing
        val task: Task<Void>? = user.s()
        if (task != null) {
            task.await()
        }
    }
    // Runs only after sign-in and any await finish; an exception skips this and onSuccess.
    submitting.value = false
    onSuccess()
}

/**
 * The class the Java launches for AuthFormViewModel.submit (an anonymous user adds an email and a
 * password): [signIn] holds the body, linking the new credential to [user].
 */
class SignInCoroutine(
    private val viewModel: AuthFormViewModel,
    private val user: accounts.UserRecord,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.signIn(user as i7.o_2) { onSuccess() }
    }
}
