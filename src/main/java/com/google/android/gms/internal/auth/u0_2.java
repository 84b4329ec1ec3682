/*
 * Schema contract that r0_2 builds and caches once per message class. Each method receives the
 * message instance it acts on.
 */
package com.google.android.gms.internal.auth;

public interface u0_2 {
    int a(Object message);

    void b(Object message);

    void c(Object message, byte[] data, int offset, int limit, I_2 registers);

    T_2 d();

    boolean e(Object message);

    boolean f(Object message, Object other);

    void g(Object message, Object other);
}
