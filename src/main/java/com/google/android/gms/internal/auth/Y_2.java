/*
 * ArrayList that hands out read-only views: e wraps itself in z0_2, and o in
 * Collections.unmodifiableList, whose reads see later changes.
 */
package com.google.android.gms.internal.auth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Y_2 extends ArrayList implements Z {
    @Override
    public final Z e() {
        return new z0_2(this);
    }

    @Override
    public final List o() {
        return Collections.unmodifiableList(this);
    }
}
