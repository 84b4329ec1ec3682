/*
 * Binder interface adding nothing to IInterface beyond asBinder.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

public interface V_2 extends IInterface {
}
