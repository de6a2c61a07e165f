/*
 * One class carries several unrelated callback bodies: the kind value picks which body runs, and
 * first, second and third hold the objects that body was built with. execute stores a transport
 * event by running a kind-4 instance inside the event store's transaction and then scheduling an
 * upload. apply also reads stored event rows (kind 6), sweeps retried events (kind 5), assembles a
 * drop-count report (kind 7) or starts a Firestore transaction. applyTo edits a grocery list or a
 * recipe inside a store transaction and validates the result. get applies a remote watch event to
 * an offline store's targets and documents.
 */
package syrotra

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.util.Base64
import android.util.Log

import app.umami.umami.grocerylist.GroceryListDocuments
import app.umami.umami.grocerylist.GroceryListField
import app.umami.umami.i18n.LocalizedMessage
import app.umami.umami.proto.RecipeKt
import app.umami.umami.proto.copy
import app.umami.umami.proto.image

import builders.EventBuilder
import checks.Assertions
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import com.google.protobuf.ByteString
import common.MetricsDraft
import common.StoreTransaction
import conversion.Timestamps
import core.CoreTransaction
import diagnostics.Logs
import docs.DocRef
import docs.TransactionBody
import encoding.PayloadEncoding
import enums.EnumCodes
import errors.LocalizedErrors
import functions.Operation
import grocery.GroceryListUpdater
import guard.GuardedBlock
import kotlin.jvm.internal.Ref
import local.OfflineStore
import local.TargetRecord
import logs.Logger
import mapping.PriorityCodes
import metrics.ClientReport
import metrics.DropReason
import metrics.DroppedCount
import metrics.GlobalStats
import metrics.MetricsWindow
import metrics.SourceDrops
import metrics.StorageStats
import model.DocKey
import model.Document
import model.Version
import persistence.EventStore
import persistence.StoreCallback
import persistence.StoreConfig
import persistence.StoreFunction
import persistence.StoredEvent
import readers.CursorFunctions
import recipes.RecipeDocuments
import recipes.RecipeUpdater
import remote.TargetUpdate
import scheduler.EventScheduler
import scheduling.DropRecorder
import scheduling.UploadScheduler
import shared.GroceryListEdit
import app.resources.StringResources
import support.Mapper
import support.Provider
import tasks.TransactionCall
import timing.Clock
import transport.Destination
import transport.Event
import transport.Payload
import transport.WatchEvent

import java.time.Instant
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executor

// Shared callback object: [kind] selects which captured operation runs.
class MeasureUnit2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : TransactionBody, Operation, GuardedBlock, StoreFunction, Mapper, Provider {
    /**
     * Always builds kind 6, the cursor reader; note that the list is the second parameter but goes
     * into third, while the destination goes into second.
     */
    constructor(
        first: EventStore,
        third: ArrayList<*>,
        second: Destination,
    ) : this(
        kind = 6,
        first = first,
        second = second,
        third = third,
    )

