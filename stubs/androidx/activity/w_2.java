package androidx.activity;

/** Plain stand-in for a type of AndroidX activity under a shortened name: called members only, doing no work. */
public class w_2 {
    public static androidx.activity.w_2 y;

    public static androidx.activity.w_2 z;
}
