/*
 * Process-wide holder of the package's _preferences shared preferences, kept in private mode. r
 * builds it once under the class lock, so the first Context given wins until v drops it. u answers
 * a stored string, or null.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.content.SharedPreferences;

public final class m_2 {
    public static m_2 a;
    public final SharedPreferences b;

    public m_2(Context context) {
        this.b = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized m_2 r(Context context) {
        if (a == null) {
            a = new m_2(context);
        }
        return a;
    }

    public static synchronized void v() {
        a = null;
    }

    public final String u(String name) {
        return this.b.getString(name, null);
    }
}
