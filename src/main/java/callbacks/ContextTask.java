/*
 * Reads flag_overrides.txt from the app's files directory into a two-level map, from store key to
 * flag name to value. It answers that map inside l_2, wrapped in y_2. When the file does not exist
 * it answers w_2.x, whose b() is false.
 */
package callbacks;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.internal.auth.l_2;
import com.google.android.gms.internal.auth.w_2;
import com.google.android.gms.internal.auth.y_2;
import com.google.android.gms.internal.auth.z_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class ContextTask implements z_2 {
    public final Context a;

    // Kind 2, the only one asked for, reads the flag override file.
    public ContextTask(Context context, int kind) {
        this.a = context;
    }

    @Override
    public final Object b() {
        File file = new File(this.a.getFilesDir(), "flag_overrides.txt");
        if (!file.exists()) {
            return w_2.x;
        }
        SimpleArrayMap stores = new SimpleArrayMap();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Splitting is on single spaces, so only lines of exactly three parts count; a
                // value containing a space, or a blank line, gives another count and that line is
                // skipped.
                String[] parts = line.split(" ");
                if (parts.length == 3) {
                    SimpleArrayMap flags = (SimpleArrayMap) stores.get(parts[0]);
                    if (flags == null) {
                        flags = new SimpleArrayMap();
                        stores.put(parts[0], flags);
                    }
                    // A flag named twice under one store keeps the later line's value.
                    flags.put(parts[1], parts[2]);
                }
            }
        } catch (IOException e) {
            // A read failure surfaces as an unchecked IllegalStateException, so b() declares no
            // checked exception.
            throw new IllegalStateException(e);
        }
        return new y_2(new l_2(stores));
    }
}
