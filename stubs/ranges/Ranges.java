package ranges;

/** Stand-in for kotlin-stdlib's IntRange built by until: first..last, last excluded end - 1. */
public final class Ranges {
    public final int first;
    public final int last;

    public Ranges(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public static Ranges until(int start, int end) {
        return new Ranges(start, end - 1);
    }

    public static Object clamp(Object p0, Object p1, Object p2) {
        return null;
    }
}
