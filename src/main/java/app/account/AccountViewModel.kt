package app.account

import androidx.lifecycle.ViewModel
import app.auth2.AuthViewModel
import m4.DialogViewModel

/**
 * Written (the class exists nowhere): the view model that app.auth2.AuthViewModelFactory creates for
 * any kind above 4. Its one caller only constructs it, with the same AuthViewModel, dialog host and
 * shared submitting state that the factory hands every auth form's model; it holds them.
 */
class AccountViewModel(
    @JvmField val authViewModel: AuthViewModel,
    @JvmField val dialogHost: DialogViewModel,
    @JvmField val submittingState: androidx.compose.runtime.MutableState<*>,
) : ViewModel()
