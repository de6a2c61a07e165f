// Stand-in for androidx.work (work-runtime): Data, WorkerParameters, ListenableWorker / Worker / CoroutineWorker,
// OneTimeWorkRequest(Builder), Constraints and WorkManager. Enqueued work runs in this process at once, on a
// background coroutine; there is no persistence across runs.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class Data private constructor(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String
    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue
    fun getDouble(key: String, defaultValue: Double): Double = values[key] as? Double ?: defaultValue
    fun getStringArray(key: String): Array<String>? = @Suppress("UNCHECKED_CAST") (values[key] as? Array<String>)
    fun hasKeyWithValueOfType(key: String, klass: Class<*>): Boolean = values[key]?.let { klass.isInstance(it) } ?: false
    val keyValueMap: Map<String, Any?> get() = values

    /**
     * Arrays compare by identity here, so two Data holding equal string arrays are unequal;
     * androidx.work compares their contents.
     */
    override fun equals(other: Any?) = other is Data && other.values == values
    override fun hashCode() = values.hashCode()
    override fun toString() = "Data {$values}"

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        fun putString(key: String, value: String?) = apply { values[key] = value }
        fun putInt(key: String, value: Int) = apply { values[key] = value }
        fun putLong(key: String, value: Long) = apply { values[key] = value }
        fun putBoolean(key: String, value: Boolean) = apply { values[key] = value }
        fun putDouble(key: String, value: Double) = apply { values[key] = value }
        fun putStringArray(key: String, value: Array<String>) = apply { values[key] = value }
        fun putAll(data: Data) = apply { values.putAll(data.keyValueMap) }
        /**
         * No size check here, unlike androidx.work, whose build() throws IllegalStateException
         * once the serialized data passes its size limit.
         */
        fun build() = Data(LinkedHashMap(values))
    }

    companion object {
        @JvmField val EMPTY = Builder().build()
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data.Builder().apply {
    // Float, Byte and arrays throw IllegalArgumentException here, though androidx.work accepts
    // them.
    for ((k, v) in pairs) when (v) {
        is String? -> putString(k, v)
        is Int -> putInt(k, v)
        is Long -> putLong(k, v)
        is Boolean -> putBoolean(k, v)
        is Double -> putDouble(k, v)
        else -> throw IllegalArgumentException("Key $k has invalid type ${v.javaClass}")
    }
}.build()

class WorkerParameters internal constructor(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
)

abstract class ListenableWorker(private val appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context get() = appContext
    val id: UUID get() = workerParams.id
    val inputData: Data get() = workerParams.inputData
    val tags: Set<String> get() = workerParams.tags
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    @Volatile
    var isStopped: Boolean = false
        private set

    internal fun stop() {
        isStopped = true
        onStopped()
    }

    open fun onStopped() {}

    /** Runs the work; in this stand-in a suspending call replaces the ListenableFuture. */
    internal abstract suspend fun runWork(): Result

    abstract class Result internal constructor() {
        abstract val outputData: Data

        class Success @JvmOverloads constructor(override val outputData: Data = Data.EMPTY) : Result() {
            override fun equals(other: Any?) = other is Success && other.outputData == outputData
            override fun hashCode() = outputData.hashCode() + 1
            override fun toString() = "Success {mOutputData=$outputData}"
        }

        class Failure @JvmOverloads constructor(override val outputData: Data = Data.EMPTY) : Result() {
            override fun equals(other: Any?) = other is Failure && other.outputData == outputData
            override fun hashCode() = outputData.hashCode() + 2
            override fun toString() = "Failure {mOutputData=$outputData}"
        }

        class Retry : Result() {
            override val outputData: Data get() = Data.EMPTY
            override fun equals(other: Any?) = other is Retry
            override fun hashCode() = 3
            override fun toString() = "Retry"
        }

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun failure(outputData: Data): Result = Failure(outputData)
        }
    }
}

abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    /**
     * doWork runs on Dispatchers.IO here, not on the background executor of WorkManager's
     * configuration.
     */
    final override suspend fun runWork(): Result = kotlinx.coroutines.withContext(Dispatchers.IO) { doWork() }
}

/** A settable result, as the app's own worker glue reads it (worker.future.set / setException). */
class WorkFuture<T> {
    internal val deferred = CompletableDeferred<T>()
    fun set(value: T): Boolean = deferred.complete(value)
    fun setException(t: Throwable): Boolean = deferred.completeExceptionally(t)
    fun isDone(): Boolean = deferred.isCompleted
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    @JvmField
    val future = WorkFuture<Result>()

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override suspend fun runWork(): Result = kotlinx.coroutines.withContext(coroutineContext) {
        try {
            doWork().also { future.set(it) }
        } catch (t: Throwable) {
            future.setException(t)
            throw t
        }
    }
}

/**
 * Only the network type is held, and start() never waits for it; androidx.work also has charging,
 * battery and storage requirements.
 */
