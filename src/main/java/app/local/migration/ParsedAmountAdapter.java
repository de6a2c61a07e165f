/*
 * One final class packs many unrelated helpers behind an integer kind: each constructor sets kind
 * and fills the two untyped slots primary and secondary, and each method casts those slots to the
 * types its own kind expects. A method must therefore be called only on an instance built for the
 * matching kind, or its casts throw ClassCastException. The largest members upgrade a local SQLite
 * document-cache schema step by step up to version 16, decode Firestore protobuf values into plain
 * Java objects, and merge asset-pack session bundles into a session map. Smaller members hold a
 * cross-process file lock, guard a map of work-spec holders with a lock object, register a billing
 * broadcast receiver and lazily detect the development platform. The interface methods resolve,
 * get, provide, then and fail read the two slots as factories, providers, a controller or a
 * message.
 */
package app.local.migration;

import assetpacks.ChunkInfo;
import assetpacks.SessionDependency;
import assetpacks.SessionException;
import assetpacks.SessionInfo;
import assetpacks.SessionListener;
import assetpacks.SessionManager;
import assetpacks.SessionService;
import assetpacks.SessionState;
import assetpacks.SessionStateResult;
import assetpacks.SliceInfo;
import assetpacks.StaleSessionCleanup;
import assetpacks.StateFlowHolder;

import binding.InstanceSource;
import binding.LazyValue;
import binding.ValueSource;

import checks.Checks;

import collections.ListUtils;

import compat.Ordinals;

import crash.CrashController;
import crash.ResourceLookup;

import db.DatabaseHandle;

import errors.MessageException;

import factory.ProviderFactory;

import format.HtmlFormatter;

import functions.CursorReader;

import graphics.EdgeInsets;

import inject.DependencyProvider;

import logging.AppLog;

import net.RequestUrl;

import pairs.ValuePair;

import platform.DevelopmentPlatform;

import play.ServiceComponent;

import playcore.InternalProvider;

import proto.ArrayValue;
import app.model.ProtoValue;

import request.RequestBuilder;
import request.ResultSource;

import runnables.TaskCallable;

import scheduling.ScheduledTaskHandle;

import schema.MigrationTask;
import schema.PathRowHandler;
import schema.RowMigrator;
import schema.SchemaStatementRunner;
import schema.SequenceNumberBackfill;
import schema.ValueHolder;

import servertime.CoroutineUtils;

import settings.SettingsComponent;
import settings.SettingsSource;

import sql.SqlQuery;

import sqlite.BindingCursorFactory;

import store.DatabaseRef;
import store.DocumentName;
import store.PathParser;
import store.PathSegments;
import store.ValueTypes;

import S4.BillingBroadcastReceiver;
import S4.BillingListener;
import support.RequestPayload;

import textutil.StringBuilderFactory;

import time.TimePoint;

import util.Guards;

import values.BlobValue;
import values.DocumentRefValue;
import values.GeoPointValue;
import values.TimestampBehavior;

import work.WorkSpecHolder;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

/**
 * Shared implementation whose behaviour and field contents are selected by {@code kind}.
 */
public final class ParsedAmountAdapter implements ProviderFactory, SessionListener, ValueSource, InternalProvider, SuccessContinuation, ResultSource {
    /**
     * Selects which constructor shape applies and which methods may be used; toString and resolve
     * branch on it, while the other methods read the slots without checking it.
     */
    public int kind;
    /**
     * Meaning depends on kind, for example the database for kind 4, the file channel for kind 25,
     * the Context for kinds 7 and 19, and the lock object for kind 5.
     */
    public Object primary;
    /**
     * Paired with primary per kind, for example the identity set for kind 4, the FileLock for kind
     * 25, the billing receiver for kind 7 and the cached platform for kind 19.
     */
    public Object secondary;

    /**
     * The null argument matches both two-argument constructors, and Java picks the more specific
     * StringBuilderFactory overload, so this builds kind 18 with both slots left null.
     */
    public ParsedAmountAdapter() {
        this(18, null);
    }

    /**
     * Stores only kind; the factory argument is not kept, so both slots stay null.
     */
    public ParsedAmountAdapter(int kind, StringBuilderFactory factory) {
        this.kind = kind;
    }

    /**
     * Pre-fills the slots by kind: kind 5 gets a fresh lock object and an empty LinkedHashMap,
     * which is the shape containsId, obtain and both remove methods synchronize on; kind 8 leaves
     * both null; kind 10 starts primary as FALSE; every other kind gets two empty LinkedHashMaps.
     * The value argument is never stored.
     */
    public ParsedAmountAdapter(int kind, Object value) {
        this.kind = kind;
        if (kind != 5) {
            if (kind != 8) {
                if (kind != 10) {
                    this.primary = new LinkedHashMap();
                    this.secondary = new LinkedHashMap();
                    return;
                }
                this.primary = Boolean.FALSE;
                return;
            }
            return;
        }
        this.primary = new Object();
        this.secondary = new LinkedHashMap();
    }

