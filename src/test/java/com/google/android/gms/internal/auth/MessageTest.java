/*
 * Plain JUnit tests of the message code. They cover parsing into H0_2 with kept unknown fields,
 * equality and hashing, merging, and the refusal of malformed input and of non-message classes.
 * They also cover the list types s0_2 and Y_2 and Y_2's read-only view.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class MessageTest {
    // Field 1 "a" and "bc", then unknown fields 2 varint, 3 fixed64, 4 bytes, 5 group, 6 fixed32.
    private static final byte[] DATA = {
        0x0a, 1, 'a', 0x0a, 2, 'b', 'c', 0x10, (byte) 0x96, 1, 0x19, 1, 2, 3, 4, 5, 6, 7, 8,
        0x22, 2, 'x', 'y', 0x2b, 0x08, 1, 0x2c, 0x35, 1, 2, 3, 4};

    @Test
    public void parsesStringsAndKeepsUnknownFields() {
        H0_2 message = H0_2.j(DATA);
        assertEquals(Arrays.asList("a", "bc"), message.zzd);
        // zzc.a counts the kept unknown fields; zzc.b and zzc.c hold their tags and values in
        // input order.
        assertEquals(5, message.zzc.a);
        assertArrayEquals(new int[] {0x10, 0x19, 0x22, 0x2b, 0x35}, Arrays.copyOf(message.zzc.b, 5));
        x0_2 group = new x0_2(1, new int[] {0x08}, new Object[] {1L}, false);
        Object[] values = {150L, 0x0807060504030201L, ByteBuffer.wrap(new byte[] {'x', 'y'}), group, 0x04030201};
        // The value types follow s: Long for varint and fixed64, a ByteBuffer copy, a nested x0_2
        // for the group, and Integer for fixed32.
        assertArrayEquals(values, Arrays.copyOf(message.zzc.c, 5));

        // A clone has the same bytes in a distinct array, so equals and hashCode must agree.
        H0_2 again = H0_2.j(DATA.clone());
        assertEquals(message, again);
        assertEquals(message.hashCode(), again.hashCode());
        byte[] otherString = DATA.clone();
        otherString[2] = 'z';
        assertNotEquals(message, H0_2.j(otherString));
        // A shorter prefix of DATA still parses but must not compare equal.
        assertNotEquals(message, H0_2.j(Arrays.copyOf(DATA, 27)));
        assertThrows(UnsupportedOperationException.class, () -> message.zzd.add("d"));
    }

    @Test
    public void mergesTwoMessagesIntoNewInstance() {
        u0_2 schema = r0_2.c.a(H0_2.class);
        // d() answers a fresh H0_2 whose list is still the frozen shared default; c0_2.a replaces
        // it on the first merge.
        T_2 merged = schema.d();
        schema.g(merged, H0_2.j(DATA));
        schema.g(merged, H0_2.j(new byte[] {0x0a, 1, 'z', 0x10, 1}));
        assertEquals(Arrays.asList("a", "bc", "z"), ((H0_2) merged).zzd);
        // Five unknown fields from DATA plus one from the second input.
        assertEquals(6, merged.zzc.a);
    }

    @Test
    public void refusesMalformedBytesAndOtherClasses() {
        // A varint of ten bytes that all go on, then a well-formed field.
        byte[] longVarint = {0x10, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x08, 1};
        // After the tag and length at offset 2, only one byte is left, so p refuses size 5.
        assertThrows(IllegalArgumentException.class, () -> H0_2.j(new byte[] {0x0a, 5, 'a'}));
        assertThrows(IllegalArgumentException.class, () -> H0_2.j(longVarint));
        // 0x0f & 7 is wire type 7, which s rejects.
        assertThrows(IllegalArgumentException.class, () -> H0_2.j(new byte[] {0x0f, 0x08, 1}));
        // String is not a subclass of T_2 and is refused.
        assertThrows(IllegalArgumentException.class, () -> r0_2.c.a(String.class));
    }

    @Test
    public void repeatedFieldListGrowsAndKeepsOrder() {
        s0_2 list = new s0_2(new Object[1], 0, true);
        list.add("b");
        list.add("d");
        list.add(0, "a");
        // The inserts at index 0 and 2 go past the one-slot starting array and must keep order.
        list.add(2, "c");
        list.add("e");
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), list);
        IndexOutOfBoundsException error = assertThrows(IndexOutOfBoundsException.class, () -> list.get(9));
        assertEquals("Index:9, Size:5", error.getMessage());
        assertEquals("e", list.set(4, "E"));
        assertEquals("b", list.remove(1));
        assertEquals(Arrays.asList("a", "c", "d", "E"), list);
        // The shared empty list is frozen, which is why c0_2.a replaces it rather than adding to
        // it.
        assertThrows(UnsupportedOperationException.class, () -> s0_2.A.add("x"));
    }

    @Test
    public void unmodifiableStringListReadsThrough() {
        Y_2 strings = new Y_2();
        strings.addAll(Arrays.asList("a", "b", "c"));
        Z list = strings.e();
        assertEquals("b", list.get(1));
        List forwards = new ArrayList();
        for (Object string : list) {
            forwards.add(string);
        }
        List backwards = new ArrayList();
        // Index 3 is past the last element, so previous walks c, b, a.
        for (ListIterator iterator = list.listIterator(3); iterator.hasPrevious(); ) {
            backwards.add(iterator.previous());
        }
        assertEquals(strings, forwards);
        assertEquals(Arrays.asList("c", "b", "a"), backwards);
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
        Iterator iterator = list.iterator();
        iterator.next();
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }
}
