/*
 * Parcel helpers: a reads an int marker, answering null for 0 and otherwise letting the creator
 * read the value; b throws BadParcelableException if any bytes remain unread.
 */
package com.google.android.gms.internal.auth;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 {
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