    /**
     * Kinds 4 and 5 expect the SQLiteDatabase of an open transaction as input, kinds 6 and 7
     * expect a Cursor, and any other kind expects a CoreTransaction.
     */
    override fun apply(input: Any?): Any? {
        when (kind) {
            4 -> {
                val store = first as EventStore
                val event = second as Event
                val destination = third as Destination
                val database = input as SQLiteDatabase
                // Storage in use is page_count times page_size, both read through store.database()
                // rather than the passed database; for example, 1000 pages of 4096 bytes gives
                // 4,096,000 bytes.
                val pageCount = store.database().compileStatement("PRAGMA page_count").simpleQueryForLong()
                val usedBytes = store.database().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
                val config = store.config
                val result: Long
                // At or above the configured limit nothing is written: one CACHE_FULL drop is
                // recorded for the event's transport name through store.inTransaction, and -1 is
                // returned in place of a row id.
                if (usedBytes >= config.maxStorageSizeInBytes) {
                    val transportName = event.transportName
                    store.inTransaction(DropRecorder(transportName, 1L, DropReason.CACHE_FULL))
                    result = -1L
                } else {
                    // A transport_contexts row is inserted only when none exists for this
                    // destination; a new one starts with next_request_ms 0 and stores extras
                    // Base64-encoded with flags 0 only when extras are present.
                    val existingId = EventStore.getContextId(database, destination)
                    val contextId: Long
                    if (existingId != null) {
                        contextId = existingId
                    } else {
                        val values = ContentValues()
                        values.put("backend_name", destination.backendName)
                        values.put("priority", PriorityCodes.toInt(destination.priority))
                        values.put("next_request_ms", 0)
                        val extras = destination.extras
                        if (extras != null) {
                            values.put("extras", Base64.encodeToString(extras, 0))
                        }
                        contextId = database.insert("transport_contexts", null, values)
                    }
                    val bytes = event.payload.bytes
                    val maxBlob = config.maxBlobByteSizePerRow
                    // Payloads up to and including maxBlob bytes stay in the events row; larger
                    // ones leave an empty payload there and go to event_payloads.
                    val inline = bytes.size <= maxBlob
                    val values = ContentValues()
                    values.put("context_id", contextId)
                    values.put("transport_name", event.transportName)
                    values.put("timestamp_ms", event.eventMillis)
                    values.put("uptime_ms", event.uptimeMillis)
                    values.put("payload_encoding", event.payload.encoding.name)
                    values.put("code", event.code)
                    values.put("num_attempts", 0)
                    values.put("inline", inline)
                    values.put("payload", if (inline) bytes else ByteArray(0))
                    val eventId = database.insert("events", null, values)
                    if (!inline) {
                        // Payloads over the per-row limit are split into numbered chunks.
                        val chunkCount = Math.ceil(bytes.size.toDouble() / maxBlob).toInt()
                        // Sequence numbers start at 1, and chunk k covers bytes (k-1)*maxBlob up
                        // to min(k*maxBlob, size); for 2500 bytes with maxBlob 1000, the count is
                        // ceil(2.5) = 3, with chunks of 1000, 1000 and 500 bytes.
                        for (sequence in 1..chunkCount) {
                            val chunk = Arrays.copyOfRange(bytes, (sequence - 1) * maxBlob, Math.min(sequence * maxBlob, bytes.size))
                            val chunkValues = ContentValues()
                            chunkValues.put("event_id", eventId)
                            chunkValues.put("sequence_num", sequence)
                            chunkValues.put("bytes", chunk)
                            database.insert("event_payloads", null, chunkValues)
                        }
                    }
                    // Every metadata entry becomes one event_metadata row tied to the new event
                    // id; keys and values are cast to String.
                    for (entry in Collections.unmodifiableMap(event.metadata).entries) {
                        val metadataValues = ContentValues()
                        metadataValues.put("event_id", eventId)
                        metadataValues.put("name", entry.key as String)
                        metadataValues.put("value", entry.value as String)
                        database.insert("event_metadata", null, metadataValues)
                    }
                    // The returned id is the events row id from insert, which kind 6 later reads
                    // back as column 0.
                    result = eventId
                }
                return result
            }

            5 -> {
                val store = first as EventStore
                val updateSql = second as String
                val selectSql = third as String
                val database = input as SQLiteDatabase
                // The caller's update runs first, then the select cursor is handed to
                // StoreCallback(store, 2), and only then are events with 16 or more attempts
                // deleted, so the select still sees rows that reached the limit in this pass.
                database.compileStatement(updateSql).execute()
                EventStore.tryWithCursor(database.rawQuery(selectSql, null), StoreCallback(store, 2))
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute()
                return null
            }

            6 -> {
                val store = first as EventStore
                val list = third as MutableList<Any?>
                val destination = second as Destination
                val cursor = input as Cursor
                // The expected column layout is: 0 id, 1 transport name, 2 event time, 3 uptime, 4
                // encoding name, 5 inline payload, 6 code, 7 inline flag. A StoredEvent is
                // appended for each row in cursor order.
                while (cursor.moveToNext()) {
                    val eventId = cursor.getLong(0)
                    val isInline = cursor.getInt(7) != 0
                    val builder = EventBuilder(2)
                    builder.metadata = HashMap<String, String>()
                    val transportName = cursor.getString(1)
                    // A null transport name throws out of the loop, leaving events from earlier
                    // rows already in the list.
                    if (transportName == null) {
                        throw NullPointerException("Null transportName")
                    }
                    builder.transportName = transportName
                    builder.eventMillis = cursor.getLong(2)
                    builder.uptimeMillis = cursor.getLong(3)
                    // A null encoding name falls back to EventStore.DEFAULT_ENCODING in both
                    // branches.
                    if (isInline) {
                        val encodingName = cursor.getString(4)
                        builder.setPayload(
                            Payload(
                                if (encodingName == null) EventStore.DEFAULT_ENCODING else PayloadEncoding(encodingName),
                                cursor.getBlob(5),
                            ),
                        )
                    } else {
                        // For a chunked row, the event_payloads query is ordered by sequence_num,
                        // so chunks come back in the order kind 4 wrote them; the result of
                        // CursorFunctions(22) is used as the payload bytes.
                        val encodingName = cursor.getString(4)
                        builder.setPayload(
                            Payload(
                                if (encodingName == null) EventStore.DEFAULT_ENCODING else PayloadEncoding(encodingName),
                                EventStore.tryWithCursor(
                                    store.database().query(
                                        "event_payloads",
                                        arrayOf("bytes"),
                                        "event_id = ?",
                                        arrayOf(eventId.toString()),
                                        null,
                                        null,
                                        "sequence_num",
                                    ),
                                    CursorFunctions(22),
                                ) as ByteArray,
                            ),
                        )
                    }
                    // The code column may be null; the builder's code is set only when a value is
                    // present.
                    if (!cursor.isNull(6)) {
                        builder.code = cursor.getInt(6)
                    }
                    val event = builder.build()
                    list.add(StoredEvent(eventId, destination, event))
                }
                return null
            }

            7 -> {
                val store = first as EventStore
                val map = second as MutableMap<Any?, Any?>
                val draft = third as MetricsDraft
                val cursor = input as Cursor
                // Each row gives a source name, a reason code and a count. Codes 1 to 6 map to
                // their reasons, 0 stays REASON_UNKNOWN, and any other code logs a warning and is
                // also treated as REASON_UNKNOWN.
                while (cursor.moveToNext()) {
                    val name = cursor.getString(0)
                    val code = cursor.getInt(1)
                    var reason = DropReason.REASON_UNKNOWN
                    when (code) {
                        0 -> {}
                        1 -> reason = DropReason.MESSAGE_TOO_OLD
                        2 -> reason = DropReason.CACHE_FULL
                        3 -> reason = DropReason.PAYLOAD_TOO_BIG
                        4 -> reason = DropReason.MAX_RETRIES_REACHED
                        5 -> reason = DropReason.INVALID_PAYLOD
                        6 -> reason = DropReason.SERVER_ERROR
                        else -> Logs.warn(
                            code,
                            "SQLiteEventStore",
                            "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                        )
                    }
                    val count = cursor.getLong(2)
                    // The first row for a name creates its list, and later rows append, so one
                    // name can collect several DroppedCount entries.
                    if (!map.containsKey(name)) {
                        map.put(name, ArrayList<Any?>())
                    }
                    (map.get(name) as MutableList<Any?>).add(DroppedCount(count, reason))
                }
                // Each name's list is wrapped as unmodifiable in a SourceDrops and added to the
                // draft's sourceMetrics in the map's iteration order.
                for (entry in map.entries) {
                    val name = entry.key as String
                    val drops = entry.value as List<Any?>
                    val sourceDrops = SourceDrops(name, Collections.unmodifiableList(drops))
                    (draft.sourceMetrics as MutableList<Any?>).add(sourceDrops)
                }
                // The report window runs from last_metrics_upload_ms in the first row of
                // global_log_event_state up to the clock's current time.
                val now = (store.clock as Clock).now()
                val database = store.database()
                // The transaction is always ended in finally and marked successful only after the
                // window has been read and its cursor closed.
                database.beginTransaction()
                val window = try {
                    val windowCursor = database.rawQuery(
                        "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                        arrayOf<String>(),
                    )
                    val metricsWindow = try {
                        windowCursor.moveToNext()
                        val start = windowCursor.getLong(0)
                        MetricsWindow(start, now)
                    } finally {
                        windowCursor.close()
                    }
                    database.setTransactionSuccessful()
                    metricsWindow
                } finally {
                    database.endTransaction()
                }
                draft.window = window
                // Storage size is computed as in kind 4, but it is reported against
                // StoreConfig.DEFAULT's maximum, not store.config.
                val pageCount = store.database().compileStatement("PRAGMA page_count").simpleQueryForLong()
                val usedBytes = store.database().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
                val storage = StorageStats(usedBytes, StoreConfig.DEFAULT.maxStorageSizeInBytes)
                draft.globalMetrics = GlobalStats(storage)
                draft.appNamespace = store.namespaceSupplier.get() as String
                // All four draft fields are set by the steps above before they are cast here, and
                // sourceMetrics is wrapped as unmodifiable.
                return ClientReport(
                    draft.window as MetricsWindow,
                    Collections.unmodifiableList(draft.sourceMetrics as List<Any?>),
                    draft.globalMetrics as GlobalStats,
                    draft.appNamespace as String,
                )
            }

            else -> {
                val firestore = first as FirebaseFirestore
                val executor = second as Executor
                val body = third as TransactionBody
                val transaction = input as CoreTransaction
                // The transaction body runs as TransactionCall(2, ...) on the given executor, and
                // the Task from Tasks.call is returned.
                return Tasks.call(executor, TransactionCall(2, firestore, body, transaction))
            }
        }
    }

    override fun execute(): Any? {
        val scheduler = first as EventScheduler
        val destination = second as Destination
        val event = third as Event
        val store = scheduler.eventStore as EventStore
        val priority = destination.priority
        val transportName = event.transportName
        val tag = "TRuntime.".plus("SQLiteEventStore")
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is on for this
        // tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + priority + ", name=" + transportName + " for destination " + destination.backendName)
        }
        // The insert runs in the store's transaction as a kind-4 instance. The upload is scheduled
        // after that call returns, even when the event was dropped because the cache was full.
        store.inTransaction(MeasureUnit2(4, store, event, destination))
        (scheduler.workScheduler as UploadScheduler).schedule(destination, 1, false)
        return null
    }

