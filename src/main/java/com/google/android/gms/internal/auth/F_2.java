/*
 * Marker interface with no methods; every T_2 message implements it.
 */
package com.google.android.gms.internal.auth;

public interface F_2 {
}
