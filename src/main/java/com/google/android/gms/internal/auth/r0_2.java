/*
 * Keeps one u0_2 schema per message class in the concurrent map b and builds it on first request
 * from the info object that the field a returns for that class. The shared instance c lets callers
 * use one cache. a() checks the class, then picks a builder. When bit 2 of the t0_2 flags is set,
 * it builds an o0_2 with unknown-field and extension handlers chosen by whether the class is a
 * T_2. Otherwise it builds through n0_2.o with a c0_2 kind. Concurrent first requests converge on
 * one stored schema.
 */
package com.google.android.gms.internal.auth;

import java.util.concurrent.ConcurrentHashMap;

public final class r0_2 {
    public static final r0_2 c = new r0_2();
    public final ConcurrentHashMap b = new ConcurrentHashMap<>();
    public final f0_2 a = new f0_2();

    public r0_2() {
    }

    public final u0_2 a(Class messageType) {
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap schemas = this.b;
        u0_2 schema = (u0_2) schemas.get(messageType);
        if (schema == null) {
            f0_2 factory = this.a;
            if (!T_2.class.isAssignableFrom(messageType)) {
                Class generatedMessageClass = v0_2.a;
                // When GeneratedMessage could not be loaded, v0_2.a is null and this check is
                // skipped, so a class outside T_2 is then accepted.
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            j0_2 info = factory.a.a(messageType);
            // The cast requires the info object to be a t0_2, since its flags c and b() decide the
            // branch below.
            t0_2 messageInfo = (t0_2) info;
            if ((messageInfo.c & 2) == 2) {
                boolean lite = T_2.class.isAssignableFrom(messageType);
                F_2 defaultInstance = messageInfo.a;
                if (lite) {
                    y0_2 unknownFields = v0_2.c;
                    P_2 extensions = Q_2.a;
                    schema = new o0_2(unknownFields, extensions, defaultInstance);
                } else {
                    y0_2 unknownFields = v0_2.b;
                    P_2 extensions = Q_2.b;
                    if (extensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new o0_2(unknownFields, extensions, defaultInstance);
                }
            } else {
                c0_2 kind;
                y0_2 unknownFields;
                if (T_2.class.isAssignableFrom(messageType)) {
                    kind = c0_2.b;
                    unknownFields = v0_2.c;
                } else {
                    // b() returns 1 when the lowest flag bit is set, so this branch runs for that
                    // bit. It differs from the else branch only by requiring Q_2.b to be present.
                    if (messageInfo.b() - 1 != 1) {
                        kind = c0_2.a;
                        unknownFields = v0_2.b;
                        if (Q_2.b == null) {
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        }
                    } else {
                        kind = c0_2.a;
                        unknownFields = v0_2.b;
                    }
                }
                schema = n0_2.o(info, kind, unknownFields);
            }
            // If another thread stored a schema first, that one is returned and this one is
            // dropped, so every caller gets the same instance for a class.
            u0_2 existing = (u0_2) schemas.putIfAbsent(messageType, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }
}
