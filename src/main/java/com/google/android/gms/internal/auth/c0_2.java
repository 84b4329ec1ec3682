/*
 * Reads, freezes and replaces a message's repeated-field list through reflection on the given
 * field.
 */
package com.google.android.gms.internal.auth;

import java.lang.reflect.Field;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
    public static final c0_2 b = new c0_2();

    /**
     * A frozen list is never added to; it is replaced by list.a with room for 10 if empty, else
     * twice its size (3 elements give 6), and stored back so later calls find it mutable.
     */
    public final U_2 a(Object message, Field field) {
        U_2 list = c(message, field);
        if (!list.c()) {
            int size = list.size();
            list = list.a(size == 0 ? 10 : size * 2);
            try {
                field.set(message, list);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return list;
    }

    public final void b(Object message, Field field) {
        c(message, field).d();
    }

    public final U_2 c(Object message, Field field) {
        try {
            return (U_2) field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
