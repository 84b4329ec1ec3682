/*
 * Static helpers for the unknown-field sets (x0_2) kept in T_2.zzc. The class initializer probes
 * for the full protobuf runtime by reflection, and a() appends one message's unknown fields to
 * another's.
 */
package com.google.android.gms.internal.auth;

import java.util.Arrays;

public abstract class v0_2 {
    public static final Class a;
    public static final y0_2 b;
    public static final y0_2 c;

    static {
        Class<?> generatedMessageClass;
        y0_2 fullSchema;
        try {
            generatedMessageClass = Class.forName("com.google.protobuf.GeneratedMessage");
        } catch (Throwable e) {
            generatedMessageClass = null;
        }
        // Null when GeneratedMessage cannot be loaded; r0_2 then skips its class check.
        a = generatedMessageClass;
        try {
            // Any Throwable while loading, constructing or casting leaves b null. c is always a
            // freshly constructed y0_2.
            Class<?> schemaClass = Class.forName("com.google.protobuf.UnknownFieldSetSchema");
            fullSchema = schemaClass != null ? (y0_2) schemaClass.getConstructor().newInstance() : null;
        } catch (Throwable e) {
            fullSchema = null;
        }
        b = fullSchema;
        c = new y0_2();
    }

    public static void a(y0_2 schema, Object message, Object other) {
        T_2 target = (T_2) message;
        x0_2 fields = target.zzc;
        x0_2 otherFields = ((T_2) other).zzc;
        x0_2 empty = x0_2.e;
        // An empty source changes nothing, and the target's set is stored back unchanged.
        if (!empty.equals(otherFields)) {
            // equals is true for any zero-count set, mutable or not. Example: target count 0 and
            // source count 3 give new mutable arrays of length 3 holding the source entries.
            if (empty.equals(fields)) {
                int count = fields.a + otherFields.a;
                int[] tags = Arrays.copyOf(fields.b, count);
                System.arraycopy(otherFields.b, 0, tags, fields.a, otherFields.a);
                Object[] values = Arrays.copyOf(fields.c, count);
                System.arraycopy(otherFields.c, 0, values, fields.a, otherFields.a);
                fields = new x0_2(count, tags, values, true);
            } else {
                if (!otherFields.equals(empty)) {
                    // A non-empty target must still be mutable: its arrays grow to the combined
                    // count and the source entries are appended. A frozen one throws
                    // UnsupportedOperationException.
                    if (fields.d) {
                        int count = fields.a + otherFields.a;
                        fields.c(count);
                        System.arraycopy(otherFields.b, 0, fields.b, fields.a, otherFields.a);
                        System.arraycopy(otherFields.c, 0, fields.c, fields.a, otherFields.a);
                        fields.a = count;
                    } else {
                        throw new UnsupportedOperationException();
                    }
                }
            }
        }
        target.zzc = fields;
    }

    /**
     * Null-safe equality: two nulls are equal, and a null never equals a non-null.
     */
    public static boolean b(Object first, Object second) {
        if (first == second) {
            return true;
        }
        return first != null && first.equals(second);
    }
}
