/*
 * The absent value: one shared instance x, b() false, and a() always throws IllegalStateException.
 */
package com.google.android.gms.internal.auth;

public final class w_2 extends x_2 {
    public static final w_2 x = new w_2();

    @Override
    public final Object a() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final boolean b() {
        return false;
    }
}
