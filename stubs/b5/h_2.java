/** Stand-in for Play services' Task under its shortened name: called members only. */
package b5;

public abstract class h_2 {
    /** Whether the task succeeded. */
    public abstract boolean d();

    /** The task's result. */
    public abstract Object c();

    /** The task's exception, or null. */
    public abstract Exception b();
}
