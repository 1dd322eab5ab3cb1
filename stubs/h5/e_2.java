/** Stand-in for Firebase Crashlytics settings' JSON parser and cache file holder under their shortened name: called members only. */
package h5;

import org.json.JSONObject;

import k6.a_2;
import k6.b_2;

public class e_2 {
    public Object s;

    /** Reads the settings; without expires_at they expire in an hour. */
    public b_2 f(JSONObject json) {
        b_2 settings = new b_2();
        settings.a = new a_2();
        settings.d = json.optLong("expires_at", System.currentTimeMillis() + 3600000L);
        return settings;
    }
}
