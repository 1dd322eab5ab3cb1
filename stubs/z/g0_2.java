package z;

/**
 * Stand-in for Compose material's BottomSheetScaffoldState under its shortened name: b is the
 * sheet, which expands (b) and collapses (a) at once, with no animation.
 */
public class g0_2 {
    public Object c;
    public final Sheet b = new Sheet();

    /** The sheet state: its current value in a, and the calls that change it. */
    public static final class Sheet {
        public final Value a = new Value();

        public Object a(Object completion) {
            this.a.value = i0_2.Collapsed;
            return kotlin.Unit.INSTANCE;
        }

        public Object b(Object completion) {
            this.a.value = i0_2.Expanded;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The swipeable value of the sheet. */
    public static final class Value {
        public i0_2 value = i0_2.Collapsed;

        public Object e() {
            return this.value;
        }
    }
}
