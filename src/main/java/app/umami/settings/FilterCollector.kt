/*
 * Transforms each value that reaches this collector in one fixed way, chosen by kind at
 * construction, and passes the result on to downstream. The kinds cover setting lookups, a trial
 * end time, days left, checks on store product periods and family sizes, loading and sorting
 * timers, choosing a color scheme, and turning a Size or Constraints into a request size. Each
 * value is cast without a check, so the upstream flow must supply the type its kind expects, or
 * emit throws ClassCastException. Any kind other than 0 through 11 takes the Constraints branch.
 */
package app.umami.settings

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.auth2.FirebaseUserWrapper
import app.umami.soltarix.loadTimers
import paywall.AccountViewModel
import app.umami.umami.proto.FamilyOuterClass
import app.umami.umami.ui.ColorScheme
import app.umami.umami.ui.colorSchemeKey
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.StoreProduct
import kotlinx.coroutines.flow.FlowCollector
import sorting.IndexedComparator
import java.time.Duration
import java.time.Instant
import kotlin.math.ceil
import kotlin.math.roundToInt

class FilterCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // A missing entry gives null, which is sent on as true.
                downstream.emit((value as T1.g_2).a(FormState.key) ?: true)
            }

            1 -> {
                downstream.emit((value as T1.g_2).a(RecipeBookUiState.showNutritionKey) ?: true)
            }

            2 -> {
                // End of the trial, counted from the account's creation time
                val metadata = ((value as FirebaseUserWrapper?)?.firebaseUser as j7.d_2?)?.y
                // A null user or metadata emits null instead of skipping the value; toComponents
                // splits TRIAL_DURATION into seconds and nanoseconds for java.time.
                val trialEnd = metadata?.let {
                    Instant.ofEpochMilli(it.b).plus(
                        AccountViewModel.TRIAL_DURATION.toComponents { seconds, nanoseconds ->
                            Duration.ofSeconds(seconds, nanoseconds.toLong())
                        })
                }
                downstream.emit(trialEnd)
            }

            3 -> {
                // Whole days left once twice the grace period is taken off, rounded up and never negative
                val daysLeft = (value as kotlin.time.Duration?)?.let { remaining ->
                    val days = ceil(
                        (remaining.inWholeSeconds - AccountViewModel.GRACE_PERIOD.inWholeSeconds * 2).toDouble() / 86400
                    ).toInt()
                    // If GRACE_PERIOD were one day, 10 days left gives (864000 - 172800) / 86400 =
                    // 8, and 1 day left gives ceil(-1.0) = -1, which is clamped to 0.
                    if (days >= 0) days else 0
                }
                downstream.emit(daysLeft)
            }

            4 -> {
                // inWholeSeconds truncates, so less than one second left gives false, and a null
                // duration gives null.
                downstream.emit((value as kotlin.time.Duration?)?.let { remaining -> remaining.inWholeSeconds > 0L })
            }

            5 -> {
                // Products without a period never match, and an empty list gives false.
                downstream.emit((value as List<StoreProduct>?)?.any { product -> product.period?.unit == Period.Unit.YEAR })
            }

            6 -> {
                downstream.emit((value as List<StoreProduct>?)?.any { product -> product.period?.unit == Period.Unit.MONTH })
            }

            7 -> {
                // Only families with at least two members count.
                downstream.emit((value as List<FamilyOuterClass.Family>?)?.any { family -> family.membersCount > 1 })
            }

            8 -> {
                downstream.emit((value as T1.g_2).loadTimers())
            }

            9 -> {
                // A null set sorts as an empty list, so downstream always gets a list.
                val timers = value as Set<Any?>?
                downstream.emit((timers?.toList() ?: emptyList()).sortedWith(IndexedComparator(7)))
            }

            10 -> {
                val prefs = value as T1.g_2
                // A stored value that matches no entry, or no stored value, falls back to
                // ColorScheme.System.
                val scheme = ColorScheme.entries.firstOrNull { it.value == prefs.a(colorSchemeKey) } ?: ColorScheme.System
                downstream.emit(scheme)
            }

            11 -> {
                // Sizes under half a pixel give no request size; an unspecified size means the original size
                val size = value as Size
                val requestSize = if (size.isUnspecified) {
                    O4.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // A finite width is rounded to whole pixels, so 99.6 becomes 100, and an
                    // infinite width maps to O4.b_2.p.
                    val width: e9.H_2 = if (size.width.isFinite()) O4.a_2(size.width.roundToInt()) else O4.b_2.p
                    val height: e9.H_2 = if (size.height.isFinite()) O4.a_2(size.height.roundToInt()) else O4.b_2.p
                    O4.g_2(width, height)
                } else {
                    null
                }
                // A size under half a pixel produces no emission at all, not a null.
                if (requestSize != null) {
                    downstream.emit(requestSize)
                }
            }

            else -> {
                val constraints = value as Constraints
                // isZero holds when either maximum is 0, and such constraints produce no emission;
                // an unbounded side maps to O4.b_2.p.
                val requestSize = if (!constraints.isZero) {
                    val width: e9.H_2 = if (constraints.hasBoundedWidth) O4.a_2(constraints.maxWidth) else O4.b_2.p
                    val height: e9.H_2 = if (constraints.hasBoundedHeight) O4.a_2(constraints.maxHeight) else O4.b_2.p
                    O4.g_2(width, height)
                } else {
                    null
                }
                if (requestSize != null) {
                    downstream.emit(requestSize)
                }
            }
        }
    }
}
