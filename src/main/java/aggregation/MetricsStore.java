/*
 * Turns rows of a named metrics database into MetricInfo objects. The constructor opens a
 * MetricsDatabaseHelper under the given name and keeps an empty MetricsCache beside it. fromCursor
 * maps the cursor's current row column by column, and parse turns the two JSON text columns into
 * objects.
 */
package aggregation;

import android.content.Context;
import android.database.Cursor;

import app.metrics.MetricInfo;
import app.metrics.MetricsCache;
import app.metrics.MetricsDatabaseHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One named metrics database and the rows cached from it.
 */
public final class MetricsStore {
    public final MetricsCache cache = new MetricsCache();
    public final MetricsDatabaseHelper helper;

    public MetricsStore(Context context, String name) {
        this.helper = new MetricsDatabaseHelper(context, name);
    }

    /**
     * The row at the cursor. A params or value_array column that is empty or holds the text "null"
     * gives null.
     */
    public static MetricInfo fromCursor(Cursor cursor) {
        // Columns are looked up by name, so a missing column throws IllegalArgumentException. The
        // identifying columns go to the constructor, and the totals are set on fields afterwards.
        MetricInfo info = new MetricInfo(
                cursor.getString(cursor.getColumnIndexOrThrow("name")),
                cursor.getString(cursor.getColumnIndexOrThrow("group_id")),
                cursor.getInt(cursor.getColumnIndexOrThrow("agg_types")),
                cursor.getLong(cursor.getColumnIndexOrThrow("start_time")),
                (JSONObject) parse(cursor.getString(cursor.getColumnIndexOrThrow("params")), false),
                cursor.getString(cursor.getColumnIndexOrThrow("interval")));
        info.count = cursor.getInt(cursor.getColumnIndexOrThrow("count"));
        info.sum = cursor.getDouble(cursor.getColumnIndexOrThrow("sum"));
        info.endTime = cursor.getLong(cursor.getColumnIndexOrThrow("end_time"));
        // The array flag decides which JSON type parse builds, so each cast matches: true here
        // gives a JSONArray, false for params gives a JSONObject.
        info.valueArray = (JSONArray) parse(cursor.getString(cursor.getColumnIndexOrThrow("value_array")), true);
        return info;
    }

    private static Object parse(String text, boolean array) {
        // For example, null, "" and "null" all give null, so a missing value and a stored JSON
        // null read the same.
        if (text == null || text.isEmpty() || "null".equals(text)) {
            return null;
        }
        try {
            return array ? new JSONArray(text) : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
