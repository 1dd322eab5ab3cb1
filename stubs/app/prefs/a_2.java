package app.prefs;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for AndroidX DataStore's MutablePreferences under a shortened name: its map a and its frozen flag b. */
public final class a_2 extends f_2 {
    public final Map<Object, Object> a;
    public final AtomicBoolean b;

    public a_2(Map<Object, Object> a, boolean frozen) {
        this.a = a;
        this.b = new AtomicBoolean(frozen);
    }
}
