/*
 * Wraps an IBinder as an IInterface whose asBinder answers the binder passed in; the descriptor
 * and code arguments are not kept.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    private final IBinder a;

    public BaseProxy(IBinder binder, String descriptor, int code) {
        this.a = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }
}
