/*
 * Gets a message class's info by building an instance with its no-argument constructor and calling
 * i(). Classes outside T_2 are refused before any reflection, and reflective failures become
 * IllegalStateException.
 */
package com.google.android.gms.internal.auth;

public final class e0_2 {
    public final j0_2 a(Class messageType) {
        if (!T_2.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
        }
        try {
            return ((T_2) messageType.getDeclaredConstructor().newInstance()).i();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to get message info for ".concat(messageType.getName()), e);
        }
    }
}
