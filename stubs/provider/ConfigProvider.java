/*
 * Holds inserted key and value pairs in memory in insertion order; query returns every pair as
 * rows, ignoring its URI, projection and selection.
 */
package provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the configuration service's content provider that the flags read:
 * query answers, as rows of key and value, what insert gave it.
 */
public final class ConfigProvider extends ContentProvider {
    private final Map<String, String> rows = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
        for (Map.Entry<String, String> row : rows.entrySet()) {
            cursor.addRow(new Object[] {row.getKey(), row.getValue()});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        rows.put(values.getAsString("key"), values.getAsString("value"));
        return uri;
    }

    @Override
    public String getType(Uri uri) {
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
