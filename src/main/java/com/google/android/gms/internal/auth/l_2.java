/*
 * Holds the store-to-flag-to-value override map built by ContextTask.
 */
package com.google.android.gms.internal.auth;

import androidx.collection.SimpleArrayMap;

public final class l_2 {
    public final SimpleArrayMap a;

    public l_2(SimpleArrayMap overrides) {
        this.a = overrides;
    }
}
