/*
 * Holds a plain P_2 in a; b holds a reflectively built ExtensionSchemaFull, or null if loading or
 * constructing it throws anything.
 */
package com.google.android.gms.internal.auth;

public abstract class Q_2 {
    public static final P_2 a = new P_2();
    public static final P_2 b;

    static {
        P_2 fullSchema;
        try {
            fullSchema = (P_2) Class.forName("com.google.protobuf.ExtensionSchemaFull").getConstructor().newInstance();
        } catch (Throwable e) {
            fullSchema = null;
        }
        b = fullSchema;
    }
}
