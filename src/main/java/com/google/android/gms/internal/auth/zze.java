/*
 * zzb turns an IBinder into a V_2. A null binder gives null, and a local object registered under
 * the descriptor is returned directly.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zze extends zzb implements V_2 {
    public static V_2 zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
        // Any other binder is wrapped in a t_2 proxy with the same descriptor and code 1.
        return localInterface instanceof V_2 ? (V_2) localInterface : new t_2(binder, "com.google.android.auth.IAuthManagerService", 1);
    }
}
