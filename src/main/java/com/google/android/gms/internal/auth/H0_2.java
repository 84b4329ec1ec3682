package com.google.android.gms.internal.auth;

public final class H0_2 extends T_2 {
    public U_2 zzd = s0_2.A;

    public static H0_2 j(byte[] data) {
        return (H0_2) T_2.k(H0_2.class, data);
    }

    @Override
    public final T_2 h() {
        return new H0_2();
    }

    @Override
    public final j0_2 i() {
        return new t0_2(this, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"zzd"});
    }
}
