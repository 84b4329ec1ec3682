/*
 * List base with a one-way mutability flag x: b() throws UnsupportedOperationException when x is
 * false, c() reports x, and d() clears it.
 */
package com.google.android.gms.internal.auth;

import java.util.AbstractList;

public abstract class G_2 extends AbstractList implements U_2 {
    public boolean x;

    public G_2(boolean mutable) {
        this.x = mutable;
    }

    public final void b() {
        if (!this.x) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean c() {
        return this.x;
    }

    @Override
    public final void d() {
        this.x = false;
    }
}