    override fun applyTo(transaction: StoreTransaction): Any? {
        when (kind) {
            0 -> {
                val ref = first as DocRef
                val groceryListRef = second as Ref.ObjectRef<Any?>
                val items = third as List<Any?>
                // A missing or unparsable grocery list ends the transaction with a localized
                // grocery_list_not_found error.
                val snapshot = transaction.read(ref)
                val groceryList = GroceryListDocuments.fromSnapshot(snapshot)
                    ?: throw LocalizedErrors.create(
                        LocalizedMessage.Companion,
                        StringResources.grocery_list_not_found,
                        emptyArray<String>(),
                    )
                // The list as read is stored in the caller's ObjectRef before editing, so the
                // caller can see it even if validation later throws.
                groceryListRef.element = groceryList
                val edit = GroceryListEdit(3, groceryList, items)
                // Inside copy, the updater takes the transaction, the ref and the builder; the
                // edit is applied first and the Updated field is stamped with the current time
                // last.
                val build = groceryList.copy {
                    val updater = GroceryListUpdater(transaction, ref, this)
                    edit.invoke(updater)
                    updater.set(GroceryListField.Updated(), Timestamps.fromInstant(Instant.now()))
                }
                // validate returns an error or null; a returned error is thrown, which aborts this
                // body instead of returning the built list.
                GroceryListDocuments.validate(build)?.let {
                    throw it
                }
                return build
            }

            else -> {
                val firestore = first as FirebaseFirestore
                val recipeId = second as String
                val photos = third as Array<Pair<*, *>>
                // A missing recipe ends the transaction with a localized recipe_not_found error.
                val snapshot = transaction.read(RecipeDocuments.reference(firestore, recipeId))
                val recipe = RecipeDocuments.fromSnapshot(snapshot)
                    ?: throw LocalizedErrors.create(
                        LocalizedMessage.Companion,
                        StringResources.recipe_not_found,
                        emptyArray<String>(),
                    )
                val photosList = recipe.photosList
                val list = photosList.toMutableList()
                // Existing photos stay first and new ones are appended in array order. Each pair
                // is a Bitmap and a path, and becomes a photo with mime image/png and the bitmap's
                // width and height.
                for (pair in photos) {
                    val bitmap = pair.first as Bitmap
                    val imagePath = pair.second as String
                    list.add(
                        RecipeKt.photo {
                            image = image {
                                path = imagePath
                                mime = "image/png"
                                height = bitmap.height
                                width = bitmap.width
                            }
                        },
                    )
                }
                // The reference is rebuilt from the id of the recipe that was read, not from the
                // recipeId argument.
                val ref = RecipeDocuments.reference(firestore, recipe.id)
                val edit = RecipeEdit(4, list)
                val build = recipe.copy {
                    edit.invoke(RecipeUpdater(transaction, ref, this))
                }
                RecipeDocuments.validate(build)?.let {
                    throw it
                }
                return build
            }
        }
    }

