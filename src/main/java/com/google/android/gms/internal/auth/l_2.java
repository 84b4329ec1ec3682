package com.google.android.gms.internal.auth;

import maps.SimpleCompactMap;

public final class l_2 {
    public final SimpleCompactMap a;

    public l_2(SimpleCompactMap overrides) {
        this.a = overrides;
    }
}
