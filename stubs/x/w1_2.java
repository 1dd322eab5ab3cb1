package x;

/** Plain stand-in for a type of Compose foundation's text field under a shortened name: called members only, doing no work. */
public class w1_2 {
    public com.google.android.gms.internal.measurement.h3_2 b;

    public com.google.android.gms.internal.measurement.h3_2 c;

    public int d;

    public Object a(Object p0) {
        return null;
    }
}
