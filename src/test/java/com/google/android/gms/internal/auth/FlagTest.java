/*
 * Robolectric tests of flag reads through r_2. Values come from a ConfigProvider at the test store
 * uri, then from the package's _preferences fallback, and otherwise from the default "default". An
 * override file replaces both sources, and reads made before u_2.c fail.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import provider.ConfigProvider;

@RunWith(RobolectricTestRunner.class)
public class FlagTest {
    private static final Uri STORE = Uri.parse("content://flags.test/store");
    private Context context;
    private ConfigProvider provider;

    // A byte[] flag value: a message of the given strings, in Base64.
    private static String value(String text) {
        // One tag byte, 0x0a, is field 1 with wire type 2 by n0_2's split, followed by a one-byte
        // length, so text must be ASCII and shorter than 128 characters.
        byte[] data = new byte[text.length() + 2];
        data[0] = 0x0a;
        data[1] = (byte) text.length();
        System.arraycopy(text.getBytes(), 0, data, 2, text.length());
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    private Object read(boolean skipFallback, String name) {
        Object flag = new r_2(new s_2(STORE, skipFallback), name, "default").b();
        // An H0_2 result is unwrapped to its list; the default string comes back as it is.
        return flag instanceof H0_2 ? ((H0_2) flag).zzd : flag;
    }

    private void insert(String key, String value) {
        ContentValues row = new ContentValues();
        row.put("key", key);
        row.put("value", value);
        provider.insert(STORE, row);
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ProviderInfo info = new ProviderInfo();
        info.authority = "flags.test";
        info.name = ConfigProvider.class.getName();
        info.packageName = context.getPackageName();
        provider = Robolectric.buildContentProvider(ConfigProvider.class).create(info).get();
        // The shadow package manager now resolves the test authority, so resolveContentProvider
        // finds the provider.
        shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
        insert("served", value("from provider"));
        // This value is stored but is not Base64, so reading it must fall back to the default.
        insert("broken", "not base64!");
        // g is static and outlives a test, so it is cleared before u_2.c sets it up with this
        // test's context.
        u_2.g = null;
        u_2.c(context);
    }

    @Test
    public void readsProviderThenFallbackThenDefault() {
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("stored", value("from fallback")).commit();
        assertEquals(Arrays.asList("from provider"), read(false, "served"));
        assertEquals(Arrays.asList("from fallback"), read(false, "stored"));
        // With skipFallback true, the preferences value is ignored.
        assertEquals("default", read(true, "stored"));
        assertEquals("default", read(false, "missing"));
        assertEquals("default", read(false, "broken"));
    }

    @Test
    public void overrideFileWinsForEveryFlag() throws Exception {
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), "flag_overrides.txt"))) {
            writer.write(STORE + " overridden " + value("from file") + "\n");
        }
        // Init runs again after the file is written, so the new file is in effect.
        u_2.g = null;
        u_2.c(context);
        assertEquals(Arrays.asList("from file"), read(false, "overridden"));
        // A flag the file does not name gets the default, not the provider's value.
        assertEquals("default", read(false, "served"));
    }

    @Test
    public void refusesUseBeforeInitAndStoreWithoutUri() {
        u_2.g = null;
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> read(false, "served"));
        assertEquals("Must call PhenotypeFlag.init() first", error.getMessage());
        // A store without a uri is refused when r_2 is built, before any read.
        assertThrows(IllegalArgumentException.class, () -> new r_2(new s_2(null, false), "served", null));
    }
}
