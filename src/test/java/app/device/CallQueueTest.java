/*
 * Tests a SQLite-backed queue of outgoing HTTP calls against an in-process HttpServer on a
 * loopback port, whose reply status each test can switch. Every test gets a new server and a
 * CallQueue opened on "calls.db". The helpers read the queue table directly to count rows and to
 * read one row's retry_count. The tests cover storing a failed send and sending it again until the
 * server answers 200, keeping rows across a reopen, dropping rows at MAX_RETRIES or past
 * MAX_AGE_MS, and storing nothing for empty bodies or a closed database.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallQueueTest {
    private HttpServer server;
    /**
     * The handler runs on server threads while the test thread reads this list, hence the
     * copy-on-write list. Bodies are kept in arrival order, so the list's length shows how many
     * times a call went out.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();
    /** The status the endpoint answers with. */
    private final AtomicInteger status = new AtomicInteger(503);
    private String url;
    private CallQueue queue;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/events", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status.get(), -1);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/events";
        // Each test opens the same database name, so the restart test can reopen it and find the
        // row written before the close.
        queue = new CallQueue(RuntimeEnvironment.getApplication(), "calls.db");
    }

    @After
    public void stop() {
        // One test stops the server itself; any IllegalStateException from this second stop is
        // swallowed so that queue.close() still runs.
        try {
            server.stop(0);
        } catch (IllegalStateException alreadyStopped) {
        }
        queue.close();
    }

    private int queued() {
        // COUNT(*) always yields exactly one row, so moveToFirst needs no check.
        try (Cursor cursor = queue.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM queue", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private int retryCount(long id) {
        try (Cursor cursor = queue.getReadableDatabase().rawQuery("SELECT retry_count FROM queue WHERE _id = ?", new String[]{String.valueOf(id)})) {
            // -1 marks a missing row, which keeps it apart from a row whose retry count is 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    @Test
    public void aFailedCallIsStoredAndSentAgainLater() {
        // At status 503 the send fails, returns false and leaves the call in the table.
        assertFalse(queue.send(url, "first".getBytes(StandardCharsets.UTF_8)));
        assertEquals(1, queued());

        // Still down: the call stays and counts a retry.
        assertEquals(0, queue.retryPending());
        // Id 1 is the first row inserted into the table.
        assertEquals(1, retryCount(1));

        status.set(200);
        assertEquals(1, queue.retryPending());
        assertEquals(0, queued());
        // Three copies arrive: the first send, the failed retry and the successful retry.
        assertEquals(List.of("first", "first", "first"), received);

        // With status 200 the send succeeds at once, so nothing is queued.
        assertTrue(queue.send(url, "second".getBytes(StandardCharsets.UTF_8)));
        assertEquals(0, queued());
    }

    @Test
    public void aCallWithNoServerIsQueuedAndKeptAcrossStarts() {
        // With the server stopped, the connection itself fails instead of returning a status.
        server.stop(0);
        assertFalse(queue.send(url, new byte[]{1, 2, 3}));
        queue.close();

        CallQueue restarted = new CallQueue(RuntimeEnvironment.getApplication(), "calls.db");
        // Indexes 1 and 2 follow the order of DeviceStore.COLUMNS: the body blob at 1, the URL at
        // 2.
        try (Cursor cursor = restarted.getReadableDatabase().query("queue", DeviceStore.COLUMNS, null, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(url, cursor.getString(2));
            assertEquals(3, cursor.getBlob(1).length);
        } finally {
            restarted.close();
        }
    }

    @Test
    public void aCallIsDroppedAfterTooManyRetriesOrWhenTooOld() {
        // Enqueuing through the store only writes rows; nothing is sent yet.
        DeviceStore store = queue.store;
        long tired = store.enqueue(url, "tired".getBytes(StandardCharsets.UTF_8));
        ContentValues values = new ContentValues();
        // Setting retry_count to MAX_RETRIES puts the row at its limit, so one more failed send
        // removes it.
        values.put("retry_count", CallQueue.MAX_RETRIES);
        queue.getWritableDatabase().update("queue", values, "_id = ?", new String[]{String.valueOf(tired)});
        long old = store.enqueue(url, "old".getBytes(StandardCharsets.UTF_8));
        values = new ContentValues();
        // One millisecond older than MAX_AGE_MS puts the row just past the age limit.
        values.put("timestamp", System.currentTimeMillis() - CallQueue.MAX_AGE_MS - 1);
        queue.getWritableDatabase().update("queue", values, "_id = ?", new String[]{String.valueOf(old)});

        // Neither call counts as sent: the old one is removed without a send, and the tired one
        // fails at 503 and is then removed.
        assertEquals(0, queue.retryPending());
        assertEquals(0, queued());
        // The old call is dropped before sending; the tired one is tried once more.
        assertEquals(List.of("tired"), received);
    }

    @Test
    public void emptyBodiesAndAClosedDatabaseStoreNothing() {
        // enqueue returns -1 when it stores nothing, as it does for an empty or null body.
        assertEquals(-1L, queue.store.enqueue(url, new byte[0]));
        assertEquals(-1L, queue.store.enqueue(url, null));
        // Closing the store's database underneath it makes every later write fail.
        SQLiteDatabase db = (SQLiteDatabase) queue.store.target;
        db.close();
        assertEquals(-1L, queue.store.enqueue(url, new byte[]{1}));
        // retryOrRemove reports false when the closed database cannot be changed.
        assertFalse(queue.store.retryOrRemove(3, 1L, 1000L, false));
    }
}
