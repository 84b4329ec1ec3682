/*
 * Base of the parsed messages. k looks up the schema for a class, makes a new instance, parses the
 * whole array into it, freezes it, and then checks required fields. equals and hashCode hand the
 * field-by-field work to that same schema.
 */
package com.google.android.gms.internal.auth;

public abstract class T_2 implements F_2 {
    public x0_2 zzc = x0_2.e;

    public static T_2 k(Class messageType, byte[] data) {
        u0_2 schema = r0_2.c.a(messageType);
        T_2 message = schema.d();
        schema.c(message, data, 0, data.length, new I_2());
        schema.b(message);
        if (!schema.e(message)) {
            throw new w0_2("Message was missing required fields.");
        }
        return message;
    }

    public abstract T_2 h();

    public abstract j0_2 i();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return r0_2.c.a(getClass()).f(this, other);
    }

    @Override
    public int hashCode() {
        return r0_2.c.a(getClass()).a(this);
    }
}
