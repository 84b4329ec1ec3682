/*
 * Binder stub for two codes. Code 1 reads a CallbackParcel and code 2 reads a string; both then
 * call f_2.b and throw UnsupportedOperationException. Other codes return false.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;

import results.CallbackParcel;

public abstract class zzbf extends zzb implements IInterface {
    @Override
    public final boolean Q(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            f_2.a(data, CallbackParcel.CREATOR);
            f_2.b(data);
            throw new UnsupportedOperationException();
        }
        if (code == 2) {
            data.readString();
            f_2.b(data);
            throw new UnsupportedOperationException();
        }
        return false;
    }
}
