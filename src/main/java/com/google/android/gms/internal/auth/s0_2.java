/*
 * Array-backed random-access list. y holds the elements and z counts the used slots, so only
 * indices below z are valid. Each mutator calls the inherited b() before touching the array and
 * increments modCount afterwards. Both add methods grow the array to size*3/2+1 when it is full.
 */
package com.google.android.gms.internal.auth;

import java.util.Arrays;
import java.util.RandomAccess;

public final class s0_2 extends G_2 implements RandomAccess {
    /**
     * Shared empty list constructed with mutable set to false and a zero-length array.
     */
    public static final s0_2 A = new s0_2(new Object[0], 0, false);
    public Object[] y;
    public int z;

    public s0_2(Object[] data, int size, boolean mutable) {
        super(mutable);
        this.y = data;
        this.z = size;
    }

    @Override
    public final Object get(int index) {
        j(index);
        return this.y[index];
    }

    @Override
    public final Object set(int index, Object element) {
        b();
        j(index);
        Object[] data = this.y;
        Object previous = data[index];
        data[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public final void add(int index, Object element) {
        b();
        if (index >= 0) {
            int size = this.z;
            if (index <= size) {
                Object[] data = this.y;
                if (size < data.length) {
                    // There is spare capacity, so the tail from index onward shifts right by one
                    // in place to open the slot.
                    System.arraycopy(data, index, data, index + 1, size - index);
                } else {
                    // Full array example: with size 4 and length 4 the new length is 7. The two
                    // copies leave a gap at index for the new element.
                    Object[] grown = new Object[size * 3 / 2 + 1];
                    System.arraycopy(data, 0, grown, 0, index);
                    System.arraycopy(this.y, index, grown, index + 1, this.z - index);
                    this.y = grown;
                }
                this.y[index] = element;
                this.z++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.z);
    }

    @Override
    public final Object remove(int index) {
        b();
        j(index);
        Object[] data = this.y;
        Object removed = data[index];
        int size = this.z;
        // Removing the last element needs no shift; only the count drops.
        if (index < size - 1) {
            System.arraycopy(data, index + 1, data, index, size - index - 1);
        }
        this.z--;
        modCount++;
        return removed;
    }

    /**
     * The check is against z, not the array length, so spare slots past the size cannot be read or
     * replaced.
     */
    public final void j(int index) {
        if (index < 0 || index >= this.z) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.z);
        }
    }

    @Override
    public final boolean add(Object element) {
        b();
        int size = this.z;
        Object[] data = this.y;
        if (size == data.length) {
            this.y = Arrays.copyOf(data, size * 3 / 2 + 1);
        }
        this.y[this.z++] = element;
        modCount++;
        return true;
    }

    @Override
    public final int size() {
        return this.z;
    }

    /**
     * Returns a mutable copy whose array length is capacity and whose size stays z. A capacity
     * below the current size is rejected because it would cut off elements.
     */
    @Override
    public final U_2 a(int capacity) {
        if (capacity < this.z) {
            throw new IllegalArgumentException();
        }
        return new s0_2(Arrays.copyOf(this.y, capacity), this.z, true);
    }
}
