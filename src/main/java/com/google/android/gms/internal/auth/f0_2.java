/*
 * Holds a single e0_2, created along with it, in field a.
 */
package com.google.android.gms.internal.auth;

public final class f0_2 {
    public final e0_2 a = new e0_2();
}
