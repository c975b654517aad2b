// Stand-in for Meizu's OpenID content provider (authority com.meizu.flyme.openidsdk): a query for "oaid" gives one row whose "value" column is the id set here.
package deviceid;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * Answers each query with a cursor of one value column, filled from the static oaid.
 */
public final class MeizuOpenIdProvider extends ContentProvider {
    public static volatile String oaid;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        // If either check fails, the result is an empty cursor, not null.
        if (selectionArgs != null && selectionArgs.length > 0 && "oaid".equals(selectionArgs[0]) && oaid != null) {
            cursor.addRow(new Object[]{oaid});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
