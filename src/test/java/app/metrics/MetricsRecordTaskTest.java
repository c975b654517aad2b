/*
 * Builds metric handlers, each with its own SQLite store. It records values against MetricSpecs,
 * then reads back the metrics row for a group id. That row is checked for count, sum, kept values,
 * bucket interval and params. The group id joins the metric name, the spec's flag bits, the bucket
 * and the keyed param values with "|"; the tests show what each bit stores. Every handler made
 * through handlerFor is remembered, so its database helper is closed after the test.
 */
package app.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetricsRecordTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by handlerFor and emptied of open stores in closeStores, including a second handler
     * made for the same name.
     */
    private final List<MetricsHandler> handlers = new ArrayList<>();

    @After
    public void closeStores() {
        for (MetricsHandler handler : handlers) {
            handler.store.helper.close();
        }
    }

    /** Label 6 makes the handler of a metric name, with its own store. */
    private MetricsHandler handlerFor(String name) {
        // The result is cast to MetricsHandler; its store is what the specs below write through.
        MetricsHandler handler = (MetricsHandler) new MetricsRecordTask(name, app, Looper.getMainLooper(), 6).c();
        handlers.add(handler);
        return handler;
    }

    private static void record(MetricSpec spec, Object value, JSONObject params) {
        // Rows are read right after recording without idling any looper, so the tests count on the
        // row being in the table by the time this returns.
        new MetricsRecordTask(spec, value, params, 0).c();
    }

    private static Row row(MetricsHandler handler, String groupId) throws Exception {
        // Reads only the first row with the group id, and fails with that id in the message when
        // none exists.
        try (Cursor cursor = handler.store.helper.getReadableDatabase()
                .rawQuery("SELECT count, sum, value_array, interval, params FROM metrics WHERE group_id = ?", new String[]{groupId})) {
            assertTrue("no row " + groupId, cursor.moveToFirst());
            return new Row(cursor.getInt(0), cursor.getDouble(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
        }
    }

    private static final class Row {
        final int count;
        final double sum;
        final String values;
        final String interval;
        final String params;

        Row(int count, double sum, String values, String interval, String params) {
            this.count = count;
            this.sum = sum;
            this.values = values;
            this.interval = interval;
            this.params = params;
        }
    }

    @Test
    public void valuesAreSummedKeptAndBucketedIntoSqlite() throws Exception {
        MetricsHandler handler = handlerFor("latency");
        // Flags 2, 8 and 16 add up to the 26 in the group id. Bounds 100 and 500 give three
        // buckets: (,100), (100,500) and (500,+). Only "net" is keyed, so "other" is stored in
        // params but does not split rows.
        MetricSpec spec = new MetricSpec("latency", 2 | 8 | 16, List.of("net"), Arrays.asList(100, 500), handler.store, handler);
        JSONObject wifi = new JSONObject().put("net", "wifi").put("other", 1);

        record(spec, 230, wifi);
        record(spec, 270, wifi);
        record(spec, 600, wifi);
        // 230 and 270 land in (100,500), giving count 2 and sum 500; 600 and 50 each get their own
        // bucket row with count 1.
        record(spec, 50, wifi);

        Row middle = row(handler, "latency|26|(100,500)|wifi");
        assertEquals(2, middle.count);
        assertEquals(500.0, middle.sum, 0.0);
        assertEquals(new JSONArray("[230,270]").toString(), middle.values);
        assertEquals("(100,500)", middle.interval);
        // params holds the whole JSON object given, not just the keyed field.
        assertEquals(wifi.toString(), middle.params);
        assertEquals(1, row(handler, "latency|26|(500,+)|wifi").count);
        assertEquals(1, row(handler, "latency|26|(,100)|wifi").count);
    }

    @Test
    public void eachBitDecidesWhatIsRecorded() throws Exception {
        MetricsHandler handler = handlerFor("size");
        // With only bit 2 the bounds are given but no interval is stored, and value_array holds
        // the text "null".
        MetricSpec sumOnly = new MetricSpec("size", 2, null, Arrays.asList(10), handler.store, handler);
        record(sumOnly, 4, null);
        record(sumOnly, 5.5, null);
        Row sums = row(handler, "size|2|null|null");
        assertEquals(2, sums.count);
        // 4 plus 5.5: the sum is a double, so a fractional value is added in full.
        assertEquals(9.5, sums.sum, 0.0);
        assertEquals("null", sums.values);
        assertNull(sums.interval);

        // With only bit 8 each value is kept as given, a string included, and the sum stays 0.
        MetricSpec keepOnly = new MetricSpec("size", 8, null, null, handler.store, handler);
        record(keepOnly, "a", null);
        record(keepOnly, 3, null);
        Row kept = row(handler, "size|8|null|null");
        assertEquals(0.0, kept.sum, 0.0);
        assertEquals("[\"a\",3]", kept.values);
    }

    @Test
    public void aLaterStoreContinuesTheRowInTheDatabase() throws Exception {
        MetricsHandler first = handlerFor("launch");
        // Bits 2 and 8 make the 10 in the id, and the "from" value icon ends it.
        MetricSpec spec = new MetricSpec("launch", 2 | 8, Collections.singletonList("from"), null, first.store, first);
        record(spec, 1, new JSONObject().put("from", "icon"));

        // A second handler for the same name finds the first row, so the count goes to 2 and the
        // values list grows rather than starting over.
        MetricsHandler restarted = handlerFor("launch");
        MetricSpec again = new MetricSpec("launch", 2 | 8, Collections.singletonList("from"), null, restarted.store, restarted);
        record(again, 2, new JSONObject().put("from", "icon"));

        Row row = row(restarted, "launch|10|null|icon");
        assertEquals(2, row.count);
        assertEquals(3.0, row.sum, 0.0);
        assertEquals("[1,2]", row.values);
    }

    @Test
    public void aValueThatIsNotANumberGetsNoBucketAndAddsNothingToTheSum() throws Exception {
        MetricsHandler handler = handlerFor("mixed");
        // Bits 2 and 16 make 18; a keyed name absent from params shows as null, joined with a
        // dash, hence 4g-null.
        MetricSpec spec = new MetricSpec("mixed", 2 | 16, List.of("net", "missing"), Arrays.asList(1), handler.store, handler);
        // A string value still counts once but adds nothing to the sum and gets no bucket, even
        // with bucketing on.
        record(spec, "fast", new JSONObject().put("net", "4g"));

        Row row = row(handler, "mixed|18|null|4g-null");
        assertEquals(1, row.count);
        assertEquals(0.0, row.sum, 0.0);
        assertNull(row.interval);
    }
}
