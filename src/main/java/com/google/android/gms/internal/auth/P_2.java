/*
 * Empty class; Q_2 keeps one plain instance and one optional reflectively loaded one.
 */
package com.google.android.gms.internal.auth;

public class P_2 {
}
