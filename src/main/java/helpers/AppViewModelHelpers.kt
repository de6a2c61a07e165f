/*
 * Gathers unrelated helpers behind one open class that implements several callback and factory
 * interfaces, plus a companion of static utilities. The card shadow methods share state through
 * the card's RoundedBackground: setMaxElevation writes the elevation and inset flags there, and
 * updatePadding reads them back to size the host's shadow padding, so updatePadding must run after
 * any change to the background. The open-helper factory and the post-migration hook build and
 * adjust framework databases, and runMigrations drives a migration API and then runs the clean-ups
 * it collects. The remaining functions size a shared executor, choose typefaces, format dates with
 * cached formatters, name triggers, and fetch keyed view models from composition locals.
 */
package helpers

import android.animation.ValueAnimator
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Typeface
import androidx.cardview.widget.CardView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel
import app.umami.umami.mealplan.detail.MealPlanDetailViewModelFactory
import app.umami.umami.mealplan.detail.MealPlanScreenViewModelFactory
import app.umami.umami.recipe.detail.RecipeDetailViewModel3
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.LocalSearchState
import appcore.App
import auth.LocalAuthState
import calendar.CalendarDefaults
import card.CardHost
import carddrawable.RoundedBackground
import carddrawable.ShadowPadding
import checks.Checks
import dbref.DatabaseRefHolder
import deeplink.LocalDeepLinkHandle
import dialog.LocalDialogDisplay
import executor.SharedWorkExecutor
import extras.ExtrasKey
import firestore.LocalFirestore
import font.FontStyleValue
import font.FontWeightValue
import imagecache.BitmapMemoryCache
import imagecache.CacheKey
import imagecache.CachedValue
import imageloading.AvailabilityCheck
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import kotlin.math.ceil
import mealplanmodel.MealPlanViewModel
import mealplanmodel.MealPlanViewModelFactory
import mealplan.MealPlanMemberViewModel
import migration.PostMigrationCallback
import navigation.LocalNavDestination
import queue.WorkQueue
import recipe.RecipeViewModel
import recipebooks.LocalRecipeBooksTabViewModel
import app.umami.recipebook.RecipeBookOwnershipViewModel
import telsadex.ViewModelFactory
import service.ShutdownHandle
import app.umami.settings.KeepAwakeViewModel
import app.umami.settings.SettingsViewModelFactory
import shared.LocalSharedProvider
import sqliteframework.FrameworkDatabase
import sqliteframework.FrameworkOpenHelper
import sqlitesupport.OpenHelper
import sqlitesupport.OpenHelperConfiguration
import sqlitesupport.OpenHelperFactory
import storage.CorruptionCallback
import storage.DataCorruptionException
import storage.MigrationApi
import storage.MigrationUpdate
import app.window.SilentErrorHandler
import app.window.ValidValue

/**
 * Most interface methods here return a constant, rethrow, or do nothing; create and onPostMigrate
 * are the ones that do real work.
 */
