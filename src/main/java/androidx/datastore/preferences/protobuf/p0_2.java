package androidx.datastore.preferences.protobuf;

import com.google.android.gms.internal.auth.z0_2;

// The forward iterator is the list iterator from the start.
public final class p0_2 extends o0_2 {
    /**
     * hasPrevious() stays false until next() has been called once.
     */
    public p0_2(z0_2 list) {
        super(list, 0);
    }
}
