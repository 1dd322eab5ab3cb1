package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher under its shortened name: back goes to
 * the last enabled callback added, else to fallback.
 */
public class t_2 {
    public final List<o_2> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public t_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(Object lifecycleOwner, o_2 callback) {
        this.callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            o_2 callback = this.callbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        this.fallback.run();
    }
}
