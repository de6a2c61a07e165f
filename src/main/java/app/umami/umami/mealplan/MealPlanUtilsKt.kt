/*
 * Reads, edits, validates, saves and deletes meal plan documents in Firestore, and limits how
 * often update notifications go out. prepareUpdate runs the caller's edits through a
 * MealPlanEditor on a proto copy, which records each changed field in a map that becomes the
 * Firestore update. saveMealPlan then awaits that write. toMealPlan and validate both walk
 * MealPlanField.stableEntries, so field setters and validators come from one list.
 * sendUpdatedNotification keeps a per-plan last-sent time in the preferences store.
 */
@file:JvmName("MealPlanUtilsKt")

package app.umami.umami.mealplan

import app.umami.umami.i18n.Localized
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import app.umami.umami.proto.copy
import app.umami.umami.proto.mealPlan
import app.umami.umami.proto.sendMealPlanUpdatedNotificationRequest
import app.umami.umami.rpc.AppService
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.protobuf.timestamp
import androidx.datastore.preferences.core.edit
import app.resources.StringResources
import extensions.exception
import datastore.PreferencesStore
import p3.LocalizedException
import p3.LocalizedException as ValidationException
import firestore.Code
import firestore.DocumentReference
import firestore.DocumentSnapshot
import firestore.FirestoreError
import kotlinx.coroutines.flow.first
import java.time.Instant
import kotlin.time.Duration.Companion.hours
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.tasks.await
import timestamps.toInstant
import timestamps.toTimestamp

suspend fun saveMealPlan(
	mealPlan: MealPlan,
	firestore: FirebaseFirestore,
	update: (MealPlanEditor) -> Unit,
): MealPlan =
	mealPlan.prepareUpdate(firestore, update).let { (mealPlan, task) ->
		task.await()
		// Rethrows any failure held by the finished task, so the caller gets an exception rather
		// than a silently failed write.
		task.exception?.let { throw it }
		mealPlan
	}

fun MealPlan.prepareUpdate(
	firestore: FirebaseFirestore,
	apply: (MealPlanEditor) -> Unit,
): Pair<MealPlan, Task<Void>> {
	// The editor fills this with the fields it changes, and it is sent as the update payload in
	// insertion order.
	val data = LinkedHashMap<String, Any?>()
	val newMealPlan =
		copy {
			val editor = MealPlanEditor(this, data)
			apply.invoke(editor)
			// Updated is stamped after the caller's edits, so every save writes it to both the
			// copy and the map, replacing any value the caller set.
			editor.updateField(MealPlanField.Updated(), Instant.now().toTimestamp())
		}

	// Validation runs on the edited copy before the write starts, so an invalid plan throws and no
	// update task is created.
	newMealPlan.validate()?.let {
		throw it
	}
	val task =
		firestore.mealPlanDocument(id).update(data)
	return Pair(newMealPlan, task)
}

suspend fun FirebaseFirestore.deleteMealPlan(
	mealPlanID: String,
) {
	val task = mealPlanDocument(mealPlanID).delete()
	task.await()
	task.exception?.let { throw it }
}

fun MealPlan.isOwner(
	userID: String,
): Boolean =
	ownerId == userID

/**
 * An owner is never counted as invited, even when the owner's id is also a key in the members map.
 */
fun MealPlan.isInvited(
	userID: String,
): Boolean =
	!isOwner(userID) &&
		membersMap.containsKey(userID)

@Throws(LocalizedException::class)
suspend fun fetchMealPlan(
	firestore: FirebaseFirestore,
	mealPlanID: String,
): MealPlan =
	try {
		// A snapshot for a missing document yields null here, which becomes the localized
		// not-found error.
		firestore.mealPlanDocument(mealPlanID).get().await().toMealPlan()
			?: throw Localized.exception(StringResources.meal_plan_not_found)
	} catch (exception: FirestoreError) {
		when (exception.code) {
			// Permission denied is reported the same way as not found, so a plan the user can't
			// read looks absent.
			Code.NOT_FOUND, Code.PERMISSION_DENIED,
			-> throw Localized.exception(StringResources.meal_plan_not_found)
			else -> throw exception
		}
	}

// The same three hours as deeplink2.MealPlanConstants.notificationInterval.
private val MEAL_PLAN_UPDATE_NOTIFICATION_INTERVAL = 3.hours

suspend fun sendUpdatedNotification(
	mealPlan: MealPlan,
	preferencesStore: PreferencesStore,
	appService: AppService,
	updatedItems: List<MealPlan.Item>,
) {
	val settingsStore = preferencesStore
	val memberList = updatedItems
	// Nothing is sent when the plan has at most one member or when no items changed.
	if (mealPlan.membersCount <= 1 || memberList.isEmpty()) {
		return
	}

	// Notifications are throttled per meal plan by the time the last one was sent.
	var canSendNotification: Boolean = false
	val lastSentKey =
		longPreferencesKey(
			"mealPlan." + mealPlan.id + ".lastMealPlanUpdatedNotificationSent",
		)
	val lastSentLong = settingsStore.data.first().get(lastSentKey)
	// The stored value is in epoch seconds. For example, if the last send was at 1000 s, the 10800
	// s interval allows sending from 11800 s on. With no stored value, sending is allowed.
	lastSentLong?.let { timestamp { seconds = it } }?.toInstant()?.let { lastSent ->
		canSendNotification =
			!Instant.now()
				.isBefore(
					lastSent.plusSeconds(
						MEAL_PLAN_UPDATE_NOTIFICATION_INTERVAL.inWholeSeconds,
					),
				)
	} ?: run { canSendNotification = true }
	if (!canSendNotification) return

	val nowInstant = Instant.now()
	val nowTimestamp = nowInstant.toTimestamp()
	// The send time is saved before the request is made, so a new three-hour window starts even if
	// the request does not complete.
	settingsStore.edit { it[lastSentKey] = nowTimestamp.seconds }

	val request =
		sendMealPlanUpdatedNotificationRequest {
			mealPlanId = mealPlan.id
			added.addAll(memberList)
		}

	appService.sendMealPlanUpdatedNotification(request)
}

// The owner's entry comes first.
fun MealPlan.getMemberList(): List<MealPlan.Member> =
	membersMap.values.sortedBy { member ->
		member != membersMap[ownerId]
	}

fun FirebaseFirestore.mealPlanDocument(mealPlanID: String): DocumentReference =
	collection("umami.MealPlan").document(mealPlanID)

fun DocumentSnapshot.toMealPlan(): MealPlan? =
	if (exists()) {
		mealPlan {
			// Each entry's setter copies its own value from the snapshot into the builder.
			MealPlanField.stableEntries.forEach {
				it.setter(this, this@toMealPlan)
			}
		}
	} else {
		null
	}

@JvmName("validateMealPlan")
fun MealPlan.validate(): ValidationException? =
	MealPlanField.stableEntries.firstNotNullOfOrNull {
		it.validator?.invoke(this)
	}
