package com.google.android.gms.internal.auth;

import java.util.Iterator;

import maps.CompactMap;
import util.Helpers;

public abstract class v_2 {
    public static final CompactMap a = new CompactMap();

    public static synchronized void a() {
        CompactMap registry = v_2.a;
        Iterator iterator = registry.values().iterator();
        if (iterator.hasNext()) {
            Helpers.consume(iterator.next());
            throw null;
        }
        registry.clear();
    }
}
