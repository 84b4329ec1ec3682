/*
 * Optional-like base: a() gives the value, b() says whether one exists.
 */
package com.google.android.gms.internal.auth;

public abstract class x_2 {
    public abstract Object a();

    public abstract boolean b();
}
