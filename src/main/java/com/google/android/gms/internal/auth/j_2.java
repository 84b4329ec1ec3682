/*
 * Pairs a Context with a z_2 supplier of overrides.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

public final class j_2 {
    public final Context a;
    public final z_2 b;

    public j_2(Context context, z_2 overrides) {
        this.a = context;
        this.b = overrides;
    }
}
