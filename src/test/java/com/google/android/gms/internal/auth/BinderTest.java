/*
 * Robolectric tests of the binder layer. zze.zzb maps null to null, maps a binder with the auth
 * service interface attached to that local object, and maps any other binder to a t_2 proxy. The
 * stubs check the interface token, read each argument and reject unread data before they dispatch
 * or refuse.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcels.DetailParcel;
import results.CallbackParcel;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    private static final String DESCRIPTOR = "com.example.ICallbacks";
    /**
     * JUnit makes a new test object for each test, so calls starts at 0 in each one.
     */
    private int calls;
    private final zzj callbacks = new zzj() {
        {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public void h1() {
            calls++;
        }
    };

    // A transaction's data: the interface token, then each value behind a non-null marker.
    private static Parcel data(String token, Parcelable... values) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        for (Parcelable value : values) {
            // The 1 is the non-null marker that f_2.a reads; each value then writes its own
            // content, which is nothing for DetailParcel or CallbackParcel.
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
        return data;
    }

    private static boolean send(zzb stub, int code, Parcel data) throws Exception {
        // Writing left the position at the end; rewinding lets the stub read from the token.
        data.setDataPosition(0);
        return stub.onTransact(code, data, Parcel.obtain(), 0);
    }

    @Test
    public void findsLocalServiceOrMakesProxy() {
        assertNull(zze.zzb(null));
        Binder binder = new Binder();
        V_2 local = () -> binder;
        binder.attachInterface(local, "com.google.android.auth.IAuthManagerService");
        assertSame(local, zze.zzb(binder));
        Binder remote = new Binder();
        V_2 proxy = zze.zzb(remote);
        assertTrue(proxy instanceof t_2);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void callbackStubDispatchesStatusAndBundle() throws Exception {
        // Code 2 reads a Status and a Bundle and calls h1 once; code 3 is not handled, so
        // onTransact answers false.
        assertTrue(send(callbacks, 2, data(DESCRIPTOR, new Status(), new Bundle())));
        assertEquals(1, calls);
        assertFalse(send(callbacks, 3, data(DESCRIPTOR)));
    }

    @Test
    public void stubsRefuseWrongTokenAndUnreadData() throws Exception {
        assertThrows(SecurityException.class, () -> send(callbacks, 2, data("other", new Status(), new Bundle())));
        Parcel extra = data(DESCRIPTOR, new Status(), new Bundle());
        // One int left after the arguments is unread data, refused with BadParcelableException.
        extra.writeInt(7);
        assertThrows(BadParcelableException.class, () -> send(callbacks, 2, extra));
        // Neither refused call reached h1.
        assertEquals(0, calls);
    }

    @Test
    public void unsupportedStubsReadArgumentsThenRefuse() throws Exception {
        zzas account = new zzas() {
            {
                attachInterface(this, DESCRIPTOR);
            }
        };
        zzbf results = new zzbf() {
            {
                attachInterface(this, DESCRIPTOR);
            }
        };
        // Both stubs read their arguments fully and then throw UnsupportedOperationException; an
        // unknown code still answers false.
        assertThrows(UnsupportedOperationException.class, () -> send(account, 2, data(DESCRIPTOR, new Status(), new DetailParcel())));
        assertThrows(UnsupportedOperationException.class, () -> send(results, 1, data(DESCRIPTOR, new CallbackParcel())));
        assertFalse(send(results, 9, data(DESCRIPTOR)));
    }
}
