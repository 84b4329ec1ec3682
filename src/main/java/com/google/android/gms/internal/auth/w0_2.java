/*
 * Unchecked exception that carries only a message.
 */
package com.google.android.gms.internal.auth;

public final class w0_2 extends RuntimeException {
    public w0_2(String message) {
        super(message);
    }
}
