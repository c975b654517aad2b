package app.device;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Server calls that failed wait in the queue table of their own SQLite file, with the url as
 * their type, and are sent again by retryPending.
 */
public final class CallQueue extends SQLiteOpenHelper {
    /** A call that failed this many retries is dropped at its next failure. */
    public static final int MAX_RETRIES = 5;
    /** A call older than this is dropped instead of being sent. */
    public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    public final DeviceStore store;

    public CallQueue(Context context, String name) {
        super(context, name, null, 1);
        this.store = new DeviceStore(0, getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        new DeviceStore(0, db).resetTable();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Posts body to url. True when the server took it; otherwise the call is queued. */
    public boolean send(String url, byte[] body) {
        if (post(url, body)) {
            return true;
        }
        store.enqueue(url, body);
        return false;
    }

    /**
     * Sends the queued calls again, oldest first. A sent call leaves the queue, a failed one
     * counts a retry. Returns how many were sent.
     */
    public synchronized int retryPending() {
        store.deleteExpired(MAX_RETRIES, MAX_AGE_MS, null);
        int sent = 0;
        Cursor cursor = ((SQLiteDatabase) store.target).query("queue", DeviceStore.COLUMNS, null, null, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                boolean ok = post(cursor.getString(2), cursor.getBlob(1));
                store.retryOrRemove(MAX_RETRIES, id, MAX_AGE_MS, ok);
                if (ok) {
                    sent++;
                }
            }
        } finally {
            DeviceStore.closeCursor(cursor);
        }
        return sent;
    }

    /** True for a 2xx answer; false for any other answer or no answer. */
    static boolean post(String url, byte[] body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            return code >= 200 && code < 300;
        } catch (IOException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
