package app.metrics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLite file of one metrics store, with one row per group id in table metrics.
 */
public final class MetricsDatabaseHelper extends SQLiteOpenHelper {
    public MetricsDatabaseHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE metrics ( name TEXT, group_id TEXT PRIMARY KEY, agg_types INTEGER, start_time INTEGER, params TEXT, interval TEXT, count INTEGER, sum REAL, end_time INTEGER, value_array TEXT )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
