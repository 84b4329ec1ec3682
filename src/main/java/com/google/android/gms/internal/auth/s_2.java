/*
 * Holds a store uri and flag b; FlagTest shows that setting b skips the preferences fallback.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

public final class s_2 {
    public final Uri a;
    public final boolean b;

    public s_2(Uri uri, boolean skipFallback) {
        this.a = uri;
        this.b = skipFallback;
    }
}
