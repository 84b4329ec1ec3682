/*
 * List that can give a further Z view through e and a plain List through o.
 */
package com.google.android.gms.internal.auth;

import java.util.List;

public interface Z extends List {
    Z e();

    List o();
}