open class AppViewModelHelpers : BitmapMemoryCache, AvailabilityCheck, ShutdownHandle, CorruptionCallback,
        ExtrasKey, PostMigrationCallback, OpenHelperFactory {

    constructor(app: App, executor: Executor, service: ScheduledExecutorService) {
        Checks.checkNotNull(app)
    }

    constructor(values: IntArray, animator: ValueAnimator)

    constructor()

    /** Applies the shadow padding of the card, or clears it when compat padding is off. */
    open fun updatePadding(cardHost: CardHost) {
        // When compat padding is off, the padding is zeroed and the background is never read, so
        // the RoundedBackground cast below is reached only in the compat case.
        if (!(cardHost.cardView as CardView).useCompatPadding) {
            cardHost.setShadowPadding(0, 0, 0, 0)
            return
        }
        val background = cardHost.background as RoundedBackground
        // The background's padding field holds the max elevation, because setMaxElevation stores
        // it there.
        val maxElevation = background.padding
        val radius = background.radius
        // ceil rounds fractional shadow sizes up to whole pixels, so 4.2 becomes 5 and the padding
        // covers the full fractional shadow.
        val horizontalPadding = ceil(
                ShadowPadding.horizontalPadding(maxElevation, radius, (cardHost.cardView as CardView).preventCornerOverlap)
        ).toInt()
        val verticalPadding = ceil(
                ShadowPadding.verticalPadding(maxElevation, radius, (cardHost.cardView as CardView).preventCornerOverlap)
        ).toInt()
        // The horizontal value is used for both left and right, and the vertical value for both
        // top and bottom.
        cardHost.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
    }

    /**
     * The cache always misses, because set below stores nothing and trimMemory has nothing to
     * free.
     */
    override fun get(key: CacheKey): CachedValue? {
        return null
    }

    override fun trimMemory(level: Int) {}

    /**
     * Copies five configuration fields unchanged into a FrameworkOpenHelper; nothing is checked or
     * defaulted here.
     */
    override fun create(configuration: OpenHelperConfiguration): OpenHelper {
        val name = configuration.name
        val callback = configuration.callback
        val context = configuration.context
        val useNoBackupDirectory = configuration.useNoBackupDirectory
        val allowDataLossOnRecovery = configuration.allowDataLossOnRecovery
        return FrameworkOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery)
    }

    override fun isAvailable(): Boolean {
        return true
    }

    override fun handleCorruption(exception: DataCorruptionException): Any? {
        // Corruption is not recovered here; the exception goes straight back to whoever reported
        // it.
        throw exception
    }

    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {}

    override fun onPostMigrate(db: FrameworkDatabase) {
        // Order matters: rows already enqueued with a nonzero interval get period_count 1 first.
        // If the update below ran first, rows that had never been enqueued would gain a nonzero
        // last_enqueue_time and would wrongly match this statement too.
        db.execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
        val values = ContentValues(1)
        // Uses the current wall-clock time in milliseconds for periodic rows that have never been
        // enqueued (last_enqueue_time 0); the where clause has no placeholders, so the argument
        // array is empty.
        values.put("last_enqueue_time", System.currentTimeMillis())
        db.update("WorkSpec", 3, values, "last_enqueue_time = 0 AND interval_duration <> 0 ", arrayOf<Any>())
    }

    open fun onReset() {}

    open fun forceIntersection(): Boolean {
        // This is true only when the runtime object is also an IntersectingEdge; a plain instance
        // answers false.
        return this is IntersectingEdge
    }

    /** Draws a straight edge of the given length. */
    open fun getEdgePath(length: Float, center: Float, interpolation: Float, path: EdgePath) {
        // Adds a single segment to (length, 0) in the edge's own coordinates; subclasses may
        // override this to draw other shapes.
        path.lineTo(length, 0.0f)
    }

    override fun shutdown() {}

    /** Stores the new max elevation on the card background and refreshes its padding. */
    open fun setMaxElevation(cardHost: CardHost, maxElevation: Float) {
        val background = getCardBackground(cardHost)
        val useCompatPadding = (cardHost.cardView as CardView).useCompatPadding
        val preventCornerOverlap = (cardHost.cardView as CardView).preventCornerOverlap
        // The background is rewritten and redrawn only when at least one of the three values
        // differs, which avoids needless bounds updates.
        if (maxElevation != background.padding || background.insetForPadding != useCompatPadding ||
                background.insetForRadius != preventCornerOverlap) {
            background.padding = maxElevation
            background.insetForPadding = useCompatPadding
            background.insetForRadius = preventCornerOverlap
            // Bounds are refreshed before invalidateSelf, so the redraw sees the new inset flags.
            background.updateBounds(null)
            background.invalidateSelf()
        }
        // This runs even when nothing changed, so the host padding always matches the current
        // flags.
        updatePadding(cardHost)
    }

    companion object {
        /**
         * Runs the migrations through [api], then every collected clean-up. Clean-up failures are
         * combined into the first one and rethrown after all clean-ups have run.
         */
        @JvmStatic
        suspend fun runMigrations(helpers: AppViewModelHelpers, migrations: List<*>, api: MigrationApi) {
            // This list travels inside the MigrationUpdate so the API can add clean-ups while it
            // updates data; they run only after updateData returns, and none run if it throws.
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.updateData(MigrationUpdate(migrations, cleanUps, null))
            var cleanUpFailure: Throwable? = null
            // Every clean-up runs even after a failure. For example, if the second and third throw
            // A and B, A is rethrown with B attached as suppressed.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    if (cleanUpFailure == null) {
                        cleanUpFailure = exception
                    } else {
                        cleanUpFailure.addSuppressed(exception)
                    }
                }
            }
            if (cleanUpFailure != null) {
                throw cleanUpFailure
            }
        }

        @JvmStatic
        fun createSharedWorkExecutor(concurrencyPermits: Int): SharedWorkExecutor {
            // Clamps permits to the range 4096 to 1048576: 10 becomes 4096, 2000000 becomes
            // 1048576, and 5000 stays 5000.
            val adjustedPermits = minOf(1048576, maxOf(4096, concurrencyPermits))
            val dispatcher = WorkQueue()
            return SharedWorkExecutor(dispatcher, adjustedPermits)
        }

        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: FontWeightValue, fontStyle: Int): Typeface {
            // The fast path returns the shared default only when the style matches 0, the weight
            // is NORMAL and the family is null or empty.
            if (FontStyleValue.matches(fontStyle, 0) && fontWeight == FontWeightValue.NORMAL &&
                    (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // A null family starts from DEFAULT, but an empty non-null name still goes through
            // Typeface.create(familyName, 0). The italic argument is whether the style matches 1.
            return Typeface.create(
                    if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                    fontWeight.weight,
                    FontStyleValue.matches(fontStyle, 1)
            )
        }

        /** Formats the date with the pattern, caching one formatter per pattern and locale. */
        @JvmStatic
        fun formatWithPattern(utcTimeMillis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
            // The parts are joined with no separator, so pattern "d MMM" with locale en-US gives
            // "P:d MMMen-US". Nothing here bounds the map; entries stay until the caller removes
            // them.
            val key = "P:" + pattern + locale.toLanguageTag()
            var formatter = cache.get(key)
            if (formatter == null) {
                // DecimalStyle.of(locale) makes digits and signs follow the locale rather than
                // ASCII defaults.
                formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
                cache.put(key, formatter)
            }
            // Only a LocalDate in CalendarDefaults.zoneId is formatted, so a pattern with time
            // fields such as HH throws UnsupportedTemporalTypeException.
            return Instant.ofEpochMilli(utcTimeMillis).atZone(CalendarDefaults.zoneId).toLocalDate()
                    .format(formatter as DateTimeFormatter)
        }

        @JvmStatic
        fun getCardBackground(cardHost: CardHost): RoundedBackground {
            return cardHost.background as RoundedBackground
        }

        @JvmStatic
        fun triggerName(tableName: String, triggerType: String): String {
            // triggerName("user", "INSERT") gives `room_table_modification_trigger_user_INSERT`,
            // with the backticks quoting the identifier for SQL.
            return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
        }

        /** Returns the wrapper held by [refHolder], replacing it when it wraps another database. */
        @JvmStatic
        fun getWrappedDatabase(refHolder: DatabaseRefHolder, sqLiteDatabase: SQLiteDatabase): FrameworkDatabase {
            var database = refHolder.database
            // A new wrapper is made on first use or when the held one delegates to a different
            // database; otherwise the cached wrapper is returned, so repeated calls with the same
            // database share one wrapper.
            if (database == null || database.delegate != sqLiteDatabase) {
                database = FrameworkDatabase(sqLiteDatabase)
                refHolder.database = database
            }
            return database
        }

        @Composable
        @JvmStatic
        fun rememberRecipeViewModel(recipeBook: RecipeBookViewModel, recipeID: String): RecipeViewModel {
            val context = LocalContext.current
            val firestore = LocalFirestore.current
            val searchState = LocalSearchState.current
            val dialogDisplay = LocalDialogDisplay.current
            // The key includes the ID, so each recipe gets its own instance in the current
            // ViewModelStoreOwner. The factory is used only when no instance exists under that
            // key.
            val viewModelKey = "RecipeViewModel:$recipeID"
            // Composition locals are read on every recomposition, but an existing instance is
            // reused by key, so later changes to these values do not reach it.
            return viewModel(
                    key = viewModelKey,
                    factory = MealPlanDetailViewModelFactory(recipeID, context, firestore, recipeBook, searchState, dialogDisplay),
            )
        }

        @Composable
        @JvmStatic
        fun rememberShareRecipeBookViewModel(recipeBookId: String): RecipeBookOwnershipViewModel {
            val firestore = LocalFirestore.current
            val authState = LocalAuthState.current
            val recipeBooksTabViewModel = LocalRecipeBooksTabViewModel.current
            val dialogDisplay = LocalDialogDisplay.current
            val searchState = LocalSearchState.current
            // As with the recipe key, a different prefix or ID yields a separate instance;
            // renaming the prefix would orphan state already held under the old key.
            val viewModelKey = "ShareRecipeBookViewModel:$recipeBookId"
            return viewModel(
                    key = viewModelKey,
                    factory = MealPlanDetailViewModelFactory(
                            recipeBookId,
                            firestore,
                            authState,
                            recipeBooksTabViewModel,
                            dialogDisplay,
                            searchState,
                            3,
                    ),
            )
        }

        @Composable
        @JvmStatic
        fun rememberBookmarkViewModel(): KeepAwakeViewModel {
            val context = LocalContext.current
            val dialogDisplay = LocalDialogDisplay.current
            // Without a key, one instance per owner is shared by every caller for this view model
            // class.
            return viewModel(
                    factory = SettingsViewModelFactory(context, dialogDisplay, 2),
            )
        }

        @Composable
        @JvmStatic
        fun rememberMealPlanDetailViewModel(mealPlanViewModel: MealPlanViewModel, mealPlanID: String): MealPlanDetailViewModel {
            val context = LocalContext.current
            val firestore = LocalFirestore.current
            val deepLinkHandle = LocalDeepLinkHandle.current
            val sharedProvider = LocalSharedProvider.current
            val dialogDisplay = LocalDialogDisplay.current
            val searchState = LocalSearchState.current
            // The key uses the MealPlanScreenViewModel prefix while the function returns a
            // MealPlanDetailViewModel; both the prefix and mealPlanID decide which instance is
            // reused.
            val viewModelKey = "MealPlanScreenViewModel:$mealPlanID"
            return viewModel(
                    key = viewModelKey,
                    factory = MealPlanScreenViewModelFactory(
                            context,
                            firestore,
                            deepLinkHandle,
                            sharedProvider,
                            mealPlanViewModel,
                            dialogDisplay,
                            searchState,
                    ),
            )
        }

        @Composable
        @JvmStatic
        fun rememberScaleAndConvertViewModel(recipeID: String): RecipeDetailViewModel3 {
            val localContext = LocalContext.current
            val key = "ScaleAndConvertViewModel:$recipeID"
            // The string value is passed as key and also handed to the factory, so one recipe ID
            // keeps one instance per owner.
            return viewModel(
                    key = key,
                    factory = ViewModelFactory(2, recipeID, localContext),
            )
        }

        @Composable
        @JvmStatic
        fun rememberMealPlanViewModel(mealPlanID: String): MealPlanViewModel {
            val firestore = LocalFirestore.current
            val authState = LocalAuthState.current
            val navDestination = LocalNavDestination.current
            val dialogDisplay = LocalDialogDisplay.current
            val searchState = LocalSearchState.current
            val viewModelKey = "MealPlanViewModel:$mealPlanID"
            // This uses the same factory class as rememberShareMealPlanViewModel; only the key
            // prefix and the final argument differ.
            return viewModel(
                    key = viewModelKey,
                    factory = MealPlanViewModelFactory(
                            mealPlanID,
                            firestore,
                            authState,
                            navDestination,
                            dialogDisplay,
                            searchState,
                            0,
                    ),
            )
        }

        @Composable
        @JvmStatic
        fun rememberShareMealPlanViewModel(mealPlanKey: String): MealPlanMemberViewModel {
            val firestore = LocalFirestore.current
            val authState = LocalAuthState.current
            val navDestination = LocalNavDestination.current
            val dialogDisplay = LocalDialogDisplay.current
            val searchState = LocalSearchState.current
            val viewModelKey = "ShareMealPlanViewModel:$mealPlanKey"
            return viewModel(
                    key = viewModelKey,
                    factory = MealPlanViewModelFactory(
                            mealPlanKey,
                            firestore,
                            authState,
                            navDestination,
                            dialogDisplay,
                            searchState,
                            1,
                    ),
            )
        }

        /** Wraps the receiver in a valid value checked with the given verification mode. */
        @JvmStatic
        fun Any.toValidValue(verificationMode: Int): ValidValue {
            // Each call builds a new ValidValue with SilentErrorHandler. As a member extension of
            // the companion, it is visible only where the companion's scope is in effect.
            return ValidValue(this, verificationMode, SilentErrorHandler)
        }
    }
}
