package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.apm.insight.CrashType;

import crashdata.CrashBody;

import crashinfo.CrashInfoSource;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oaid.BinderQuery;

/**
 * Two helpers under one name. The shared instance builds crash reports. An instance made for an
 * intent binds that service once and reads a result from its binder through the query.
 */
public final class ServiceHelper {
    /** How long fetch waits for the service to connect. */
    public static final long CONNECT_TIMEOUT_MS = 2000L;
    private static final ServiceHelper INSTANCE = new ServiceHelper(null, null, null);

    public final Context context;
    public final Intent intent;
    public final BinderQuery query;

    public ServiceHelper(Context context, Intent intent, BinderQuery query) {
        this.context = context;
        this.intent = intent;
        this.query = query;
    }

    public static ServiceHelper getInstance() {
        return INSTANCE;
    }

    /** The report names the crash type, the thread and the rule, and carries the stack trace. */
    public CrashBody buildCrashData(CrashType type, CrashInfoSource source) {
        CrashBody body = new CrashBody();
        body.put("crash_type", type.name());
        body.put("timestamp", System.currentTimeMillis());
        body.put("data", Log.getStackTraceString(source.throwable));
        if (source.thread != null) {
            body.put("crash_thread_name", source.thread.getName());
        }
        if (source.rule != null) {
            body.put("rule_id", source.rule.ruleId);
        }
        return body;
    }

    /**
     * Null when the service can't be bound, doesn't connect in time, or the query fails. The
     * connection arrives on the main thread, so this must run on another one.
     */
    public Object fetch() {
        LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
        try {
            IBinder binder = binders.poll(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            return binder != null ? query.query(query.asInterface(binder)) : null;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        } finally {
            context.unbindService(connection);
        }
    }
}
