/*
 * Binder base class. onTransact lets Binder handle codes above LAST_CALL_TRANSACTION. For all
 * other codes it checks the interface token and then passes the code to the overridable Q.
 */
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean Q(int code, Parcel data, Parcel reply) {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are system transactions handled by Binder itself.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // A system code that Binder does not handle still reaches Q, without the interface
            // check.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the token the caller wrote does not
            // match this binder's descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return Q(code, data, reply);
    }
}
