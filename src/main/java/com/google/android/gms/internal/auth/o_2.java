/*
 * True when the package manager finds a content provider for the uri's authority.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;

public final class o_2 {
    public static boolean a(Context context, Uri uri) {
        return context.getPackageManager().resolveContentProvider(uri.getAuthority(), 0) != null;
    }
}
