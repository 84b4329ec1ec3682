/*
 * A read-only ListIterator over the list held in field x of the z0_2 it is given, starting at the
 * given index. Moves and index queries go straight to that list's own iterator. remove, set and
 * add always throw UnsupportedOperationException, so a caller can walk the list both ways but can
 * never change it through this iterator.
 */
package androidx.datastore.preferences.protobuf;

import com.google.android.gms.internal.auth.z0_2;

import java.util.ListIterator;

public class o0_2 implements ListIterator {
    public final ListIterator x;

    public o0_2(z0_2 list, int index) {
        this.x = list.x.listIterator(index);
    }

    @Override
    public final boolean hasNext() {
        return this.x.hasNext();
    }

    @Override
    public final Object next() {
        return this.x.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.x.hasPrevious();
    }

    @Override
    public final Object previous() {
        return this.x.previous();
    }

    @Override
    public final int nextIndex() {
        return this.x.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.x.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
