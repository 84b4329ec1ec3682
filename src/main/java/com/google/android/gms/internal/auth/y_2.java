package com.google.android.gms.internal.auth;

/**
 * Holder for a present value. b() always returns true, a() returns the wrapped value, and
 * toString, equals and hashCode all use that value, so it must be non-null.
 */
public final class y_2 extends x_2 {
    public final Object x;

    public y_2(Object value) {
        this.x = value;
    }

    @Override
    public final Object a() {
        return this.x;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.x.toString() + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof y_2) {
            return this.x.equals(((y_2) obj).x);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.x.hashCode() + 1502476572;
    }
}
