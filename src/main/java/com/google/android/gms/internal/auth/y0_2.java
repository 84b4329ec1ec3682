/*
 * a() clears the mutable flag of a message's unknown-field set, so later x0_2.b appends and v0_2.a
 * merges into it throw.
 */
package com.google.android.gms.internal.auth;

public final class y0_2 {
    public static void a(Object message) {
        x0_2 fields = ((T_2) message).zzc;
        if (fields.d) {
            fields.d = false;
        }
    }
}
