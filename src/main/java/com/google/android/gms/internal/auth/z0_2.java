/*
 * Read-only list view over the delegate x. get casts x to Y_2 and reads through it, size and o()
 * forward to x, and e() returns the view itself. The add, set and remove methods, which
 * AbstractList supplies and this class does not override, throw UnsupportedOperationException.
 */
package com.google.android.gms.internal.auth;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class z0_2 extends AbstractList implements RandomAccess, Z {
    public final Z x;

    public z0_2(Z delegate) {
        this.x = delegate;
    }

    @Override
    public final Z e() {
        return this;
    }

    @Override
    public final Object get(int index) {
        return ((Y_2) this.x).get(index);
    }

    @Override
    public final Iterator iterator() {
        return new androidx.datastore.preferences.protobuf.p0_2(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new androidx.datastore.preferences.protobuf.o0_2(this, index);
    }

    @Override
    public final int size() {
        return this.x.size();
    }

    @Override
    public final List o() {
        return this.x.o();
    }
}
