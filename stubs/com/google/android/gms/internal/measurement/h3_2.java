package com.google.android.gms.internal.measurement;

/** Plain stand-in for a type of a linked stack node of Compose foundation's text undo history under a shortened name: called members only, doing no work. */
public class h3_2 {
    public Object t;

    public Object u;

    public h3_2(Object p0, Object p1) {
    }
}
