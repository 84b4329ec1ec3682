/*
 * Binder stub whose Q handles transaction codes 1 to 7. Each code except 4 reads its arguments
 * from data in order, using f_2 with the listed Parcelable creators, then calls f_2.b(data) and
 * throws UnsupportedOperationException. Code 4 throws without reading. Any other code returns
 * false, so zzb reports the transaction as not handled. The read order must match the order in
 * which the caller wrote the parcel.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import parcels.DetailParcel;
import parcels.RequestParcel;
import parcels.ResultParcel;

public abstract class zzas extends zzb implements IInterface {
    @Override
    public final boolean Q(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                f_2.a(data, Status.CREATOR);
                f_2.b(data);
                throw new UnsupportedOperationException();
            }
            case 2: {
                f_2.a(data, Status.CREATOR);
                f_2.a(data, DetailParcel.CREATOR);
                f_2.b(data);
                throw new UnsupportedOperationException();
            }
            case 3: {
                f_2.a(data, Status.CREATOR);
                f_2.a(data, ResultParcel.CREATOR);
                f_2.b(data);
                throw new UnsupportedOperationException();
            }
            case 4:
                throw new UnsupportedOperationException();
            case 5: {
                f_2.a(data, Status.CREATOR);
                f_2.b(data);
                throw new UnsupportedOperationException();
            }
            case 6: {
                // Code 6 carries a raw byte array instead of a Parcelable.
                data.createByteArray();
                f_2.b(data);
                throw new UnsupportedOperationException();
            }
            case 7: {
                f_2.a(data, RequestParcel.CREATOR);
                f_2.b(data);
                throw new UnsupportedOperationException();
            }
            default:
                return false;
        }
    }
}
