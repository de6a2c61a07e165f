package family

import app.umami.umami.family.FamilyField
import app.umami.umami.family.updateFamily
import app.umami.umami.proto.FamilyOuterClass.Family
import app.umami.umami.proto.UserOuterClass.User
import kotlinx.coroutines.flow.update

internal suspend fun removeMember(
    family: Family,
    user: User,
    vm: FamilyManageViewModel,
    onSuccess: () -> Unit,
) {
    // Copy into a mutable map so the member can be dropped without changing the passed-in family.
    // Removing an absent id leaves the map unchanged.
    val members = family.membersMap.toMutableMap()
    members.remove(user.id)
    family.updateFamily(vm.firestore) { setField(FamilyField.Members(), members) }.let {
        // Runs before the cached list and the submitting flag are updated.
        onSuccess()
        val familyId = it.id
        val families = vm.subscriptionManager.familiesState
        // Drop the updated family from the cached list if it is listed there.
        if (families.value?.any { cached -> cached.id == familyId } == true) {
            families.update { list -> list?.filter { cached -> cached.id != familyId } }
        }
        vm.setSubmitting(false)
    }
}

/**
 * The class the family screen's Leave family button (DispatchingAction kind 28) launches: the
 * signed-in user leaves the family shown ([removeMember] with that user), then [onDone].
 */
class LeaveFamilyContinuation(
    private val vm: FamilyManageViewModel,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val family = vm.subscriptionManager.family.value
        val user = vm.authViewModel.user.value as User?
        if (family == null || user == null) {
            vm.setSubmitting(false)
            return
        }
        removeMember(family, user, vm, onDone)
    }
}
