/*
 * Copies every row of a content query into map c at construction, column 0 as key and column 1 as
 * value. a then answers from that snapshot, and gives null for an unknown name.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class k_2 {
    public static final ArrayMap g = new ArrayMap();
    public final SimpleArrayMap c = new SimpleArrayMap();

    public k_2(ContentResolver resolver, Uri uri) {
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            // A key seen twice keeps the later row's value.
            while (cursor.moveToNext()) {
                this.c.put(cursor.getString(0), cursor.getString(1));
            }
        }
    }

    public static synchronized void b() {
        g.clear();
    }

    public final String a(String name) {
        return (String) this.c.get(name);
    }
}
