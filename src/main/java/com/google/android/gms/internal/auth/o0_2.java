package com.google.android.gms.internal.auth;

import java.lang.reflect.Field;

// With no extension registered, a message set has no known field: every field stays unknown.
public final class o0_2 extends n0_2 {
    public final P_2 f;

    public o0_2(y0_2 unknownFields, P_2 extensions, F_2 defaultInstance) {
        // With empty number and field arrays, the binary search in c() always misses.
        super(new int[0], new Field[0], (T_2) defaultInstance, c0_2.b, unknownFields);
        this.f = extensions;
    }
}
