/*
 * Binder stub that handles only code 2. It reads a Status and a Bundle, calls h1(), and returns
 * true; every other code returns false.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class zzj extends zzb implements P0_2 {
    @Override
    public final boolean Q(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            return false;
        }
        f_2.a(data, Status.CREATOR);
        f_2.a(data, Bundle.CREATOR);
        f_2.b(data);
        h1();
        return true;
    }
}
