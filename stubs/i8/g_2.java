package i8;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin-stdlib's map functions under their shortened name: H0 is toMutableMap. */
public final class g_2 {
    public static Map<Object, Object> H0(Map<Object, Object> map) {
        return new LinkedHashMap<>(map);
    }
}