    override fun get(): Any? {
        val store = first as OfflineStore
        val event = second as WatchEvent
        val version = third as Version
        val targetChanges = event.targetChanges as Map<Any?, Any?>
        val persistence = store.persistence
        val sequenceNumber = persistence.referenceDelegate().currentSequenceNumber()
        val targetStore = store.targetStore
        for (entry in targetChanges.entries) {
            val key = entry.key as Int
            val targetId: Int = key
            val change = entry.value as TargetUpdate
            val records = store.targetRecords
            // Changes for target ids with no local record are skipped entirely.
            val record = records.get(targetId) as TargetRecord? ?: continue
            // Removals run before additions, so a key listed in both ends up added to the target.
            targetStore.removeKeys(change.removedKeys, targetId)
            targetStore.addKeys(change.addedKeys, targetId)
            var updated = record.withSequenceNumber(sequenceNumber)
            // On a target mismatch, the resume token is cleared to empty with Version.NONE, and
            // the record is rebuilt with Version.NONE in its sixth argument and null last.
            if ((event.targetMismatches as Map<Any?, Any?>).containsKey(key)) {
                val none = Version.NONE
                val cleared = updated.withResumeToken(ByteString.EMPTY, none)
                updated = TargetRecord(
                    cleared.target,
                    cleared.targetId,
                    cleared.sequenceNumber,
                    cleared.purpose,
                    cleared.snapshotVersion,
                    none,
                    cleared.resumeToken,
                    null,
                )
            } else {
                val resumeToken = change.resumeToken
                // An empty resume token in the change keeps the record's previous token and
                // version.
                if (!resumeToken.isEmpty()) {
                    updated = updated.withResumeToken(resumeToken, event.snapshotVersion as Version)
                }
            }
            records.put(targetId, updated)
            // The in-memory record is always replaced, but the target store is written only when
            // OfflineStore.shouldPersist approves the old record, the new one and the change.
            if (OfflineStore.shouldPersist(record, updated, change)) targetStore.updateTarget(updated)
        }
        val documentUpdates = event.documentUpdates as Map<DocKey, Document>
        val resolvedLimboDocuments = event.resolvedLimboDocuments as Set<Any?>
        for (key in documentUpdates.keys) {
            if (resolvedLimboDocuments.contains(key)) persistence.referenceDelegate().updateLimboDocument(key)
        }
        val map = HashMap<Any?, Any?>()
        val removed = ArrayList<Any?>()
        val conditionChanged = HashSet<Any?>()
        val remoteDocuments = store.remoteDocuments
        // Existing remote documents for all updated keys are fetched in one batch, and each lookup
        // is cast to a non-null Document.
        val existing = remoteDocuments.getAll(documentUpdates.keys)
        for (entry in documentUpdates.entries) {
            val key = entry.key
            val value = entry.value
            val existingDoc = existing.get(key) as Document
            // A change in found state is recorded even when the update is later ignored as
            // outdated.
            if (value.isFound() != existingDoc.isFound()) {
                conditionChanged.add(key)
            }
            // A missing document with version NONE counts as a deletion: it is queued for
            // removeAll and still reported in the change map.
            if (value.isMissing() && value.version == Version.NONE) {
                removed.add(value.key)
                map.put(key, value)
                continue
            }
            // The update is ignored when the existing document's type code is not 1 and the watch
            // version is older, or equal with no local changes and state code not 2. With existing
            // version 5: watch 3 is ignored, watch 5 is ignored if there are no local changes, and
            // watch 7 is applied.
            if (!EnumCodes.same(existingDoc.documentType, 1) &&
                value.version.compareWith(existingDoc.version) <= 0 &&
                (value.version.compareWith(existingDoc.version) != 0 || !existingDoc.hasLocalChanges() && !EnumCodes.same(existingDoc.documentState, 2))
            ) {
                Logger.log(
                    1,
                    "LocalStore",
                    "Ignoring outdated watch update for %s.Current version: %s  Watch version: %s",
                    key,
                    existingDoc.version,
                    value.version,
                )
                continue
            }
            Assertions.hardAssert(
                Version.NONE != value.readTime,
                "Cannot add a document when the remote version is " + "zero",
            )
            // Documents are added with their read time, which the assertion above requires not to
            // be NONE.
            remoteDocuments.add(value, value.readTime)
            map.put(key, value)
        }
        // Deletions are applied after all additions.
        remoteDocuments.removeAll(removed)
        val lastVersion = targetStore.lastRemoteVersion()
        // Version NONE leaves the last remote version untouched; otherwise it must not go
        // backwards, so a last version of 10 and a new one of 8 fail the assertion.
        if (version != Version.NONE) {
            Assertions.hardAssert(
                version.compareWith(lastVersion) >= 0,
                "Watch stream reverted " + "to previous snapshot?? (%s < %s)",
                version,
                lastVersion,
            )
            targetStore.setLastRemoteVersion(version)
        }
        // Local documents are recalculated from the applied or removed documents plus the keys
        // whose found state changed.
        return store.localDocuments.recalculate(conditionChanged, map)
    }
}
