/*
 * Packs many unrelated roles into one class: the constructor records a kind and a target, and each
 * method casts target to the type it needs, so an instance only works for the methods that match
 * how it was built. The roles are forwarding task results to a sink, routing intent-sender results
 * to screens, and reading device and user identifiers from a key-value store or an APM session.
 * They also include a SQLite retry queue (enqueue, retry, expiry, reset), typed API requests, and
 * a list of vector path nodes. Every queue method is synchronized on the instance and checks
 * isOpen first, so a closed or absent database turns it into a no-op that returns false or -1
 * where it returns anything.
 */
package app.device;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import api.ContextRequest;
import api.FrameRequest;
import api.StateRequest;

import apm.ApmSession;

import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;
import app.network.model.ServerResult;

import applog.AppLogRegistry;

import async.Resumable;

import callbacks.ResultHandler;

import channel.ResultSink;

import client.ApiClient;

import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.IDynamicParams;
import com.bytedance.applog.store.kv.IKVStore;

import crash.CrashContext;

import di.AppModule;

import errors.ErrorInfo;

import files.FileCallback;
import files.FileTask;

import groups.GroupRequest;

import index.IndexLookup;
import index.IndexTable;
import index.IndexedNames;

import inject.InstanceProvider;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.DefaultLogger;
import logging.Logger;

import merge.MergeContext;
import merge.Merger;

import metrics.MetricType;

import oaid.OaidModel;

import org.json.JSONObject;

import outcome.ErrorOutcome;

import params.ParamsSource;

import payload.FrameData;
import payload.StateData;

import queue.DeviceIdStore;

import requests.ContextRequestBlock;
import requests.FrameRequestBlock;
import requests.GroupRequestBlock;
import requests.ParamsRequestBlock;
import requests.StateRequestBlock;

import result.ActivityOutcome;
import result.ResultCallback;

import screens.PendingLaunch;
import screens.Screen;
import screens.ScreenManager;

import storage.KeyValueStore;

import strings.StringMatch;

import support.MergeStrategy;
import support.ResourceLoader;
import support.StringChecks;
import support.ValueMerger;

import table.SlotTable;

import tasks.ResultConsumer;
import tasks.TaskResult;

import text.EditTextHelper;

import timing.TimeListener;

import typeinfo.TypeDescriptor;

import typeref.ClassRef;
import typeref.ClassRegistry;
import typeref.TypeRef;

import util.Lists;
import util.Tracker;

import vector.CloseNode;
import vector.CurveNode;
import vector.LineNode;
import vector.MoveNode;
import vector.QuadNode;

/**
 * Shared implementation of several callbacks and stores; {@code kind} selects the behaviour where
 * methods overlap, {@code target} holds the object the selected behaviour works on.
 */
