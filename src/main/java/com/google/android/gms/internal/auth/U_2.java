/*
 * List with mutability query c, freeze d, and new list of a given capacity a.
 */
package com.google.android.gms.internal.auth;

import java.util.List;

public interface U_2 extends List {
    U_2 a(int capacity);

    boolean c();

    void d();
}
