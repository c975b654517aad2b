// Stand-in for androidx.core.content.FileProvider (an AAR): the provider that serves the app's own files
// under content://<authority>/<root>/<path>; getPathStrategy gives its roots. This stand-in's one
// root, "images", is the app's external Pictures directory.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collections;
import provider.ProviderRoots;

public class FileProvider extends ContentProvider {
    public static ProviderRoots getPathStrategy(Context context, String authority) {
        return new ProviderRoots(authority, Collections.singletonMap("images", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)));
    }

    /** The file that uri names: its first segment picks the root, the rest is the path under it. */
    private File file(Uri uri) {
        File root = getPathStrategy(getContext(), uri.getAuthority()).roots.get(uri.getPathSegments().get(0));
        return new File(root, uri.getPath().substring(uri.getPathSegments().get(0).length() + 2));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return file(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
