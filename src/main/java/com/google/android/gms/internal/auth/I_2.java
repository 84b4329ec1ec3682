/*
 * Mutable holder through which n0_2.q hands back each decoded varint in a.
 */
package com.google.android.gms.internal.auth;

public final class I_2 {
    public long a;
}
