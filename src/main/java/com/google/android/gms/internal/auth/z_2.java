/*
 * Single-method interface returning an Object from b(); u_2.c builds one through Memoizer.memoize.
 */
package com.google.android.gms.internal.auth;

public interface z_2 {
    Object b();
}
