/*
 * Flag whose stored text is Base64-decoded with no padding and no wrapping, then passed to H0_2.j.
 * Malformed text is logged with the flag name and yields null, which u_2.b treats as no value.
 */
package com.google.android.gms.internal.auth;

import android.util.Base64;
import android.util.Log;

public final class r_2 extends u_2 {
    public r_2(s_2 store, String name, Object defaultValue) {
        super(store, name, defaultValue);
    }

    @Override
    public final Object a(String value) {
        try {
            return H0_2.j(Base64.decode(value, Base64.NO_PADDING | Base64.NO_WRAP));
        } catch (IllegalArgumentException e) {
            Log.e("PhenotypeFlag", "Invalid byte[] value for " + b + ": " + value);
            return null;
        }
    }
}
