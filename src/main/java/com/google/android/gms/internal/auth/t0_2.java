/*
 * Holds a default instance, an object array and an info string. The constructor derives the
 * integer flags c from the leading characters of info, and b() reports the lowest flag bit as 1
 * (set) or 2 (clear).
 */
package com.google.android.gms.internal.auth;

public final class t0_2 implements j0_2 {
    public final F_2 a;
    public final Object[] b;
    public final int c;
    public final String d;

    public t0_2(H0_2 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = objects;
        this.d = info;
        // The flags are packed into the info string as 13-bit chunks, one per char.
        char first = info.charAt(0);
        // A character below 0xD800 is the final chunk and is used whole. A single such character,
        // say 5, gives flags 5.
        if (first < '\ud800') {
            this.c = first;
            return;
        }
        int flags = first & 0x1fff;
        int shift = 13;
        int index = 1;
        char next;
        while (true) {
            int nextIndex = index + 1;
            next = info.charAt(index);
            if (next < '\ud800') {
                break;
            }
            flags |= (next & 0x1fff) << shift;
            shift += 13;
            index = nextIndex;
        }
        // The terminating character goes above the accumulated bits. For example, 0xE001 followed
        // by 3 gives 1 | 3<<13 = 24577.
        this.c = flags | next << shift;
    }

    public final F_2 a() {
        return this.a;
    }

    public final int b() {
        return (this.c & 1) != 0 ? 1 : 2;
    }

    public final Object[] c() {
        return this.b;
    }
}
