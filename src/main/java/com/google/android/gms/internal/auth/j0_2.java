/*
 * Empty interface for message info; n0_2.o casts it to t0_2.
 */
package com.google.android.gms.internal.auth;

public interface j0_2 {
}