public final class DeviceStore
        implements ParamsSource,
                InstanceProvider,
                ResultConsumer,
                Merger,
                ValueMerger,
                FileCallback,
                DeviceIdStore,
                TimeListener,
                ResultCallback,
                ResultHandler {
    public static DeviceStore instance;
    /**
     * Column names of the queue table, in the same order as the CREATE TABLE statement in
     * resetTable.
     */
    public static final String[] COLUMNS = {"_id", "value", "type", "timestamp", "retry_count", "retry_time"};
    /**
     * Only a few values change behaviour here: 6 switches compareStrings, 4 switches
     * getSdkVersion, and 18 makes the int constructor build a SlotTable; the other constructors
     * fix it at 7, 12 or 13.
     */
    public final int kind;
    /**
     * Each method casts this to a different type, so calling a method that does not match how the
     * instance was built throws ClassCastException.
     */
    public Object target;

    /**
     * transformString uses this to wrap a MergeContext with kind 6.
     */
    public DeviceStore(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The result is forwarded only while the sink reports active; otherwise it is dropped without
     * notice.
     */
    @Override
    public void onResult(Object value) {
        TaskResult result = (TaskResult) value;
        ResultSink sink = (ResultSink) target;
        if (sink.isActive()) {
            sink.send(result);
        }
    }

    /**
     * Uses the same active check as onResult, but wraps the error in an ErrorOutcome before
     * sending.
     */
    @Override
    public void onError(Object value) {
        ErrorInfo error = (ErrorInfo) value;
        ResultSink sink = (ResultSink) target;
        if (sink.isActive()) {
            sink.send(new ErrorOutcome(error));
        }
    }

    /**
     * Each result consumes the first pending launch in the manager's queue and is delivered to the
     * screen recorded in that launch.
     */
    @Override
    public void handleIntentSenderResult(Object value) {
        ActivityOutcome outcome = (ActivityOutcome) value;
        ScreenManager manager = (ScreenManager) target;
        // pollFirst removes the entry, so each result is matched to at most one launch; an empty
        // queue gives null and only a warning is logged.
        PendingLaunch launch = (PendingLaunch) manager.pendingLaunches.pollFirst();
        if (launch == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
            // The launch carries only the screen's who key, so the screen is looked up again and
            // may no longer exist.
            StateHolder store = manager.store;
            String who = launch.who;
            Screen screen = store.findByWho(who);
            if (screen == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            } else {
                int resultCode = outcome.resultCode;
                // The request code comes from the launch record; the outcome supplies only the
                // result code and data.
                screen.deliverResult(launch.requestCode, resultCode, outcome.data);
            }
        }
    }

    /**
     * Accepts null or already-closed cursors and swallows close failures, so it can run in a
     * finally block without replacing the method's result.
     */
    public static void closeCursor(Cursor cursor) {
        try {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reads the same device_id key that setDeviceId and putDeviceId write and that getSdkVersion's
     * default branch reads.
     */
    @Override
    public Object loadDeviceId() {
        return ((KeyValueStore) target).getString("device_id");
    }

    /**
     * Behaves the same as putDeviceId; both overwrite device_id in the key-value store.
     */
    @Override
    public void setDeviceId(Object value) {
        String deviceId = (String) value;
        ((KeyValueStore) this.target).putString("device_id", deviceId);
    }

    /**
     * Sets only kind; target stays null and flag is not read.
     */
    public DeviceStore(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public void putDeviceId(Object value) {
        String deviceId = (String) value;
        ((KeyValueStore) target).putString("device_id", deviceId);
    }

    /**
     * Returns an empty string when the session has no dynamic params; getSsid follows the same
     * pattern.
     */
    @Override
    public String getUserUniqueId() {
        IDynamicParams params = ((ApmSession) target).dynamicParams;
        return params != null ? params.getUserUniqueID() : "";
    }

    @Override
    public String getSsid() {
        IDynamicParams params = ((ApmSession) target).dynamicParams;
        return (params != null ? params.getSsid() : "");
    }

    /**
     * A missing or empty oaid value returns null without logging, while malformed JSON is logged
     * and also returns null.
     */
    public OaidModel getOaidModel() {
        String json = ((IKVStore) target).getString("oaid", "");
        boolean empty = TextUtils.isEmpty(json);
        OaidModel model = null;
        if (!empty) {
            try {
                JSONObject object = new JSONObject(json);
                // The null fallback keeps absent string fields null rather than empty.
                String id = object.optString("id", null);
                String requestId = object.optString("req_id", null);
                // Each optional field is null when its key is absent, so absent and present values
                // stay distinct; the -1 fallbacks apply only when the key exists but cannot be
                // coerced, e.g. take_ms stored as "abc" becomes -1.
                Boolean trackLimited = object.has("is_track_limited")
                        ? Boolean.valueOf(object.optBoolean("is_track_limited"))
                        : null;
                Long takeMs = object.has("take_ms") ? Long.valueOf(object.optLong("take_ms", -1L)) : null;
                Long time = object.has("time") ? Long.valueOf(object.optLong("time", -1L)) : null;
                Integer queryTimes = object.has("query_times")
                        ? Integer.valueOf(object.optInt("query_times", -1))
                        : null;
                Long hwIdVersionCode = object.has("hw_id_version_code")
                        ? Long.valueOf(object.optLong("hw_id_version_code", -1L))
                        : null;
                model = new OaidModel(id, requestId, trackLimited, takeMs, time, queryTimes, hwIdVersionCode);
            } catch (Throwable e) {
                Logger logger = DefaultLogger.getInstance();
                Object[] args = new Object[0];
                ((DefaultLogger) logger).log(1, "Oaid#Create model failed", e, args);
            }
        }
        return model;
    }

    /**
     * Returns a non-empty did from the dynamic params first, then the device id of the registry
     * entry for the config's aid, and otherwise an empty string.
     */
    @Override
    public String getDid() {
        ApmSession session = (ApmSession) target;
        IDynamicParams params = session.dynamicParams;
        ApmInsightInitConfig config = session.config;
        if (params != null) {
            if (!TextUtils.isEmpty(params.getDid())) {
                return session.dynamicParams.getDid();
            }
            // Reached when params exist but their did is null or empty; it falls back to the same
            // registry lookup as the branch without params.
            String aid = config.getAid();
            if (AppLogRegistry.find(aid) != null) {
                return AppLogRegistry.find(aid).getDeviceId();
            }
        } else {
            String aid = config.getAid();
            if (AppLogRegistry.find(aid) != null) {
                return AppLogRegistry.find(aid).getDeviceId();
            }
        }
        return "";
    }

    /**
     * Every call also writes the id into CrashContext under user_id, and swallows any failure so
     * the getter still returns.
     */
    @Override
    public String getUserId() {
        IDynamicParams params = ((ApmSession) target).dynamicParams;
        String userId;
        if (params != null) {
            userId = params.getUserId();
        } else {
            userId = "";
        }
        try {
            CrashContext.put("user_id", userId);
        } catch (Exception e) {
        }
        return userId;
    }

    /**
     * Without a context the text passes through unchanged; with one, the merge receives a kind-6
     * DeviceStore wrapping that context, so any comparison made through that object uses
     * StringMatch.equalsText.
     */
    @Override
    public String transformString(Object value, String key, MergeContext context) {
        String text = (String) value;
        return ((context != null) ? (String) context.merge(text, key, new DeviceStore(6, context)) : text);
    }

    /**
     * Throws instead of returning null, so a missing tracker fails at the provide call rather than
     * later at a use site.
     */
    @Override
    public Object provideTracker() {
        Context context = ((AppModule) target).context;
        Tracker tracker = Tracker.from(context);
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return tracker;
    }

    /**
     * Without a type, this deletes every row at or older than the cutoff, whatever its type or
     * retries; with a type, it deletes rows of that type that are at or older than the cutoff or
     * have retry_count above maxRetries.
     */
    public synchronized void deleteExpired(int maxRetries, long maxAge, String type) {
        if (!isOpen()) {
            return;
        }
        // With now = 1,000,000 and maxAge = 60,000, the threshold is 940,000, and rows with
        // timestamp at or below it match.
        long threshold = System.currentTimeMillis() - maxAge;
        String selection;
        String[] selectionArgs;
        if (TextUtils.isEmpty(type)) {
            selection = "timestamp <= ? ";
            selectionArgs = new String[]{String.valueOf(threshold)};
        } else {
            // maxRetries is concatenated into the SQL as an int, while threshold and type are
            // bound arguments; the test is strictly greater, whereas retryOrRemove already counts
            // retryCount >= maxRetries as exhausted.
            selection = "(timestamp <= ? OR retry_count > " + maxRetries + ") and type = ?";
            selectionArgs = new String[]{String.valueOf(threshold), type};
        }
        // Failures are swallowed, and callers get no signal.
        try {
            ((SQLiteDatabase) target).delete("queue", selection, selectionArgs);
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * A null strategy returns the first value unchanged.
     */
    @Override
    public Object mergeValues(Object first, Object second, MergeStrategy strategy) {
        String firstText = (String) first;
        String secondText = (String) second;
        return strategy != null ? strategy.merge(firstText, secondText) : firstText;
    }

    /**
     * Every queue method checks this first; a null target counts as closed.
     */
    public synchronized boolean isOpen() {
        SQLiteDatabase database = (SQLiteDatabase) target;
        return database != null && database.isOpen();
    }

    /**
     * Returns true only when the row was still eligible and its retry count was bumped; every
     * other path, including deletion, returns false. Example: with maxRetries 3, a row at
     * retry_count 2 that is younger than maxAge becomes 3 and returns true, while a row at 3 is
     * deleted and returns false.
     */
    public synchronized boolean retryOrRemove(int maxRetries, long id, long maxAge, boolean removeNow) {
        // Ids of zero or below are rejected, which covers the -1 that enqueue returns on failure.
        if (isOpen() && id > 0L) {
            String[] idArgs = {String.valueOf(id)};
            // With removeNow set, the lookup is skipped and the row goes straight to the delete.
            if (!removeNow) {
                Cursor cursor = null;
                // Entries that are too old or were retried too often fall through to the delete below.
                expired: {
                    try {
                        String[] projection = {"timestamp", "retry_count"};
                        cursor = ((SQLiteDatabase) target).query("queue", projection, "_id = ?", idArgs, null, null, null);
                        // A missing row returns false without trying a delete; the finally block
                        // still closes the cursor.
                        if (!cursor.moveToNext()) {
                            return false;
                        }
                        long timestamp = cursor.getLong(0);
                        int retryCount = cursor.getInt(1);
                        long currentTimeMillis = System.currentTimeMillis();
                        // Age is measured from the enqueue timestamp, not from the last
                        // retry_time, so retries never extend an entry's lifetime.
                        if (currentTimeMillis - timestamp >= maxAge || retryCount >= maxRetries) {
                            break expired;
                        }
                        ContentValues values = new ContentValues();
                        values.put("retry_count", Integer.valueOf(retryCount + 1));
                        values.put("retry_time", Long.valueOf(currentTimeMillis));
                        ((SQLiteDatabase) target).update("queue", values, "_id = ?", idArgs);
                    } catch (Exception e) {
                        e.toString();
                        // A query or update failure returns false and leaves the row in place.
                        return false;
                    } finally {
                        closeCursor(cursor);
                    }
                    // Reached only after a successful update; breaking out of the labelled block
                    // skips it, runs the finally, and continues to the delete.
                    return true;
                }
            }
            // Delete failures are swallowed, and the result is false whether or not a row was
            // removed.
            try {
                ((SQLiteDatabase) target).delete("queue", "_id = ?", idArgs);
            } catch (Throwable e) {
            }
            return false;
        }
        return false;
    }

    /**
     * Drops and recreates the queue, discarding every entry; the AUTOINCREMENT key means new ids
     * are not reused from deleted rows within the new table.
     */
    public synchronized void resetTable() {
        if (!isOpen()) {
            return;
        }
        try {
            ((SQLiteDatabase) target).execSQL("DROP TABLE IF EXISTS queue");
            ((SQLiteDatabase) target)
                    .execSQL("CREATE TABLE queue ( _id INTEGER PRIMARY KEY AUTOINCREMENT, value BLOB, type TEXT, timestamp INTEGER, retry_count INTEGER, retry_time INTEGER )");
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * Records each processed file whether it succeeded or not, and clears the shared flag on any
     * failure; nothing here sets it back to true, so one failure persists.
     */
    @Override
    public void onFileProcessed(FileTask task, File file, boolean success) {
        StateHolder holder = (StateHolder) target;
        ((HashSet) holder.entries).add(file);
        if (!success) {
            ((AtomicBoolean) holder.flag).set(false);
        }
    }

    /**
     * Stores the value under TIME_SENSITIVE, replacing any earlier value for that key.
     */
    @Override
    public void putTimeSensitive(long value) {
        ((ConcurrentHashMap) ((StateHolder) target).values).put(MetricType.TIME_SENSITIVE, value);
    }

    /**
     * Returns the row id from insert, which is -1 on failure; a closed database or a null or empty
     * payload returns -1 without writing. New rows start with retry_count 0 and retry_time 0,
     * ready for retryOrRemove.
     */
    public synchronized long enqueue(String type, byte[] value) {
        if (isOpen() && value != null && value.length > 0) {
            ContentValues values = new ContentValues();
            values.put("value", value);
            values.put("type", type);
            values.put("timestamp", Long.valueOf(System.currentTimeMillis()));
            values.put("retry_count", Integer.valueOf(0));
            values.put("retry_time", Long.valueOf(0L));
            return ((SQLiteDatabase) target).insert("queue", null, values);
        }
        return -1L;
    }

    /**
     * Kind 6 compares with StringMatch.equalsText; every other kind uses StringChecks.matches.
     */
    @Override
    public boolean compareStrings(Object first, Object second) {
        return switch (kind) {
            case 6 -> StringMatch.equalsText((String) first, (String) second);
            default -> StringChecks.matches((String) first, (String) second);
        };
    }

    /**
     * Null, empty and whitespace-only text such as "  " all give false.
     */
    @Override
    public boolean isNotBlank(Object value) {
        return !TextUtils.isEmpty((String) value) && !((String) value).trim().isEmpty();
    }

    /**
     * Unlike isNotBlank, whitespace-only text counts as not empty.
     */
    @Override
    public boolean isNotEmptyString(Object string) {
        return !TextUtils.isEmpty((String) string);
    }

    /**
     * Kind 4 expects an APM session and returns its AB SDK version, or an empty string without
     * params; every other kind reads device_id from a key-value store.
     */
    @Override
    public String getSdkVersion() {
        switch (kind) {
            case 4:
                {
                    IDynamicParams params = ((ApmSession) target).dynamicParams;
                    return (params != null ? params.getAbSdkVersion() : "");
                }
            default:
                return ((KeyValueStore) target).getString("device_id");
        }
    }

    /**
     * Kind 7; the target is whatever ResourceLoader.open returns for the name
     * device_register_oaid_refine.
     */
    public DeviceStore(Context context) {
        this.kind = 7;
        this.target = ResourceLoader.open(context, "device_register_oaid_refine");
    }

    /**
     * Kind 12, leaving target null.
     */
    public DeviceStore(boolean flag) {
        this.kind = 12;
    }

    /**
     * Kind 18 gets a SlotTable; every other kind gets an ArrayList with capacity 32, which the add
     * path methods append to.
     */
    public DeviceStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.target = new SlotTable();
                return;
            default:
                this.target = new ArrayList<>(32);
                return;
        }
    }

    /**
     * Kind 13; the EditText is wrapped in an EditTextHelper.
     */
    public DeviceStore(EditText text) {
        this.kind = 13;
        this.target = new EditTextHelper(text);
    }

    /**
     * Builds the type ServerBodyResponse<ServerResult<ServerDefaultBizCode>> for decoding, then
     * runs a params request block through the ApiClient target and returns whatever execute
     * returns for the continuation.
     */
    public Object requestWithParams(Resumable continuation) {
        TypeRef type = null;
        ParamsRequestBlock block = new ParamsRequestBlock(2, null);
        ClassRef responseClass = ClassRegistry.classOf(ServerBodyResponse.class);
        try {
            Class<ServerResult> resultClass = ServerResult.class;
            // If building the generic type throws, type stays null and the descriptor carries only
            // the raw response class.
            type = ClassRegistry.genericTypeOf(ServerBodyResponse.class,
                    Lists.of(ClassRegistry.genericTypeOf(resultClass, Lists.of(ClassRegistry.typeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(responseClass, type);
        return ((ApiClient) target).execute(descriptor, block, continuation);
    }

    /**
     * Uses the same shape as requestWithParams, but wraps the frame request and decodes
     * ServerResult<FrameData>.
     */
    public Object requestWithFrame(FrameRequest request, Resumable continuation) {
        TypeRef type = null;
        FrameRequestBlock block = new FrameRequestBlock(request, null);
        ClassRef responseClass = ClassRegistry.classOf(ServerBodyResponse.class);
        try {
            Class<ServerResult> resultClass = ServerResult.class;
            type = ClassRegistry.genericTypeOf(ServerBodyResponse.class,
                    Lists.of(ClassRegistry.genericTypeOf(resultClass, Lists.of(ClassRegistry.typeOf(FrameData.class)))));
        } catch (Throwable e) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(responseClass, type);
        return ((ApiClient) target).execute(descriptor, block, continuation);
    }

    /**
     * Uses the same shape as requestWithParams, with the group request wrapped in its block.
     */
    public Object requestWithGroup(GroupRequest request, Resumable continuation) {
        TypeRef type = null;
        GroupRequestBlock block = new GroupRequestBlock(request, null);
        ClassRef responseClass = ClassRegistry.classOf(ServerBodyResponse.class);
        try {
            Class<ServerResult> resultClass = ServerResult.class;
            type = ClassRegistry.genericTypeOf(ServerBodyResponse.class,
                    Lists.of(ClassRegistry.genericTypeOf(resultClass, Lists.of(ClassRegistry.typeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(responseClass, type);
        return ((ApiClient) target).execute(descriptor, block, continuation);
    }

    /**
     * Uses the same shape as requestWithParams, with the context request wrapped in its block.
     */
    public Object requestWithContext(ContextRequest request, Resumable continuation) {
        TypeRef type = null;
        ContextRequestBlock block = new ContextRequestBlock(request, null);
        ClassRef responseClass = ClassRegistry.classOf(ServerBodyResponse.class);
        try {
            Class<ServerResult> resultClass = ServerResult.class;
            type = ClassRegistry.genericTypeOf(ServerBodyResponse.class,
                    Lists.of(ClassRegistry.genericTypeOf(resultClass, Lists.of(ClassRegistry.typeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(responseClass, type);
        return ((ApiClient) target).execute(descriptor, block, continuation);
    }

    /**
     * Uses the same shape as requestWithFrame, decoding ServerResult<StateData>.
     */
    public Object requestWithState(StateRequest request, Resumable continuation) {
        TypeRef type = null;
        StateRequestBlock block = new StateRequestBlock(request, null);
        ClassRef responseClass = ClassRegistry.classOf(ServerBodyResponse.class);
        try {
            Class<ServerResult> resultClass = ServerResult.class;
            type = ClassRegistry.genericTypeOf(ServerBodyResponse.class,
                    Lists.of(ClassRegistry.genericTypeOf(resultClass, Lists.of(ClassRegistry.typeOf(StateData.class)))));
        } catch (Throwable e) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(responseClass, type);
        return ((ApiClient) target).execute(descriptor, block, continuation);
    }

    /**
     * Appends the shared close node; these path methods need the ArrayList target from the int
     * constructor, and the list keeps commands in call order.
     */
    public void addClose() {
        ((ArrayList) target).add(CloseNode.INSTANCE);
    }

    /**
     * Each call appends one node; nothing checks that a move comes before line or curve nodes.
     */
    public void addMoveTo(float x, float y) {
        ((ArrayList) target).add(new MoveNode(x, y));
    }

    public void addLineTo(float x, float y) {
        ((ArrayList) target).add(new LineNode(x, y));
    }

    public void addQuadTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) target).add(new QuadNode(x1, y1, x2, y2));
    }

    public void addCubicTo(float x1, float y1, float x2, float y2,
                               float x3, float y3) {
        ((ArrayList) target).add(new CurveNode(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Finds the name's position in names, shifts it by table.offset to form the lookup key, and
     * maps the looked-up number back through the same offset.
     */
    @Override
    public Object lookupByIndex(Object key, Object value) {
        String name = (String) value;
        IndexedNames indexed = (IndexedNames) this.target;
        IndexLookup lookup = indexed.table.lookup;
        List names = indexed.names;
        int indexOf = names.indexOf(name);
        IndexTable table = indexed.table;
        // Example: with names [a, b, c], offset 1 and value b, indexOf is 1, so the lookup uses 2;
        // if it yields 3, the result is names[2], which is c. An unknown name looks up offset - 1,
        // and a null lookup result returns null.
        Number number = (Integer) lookup.get(key, indexOf + table.offset);
        return number != null ? (String) names.get(number.intValue() - table.offset) : null;
    }

}
