/*
 * Unknown-field set stored as parallel arrays: tags b and values c, of which only the first a
 * entries are used. d marks whether appends are allowed. e is the shared frozen empty set, a()
 * makes a mutable one with room for 8, b() appends, and c() grows the capacity. equals and
 * hashCode look only at the used entries, which must be non-null values.
 */
package com.google.android.gms.internal.auth;

import java.util.Arrays;

public final class x0_2 {
    public static final x0_2 e = new x0_2(0, new int[0], new Object[0], false);
    public int a;
    public int[] b;
    public Object[] c;
    public boolean d;

    public x0_2(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.d = mutable;
    }

    public static x0_2 a() {
        return new x0_2(0, new int[8], new Object[8], true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof x0_2)) {
            return false;
        }
        x0_2 other = (x0_2) obj;
        int count = this.a;
        if (count != other.a) {
            return false;
        }
        int[] tags = this.b;
        int[] otherTags = other.b;
        for (int i = 0; i < count; i++) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }
        Object[] values = this.c;
        Object[] otherValues = other.c;
        for (int i = 0; i < count; i++) {
            if (!values[i].equals(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int count = this.a;
        // With count 0 the result is (0+527)*31 = 16337, then (16337+17)*31 + 17 = 506991.
        int result = (count + 527) * 31;
        int[] tags = this.b;
        int valueHash = 17;
        int tagHash = 17;
        for (int i = 0; i < count; i++) {
            tagHash = (tagHash * 31) + tags[i];
        }
        result = (result + tagHash) * 31;
        Object[] values = this.c;
        for (int i = 0; i < count; i++) {
            valueHash = (valueHash * 31) + values[i].hashCode();
        }
        return result + valueHash;
    }

    public final void b(int tag, Object value) {
        // Appending to a frozen set, including the shared empty e, throws
        // UnsupportedOperationException.
        if (this.d) {
            c(this.a + 1);
            int[] tags = this.b;
            int count = this.a;
            tags[count] = tag;
            this.c[count] = value;
            this.a = count + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public final void c(int minCapacity) {
        int[] tags = this.b;
        if (minCapacity > tags.length) {
            int count = this.a;
            // Growth uses the count, not the array length. Count 8 needing 9 grows to 12. Count 2
            // needing 3 gets 3, which is raised to the floor of 8.
            int grown = (count / 2) + count;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.b = Arrays.copyOf(tags, minCapacity);
            this.c = Arrays.copyOf(this.c, minCapacity);
        }
    }
}
