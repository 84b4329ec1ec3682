/*
 * Static ArrayMap registry guarded by the class lock in a(), which u_2.c calls while installing a
 * new flag context.
 */
package com.google.android.gms.internal.auth;

import androidx.collection.ArrayMap;

import java.util.Iterator;

public abstract class v_2 {
    public static final ArrayMap a = new ArrayMap();

    public static synchronized void a() {
        ArrayMap registry = v_2.a;
        Iterator iterator = registry.values().iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw null;
        }
        registry.clear();
    }
}