class Constraints private constructor(val requiredNetworkType: NetworkType) {
    class Builder {
        private var network = NetworkType.NOT_REQUIRED
        fun setRequiredNetworkType(networkType: NetworkType) = apply { network = networkType }
        fun build() = Constraints(network)
    }

    companion object {
        @JvmField val NONE = Builder().build()
    }
}

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

abstract class WorkRequest internal constructor(
    val id: UUID,
    internal val workerClass: Class<out ListenableWorker>,
    internal val inputData: Data,
    val tags: Set<String>,
    internal val constraints: Constraints,
) {
    val stringId: String get() = id.toString()
}

class OneTimeWorkRequest internal constructor(
    id: UUID, workerClass: Class<out ListenableWorker>, inputData: Data, tags: Set<String>, constraints: Constraints,
) : WorkRequest(id, workerClass, inputData, tags, constraints) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var input = Data.EMPTY
        private val tags = LinkedHashSet<String>()
        private var constraints = Constraints.NONE
        fun setInputData(inputData: Data) = apply { input = inputData }
        fun addTag(tag: String) = apply { tags.add(tag) }
        fun setConstraints(constraints: Constraints) = apply { this.constraints = constraints }
        /**
         * androidx.work's builder also adds the worker class name as a tag; this one does not.
         */
        fun build() = OneTimeWorkRequest(UUID.randomUUID(), workerClass, input, tags.toSet(), constraints)
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

interface Operation

abstract class WorkContinuation {
    abstract fun then(work: OneTimeWorkRequest): WorkContinuation
    abstract fun enqueue(): Operation
}

/** Runs each enqueued request at once on a background coroutine; results are kept by request id. */
class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val jobs = java.util.concurrent.ConcurrentHashMap<UUID, Job>()
    private val unique = java.util.concurrent.ConcurrentHashMap<String, UUID>()
    private val results = java.util.concurrent.ConcurrentHashMap<UUID, Any>()

    fun enqueue(request: WorkRequest): Operation = enqueue(listOf(request))

    fun enqueue(requests: List<WorkRequest>): Operation {
        var previous: Job? = null
        for (request in requests) previous = start(request, null)
        return object : Operation {}
    }

    fun beginWith(work: OneTimeWorkRequest): WorkContinuation = Chain(listOf(work))

    /**
     * APPEND and APPEND_OR_REPLACE both run the new work after the active job, however that job
     * ended; androidx.work fails APPEND work whose predecessor failed.
     */
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, work: OneTimeWorkRequest): Operation {
        val running = unique[uniqueWorkName]?.let { jobs[it] }?.takeIf { it.isActive }
        when {
            running == null -> start(work, null)
            existingWorkPolicy == ExistingWorkPolicy.KEEP -> return object : Operation {}
            existingWorkPolicy == ExistingWorkPolicy.REPLACE -> { running.cancel(); start(work, null) }
            else -> start(work, running)
        }
        unique[uniqueWorkName] = work.id
        return object : Operation {}
    }

    fun cancelUniqueWork(uniqueWorkName: String): Operation {
        unique.remove(uniqueWorkName)?.let { jobs[it]?.cancel() }
        return object : Operation {}
    }

    fun cancelWorkById(id: UUID): Operation {
        jobs[id]?.cancel()
        return object : Operation {}
    }

    private inner class Chain(private val requests: List<OneTimeWorkRequest>) : WorkContinuation() {
        override fun then(work: OneTimeWorkRequest): WorkContinuation = Chain(requests + work)
        override fun enqueue(): Operation {
            var previous: Job? = null
            for (r in requests) previous = start(r, previous)
            return object : Operation {}
        }
    }

    private fun start(request: WorkRequest, after: Job?): Job {
        val job = scope.launch {
            // join() returns on any ending, so chained work runs even after its predecessor failed
            // or was cancelled; androidx.work fails or cancels dependents instead.
            after?.join()
            // runAttemptCount stays 0, and a Retry result is only stored, never rerun, unlike
            // androidx.work's rescheduling with backoff.
            val params = WorkerParameters(request.id, request.inputData, request.tags, 0)
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context.applicationContext ?: context, params)
            try {
                results[request.id] = worker.runWork()
            } catch (t: Throwable) {
                results[request.id] = t
                if (t is kotlinx.coroutines.CancellationException) worker.stop()
            }
        }
        jobs[request.id] = job
        return job
    }

    /** The Result (or the Throwable) of a finished request; for tests. */
    fun standinResult(id: UUID): Any? = results[id]

    /** Waits until all work enqueued so far has finished; for tests. */
    fun standinAwaitAll() = runBlocking { jobs.values.toList().joinAll() }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            val app = context.applicationContext ?: context
            // Another application context replaces the instance and drops the old jobs;
            // androidx.work keeps one instance per process.
            instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}
