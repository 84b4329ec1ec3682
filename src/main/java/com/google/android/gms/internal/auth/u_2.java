/*
 * Base for typed flags whose value is read lazily and decoded by the subclass's a(String). The
 * value comes from a content-provider cache, then from preferences, then from the default c. An
 * override map replaces all of these when present. c(Context) installs the process-wide j_2 in g
 * and increments the generation counter h. b() recomputes a value only when its generation d is
 * behind h, so installing a new context invalidates every flag's cached value at once. c must run
 * before the first b(), which otherwise throws IllegalStateException.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.collection.SimpleArrayMap;

import java.util.concurrent.atomic.AtomicInteger;

import callbacks.ContextTask;
import lazy.Memoizer;

public abstract class u_2 {
    public static volatile j_2 g;
    public static final Object f = new Object();
    /**
     * Generation counter that starts at 0 and only increases. Each new context installed by c()
     * adds one.
     */
    public static final AtomicInteger h;
    public volatile Object e;
    /**
     * Starts at -1, below the initial generation 0, so the first b() always computes a value.
     */
    public volatile int d = -1;
    public final s_2 a;
    public final String b;
    public final Object c;

    static {
        h = new AtomicInteger();
    }

    public u_2(s_2 store, String name, Object defaultValue) {
        // Only store.a is checked; a null there is rejected here rather than at read time.
        if (store.a == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.a = store;
        this.b = name;
        this.c = defaultValue;
    }

    public static void c(Context context) {
        // Double-checked under the lock f, so concurrent calls install at most one holder for the
        // same context.
        if (u_2.g == null && context != null) {
            Object lock = f;
            synchronized (lock) {
                if (u_2.g == null) {
                    synchronized (lock) {
                        j_2 current = u_2.g;
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            // The application context is preferred, so the comparison below
                            // matches across activities of one app.
                            context = applicationContext;
                        }
                        // The holder is rebuilt only when none exists or its context differs. Each
                        // rebuild calls k_2.b(), v_2.a() and m_2.v(), wraps a ContextTask with
                        // Memoizer.memoize, and bumps h.
                        if (current == null || current.a != context) {
                            k_2.b();
                            v_2.a();
                            m_2.v();
                            z_2 supplier = Memoizer.memoize(new ContextTask(context, 2));
                            u_2.g = new j_2(context, supplier);
                            h.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    public final Object b() {
        // h is read once, so the generation stored in d is the one this value was computed
        // against, even if c() runs concurrently.
        int currentGeneration = h.get();
        if (d < currentGeneration) {
            synchronized (this) {
                if (d < currentGeneration) {
                    j_2 provider = u_2.g;
                    x_2 overrides = w_2.x;
                    Object fallback = null;
                    String overrideValue;
                    // The override map is looked up first: by the store URI's string, then by flag
                    // name. A missing level leaves overrideValue null.
                    if (provider != null) {
                        overrides = (x_2) provider.b.b();
                        if (overrides.b()) {
                            l_2 overrideCache = (l_2) overrides.a();
                            Uri storeUri = this.a.a;
                            String name = this.b;
                            SimpleArrayMap flags;
                            if (storeUri != null) {
                                String key = storeUri.toString();
                                flags = (SimpleArrayMap) overrideCache.a.getOrDefault(key, null);
                            } else {
                                flags = null;
                            }
                            if (flags != null) {
                                overrideValue = (String) flags.getOrDefault("".concat(name), null);
                            } else {
                                overrideValue = null;
                            }
                        } else {
                            overrideValue = null;
                        }
                    } else {
                        overrideValue = null;
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    }
                    Uri uri = this.a.a;
                    if (uri == null) {
                        throw null;
                    }
                    k_2 cache;
                    // The content-provider cache is used only when o_2.a accepts the context and
                    // URI. One k_2 per URI is kept in k_2.g under the k_2 class lock.
                    if (o_2.a(provider.a, uri)) {
                        ContentResolver contentResolver = provider.a.getContentResolver();
                        Uri storeUri = this.a.a;
                        synchronized (k_2.class) {
                            SimpleArrayMap cacheMap = k_2.g;
                            cache = (k_2) cacheMap.getOrDefault(storeUri, null);
                            if (cache == null) {
                                // A SecurityException from the constructor leaves cache null. One
                                // from put leaves the new cache unregistered but still used for
                                // this read.
                                try {
                                    cache = new k_2(contentResolver, storeUri);
                                    try {
                                        cacheMap.put(storeUri, cache);
                                    } catch (SecurityException e) {
                                    }
                                } catch (SecurityException e) {
                                }
                            }
                        }
                    } else {
                        cache = null;
                    }
                    String raw;
                    Object value;
                    // A null from a(raw), such as undecodable text in r_2, counts as missing and
                    // falls through to the next source.
                    if (cache != null && (raw = cache.a(this.b)) != null) {
                        value = a(raw);
                    } else {
                        value = null;
                    }
                    // Preferences via m_2 are consulted only when store.b is false. After that the
                    // default c is used.
                    if (value == null) {
                        if (!this.a.b) {
                            String prefValue = m_2.r(provider.a).u(this.a.b ? null : this.b);
                            if (prefValue != null) {
                                fallback = a(prefValue);
                            }
                        }
                        if (fallback == null) {
                            value = this.c;
                        } else {
                            value = fallback;
                        }
                    }
                    // When an override map is present it wins over every other source: a flag
                    // absent from it reverts to the default c even if the provider supplied a
                    // value.
                    if (overrides.b()) {
                        if (overrideValue == null) {
                            value = this.c;
                        } else {
                            value = a(overrideValue);
                        }
                    }
                    // e is written before the volatile d. A thread that sees the new generation on
                    // the unsynchronized fast path therefore also sees the new value.
                    this.e = value;
                    d = currentGeneration;
                }
            }
        }
        return this.e;
    }

    public abstract Object a(String value);
}
