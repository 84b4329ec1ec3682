package com.google.android.gms.internal.auth;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class W_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
