/*
 * Binder proxy for V_2 that passes binder, descriptor and code to BaseProxy; zze.zzb builds one
 * when no local object exists.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;

import binder.BaseProxy;

public final class t_2 extends BaseProxy implements V_2 {
    public t_2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
