/*
 * Parses protocol buffer bytes into messages whose known fields are repeated strings. c reads tag
 * after tag: a known number with wire type 2 appends a UTF-8 string to its list, and any other
 * field goes through s into the message's unknown fields. b then freezes the lists. p, q and r
 * bounds-check every read, and registers carries each varint back. a, f and g hash, compare and
 * merge field by field, then the unknown fields.
 */
package com.google.android.gms.internal.auth;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class n0_2 implements u0_2 {
    /**
     * Field numbers in the info's order; c looks them up with binarySearch, so they must be
     * ascending, and index i pairs with the field at b[i].
     */
    public final int[] a;
    public final Field[] b;
    public final T_2 c;
    public final c0_2 d;
    public final y0_2 e;

    public n0_2(int[] numbers, Field[] fields, T_2 defaultInstance, c0_2 lists, y0_2 unknownFields) {
        this.a = numbers;
        this.b = fields;
        this.c = defaultInstance;
        this.d = lists;
        this.e = unknownFields;
    }

    public static n0_2 o(j0_2 info, c0_2 lists, y0_2 unknownFields) {
        t0_2 messageInfo = (t0_2) info;
        String value = messageInfo.d;
        int count = value.charAt(1);
        int[] numbers = new int[count];
        Field[] fields = new Field[count];
        Class messageType = messageInfo.a.getClass();
        // Ten header values, then each field's number and type; every field is a repeated string.
        for (int i = 0; i < count; i++) {
            // Field i's number sits at char 10 + 2i, so the first three are at 10, 12 and 14.
            numbers[i] = value.charAt(10 + 2 * i);
            String name = (String) messageInfo.b[i];
            try {
                fields[i] = messageType.getField(name);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException("Field " + name + " for " + messageType.getName() + " not found", e);
            }
        }
        return new n0_2(numbers, fields, (T_2) messageInfo.a, lists, unknownFields);
    }

    // Answers offset + size, once the input holds that many bytes from offset.
    public static int p(int offset, int size, int limit) {
        // Comparing size with limit - offset, not offset + size with limit, keeps a huge size from
        // overflowing int; offset 2, size 5, limit 3 throws since 5 > 1.
        if (size < 0 || size > limit - offset) {
            throw new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return offset + size;
    }

    // Reads a varint into registers.a; answers the offset after it.
    public static int q(byte[] data, int offset, int limit, I_2 registers) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            offset = p(offset, 1, limit);
            byte next = data[offset - 1];
            value |= (long) (next & 0x7f) << shift;
            // A byte with the top bit clear is non-negative as a signed byte and ends the varint:
            // 0xAC then 0x02 give 44 | 2 << 7 = 300.
            if (next >= 0) {
                registers.a = value;
                return offset;
            }
        }
        throw new IllegalArgumentException("CodedInputStream encountered a malformed varint.");
    }

    // Reads a little-endian value of size bytes.
    public static long r(byte[] data, int offset, int size, int limit) {
        long value = 0;
        // p first checks that all size bytes exist; the loop then runs from the last byte back, so
        // 01 02 03 04 give 0x04030201.
        for (int i = p(offset, size, limit) - 1; i >= offset; i--) {
            value = value << 8 | (data[i] & 0xff);
        }
        return value;
    }

    // Keeps the field of the given tag in fields; answers the offset after it.
    public static int s(int tag, byte[] data, int offset, int limit, x0_2 fields, I_2 registers) {
        switch (tag & 7) {
            case 0:
                offset = q(data, offset, limit, registers);
                fields.b(tag, registers.a);
                return offset;
            case 1:
                fields.b(tag, r(data, offset, 8, limit));
                return offset + 8;
            case 2:
                offset = q(data, offset, limit, registers);
                int end = p(offset, (int) registers.a, limit);
                // The bytes are copied out, so the kept value does not share the input array.
                fields.b(tag, ByteBuffer.wrap(Arrays.copyOfRange(data, offset, end)));
                return end;
            case 3:
                x0_2 group = x0_2.a();
                // The end-group tag has the same field number with wire type 4: tag 0x0b gives
                // 0x0c.
                int endTag = (tag & ~7) | 4;
                while (true) {
                    offset = q(data, offset, limit, registers);
                    if (registers.a == endTag) {
                        fields.b(tag, group);
                        return offset;
                    }
                    // Nested fields go into the group, recursively; a group with no end tag runs
                    // past the limit and p throws.
                    offset = s((int) registers.a, data, offset, limit, group, registers);
                }
            case 5:
                fields.b(tag, (int) r(data, offset, 4, limit));
                return offset + 4;
            default:
                throw new IllegalArgumentException("Protocol message tag had invalid wire type.");
        }
    }

    @Override
    public final int a(Object message) {
        int hash = 0;
        for (Field field : this.b) {
            // Each list's hash is folded in field order with factor 53, then the unknown fields:
            // one field gives (0 * 53 + h1) * 53 + hu.
            hash = hash * 53 + this.d.c(message, field).hashCode();
        }
        return hash * 53 + ((T_2) message).zzc.hashCode();
    }

    @Override
    public final void b(Object message) {
        for (Field field : this.b) {
            this.d.b(message, field);
        }
        y0_2.a(message);
    }

    @Override
    public final void c(Object message, byte[] data, int offset, int limit, I_2 registers) {
        T_2 target = (T_2) message;
        while (offset < limit) {
            offset = q(data, offset, limit, registers);
            int tag = (int) registers.a;
            // tag >>> 3 is the field number and tag & 7 the wire type, so 0x0a gives field 1 with
            // wire type 2.
            int field = Arrays.binarySearch(this.a, tag >>> 3);
            // A known number with any other wire type falls to the unknown fields instead of the
            // list.
            if (field >= 0 && (tag & 7) == 2) {
                offset = q(data, offset, limit, registers);
                int end = p(offset, (int) registers.a, limit);
                this.d.a(message, this.b[field]).add(new String(data, offset, end - offset, StandardCharsets.UTF_8));
                offset = end;
            } else {
                // x0_2.e is shared by new messages, so it is swapped for a fresh x0_2 before the
                // first write.
                if (target.zzc == x0_2.e) {
                    target.zzc = x0_2.a();
                }
                offset = s(tag, data, offset, limit, target.zzc, registers);
            }
        }
    }

    @Override
    public final T_2 d() {
        return this.c.h();
    }

    @Override
    public final boolean e(Object message) {
        // Always true, so the missing-required-fields check in T_2.k never fails for this schema.
        return true;
    }

    @Override
    public final boolean f(Object message, Object other) {
        for (Field field : this.b) {
            if (!v0_2.b(this.d.c(message, field), this.d.c(other, field))) {
                return false;
            }
        }
        return ((T_2) message).zzc.equals(((T_2) other).zzc);
    }

    @Override
    public final void g(Object message, Object other) {
        for (Field field : this.b) {
            this.d.a(message, field).addAll(this.d.c(other, field));
        }
        v0_2.a(this.e, message, other);
    }
}
