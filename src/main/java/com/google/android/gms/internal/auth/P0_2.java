/*
 * Binder interface with one callback, h1, taking no arguments.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

public interface P0_2 extends IInterface {
    void h1();
}
