/*
 * Runs the wrapped task on the first b() call and caches its result, even null; if the task
 * throws, it stays set and runs again on the next call.
 */
package lazy;

import com.google.android.gms.internal.auth.z_2;

public final class Memoizer implements z_2 {
    private z_2 task;
    private Object value;

    private Memoizer(z_2 task) {
        this.task = task;
    }

    public static z_2 memoize(z_2 task) {
        return new Memoizer(task);
    }

    @Override
    public final synchronized Object b() {
        if (this.task != null) {
            this.value = this.task.b();
            this.task = null;
        }
        return this.value;
    }
}