    /**
     * Stores both slots as given; acquireFileLock uses this for kind 25 with the channel in
     * primary and the lock in secondary, the order releaseLock depends on.
     */
    public ParsedAmountAdapter(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary first and kind last; the resulting fields are the same as with the
     * constructor above when the values are passed in its order.
     */
    public ParsedAmountAdapter(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Delegates to the one-argument RequestBuilder constructor, so kind always ends as 29 whatever
     * value is passed.
     */
    public ParsedAmountAdapter(RequestBuilder source, int kind) {
        this(source);
    }

    /**
     * Kind 4 checks the database for null and pairs it with an identity-based set; any other kind
     * pairs the database with a TimerIconContent built from this instance and the same database.
     */
    public ParsedAmountAdapter(DatabaseHandle database, int kind) {
        this.kind = kind;
        if (kind != 4) {
            this.primary = database;
            this.secondary = new TimerIconContent(this, database, 3);
            return;
        }
        Checks.requireParameter(database, "database");
        this.primary = database;
        // A set backed by IdentityHashMap tests membership with ==, so two equal but distinct
        // objects are kept as separate entries.
        Set set = Collections.newSetFromMap(new IdentityHashMap());
        Checks.requireResult(set, "newSetFromMap(IdentityHashMap())");
        this.secondary = set;
    }

    /**
     * Delegates to the two-argument constructor, so kind always ends as 28 whatever value is
     * passed.
     */
    public ParsedAmountAdapter(ScheduledTaskHandle handle, ScheduledFuture future, int kind) {
        this(handle, future);
    }

    /**
     * Copies both lists into new ArrayLists, so later changes to the content's lists do not show
     * in this request; toString for kind 16 prints these copies.
     */
    public ParsedAmountAdapter(StartCookingContent content) {
        this.kind = 16;
        this.primary = new ArrayList((List) content.moduleNames);
        this.secondary = new ArrayList((List) content.languages);
    }

    /**
     * Kind 7 gets a receiver that is given this instance; registerReceiver and unregisterReceiver
     * later reach the receiver to (un)register through its owner field.
     */
    public ParsedAmountAdapter(Context context, BillingListener listener, TappableOpacityContent content) {
        this.kind = 7;
        this.primary = context;
        this.secondary = new BillingBroadcastReceiver(this, listener, content);
    }

    /**
     * The initial FALSE in primary is overwritten at once by the pair's first value; getClass()
     * throws NullPointerException for a null source before any field is read.
     */
    public ParsedAmountAdapter(ValuePair source) {
        this.kind = 10;
        this.primary = Boolean.FALSE;
        ValuePair defaults = ValuePair.DEFAULT;
        source.getClass();
        this.primary = source.first;
        this.secondary = source.second;
    }

    /**
     * Kind 12 keeps the text as the message that fail() throws.
     */
    public ParsedAmountAdapter(String text) {
        this.kind = 12;
        this.primary = text;
    }

    /**
     * Kind 29 keeps the url for toString and wraps the body in a ValueHolder; getClass() makes a
     * null body throw NullPointerException before the holder is made.
     */
    public ParsedAmountAdapter(RequestBuilder request) {
        this.kind = 29;
        this.primary = (RequestUrl) request.url;
        RequestPayload body = (RequestPayload) request.body;
        body.getClass();
        this.secondary = new ValueHolder(body, 0);
    }

    /**
     * Kind 19 starts secondary as null so getAppData computes the platform on its first call and
     * caches it there.
     */
    public ParsedAmountAdapter(Context context) {
        this.kind = 19;
        this.primary = context;
        this.secondary = null;
    }

    /**
     * Kind 28 pairs a task handle with its future; cancelFuture uses both.
     */
    public ParsedAmountAdapter(ScheduledTaskHandle handle, ScheduledFuture future) {
        this.kind = 28;
        this.primary = handle;
        Guards.checkNotNull(future, "future");
        this.secondary = future;
    }

    /**
     * Creates or opens generatefid.lock in the app files directory and blocks in FileChannel.lock
     * until an exclusive lock is held; such a lock is held for the whole process, so another
     * process calling this waits until releaseLock. On IOException, Error or
     * OverlappingFileLockException (thrown when this JVM already holds an overlapping lock)
     * whatever was acquired is released and null is returned, so callers must handle null as
     * running without the lock.
     */
    public static ParsedAmountAdapter acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            lock = channel.lock();
            return new ParsedAmountAdapter(25, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Each cleanup step swallows its own IOException, so a failed release still lets the
            // channel be closed.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Kind 14 merges a session bundle into the manager's session map, returning FALSE when the
     * bundle carries no session and TRUE otherwise; any other kind builds a SessionStateResult
     * from the two instance sources.
     */
    @Override
    public final Object resolve() {
        if (this.kind == 14) {
            SessionManager sessionManager = (SessionManager) this.primary;
            Bundle bundle = (Bundle) this.secondary;
            sessionManager.getClass();
            int sessionId = bundle.getInt("session_id");
            // Bundle.getInt returns 0 for a missing key, so an absent session_id and an explicit 0
            // are both rejected without touching the map.
            if (sessionId == 0) {
                return Boolean.FALSE;
            }
            HashMap sessions = sessionManager.sessions;
            Integer sessionKey = sessionId;
            // A known session is updated in place; an unknown one is built from scratch in the
            // else branch further down.
            if (sessions.containsKey(sessionKey)) {
                SessionState sessionState = sessionManager.sessionFor(sessionId).state;
                // Status keys are scoped per pack, so the stored pack name picks which status
                // entry is read from the bundle.
                int newStatus = bundle.getInt(Checks.packKey("status", (String) sessionState.packName));
                int oldStatus = sessionState.status;
                // A stale update leaves the stored status as is and instead replays it to the
                // service: 4 completes the pack, 5 cancels the session and 6 removes the pack,
                // while other statuses cause no call. The method still returns TRUE.
                if (Guards.isStale(oldStatus, newStatus)) {
                    Object[] logArgs = {sessionKey, oldStatus};
                    SessionManager.LOGGER.info("Found stale update for session %s with status %d.", logArgs);
                    String packName = (String) sessionState.packName;
                    int status = sessionState.status;
                    LazyValue service = sessionManager.service;
                    if (status == 4) {
                        ((SessionService) service.value()).completePack(sessionId, packName);
                    } else if (status == 5) {
                        ((SessionService) service.value()).cancelSession(sessionId);
                    } else if (status == 6) {
                        ((SessionService) service.value()).removePacks(Arrays.asList(new String[]{packName}));
                    }
                } else {
                    // Statuses 4, 5 and 6 end the update early: cleanup for the session is posted
                    // and the pack notifier is told, returning TRUE before any chunk is examined.
                    sessionState.status = newStatus;
                    if (newStatus == 5 || newStatus == 6 || newStatus == 4) {
                        sessionManager.post(new StaleSessionCleanup(sessionManager, sessionId));
                        sessionManager.packNotifier.notifyPack((String) sessionState.packName);
                        return Boolean.TRUE;
                    }
                    // For other statuses a chunk is marked ready when the intent at the same index
                    // is non-null and has a data URI; chunks are never reset to not ready here,
                    // and an intent list longer than the slice's chunk list makes chunks.get throw
                    // IndexOutOfBoundsException.
                    for (SliceInfo sliceInfo : (List<SliceInfo>) sessionState.slices) {
                        String sliceId = sliceInfo.sliceId;
                        List chunkIntents = bundle.getParcelableArrayList(
                                Checks.sliceKey("chunk_intents", (String) sessionState.packName, sliceId));
                        if (chunkIntents != null) {
                            for (int i = 0; i < chunkIntents.size(); i++) {
                                if (chunkIntents.get(i) != null && ((Intent) chunkIntents.get(i)).getData() != null) {
                                    ((ChunkInfo) sliceInfo.chunks.get(i)).ready = true;
                                }
                            }
                        }
                    }
                }
            } else {
                // Only the first pack name is used; a missing or empty list throws
                // SessionException, which leaves the session map unchanged.
                List<String> packNames = bundle.getStringArrayList("pack_names");
                if (packNames == null || packNames.isEmpty()) {
                    throw new SessionException("Session without pack received.");
                }
                String packName = packNames.get(0);
                long packVersion = bundle.getLong(Checks.packKey("pack_version", packName));
                // A missing version tag becomes an empty string, and missing numeric keys read as
                // 0 through the Bundle defaults.
                String versionTag = bundle.getString(Checks.packKey("pack_version_tag", packName), "");
                int status = bundle.getInt(Checks.packKey("status", packName));
                long totalBytes = bundle.getLong(Checks.packKey("total_bytes_to_download", packName));
                List<String> sliceIds = bundle.getStringArrayList(Checks.packKey("slice_ids", packName));
                ArrayList slices = new ArrayList();
                // Absent slice ids become an empty list, so a pack without slices still yields a
                // state with no slices.
                if (sliceIds == null) {
                    sliceIds = Collections.emptyList();
                }
                for (String sliceId : sliceIds) {
                    List chunkIntents = bundle.getParcelableArrayList(Checks.sliceKey("chunk_intents", packName, sliceId));
                    ArrayList chunks = new ArrayList();
                    if (chunkIntents == null) {
                        chunkIntents = Collections.emptyList();
                    }
                    // Here a chunk counts as ready when its intent is non-null, whatever its data;
                    // an absent intent list gives a slice with no chunks.
                    for (Intent intent : (List<Intent>) chunkIntents) {
                        boolean present = intent != null;
                        ChunkInfo chunkInfo = new ChunkInfo();
                        chunkInfo.ready = present;
                        chunks.add(chunkInfo);
                    }
                    String hash = bundle.getString(Checks.sliceKey("uncompressed_hash_sha256", packName, sliceId));
                    long size = bundle.getLong(Checks.sliceKey("uncompressed_size", packName, sliceId));
                    // A non-zero patch format wins and puts 0 in the compression position; only
                    // with patch format 0 or absent is compression_format read. Example:
                    // patch_format 2 gives compression 0 and patch 2, while patch_format 0 with
                    // compression_format 1 gives compression 1 and patch 0.
                    int patchFormat = bundle.getInt(Checks.sliceKey("patch_format", packName, sliceId), 0);
                    SliceInfo sliceInfo = patchFormat != 0 ? new SliceInfo(sliceId, hash, size, chunks, 0, patchFormat) : new SliceInfo(sliceId, hash, size, chunks, bundle.getInt(Checks.sliceKey("compression_format", packName, sliceId), 0), 0);
                    slices.add(sliceInfo);
                }
                SessionState newState = new SessionState(packName, packVersion, status, totalBytes, slices, versionTag);
                SessionInfo sessionInfo = new SessionInfo(sessionId, bundle.getInt("app_version_code"), newState);
                // Stored under the boxed id, so a later bundle for the same session takes the
                // update branch above.
                sessions.put(sessionKey, sessionInfo);
            }
            return Boolean.TRUE;
        }
        // Each call creates a new dependency from primary, while secondary is wrapped into a
        // holder that the LazyValue defers.
        Object dependency = ((InstanceSource) this.primary).create();
        StateFlowHolder holder = Guards.holderOf((InstanceSource) this.secondary);
        return new SessionStateResult((SessionDependency) dependency, new LazyValue(holder));
    }

    /**
     * Kind 28: the handle's cancelled flag is set before the future is cancelled; cancel(false)
     * does not interrupt a task that is already running.
     */
    public final void cancelFuture() {
        ((ScheduledTaskHandle) this.primary).cancelled = true;
        ((ScheduledFuture) this.secondary).cancel(false);
    }

    /**
     * Kind 5: every access to the map in secondary holds the monitor of primary, as obtain and
     * both remove methods do, so a lookup never overlaps an update.
     */
    public final boolean containsId(MeasureUnit2 id) {
        boolean contained;
        synchronized (this.primary) {
            contained = ((Map) this.secondary).containsKey(id);
        }
        return contained;
    }

    /**
     * Recursively converts a protobuf value to a plain Java object by its type order, yielding
     * null, Boolean, Long or Double, TimePoint, String, BlobValue, DocumentRefValue,
     * GeoPointValue, List or Map. Pending server timestamps follow the TimestampBehavior in
     * secondary, and references are bound to the FirebaseFirestore in primary.
     */
    public final Object decodeValue(ProtoValue protoValue) {
        int typeOrder = ValueTypes.typeOrder(protoValue);
        Object result = null;
        switch (typeOrder) {
            case 0:
                return null;
            case 1:
                return protoValue.booleanValue();
            case 2:
                // Numbers keep their stored form: value type case 3, the integer case, becomes a
                // Long and the other numeric case a Double, so 5 stays a Long while 5.0 comes back
                // as a Double.
                return Ordinals.same(protoValue.valueTypeCase(), 3) ? (Object) Long.valueOf(protoValue.integerValue()) : Double.valueOf(protoValue.doubleValue());
            case 3: {
                Timestamp timestamp = protoValue.timestampValue();
                long seconds = timestamp.getSeconds();
                int nanos = timestamp.getNanos();
                // TimePoint takes nanos before seconds.
                return new TimePoint(nanos, seconds);
            }
            case 4: {
                // Server timestamps not yet set: behavior ordinal 1 returns the local write time,
                // ordinal 2 decodes the previous value when one exists, and any other ordinal, or
                // ordinal 2 without a previous value, returns null.
                int ordinal = ((TimestampBehavior) this.secondary).ordinal();
                if (ordinal == 1) {
                    Timestamp writeTime = CoroutineUtils.localWriteTime(protoValue);
                    long seconds = writeTime.getSeconds();
                    int nanos = writeTime.getNanos();
                    result = new TimePoint(nanos, seconds);
                } else if (ordinal == 2) {
                    ProtoValue previous = CoroutineUtils.previousValue(protoValue);
                    if (previous != null) {
                        result = decodeValue(previous);
                    }
                }
                return result;
            }
            case 5:
                return protoValue.stringValue();
            case 6: {
                ByteString byteString = protoValue.bytesValue();
                Checks.requireNonNull(byteString, "Provided ByteString must not be null.");
                return new BlobValue(byteString);
            }
            case 7: {
                PathSegments resourcePath = PathParser.parse(protoValue.referenceValue());
                // A reference name must have at least four segments, with projects at index 0 and
                // databases at index 2; the project id and database name are taken from indexes 1
                // and 3.
                Checks.hardAssert(resourcePath.segments.size() > 3 && resourcePath.segment(0).equals("projects") && resourcePath.segment(2).equals("databases"), "Tried to parse an invalid resource name: %s", resourcePath);
                String projectId = resourcePath.segment(1);
                String databaseName = resourcePath.segment(3);
                DatabaseRef referencedDatabase = new DatabaseRef(projectId, databaseName);
                DocumentName documentKey = DocumentName.fromName(protoValue.referenceValue());
                DatabaseRef currentDatabase = ((FirebaseFirestore) this.primary).databaseId;
                // A reference into another database is only logged; the returned reference is
                // still bound to the current Firestore instance, so its path is read against this
                // database.
                if (!referencedDatabase.equals(currentDatabase)) {
                    AppLog.log(2, "DocumentSnapshot", "Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.", documentKey.path, projectId, databaseName, currentDatabase.projectId, currentDatabase.databaseName);
                }
                return new DocumentRefValue(documentKey, (FirebaseFirestore) this.primary);
            }
            case 8: {
                double latitude = protoValue.geoPointValue().latitude();
                double longitude = protoValue.geoPointValue().longitude();
                return new GeoPointValue(latitude, longitude);
            }
            case 9: {
                ArrayValue arrayValue = protoValue.arrayValue();
                int count = arrayValue.valuesCount();
                // The list is pre-sized to the element count, and each element is decoded by the
                // same method, so nested arrays and maps keep their structure.
                ArrayList list = new ArrayList(count);
                for (ProtoValue element : (List<ProtoValue>) arrayValue.values()) {
                    list.add(decodeValue(element));
                }
                return list;
            }
            case 10: {
                Map fields = protoValue.mapValue().fieldsMap();
                // A HashMap is used, so the order of fields in the proto map is not kept.
                HashMap map = new HashMap();
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    map.put((String) entry.getKey(), decodeValue((ProtoValue) entry.getValue()));
                }
                return map;
            }
            default:
                Checks.fail("Unknown value type: ".concat(HtmlFormatter.typeName(protoValue.valueTypeCase())));
                throw null;
        }
    }

    /**
     * Runs the migration only when none of the tables exists, logs and skips it when all exist,
     * and throws IllegalStateException when they disagree. The first table sets the expected
     * state; for example with [targets, target_globals] and only targets present, the message ends
     * with "targets exists and target_globals does not". An empty array leaves exists false, so
     * the migration runs.
     */
    public final void runMigrationIfAbsent(String[] tables, MigrationTask migration) {
        String tableList = HtmlFormatter.appendAll(new StringBuilder("["), TextUtils.join(", ", tables), "]");
        boolean exists = false;
        for (int i = 0; i < tables.length; i++) {
            String table = tables[i];
            boolean tableExists = hasTable(table);
            if (i == 0) {
                exists = tableExists;
            } else if (tableExists != exists) {
                String message = HtmlFormatter.concat("Expected all of ", tableList, " to either exist or not, but ");
                if (exists) {
                    message = StringBuilderFactory.create(message).append(tables[0]).append(" exists and ").append(table).append(" does not").toString();
                } else {
                    message = StringBuilderFactory.create(message).append(tables[0]).append(" does not exist and ").append(table).append(" does").toString();
                }
                throw new IllegalStateException(message);
            }
        }
        if (!exists) {
            migration.run();
        } else {
            AppLog.log(1, "SQLiteSchema", HtmlFormatter.concat("Skipping migration because all of ", tableList, " already exist"));
        }
    }

    /**
     * Kind 12: always throws MessageException with the stored text, so no value is ever returned.
     */
    @Override
    public final Object fail() {
        throw new MessageException((String) this.primary);
    }

    /**
     * Each call reads both providers afresh and builds a new SettingsComponent; nothing is cached
     * between calls.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((DependencyProvider) this.primary).get();
        Object settings = ((DependencyProvider) this.secondary).get();
        return new SettingsComponent(context, (SettingsSource) settings);
    }

    /**
     * Kind 19: detects the development platform once and caches it in secondary. A non-zero id for
     * the version string resource records that platform with the resource's value as version;
     * otherwise, if a bundled notices asset opens, a second platform name is recorded with no
     * version; a failed open or missing assets leave name and version null.
     */
    public final DevelopmentPlatform getAppData() {
        if (((DevelopmentPlatform) this.secondary) == null) {
            DevelopmentPlatform platform = new DevelopmentPlatform(0, 0);
            platform.owner = this;
            // resourceId returning 0 means the string resource is absent, which is the test used
            // here.
            int unityVersionId = ResourceLookup.resourceId((Context) this.primary, "com.google.firebase.crashlytics.unity_version", "string");
            if (unityVersionId != 0) {
                platform.name = "Unity";
                platform.version = ((Context) this.primary).getResources().getString(unityVersionId);
                String message = "Unity Editor version is: " + (String) platform.version;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", message, null);
                }
            } else if (((Context) this.primary).getAssets() != null) {
                try {
                    // Opening the asset only probes that it exists; the stream is closed at once,
                    // and an IOException means the asset is absent.
                    InputStream flutterNotices = ((Context) this.primary).getAssets().open("flutter_assets/NOTICES.Z");
                    if (flutterNotices != null) {
                        flutterNotices.close();
                    }
                    platform.name = "Flutter";
                    platform.version = null;
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null);
                    }
                } catch (IOException ignored) {
                    platform.name = null;
                    platform.version = null;
                }
            } else {
                platform.name = null;
                platform.version = null;
            }
            // The result is cached even when its name is null, so detection runs at most once per
            // instance.
            this.secondary = platform;
        }
        return (DevelopmentPlatform) this.secondary;
    }

    /**
     * Kind 25 counterpart of acquireFileLock: releases the lock, then closes its channel; an
     * IOException is logged and not rethrown, and if release throws, close is not reached.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Removes and returns the holder mapped to id under the lock, or null when none is mapped.
     */
    public final WorkSpecHolder removeById(MeasureUnit2 id) {
        WorkSpecHolder workSpecHolder;
        Checks.requireParameter(id, "id");
        synchronized (this.primary) {
            workSpecHolder = (WorkSpecHolder) ((Map) this.secondary).remove(id);
        }
        return workSpecHolder;
    }

    /**
     * Matches are first copied into a separate map and removed afterwards, so the entry iterator
     * is never used after the map changes. The removed holders are returned in the source map's
     * iteration order; with no matches nothing is removed.
     */
    public final List removeByWorkSpecId(String workSpecId) {
        List removed;
        Checks.requireParameter(workSpecId, "workSpecId");
        synchronized (this.primary) {
            Map map = (Map) this.secondary;
            LinkedHashMap matching = new LinkedHashMap();
            Iterator entries = map.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                if (Checks.areEqual(((MeasureUnit2) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator keys = matching.keySet().iterator();
            while (keys.hasNext()) {
                ((Map) this.secondary).remove((MeasureUnit2) keys.next());
            }
            removed = ListUtils.toList(matching.values());
        }
        return removed;
    }

    /**
     * Upgrades the local SQLite schema from fromVersion to 16 by running, in ascending order,
     * every step whose threshold exceeds fromVersion, so a new database at 0 goes through all of
     * them and one already at 16 only logs the elapsed time. Example: fromVersion 12 runs the
     * steps for 13, 14, 15 and 16. Table creation goes through runMigrationIfAbsent, and large
     * backfills run in batches.
     */
    public final void migrateSchema(int fromVersion) {
        long startMillis = System.currentTimeMillis();
        if (fromVersion < 1) {
            runMigrationIfAbsent(new String[]{"mutation_queues", "mutations", "document_mutations"}, new MigrationTask(this, 5));
            runMigrationIfAbsent(new String[]{"targets", "target_globals", "target_documents"}, new MigrationTask(this, 7));
            runMigrationIfAbsent(new String[]{"remote_documents"}, new MigrationTask(this, 2));
        }
        // Versions 1 and 2 drop and recreate their target tables; version 0 is excluded because
        // the first step has just created them.
        if (fromVersion < 3 && fromVersion != 0) {
            if (hasTable("targets")) {
                ((SQLiteDatabase) this.primary).execSQL("DROP TABLE targets");
            }
            if (hasTable("target_globals")) {
                ((SQLiteDatabase) this.primary).execSQL("DROP TABLE target_globals");
            }
            if (hasTable("target_documents")) {
                ((SQLiteDatabase) this.primary).execSQL("DROP TABLE target_documents");
            }
            runMigrationIfAbsent(new String[]{"targets", "target_globals", "target_documents"}, new MigrationTask(this, 7));
        }
        if (fromVersion < 4) {
            // When target_globals does not hold exactly one row, a row of zeros is inserted; then
            // target_count is added if missing and set to the current number of targets on every
            // row.
            if (DatabaseUtils.queryNumEntries((SQLiteDatabase) this.primary, "target_globals") != 1L) {
                ((SQLiteDatabase) this.primary).execSQL("INSERT INTO target_globals (highest_target_id, highest_listen_sequence_number, last_remote_snapshot_version_seconds, last_remote_snapshot_version_nanos) VALUES (?, ?, ?, ?)", new String[]{"0", "0", "0", "0"});
            }
            if (!hasColumn("target_globals", "target_count")) {
                ((SQLiteDatabase) this.primary).execSQL("ALTER TABLE target_globals ADD COLUMN target_count INTEGER");
            }
            long targetCount = DatabaseUtils.queryNumEntries((SQLiteDatabase) this.primary, "targets");
            ContentValues contentValues = new ContentValues();
            contentValues.put("target_count", Long.valueOf(targetCount));
            ((SQLiteDatabase) this.primary).update("target_globals", contentValues, null, null);
        }
        if (fromVersion < 5 && !hasColumn("target_documents", "sequence_number")) {
            ((SQLiteDatabase) this.primary).execSQL("ALTER TABLE target_documents ADD COLUMN sequence_number INTEGER");
        }
        if (fromVersion < 6) {
            new SqlQuery((SQLiteDatabase) this.primary, "SELECT uid, last_acknowledged_batch_id FROM mutation_queues").forEach(new RowMigrator(this, 2));
        }
        if (fromVersion < 7) {
            SQLiteDatabase database = (SQLiteDatabase) this.primary;
            // The highest listen sequence number is read from the first target_globals row; a
            // missing row or value fails the hard assertion, since the backfill below needs it.
            CursorReader sequenceReader = new CursorReader(20);
            Cursor cursor = database.rawQuery("SELECT highest_listen_sequence_number FROM target_globals LIMIT 1", null);
            Object highestValue;
            // The cursor is closed on both paths, and an error thrown by close during a failure is
            // attached as suppressed instead of hiding the first error.
            try {
                highestValue = cursor.moveToFirst() ? sequenceReader.apply(cursor) : null;
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                }
                throw th;
            }
            cursor.close();
            Long highestSequence = (Long) highestValue;
            Checks.hardAssert(highestSequence != null, "Missing highest sequence number");
            long sequenceNumber = highestSequence;
            SQLiteStatement insertStatement = ((SQLiteDatabase) this.primary).compileStatement("INSERT INTO target_documents (target_id, path, sequence_number) VALUES (0, ?, ?)");
            SqlQuery orphanQuery = new SqlQuery((SQLiteDatabase) this.primary, "SELECT RD.path FROM remote_documents AS RD WHERE NOT EXISTS (SELECT TD.path FROM target_documents AS TD WHERE RD.path = TD.path AND TD.target_id = 0) LIMIT ?");
            // Batches of 100: each pass re-runs the query for remote documents without a target 0
            // row, and the handler inserts such rows with the highest sequence number. hasMore is
            // reset before each pass and the loop repeats only while the handler sets it.
            orphanQuery.bind(100);
            boolean[] hasMore = new boolean[1];
            do {
                hasMore[0] = false;
                orphanQuery.forEach(new SequenceNumberBackfill(hasMore, insertStatement, sequenceNumber));
            } while (hasMore[0]);
        }
        if (fromVersion < 8) {
            runMigrationIfAbsent(new String[]{"collection_parents"}, new MigrationTask(this, 0));
            // One runner, with its holder and the INSERT OR REPLACE statement, handles paths from
            // both remote_documents and document_mutations, so a pair already inserted is replaced
            // rather than rejected.
            ValueHolder collectionParents = new ValueHolder(0);
            SQLiteStatement insertParentStatement = ((SQLiteDatabase) this.primary).compileStatement("INSERT OR REPLACE INTO collection_parents (collection_id, parent) VALUES (?, ?)");
            SchemaStatementRunner schemaStatementRunner = new SchemaStatementRunner(2, collectionParents, insertParentStatement);
            new SqlQuery((SQLiteDatabase) this.primary, "SELECT path FROM remote_documents").forEach(new PathRowHandler(schemaStatementRunner, 1));
            new SqlQuery((SQLiteDatabase) this.primary, "SELECT path FROM document_mutations").forEach(new PathRowHandler(schemaStatementRunner, 2));
        }
        if (fromVersion < 9) {
            boolean hasSeconds = hasColumn("remote_documents", "read_time_seconds");
            boolean hasNanos = hasColumn("remote_documents", "read_time_nanos");
            // The two read-time columns must be present together; when both exist the targets rows
            // go through RowMigrator mode 0, otherwise both columns are added.
            Checks.hardAssert(hasSeconds == hasNanos, "Table contained just one of read_time_seconds or read_time_nanos");
            if (hasSeconds && hasNanos) {
                new SqlQuery((SQLiteDatabase) this.primary, "SELECT target_id, target_proto FROM targets").forEach(new RowMigrator(this, 0));
            } else {
                ((SQLiteDatabase) this.primary).execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_seconds INTEGER");
                ((SQLiteDatabase) this.primary).execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_nanos INTEGER");
            }
        }
        // A version 9 database skips the step above, so it gets the mode 0 pass over targets here.
        if (fromVersion == 9) {
            new SqlQuery((SQLiteDatabase) this.primary, "SELECT target_id, target_proto FROM targets").forEach(new RowMigrator(this, 0));
        }
        if (fromVersion < 11) {
            new SqlQuery((SQLiteDatabase) this.primary, "SELECT target_id, target_proto FROM targets").forEach(new RowMigrator(this, 1));
        }
        if (fromVersion < 12) {
            runMigrationIfAbsent(new String[]{"bundles", "named_queries"}, new MigrationTask(this, 3));
        }
        if (fromVersion < 13) {
            if (!hasColumn("remote_documents", "path_length")) {
                ((SQLiteDatabase) this.primary).execSQL("ALTER TABLE remote_documents ADD COLUMN path_length INTEGER");
            }
            // Same batching as the sequence backfill: up to 100 rows lacking path_length per pass,
            // repeating while the runner sets hasMoreRows.
            SqlQuery missingLengthQuery = new SqlQuery((SQLiteDatabase) this.primary, "SELECT path FROM remote_documents WHERE path_length IS NULL LIMIT ?");
            missingLengthQuery.bind(100);
            SQLiteStatement updateStatement = ((SQLiteDatabase) this.primary).compileStatement("UPDATE remote_documents SET path_length = ? WHERE path = ?");
            boolean[] hasMoreRows = new boolean[1];
            do {
                hasMoreRows[0] = false;
                missingLengthQuery.forEach(new SchemaStatementRunner(3, hasMoreRows, updateStatement));
            } while (hasMoreRows[0]);
        }
        if (fromVersion < 14) {
            // Overlay and data-migration tables are created first; then the BUILD_OVERLAYS marker
            // row is added, and OR IGNORE skips it when the insert would break a constraint.
            runMigrationIfAbsent(new String[]{"document_overlays"}, new MigrationTask(this, 4));
            runMigrationIfAbsent(new String[]{"data_migrations"}, new MigrationTask(this, 1));
            ((SQLiteDatabase) this.primary).execSQL("INSERT OR IGNORE INTO data_migrations (migration_name) VALUES (?)", new String[]{"BUILD_OVERLAYS"});
        }
        // Documents without a read time get 0 seconds and 0 nanos, so the columns are no longer
        // null.
        if (fromVersion < 15) {
            ((SQLiteDatabase) this.primary).execSQL("UPDATE remote_documents SET read_time_seconds = 0, read_time_nanos = 0 WHERE read_time_seconds IS NULL");
        }
        if (fromVersion < 16) {
            runMigrationIfAbsent(new String[]{"index_configuration", "index_state", "index_entries"}, new MigrationTask(this, 6));
        }
        // The target version is logged as the constant 16, the version every path through this
        // method ends at.
        AppLog.log(1, "SQLiteSchema", "Migration from version %s to %s took %s milliseconds", Integer.valueOf(fromVersion), 16, Long.valueOf(System.currentTimeMillis() - startMillis));
    }

    public final boolean hasColumn(String table, String column) {
        ArrayList columns = new ArrayList();
        Cursor cursor = null;
        try {
            cursor = ((SQLiteDatabase) this.primary).rawQuery("PRAGMA table_info(" + table + ")", null);
            int columnIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(columnIndex));
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        cursor.close();
        return columns.indexOf(column) != -1;
    }

    /**
     * A table is present when sqlite_master has any row with that tbl_name; the name is bound as
     * an argument through the cursor factory rather than pasted into the SQL.
     */
    public final boolean hasTable(String table) {
        SQLiteDatabase database = (SQLiteDatabase) this.primary;
        BindingCursorFactory cursorFactory = new BindingCursorFactory(new Object[]{table}, 2);
        Cursor cursor = database.rawQueryWithFactory(cursorFactory, "SELECT 1=1 FROM sqlite_master WHERE tbl_name = ?", null, null);
        boolean found;
        try {
            found = cursor.moveToFirst();
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
            }
            throw th;
        }
        cursor.close();
        return found;
    }

    /**
     * Get-or-create under the lock: at most one holder is created per id, and callers asking for
     * the same id get the same instance.
     */
    public final WorkSpecHolder obtain(MeasureUnit2 id) {
        WorkSpecHolder workSpecHolder;
        synchronized (this.primary) {
            Map holders = (Map) this.secondary;
            Object existing = holders.get(id);
            if (existing == null) {
                existing = new WorkSpecHolder(id);
                holders.put(id, existing);
            }
            workSpecHolder = (WorkSpecHolder) existing;
        }
        return workSpecHolder;
    }

    /**
     * Under the receiver's monitor, shared with registerReceiver: unregisters and clears the flag
     * only when registered, otherwise reports that the receiver is not registered.
     */
    public final void unregisterReceiver() {
        BillingBroadcastReceiver billingBroadcastReceiver = (BillingBroadcastReceiver) this.secondary;
        Context context = (Context) this.primary;
        synchronized (billingBroadcastReceiver) {
            if (billingBroadcastReceiver.registered) {
                context.unregisterReceiver((BillingBroadcastReceiver) billingBroadcastReceiver.owner.secondary);
                billingBroadcastReceiver.registered = false;
            } else {
                zzb.zzk("BillingBroadcastManager", "Receiver is not registered.");
            }
        }
    }

    /**
     * Listens for purchase-update and alternative-billing broadcasts; registration happens under
     * the receiver's monitor and is skipped while already registered, so a repeated call registers
     * once.
     */
    public final void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        ((Context) this.primary).getApplicationContext().getPackageName();
        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        BillingBroadcastReceiver billingBroadcastReceiver = (BillingBroadcastReceiver) this.secondary;
        Context context = (Context) this.primary;
        synchronized (billingBroadcastReceiver) {
            if (!billingBroadcastReceiver.registered) {
                // From API 33 registerReceiver takes a flags argument, and 2 is
                // Context.RECEIVER_EXPORTED, which lets broadcasts from other apps reach the
                // receiver.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver((BillingBroadcastReceiver) billingBroadcastReceiver.owner.secondary, intentFilter, null, null, 2);
                } else {
                    ((Context) billingBroadcastReceiver.owner.primary).getApplicationContext().getPackageName();
                    context.registerReceiver((BillingBroadcastReceiver) billingBroadcastReceiver.owner.secondary, intentFilter);
                }
                billingBroadcastReceiver.registered = true;
            }
        }
    }

    /**
     * Continues a Boolean task: a TaskCallable carrying this instance and the result is submitted
     * to the crash controller's worker, and the returned Task completes with that job.
     */
    @Override
    public final Task then(Object obj) {
        Boolean result = (Boolean) obj;
        return ((CrashController) this.secondary).worker.submit(new TaskCallable(5, this, result));
    }

    /**
     * Readable forms for kinds 3, 16 and 29; every other kind falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return "Bounds{lower=" + ((EdgeInsets) this.primary) + " upper=" + ((EdgeInsets) this.secondary) + "}";
            case 16:
                return String.format("SplitInstallRequest{modulesNames=%s,languages=%s}", (List) this.primary, (List) this.secondary);
            case 29:
                return "Request{url=" + ((RequestUrl) this.primary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Fails with NullPointerException when the provider yields null, so callers never receive a
     * null ServiceComponent.
     */
    @Override
    public final Object provide() {
        ServiceComponent component = (ServiceComponent) ((InternalProvider) this.secondary).provide();
        if (component == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return component;
    }
}
