package com.google.android.gms.internal.auth;

public final class i0_2 {
    public static final int a = 0;
}
